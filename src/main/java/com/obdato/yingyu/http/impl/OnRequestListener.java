/*
 * Callback contract that reports either a parsed result or an error message string.
 */
package com.obdato.yingyu.http.impl;

public interface OnRequestListener<T> {
     void onSuccess(T data);
     void onError(String msg);
}
