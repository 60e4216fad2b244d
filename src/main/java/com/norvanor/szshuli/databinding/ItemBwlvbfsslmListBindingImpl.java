/*
 * Passes the inflated root to ViewlessBindingImpl, which ties that root to this binding, so
 * DataBindingUtil.bind on it again returns this same object.
 */
package com.norvanor.szshuli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.item_bwlvbfsslm_list, whose views nothing looks up.
 */
public class ItemBwlvbfsslmListBindingImpl extends ViewlessBindingImpl {
    public ItemBwlvbfsslmListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
