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
 * Binding for R.layout.act98f_lisdlan, whose views nothing looks up.
 */
public class Act98fLisdlanBindingImpl extends ViewlessBindingImpl {
    public Act98fLisdlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
