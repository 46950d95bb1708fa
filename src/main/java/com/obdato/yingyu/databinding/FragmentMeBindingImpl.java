package com.obdato.yingyu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdato.yingyu.R;

/**
 * Builds the fragment_me binding from an inflated root by finding each view through its id. It
 * passes them to FragmentMeBinding in the order that constructor expects. The layout declares no
 * binding variables or expressions, so binding only tracks a single dirty flag. invalidateAll
 * raises that flag and executeBindings clears it.
 */
public class FragmentMeBindingImpl extends FragmentMeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barView, 1);
        sViewsWithIds.put(R.id.ll_me_kefu, 2);
        sViewsWithIds.put(R.id.ll_me_about, 3);
        sViewsWithIds.put(R.id.ll_me_clean, 4);
        sViewsWithIds.put(R.id.ll_me_update, 5);
        sViewsWithIds.put(R.id.ll_me_user, 6);
        sViewsWithIds.put(R.id.ll_me_private, 7);
    }

    @NonNull
    private final FrameLayout rootLayout;

    /**
     * Starts as all bits set so the binding counts as pending until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentMeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 8 slots, one for the root plus the seven ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the constructor, e.g. bindings[3] holds ll_me_about and
        // becomes llMeAbout, while bindings[2] holds ll_me_kefu and becomes llMeKefu.
        super(bindingComponent, root, 0, (Toolbar) bindings[1], (LinearLayout) bindings[3],
                (LinearLayout) bindings[4], (LinearLayout) bindings[2], (LinearLayout) bindings[7],
                (LinearLayout) bindings[5], (LinearLayout) bindings[6]);
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the tag that mapBindings read from the root layout, and setRootTag then stores
        // this binding on root so it can be looked up from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one flag bit is used because the layout has no variables to track separately.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero flags mean a rebind was requested by invalidateAll and executeBindings has
            // not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change can
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing in the layout needs updating, so executing bindings only marks the binding
            // as clean.
            mDirtyFlags = 0;
        }
    }
}
