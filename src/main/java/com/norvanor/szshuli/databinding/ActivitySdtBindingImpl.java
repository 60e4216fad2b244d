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
 * Binding for R.layout.activity_sdt, whose views nothing looks up.
 */
public class ActivitySdtBindingImpl extends ViewlessBindingImpl {
    public ActivitySdtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
