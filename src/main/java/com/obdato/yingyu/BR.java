/*
 * Declares binding resource ids; only `_all`, id zero, is defined here.
 */
package com.obdato.yingyu;

public class BR {
    public static final int _all = 0;
}
