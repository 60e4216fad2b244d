/*
 * Passes the inflated root to ViewlessBindingImpl, which ties that root to this binding, so a
 * later DataBindingUtil.bind on it returns this same object.
 */
package com.norvanor.szshuli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.activity_filevbfsslm_receiver, whose views nothing looks up.
 */
public class ActivityFilevbfsslmReceiverBindingImpl extends ViewlessBindingImpl {
    public ActivityFilevbfsslmReceiverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
