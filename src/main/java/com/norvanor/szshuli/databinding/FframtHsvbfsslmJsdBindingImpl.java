/*
 * Only forwards its inflated root to ViewlessBindingImpl; the root then carries this binding,
 * whose one scheduled rebind has nothing to evaluate.
 */
package com.norvanor.szshuli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.fframt_hsvbfsslm_jsd, whose views nothing looks up.
 */
public class FframtHsvbfsslmJsdBindingImpl extends ViewlessBindingImpl {
    public FframtHsvbfsslmJsdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
