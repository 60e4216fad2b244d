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
 * Binding for R.layout.fragment_base, whose views nothing looks up.
 */
public class FragmentBaseBindingImpl extends ViewlessBindingImpl {
    public FragmentBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
