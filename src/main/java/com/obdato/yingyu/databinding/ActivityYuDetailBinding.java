/*
 * Holds typed references to the six views of the activity_yu_detail layout, and builds them either
 * by inflating that layout or by attaching to a view already inflated from it. The inflate and
 * bind overloads that take no component fill in DataBindingUtil's default component and delegate
 * to the overloads that take one. Those overloads pass R.layout.activity_yu_detail into
 * ViewDataBinding, which picks the concrete subclass that supplies the views to the constructor.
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

public abstract class ActivityYuDetailBinding extends ViewDataBinding {

    public final ImageView btnPlay;

    public final ImageView btnStop;

    public final ImageView imgBack;

    public final LinearLayout llBarLayout;

    public final TextView tvMsgCh;

    public final TextView tvMsgEn;

    /**
     * Subclasses pass the views already found in the inflated hierarchy, so each field is set once
     * here and never changes afterwards.
     */
    protected ActivityYuDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView btnPlay, ImageView btnStop, ImageView imgBack, LinearLayout llBarLayout,
                                      TextView tvMsgCh, TextView tvMsgEn) {
        // The base must be set up first; _localFieldCount tells it how many observable fields it
        // has to track for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPlay = btnPlay;
        this.btnStop = btnStop;
        this.imgBack = imgBack;
        this.llBarLayout = llBarLayout;
        this.tvMsgCh = tvMsgCh;
        this.tvMsgEn = tvMsgEn;
    }

    @NonNull
    public static ActivityYuDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean isRoot) {
        // As with LayoutInflater, isRoot true attaches the new hierarchy to root; a null root
        // leaves it unattached.
        return inflate(inflater, root, isRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityYuDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean isRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityYuDetailBinding>inflateInternal(inflater,
                R.layout.activity_yu_detail, root, isRoot, component);
    }

    @NonNull
    public static ActivityYuDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityYuDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Inflates with a null root and isRoot false, so the hierarchy comes back detached and the
        // caller must add it to a parent.
        return ViewDataBinding.<ActivityYuDetailBinding>inflateInternal(inflater,
                R.layout.activity_yu_detail, null, false, component);
    }

    @NonNull
    public static ActivityYuDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityYuDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from activity_yu_detail, because the base
        // chooses the binding class from that layout id.
        return (ActivityYuDetailBinding) bind(component, view, R.layout.activity_yu_detail);
    }
}
