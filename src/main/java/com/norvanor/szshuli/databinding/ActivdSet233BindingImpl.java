/*
 * All behavior comes from ViewlessBindingImpl: the constructor forwards the root, which then
 * carries this binding, and every setVariable call returns false.
 */
package com.norvanor.szshuli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.activd_set233, whose views nothing looks up.
 */
public class ActivdSet233BindingImpl extends ViewlessBindingImpl {
    public ActivdSet233BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
