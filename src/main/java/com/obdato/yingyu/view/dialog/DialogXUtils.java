/*
 * Builds a centered privacy-consent dialog whose body text holds two clickable links and whose two
 * buttons report the user's choice. The method only builds and configures the dialog, and nothing
 * here shows it. The layout is looked up and wired only when DialogX binds the view in onBind.
 * Each button calls the optional listener before dismissing, so the listener runs while the dialog
 * is still on screen.
 */
package com.obdato.yingyu.view.dialog;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.obdato.yingyu.R;
import com.obdato.yingyu.ui.activity.web.WebTextActivity;
import com.obdato.yingyu.view.dialog.impl.OnConfirmListener;

public class DialogXUtils {

    /**
     * The listener may be null, and then the buttons only dismiss. Because setCancelable(false)
     * stops back presses and outside taps from closing the dialog, the two buttons are the only
     * way out.
     */
    public static CustomDialog createPrivacyTipDialog(OnConfirmListener listener) {
        return CustomDialog.build(new OnBindView<CustomDialog>(R.layout.dialog_agreement) {
                    @Override
                    public void onBind(CustomDialog dialog, View v) {
                        TextView tvDesc = v.findViewById(R.id.tv_desc);
                        // SpanUtils applies each setter to the segment appended just before it, so
                        // the white background and click span here attach only to the 《用户协议》 text.
                        // create() then writes the assembled text into tvDesc.
                        SpanUtils.with(tvDesc)
                                .append("尊敬的用户欢迎使用本应用!")
                                .append("我们非常重视您的个人信息安全和隐私保护。")
                                .append("在您使用本软件过程中我们会对您的部分个人信息进行收集和使用。" )
                                .append("请您仔细阅读并同意")
                                .append("《用户协议》")
                                .setBackgroundColor(ColorUtils.getColor(R.color.white))
                                .setClickSpan(new ClickableSpan() {
                                    @Override
                                    public void onClick(View view) {
                                        // The user agreement link passes 0 to WebTextActivity, and
                                        // the privacy policy link below passes 1.
                                        WebTextActivity.show(0);
                                    }
                                    @Override
                                    public void updateDrawState(TextPaint ds) {
                                        // Calling super first keeps the default link styling, and
                                        // the underline and color are then overridden on top of
                                        // it.
                                        super.updateDrawState(ds);
                                        ds.setUnderlineText(false);    // 设置无下划线
                                        ds.setColor(ColorUtils.getColor(R.color.color_blue));
                                    }
                                })
                                .append("和")
                                .append("《隐私政策》")
                                .setBackgroundColor(ColorUtils.getColor(R.color.white))
                                .setClickSpan(new ClickableSpan() {
                                    @Override
                                    public void onClick(View view) {
                                        WebTextActivity.show(1);
                                    }

                                    @Override
                                    public void updateDrawState(TextPaint ds) {
                                        super.updateDrawState(ds);
                                        ds.setUnderlineText(false);    // 设置无下划线
                                        ds.setColor(ColorUtils.getColor(R.color.color_blue));
                                    }
                                })
                                .append("，我们将严格按照《网络安全法》、《信息网络转播保护条例》等保护您的个人信息，为您提供更好的服务。")
                                .create();
                        TextView tvCancel = v.findViewById(R.id.tvCancel);
                        tvCancel.setTextColor(ColorUtils.getColor(R.color.color_gray_AA));
                        // Cancel reports 0 and the confirm button below reports 1, so callers
                        // branch on that value to tell whether consent was given.
                        tvCancel.setOnClickListener(v1 -> {
                            if (listener != null) {
                                listener.onConfirmClick(0);
                            }
                            dialog.dismiss();
                        });
                        v.findViewById(R.id.tvSure).setOnClickListener(v1 -> {
                            if (listener != null)
                                listener.onConfirmClick(1);
                            dialog.dismiss();
                        });
                    }
                }).setAlign(CustomDialog.ALIGN.CENTER)
                .setCancelable(false)
                .setMaskColor(Color.parseColor("#7F000000"));
    }
}
