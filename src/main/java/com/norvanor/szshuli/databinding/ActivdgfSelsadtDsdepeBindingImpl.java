/*
 * Passes the inflated root to ViewlessBindingImpl, which ties that root to this binding, so
 * DataBindingUtil.bind on it again returns this same object.
 */
package com.norvanor.szshuli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.activdgf_selsadt_dsdepe, whose views nothing looks up.
 */
public class ActivdgfSelsadtDsdepeBindingImpl extends ViewlessBindingImpl {
    public ActivdgfSelsadtDsdepeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
