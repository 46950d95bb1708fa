/*
 * Typed data binding for the activity_web_text layout that exposes its back image, bar layout and
 * the textWebView and title text views; static inflate overloads create the tree and bind
 * overloads wrap an existing one, defaulting to DataBindingUtil's component.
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

public abstract class ActivityWebTextBinding extends ViewDataBinding {

    public final ImageView imgBack;

    public final LinearLayout llBarLayout;

    public final TextView textWebView;

    public final TextView title;

    /**
     * Argument order decides field assignment; textWebView and title are both TextViews, so
     * swapping them would compile but mix them up.
     */
    protected ActivityWebTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView imgBack, LinearLayout llBarLayout, TextView textWebView,
                                     TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.llBarLayout = llBarLayout;
        this.textWebView = textWebView;
        this.title = title;
    }

    @NonNull
    public static ActivityWebTextBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean isRoot) {
        // Supplies the default component and forwards.
        return inflate(inflater, root, isRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWebTextBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean isRoot, @Nullable Object component) {
        // Inflates R.layout.activity_web_text; isRoot true attaches the result to root, false only
        // borrows root's layout parameters.
        return ViewDataBinding.<ActivityWebTextBinding>inflateInternal(inflater, R.layout.activity_web_text,
                root, isRoot, component);
    }

    @NonNull
    public static ActivityWebTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWebTextBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // No parent, so the returned root has no parent layout parameters until the caller adds
        // it.
        return ViewDataBinding.<ActivityWebTextBinding>inflateInternal(inflater, R.layout.activity_web_text,
                null, false, component);
    }

    @NonNull
    public static ActivityWebTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWebTextBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an existing activity_web_text view tree rather than inflating; a view from
        // another layout fails the cast.
        return (ActivityWebTextBinding) bind(component, view, R.layout.activity_web_text);
    }
}
