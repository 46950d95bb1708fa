/*
 * Callback contract that receives two results of independent types together on success.
 */
package com.obdato.yingyu.http.impl;

public interface OnRequestSuccessListeners<T1,T2> {
    void onSuccess(T1 data1,T2 data2);
}
