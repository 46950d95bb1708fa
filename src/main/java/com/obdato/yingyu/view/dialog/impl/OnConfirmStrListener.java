/*
 * Dialog callback that passes an int id together with a value of type T.
 */
package com.obdato.yingyu.view.dialog.impl;

public interface OnConfirmStrListener<T> {

    void onConfirmClick(int dialogId, T val);

}
