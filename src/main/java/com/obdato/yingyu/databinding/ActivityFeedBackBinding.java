/*
 * Typed data binding for the activity_feed_back layout with final fields for the commit button,
 * two edit texts, back image and bar layout; the static inflate overloads build a fresh view tree
 * and the bind overloads wrap an existing one, each passing the default binding component when
 * none is given.
 */
package com.obdato.yingyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdato.yingyu.R;

public abstract class ActivityFeedBackBinding extends ViewDataBinding {

    public final Button btnCommit;

    public final EditText ediText;

    public final EditText edtPhone;

    public final ImageView imgBack;

    public final LinearLayout llBarLayout;

    /**
     * The subclass passes the views in this fixed order; swapping the two EditText arguments would
     * compile but silently exchange ediText and edtPhone.
     */
    protected ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      Button btnCommit, EditText ediText, EditText edtPhone,
                                      ImageView imgBack, LinearLayout llBarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.ediText = ediText;
        this.edtPhone = edtPhone;
        this.imgBack = imgBack;
        this.llBarLayout = llBarLayout;
    }

    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean isRoot) {
        // Uses the default component, so callers need not supply one.
        return inflate(inflater, root, isRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean isRoot, @Nullable Object component) {
        // isRoot true adds the inflated tree to root; false only uses root for layout parameters.
        return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back,
                root, isRoot, component);
    }

    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached inflation with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Parentless inflation: root is null and isRoot is false.
        return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back,
                null, false, component);
    }

    @NonNull
    public static ActivityFeedBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view's layout, so the view must come from activity_feed_back.
        return (ActivityFeedBackBinding) bind(component, view, R.layout.activity_feed_back);
    }
}
