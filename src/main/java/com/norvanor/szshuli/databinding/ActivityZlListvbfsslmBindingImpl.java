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
 * Binding for R.layout.activity_zl_listvbfsslm, whose views nothing looks up.
 */
public class ActivityZlListvbfsslmBindingImpl extends ViewlessBindingImpl {
    public ActivityZlListvbfsslmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
