/*
 * Concrete binding for activity_feed_back that finds the root and five id-bearing views in one
 * pass and hands them to the base class; with no variables or observed fields, a rebind only
 * clears its dirty flag.
 */
package com.obdato.yingyu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdato.yingyu.R;

public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so the array
        // has six entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llBarLayout, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.edtPhone, 3);
        sViewsWithIds.put(R.id.ediText, 4);
        sViewsWithIds.put(R.id.btn_commit, 5);
    }

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Nonzero until the first executeBindings, so hasPendingBindings reports true right after
     * construction.
     */
    private long mDirtyFlags = -1L;

    public ActivityFeedBackBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityFeedBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the sViewsWithIds slots: 5 button, 4 ediText, 3 edtPhone, 2 back image, 1
        // bar layout.
        super(bindingComponent, root, 0, (Button) bindings[5], (EditText) bindings[4],
                (EditText) bindings[3], (ImageView) bindings[2], (LinearLayout) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Removes the tag left on the root layout by inflation before setRootTag ties the root to
        // this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets one dirty bit and schedules a rebind; executeBindings later resets it to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing anything, as this layout has no variables to
        // set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
