/*
 * Receives a dialog's integer result, for example 0 for cancel and 1 for confirm.
 */
package com.obdato.yingyu.view.dialog.impl;

public interface OnConfirmListener {

    void onConfirmClick(int dialogId);

}
