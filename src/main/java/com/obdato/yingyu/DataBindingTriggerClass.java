/*
 * Declares an empty public class with no fields or methods.
 */
package com.obdato.yingyu;

public class DataBindingTriggerClass {

}
