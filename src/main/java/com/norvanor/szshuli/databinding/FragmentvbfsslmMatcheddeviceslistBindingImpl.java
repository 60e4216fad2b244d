/*
 * Passes the inflated root to ViewlessBindingImpl, which ties that root to this binding, so a
 * later DataBindingUtil.bind on that root returns this same object.
 */
package com.norvanor.szshuli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.fragmentvbfsslm_matcheddeviceslist, whose views nothing looks up.
 */
public class FragmentvbfsslmMatcheddeviceslistBindingImpl extends ViewlessBindingImpl {
    public FragmentvbfsslmMatcheddeviceslistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
