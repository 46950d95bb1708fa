package me.jessyan.autosize.internal;

/**
 * Stand-in for AndroidAutoSize's marker (not served by any registry here): an activity that
 * implements it asks AutoSize to leave its density alone. Without AutoSize nothing adapts anyway.
 */
public interface CancelAdapt {
}
