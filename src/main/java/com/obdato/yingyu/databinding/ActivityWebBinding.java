/*
 * Typed data binding for the activity_web layout that exposes no view fields, only the root; the
 * static inflate overloads build the tree, with or without a parent, and the bind overloads wrap
 * an existing tree, passing the default binding component when none is given.
 */
package com.obdato.yingyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdato.yingyu.R;

public abstract class ActivityWebBinding extends ViewDataBinding {

    /**
     * Takes no view arguments, so callers reach the layout only through getRoot.
     */
    protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean isRoot) {
        return inflate(inflater, root, isRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean isRoot, @Nullable Object component) {
        // root supplies layout parameters; isRoot decides whether the tree is also attached to it.
        return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web,
                root, isRoot, component);
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the returned root.
        return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web,
                null, false, component);
    }

    @NonNull
    public static ActivityWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must belong to activity_web for the cast to succeed.
        return (ActivityWebBinding) bind(component, view, R.layout.activity_web);
    }
}
