/*
 * Binds R.layout.activity_jsq, which has no expressions to evaluate. mapBindings walks the
 * inflated tree once and fills a 21-slot array, slot 0 with the root and slots 1 to 20 with the
 * views that sViewsWithIds lists; the private constructor casts those views and hands them to the
 * superclass. setVariable and setFragKlVm store the model, but nothing reads it, so
 * executeBindings only clears the dirty flags that invalidateAll set.
 */
package com.norvanor.szshuli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.szshuli.R;

/**
 * Binding with no binding expressions, written like ActivityFilevbfsslmSenderBindingImpl: it only
 * looks views up and stores fragKlVm.
 */
public class ActivityJsqBindingImpl extends ActivityJsqBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Slot 0 is the tagged root, kept as mboundView0.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the array that mapBindings fills: brandBack lands in slot 1,
        // bt1 in 2 and contentText in 20, and the constructor must read each view from that same
        // slot.
        sViewsWithIds.put(R.id.brandBack, 1);
        sViewsWithIds.put(R.id.bt1, 2);
        sViewsWithIds.put(R.id.bt2, 3);
        sViewsWithIds.put(R.id.bt3, 4);
        sViewsWithIds.put(R.id.bt4, 5);
        sViewsWithIds.put(R.id.bt5, 6);
        sViewsWithIds.put(R.id.bt6, 7);
        sViewsWithIds.put(R.id.bt7, 8);
        sViewsWithIds.put(R.id.bt8, 9);
        sViewsWithIds.put(R.id.bt9, 10);
        sViewsWithIds.put(R.id.bt10, 11);
        sViewsWithIds.put(R.id.bt11, 12);
        sViewsWithIds.put(R.id.bt12, 13);
        sViewsWithIds.put(R.id.bt13, 14);
        sViewsWithIds.put(R.id.bt14, 15);
        sViewsWithIds.put(R.id.bt15, 16);
        sViewsWithIds.put(R.id.bt16, 17);
        sViewsWithIds.put(R.id.bt17, 18);
        sViewsWithIds.put(R.id.bt18, 19);
        sViewsWithIds.put(R.id.contentText, 20);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public ActivityJsqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one more than the highest slot in the table (20); a smaller count would leave no
        // room for every view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view's class in the layout, or inflation throws ClassCastException;
     * bt10, for instance, is read from slot 11, as the table maps it.
     */
    private ActivityJsqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The buttons go in the order ActivityJsqBinding's constructor asks: bt1, bt10 to bt18,
        // then bt2 to bt9.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // The layout tag is only read when choosing this class; clearing it and calling setRootTag
        // leaves the root marked with this binding, which DataBindingUtil.bind then returns.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings take,
            // since a rebind may run on a different thread from the caller.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is fragKlVm in the mapper's table.
        if (5 == variableId) {
            setFragKlVm((com.norvanor.szshuli.lds.VBFSMVwModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model: no dirty bit is set and no rebind is requested, because no expression
     * reads it.
     */
    public void setFragKlVm(@Nullable com.norvanor.szshuli.lds.VBFSMVwModel FragKlVm) {
        this.mFragKlVm = FragKlVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 observed fields, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions, a rebind only clears the flags, which makes hasPendingBindings
            // false again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
