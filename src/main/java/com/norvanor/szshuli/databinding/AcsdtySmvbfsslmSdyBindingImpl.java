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
 * Binding for R.layout.acsdty_smvbfsslm_sdy, whose views nothing looks up.
 */
public class AcsdtySmvbfsslmSdyBindingImpl extends ViewlessBindingImpl {
    public AcsdtySmvbfsslmSdyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
