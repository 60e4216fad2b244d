/*
 * Only forwards its inflated root to ViewlessBindingImpl; the root then carries this binding,
 * whose single scheduled rebind has nothing to evaluate.
 */
package com.norvanor.szshuli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.itemvbfsslm_knowledge_detail, whose views nothing looks up.
 */
public class ItemvbfsslmKnowledgeDetailBindingImpl extends ViewlessBindingImpl {
    public ItemvbfsslmKnowledgeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
