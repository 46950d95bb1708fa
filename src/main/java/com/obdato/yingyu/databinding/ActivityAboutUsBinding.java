/*
 * Typed data binding for the activity_about_us layout, exposing its back image, bar layout and
 * code text view as final fields; static inflate and bind methods create or attach a binding
 * through ViewDataBinding, using the default binding component unless one is given.
 */
package com.obdato.yingyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdato.yingyu.R;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {

    public final ImageView imgBack;

    public final LinearLayout llBarLayout;

    public final TextView tvCode;

    /**
     * Called by a subclass with views it has already found in the layout; _localFieldCount is
     * passed to ViewDataBinding unchanged.
     */
    protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView imgBack, LinearLayout llBarLayout, TextView tvCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.llBarLayout = llBarLayout;
        this.tvCode = tvCode;
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean isRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, isRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean isRoot, @Nullable Object component) {
        // When isRoot is true the inflated layout is attached to root; when false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us,
                root, isRoot, component);
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // No parent is passed, so no parent layout parameters are applied and nothing is attached.
        return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us,
                null, false, component);
    }

    @NonNull
    public static ActivityAboutUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one; the cast
        // needs the view to come from activity_about_us.
        return (ActivityAboutUsBinding) bind(component, view, R.layout.activity_about_us);
    }
}
