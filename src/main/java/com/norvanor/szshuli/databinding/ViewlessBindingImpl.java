/*
 * Gives layouts with nothing to bind a complete ViewDataBinding. The constructor ties the root to
 * the binding and schedules one rebind, which only clears the dirty flag, and every variable is
 * refused.
 */
package com.norvanor.szshuli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Shared base of the bindings whose layouts hold no looked-up view, no variable and no
 * expression: the binding only keeps its tagged root.
 */
public abstract class ViewlessBindingImpl extends ViewDataBinding {

    protected ViewlessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 registers no observed fields, so onFieldChange never has a real change to handle.
        super(bindingComponent, root, 0);
        // The layout tag was only needed to pick this binding; the root is tied to it instead.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from invalidateAll until executeBindings clears it; the lock matches theirs
            // because a rebind may run on another thread.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable exists here, so every id returns false and the value is dropped.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
