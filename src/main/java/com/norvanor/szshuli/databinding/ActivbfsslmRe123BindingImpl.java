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
 * Binding for R.layout.activbfsslm_re123, whose views nothing looks up.
 */
public class ActivbfsslmRe123BindingImpl extends ViewlessBindingImpl {
    public ActivbfsslmRe123BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
