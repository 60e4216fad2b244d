/*
 * Only forwards its root to ViewlessBindingImpl; the root then carries this binding, whose one
 * scheduled rebind has nothing to evaluate.
 */
package com.norvanor.szshuli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.dialog1_ljqr1, whose views nothing looks up.
 */
public class Dialog1Ljqr1BindingImpl extends ViewlessBindingImpl {
    public Dialog1Ljqr1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
