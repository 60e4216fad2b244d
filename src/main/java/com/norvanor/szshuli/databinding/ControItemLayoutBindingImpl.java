/*
 * All behavior comes from ViewlessBindingImpl: the constructor forwards the inflated root, which
 * then carries this binding, and every setVariable call returns false.
 */
package com.norvanor.szshuli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.contro_item_layout, whose views nothing looks up.
 */
public class ControItemLayoutBindingImpl extends ViewlessBindingImpl {
    public ControItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
