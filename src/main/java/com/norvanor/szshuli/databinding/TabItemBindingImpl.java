/*
 * Only forwards its root to ViewlessBindingImpl; the root then carries this binding, whose one
 * rebind has nothing to evaluate.
 */
package com.norvanor.szshuli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.tab_item, whose views nothing looks up.
 */
public class TabItemBindingImpl extends ViewlessBindingImpl {
    public TabItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
