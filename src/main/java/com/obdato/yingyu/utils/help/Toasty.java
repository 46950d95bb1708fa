/*
 * Shows short text messages as toasts with a custom look in place of the platform default. Both
 * show methods build a toast from the application context, position it, and give it the same view
 * from createTextToastView: white text in a padded frame on a rounded, semi-transparent black
 * background. All sizes are written in dp and converted to pixels for the current screen density
 * by dp2px.
 */
package com.obdato.yingyu.utils.help;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * 自定义Toasy
 */
public class Toasty {
    /**
     * 显示toast
     *
     * @param msg 消息内容
     */
    public static void show(String msg, int duration){
        Toast toast = new Toast(Utils.getApp());
        toast.setDuration(duration);
        // Sits at the bottom of the screen, raised 50 dp from the edge, for the duration the
        // caller passes in.
        toast.setGravity(Gravity.BOTTOM, 0, dp2px(50));
        toast.setView(createTextToastView(msg));
        toast.show();

    }
    public static void showCenter(String msg){
        Toast toast = new Toast(Utils.getApp());
        toast.setDuration(Toast.LENGTH_SHORT);
        // Always uses the short duration and sits centered, shifted up 20 dp by the negative y
        // offset.
        toast.setGravity(Gravity.CENTER, 0, -dp2px(20));
        toast.setView(createTextToastView(msg));
        toast.show();
    }


    private static View createTextToastView(String msg) {
        float radius = dp2px(8);
        // The eight values are an x and a y radius for each of the four corners, all 8 dp.
        RoundRectShape roundRect = new RoundRectShape(new float[]{radius, radius, radius, radius, radius, radius, radius, radius}, null, null);
        ShapeDrawable shapeDrawable = new ShapeDrawable(roundRect);
        // Alpha 145 of 255 makes the black fill about 57 percent opaque.
        shapeDrawable.getPaint().setColor(Color.argb(145, 0,0,0));

        shapeDrawable.getPaint().setStyle(Paint.Style.FILL);
        shapeDrawable.getPaint().setAntiAlias(true);
        shapeDrawable.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);

        FrameLayout container = new FrameLayout(Utils.getApp());
        container.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.setPadding(dp2px(18), dp2px(14), dp2px(18), dp2px(14));
        container.setBackground(shapeDrawable);

        TextView tv = new TextView(Utils.getApp());
        tv.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // Size 15 is in sp, the TextView default unit, while padding and line spacing go through
        // dp2px.
        tv.setTextSize(15);
        tv.setText(msg);
        tv.setLineSpacing(dp2px(4), 1);
        tv.setTextColor(Color.WHITE);
        container.addView(tv);
        return container;
    }


    private static int dp2px(float dpValue){
        float scale = Utils.getApp().getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating to round to the nearest pixel; 50 dp at density 2.75 gives
        // 137.5 + 0.5 = 138.
        return (int)(dpValue * scale + 0.5f);
    }
}
