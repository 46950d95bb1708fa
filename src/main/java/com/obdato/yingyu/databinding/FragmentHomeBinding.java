/*
 * Exposes the bar, the RecyclerView and the day label of the fragment_home layout as typed fields.
 * They are filled either by inflating that layout or by attaching to an existing view. The
 * overloads without a component pass DataBindingUtil's default component on to the ones that take
 * it. Those call into ViewDataBinding with R.layout.fragment_home, and it supplies the concrete
 * subclass that finds the views.
 */
package com.obdato.yingyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obdato.yingyu.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    public final LinearLayout barView;

    public final RecyclerView listView;

    public final TextView tvDay;

    /**
     * Runs the base constructor before storing the three views, so the base's root and component
     * are ready before any field is read.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  LinearLayout barView, RecyclerView listView, TextView tvDay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barView = barView;
        this.listView = listView;
        this.tvDay = tvDay;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean isRoot) {
        // When isRoot is true the inflated views are added to root; with a null root, isRoot has
        // no effect.
        return inflate(inflater, root, isRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean isRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home,
                root, isRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // Uses a null parent and no attachment, so layout params from the layout's root element
        // are not resolved against any parent.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home,
                null, false, component);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view whose layout is fragment_home; a view from another layout yields a
        // different binding class and the cast fails.
        return (FragmentHomeBinding) bind(component, view, R.layout.fragment_home);
    }
}
