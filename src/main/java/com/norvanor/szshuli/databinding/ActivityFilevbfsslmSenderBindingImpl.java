/*
 * Concrete binding for activity_filevbfsslm_sender that gathers all its views into one array and
 * passes them to the parent's fields. A static table maps each view id to a slot index. The public
 * constructor has mapBindings walk the view tree and fill a 67-slot array from that table, then
 * casts each slot into the parent constructor. A dirty-flag long, guarded by synchronizing on
 * this, records pending work: invalidateAll sets it, and executeBindings clears it without
 * touching any view. Variable id 4 is routed to setFragDetailVm, which only stores the model.
 */
package com.norvanor.szshuli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.szshuli.R;

public class ActivityFilevbfsslmSenderBindingImpl extends ActivityFilevbfsslmSenderBinding  {

    /**
     * No included layouts, so mapBindings gets null here and handles no include slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indices 2 through 66. Slots 0 and 1 have no entry; the constructor
     * reads them separately as mboundView0 and mboundView1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.create_conn maps to 2, so bindings[2] is the Button passed in the
        // createConn position of the parent constructor.
        sViewsWithIds.put(R.id.create_conn, 2);
        sViewsWithIds.put(R.id.control_conn, 3);
        sViewsWithIds.put(R.id.send_msg, 4);
        sViewsWithIds.put(R.id.callback_msg, 5);
        sViewsWithIds.put(R.id.start_heart, 6);
        sViewsWithIds.put(R.id.progress_msg, 7);
        sViewsWithIds.put(R.id.destroy_conn, 8);
        sViewsWithIds.put(R.id.create_conn1, 9);
        sViewsWithIds.put(R.id.control_conn1, 10);
        sViewsWithIds.put(R.id.send_msg1, 11);
        sViewsWithIds.put(R.id.start_heart1, 12);
        sViewsWithIds.put(R.id.destroy_conn1, 13);
        sViewsWithIds.put(R.id.brandBack, 14);
        sViewsWithIds.put(R.id.send_title, 15);
        sViewsWithIds.put(R.id.scro, 16);
        sViewsWithIds.put(R.id.tvState, 17);
        sViewsWithIds.put(R.id.nestedScrollView2, 18);
        sViewsWithIds.put(R.id.textView14, 19);
        sViewsWithIds.put(R.id.textView7, 20);
        sViewsWithIds.put(R.id.tv_sd, 21);
        sViewsWithIds.put(R.id.tv_sd_dw, 22);
        sViewsWithIds.put(R.id.linearLayout, 23);
        sViewsWithIds.put(R.id.tv_ycs, 24);
        sViewsWithIds.put(R.id.tv_ycs_dw, 25);
        sViewsWithIds.put(R.id.itemLxr, 26);
        sViewsWithIds.put(R.id.item_check_lxr, 27);
        sViewsWithIds.put(R.id.item_lxr, 28);
        sViewsWithIds.put(R.id.appCompatImageView8, 29);
        sViewsWithIds.put(R.id.textView8, 30);
        sViewsWithIds.put(R.id.tv_lxrnum, 31);
        sViewsWithIds.put(R.id.imageView, 32);
        sViewsWithIds.put(R.id.img_succ_lxr, 33);
        sViewsWithIds.put(R.id.itemTp, 34);
        sViewsWithIds.put(R.id.item_check_tp, 35);
        sViewsWithIds.put(R.id.item_tp, 36);
        sViewsWithIds.put(R.id.appCompatImageView1, 37);
        sViewsWithIds.put(R.id.textView9, 38);
        sViewsWithIds.put(R.id.tv_tpnum, 39);
        sViewsWithIds.put(R.id.img_succ_tp, 40);
        sViewsWithIds.put(R.id.itemSp, 41);
        sViewsWithIds.put(R.id.item_check_sp, 42);
        sViewsWithIds.put(R.id.item_sp, 43);
        sViewsWithIds.put(R.id.appCompatImageView6, 44);
        sViewsWithIds.put(R.id.textView99, 45);
        sViewsWithIds.put(R.id.tv_spnum, 46);
        sViewsWithIds.put(R.id.img_succ_sp, 47);
        sViewsWithIds.put(R.id.itemRj, 48);
        sViewsWithIds.put(R.id.item_check_rj, 49);
        sViewsWithIds.put(R.id.item_rj, 50);
        sViewsWithIds.put(R.id.appCompatImageView7, 51);
        sViewsWithIds.put(R.id.textView88, 52);
        sViewsWithIds.put(R.id.tv_rjnum, 53);
        sViewsWithIds.put(R.id.img_succ_rj, 54);
        sViewsWithIds.put(R.id.item_check_qt, 55);
        sViewsWithIds.put(R.id.item_qt, 56);
        sViewsWithIds.put(R.id.appCompatImageView5, 57);
        sViewsWithIds.put(R.id.textView77, 58);
        sViewsWithIds.put(R.id.tv_qtnum, 59);
        sViewsWithIds.put(R.id.ggkg, 60);
        sViewsWithIds.put(R.id.textView13, 61);
        sViewsWithIds.put(R.id.btn_send, 62);
        sViewsWithIds.put(R.id.btn_anzhuang1, 63);
        sViewsWithIds.put(R.id.btn_anzhuang, 64);
        sViewsWithIds.put(R.id.btn_ljrd, 65);
        sViewsWithIds.put(R.id.adfram, 66);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept only in this class, not exposed by the parent. Like mboundView0, it is taken from a
     * fixed slot rather than from the id table.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * 67 is the array size mapBindings fills. The highest index in sViewsWithIds is 66, so a new
     * entry above 66 would also need this count raised, or the lookup goes out of bounds.
     */
    public ActivityFilevbfsslmSenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observable local fields, which matches onFieldChange ignoring every change.
     */
    private ActivityFilevbfsslmSenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the parent's parameter order. For instance, the first view argument
        // is bindings[66], because R.id.adfram was put at 66 and adfram is the first view
        // parameter.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[66]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.TextView) bindings[64]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.TextView) bindings[65]
            , (com.google.android.material.button.MaterialButton) bindings[62]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[60]
            , (android.widget.ImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[35]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.Button) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on each of these two layouts, so the tag holds no binding data
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so that looking up the binding for that view later
        // finds this instance.
        setRootTag(root);
        // Leaves the binding with a pending flag and a scheduled rebind as soon as it is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit (0x2). This replaces the all-ones starting value from the
                // field initializer, which already holds when the constructor body runs.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings; it does not run it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use to write, so it
        // sees their latest value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted. Any other id leaves the model untouched and returns false. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (4 == variableId) {
            setFragDetailVm((com.norvanor.szshuli.act3.act4.fs_js_model.VBFSSendReceiveModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragDetailVm(@Nullable com.norvanor.szshuli.act3.act4.fs_js_model.VBFSSendReceiveModel FragDetailVm) {
        // Only stores the reference for getFragDetailVm. It sets no dirty flag and requests no
        // rebind.
        this.mFragDetailVm = FragDetailVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, there is nothing to react to, so every change is
        // reported as not handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 makes hasPendingBindings return false until the next invalidateAll. No
            // view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
