/*
 * Callback contract that receives only a successful result and has no error path.
 */
package com.obdato.yingyu.http.impl;

public interface OnRequestSuccessListener<T> {
    void onSuccess(T data);
}
