/*
 * Gives typed access to the toolbar and the six clickable rows of the fragment_me layout: about,
 * clean, kefu, private, update and user. A binding comes either from inflating fragment_me or from
 * wrapping a view already built from it. Every overload without a component supplies
 * DataBindingUtil's default one and forwards to its counterpart. The counterpart hands
 * R.layout.fragment_me to ViewDataBinding, which creates the concrete subclass that passes the
 * found views to the constructor.
 */
package com.obdato.yingyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdato.yingyu.R;

public abstract class FragmentMeBinding extends ViewDataBinding {

    public final Toolbar barView;

    public final LinearLayout llMeAbout;

    public final LinearLayout llMeClean;

    public final LinearLayout llMeKefu;

    public final LinearLayout llMePrivate;

    public final LinearLayout llMeUpdate;

    public final LinearLayout llMeUser;

    /**
     * The argument order here must match the order in which subclasses pass the views, since all
     * six rows share the LinearLayout type and a swap would still compile.
     */
    protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                Toolbar barView, LinearLayout llMeAbout, LinearLayout llMeClean,
                                LinearLayout llMeKefu, LinearLayout llMePrivate, LinearLayout llMeUpdate,
                                LinearLayout llMeUser) {
        // Base setup comes first so the root view and component are recorded before the view
        // fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.barView = barView;
        this.llMeAbout = llMeAbout;
        this.llMeClean = llMeClean;
        this.llMeKefu = llMeKefu;
        this.llMePrivate = llMePrivate;
        this.llMeUpdate = llMeUpdate;
        this.llMeUser = llMeUser;
    }

    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean isRoot) {
        // isRoot decides whether the inflated hierarchy is attached to root, as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, isRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean isRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me,
                root, isRoot, component);
    }

    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
        // Produces a detached hierarchy; the caller adds it to a container, for example by
        // returning it from a fragment's view creation.
        return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me,
                null, false, component);
    }

    @NonNull
    public static FragmentMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
        // The base looks up the binding class by the fragment_me layout id, so the cast fails for
        // a view from any other layout.
        return (FragmentMeBinding) bind(component, view, R.layout.fragment_me);
    }
}
