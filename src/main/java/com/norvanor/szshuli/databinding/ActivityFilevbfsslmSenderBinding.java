/*
 * Holds the view references for the layout activity_filevbfsslm_sender and creates instances of
 * itself through static factories. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins. Those twins hand the fixed
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, which return a concrete
 * subclass. That subclass's constructor passes each view to the protected constructor here, which
 * stores it in a final field. A VBFSSendReceiveModel slot is written only through the abstract
 * setFragDetailVm and is read back by getFragDetailVm.
 */
package com.norvanor.szshuli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.norvanor.szshuli.R;
import com.norvanor.szshuli.act3.act4.fs_js_model.VBFSSendReceiveModel;

public abstract class ActivityFilevbfsslmSenderBinding extends ViewDataBinding {
  /**
   * Every view field below is final and marked NonNull. The constructor assigns each one exactly
   * once, so callers can read them at any time after construction without null checks.
   */
  @NonNull
  public final FrameLayout adfram;

  @NonNull
  public final AppCompatImageView appCompatImageView1;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final AppCompatImageView appCompatImageView7;

  @NonNull
  public final AppCompatImageView appCompatImageView8;

  @NonNull
  public final AppCompatImageView brandBack;

  @NonNull
  public final TextView btnAnzhuang;

  @NonNull
  public final LinearLayout btnAnzhuang1;

  @NonNull
  public final TextView btnLjrd;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final Button callbackMsg;

  @NonNull
  public final Button controlConn;

  @NonNull
  public final Button controlConn1;

  @NonNull
  public final Button createConn;

  @NonNull
  public final Button createConn1;

  @NonNull
  public final Button destroyConn;

  @NonNull
  public final Button destroyConn1;

  @NonNull
  public final SwitchCompat ggkg;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatImageView imgSuccLxr;

  @NonNull
  public final AppCompatImageView imgSuccRj;

  @NonNull
  public final AppCompatImageView imgSuccSp;

  @NonNull
  public final AppCompatImageView imgSuccTp;

  @NonNull
  public final AppCompatImageButton itemCheckLxr;

  @NonNull
  public final AppCompatImageButton itemCheckQt;

  @NonNull
  public final AppCompatImageButton itemCheckRj;

  @NonNull
  public final AppCompatImageButton itemCheckSp;

  @NonNull
  public final AppCompatImageButton itemCheckTp;

  @NonNull
  public final LinearLayout itemLxr;

  @NonNull
  public final ConstraintLayout itemLxr1;

  @NonNull
  public final ConstraintLayout itemQt;

  @NonNull
  public final LinearLayout itemRj;

  @NonNull
  public final ConstraintLayout itemRj1;

  @NonNull
  public final LinearLayout itemSp;

  @NonNull
  public final ConstraintLayout itemSp1;

  @NonNull
  public final LinearLayout itemTp;

  @NonNull
  public final ConstraintLayout itemTp1;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final Button progressMsg;

  @NonNull
  public final NestedScrollView scro;

  @NonNull
  public final Button sendMsg;

  @NonNull
  public final Button sendMsg1;

  @NonNull
  public final TextView sendTitle;

  @NonNull
  public final Button startHeart;

  @NonNull
  public final Button startHeart1;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final TextView tvLxrnum;

  @NonNull
  public final TextView tvQtnum;

  @NonNull
  public final TextView tvRjnum;

  @NonNull
  public final TextView tvSd;

  @NonNull
  public final TextView tvSdDw;

  @NonNull
  public final TextView tvSpnum;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTpnum;

  @NonNull
  public final TextView tvYcs;

  @NonNull
  public final TextView tvYcsDw;

  /**
   * Bindable model slot. It is null until a subclass's setFragDetailVm stores a value, and only
   * subclasses can write it because it is protected.
   */
  @Bindable
  protected VBFSSendReceiveModel mFragDetailVm;

  /**
   * Parameters arrive in the same order as the field list, and a subclass must pass its views in
   * exactly this order. Several neighbours share a type, such as the many Button or TextView
   * arguments. Swapping two of them still compiles, but it silently wires each field to the other
   * view.
   */
  protected ActivityFilevbfsslmSenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adfram, AppCompatImageView appCompatImageView1, AppCompatImageView appCompatImageView5,
      AppCompatImageView appCompatImageView6, AppCompatImageView appCompatImageView7,
      AppCompatImageView appCompatImageView8, AppCompatImageView brandBack, TextView btnAnzhuang,
      LinearLayout btnAnzhuang1, TextView btnLjrd, MaterialButton btnSend, Button callbackMsg, Button controlConn,
      Button controlConn1, Button createConn, Button createConn1, Button destroyConn, Button destroyConn1,
      SwitchCompat ggkg, ImageView imageView, AppCompatImageView imgSuccLxr, AppCompatImageView imgSuccRj,
      AppCompatImageView imgSuccSp, AppCompatImageView imgSuccTp, AppCompatImageButton itemCheckLxr,
      AppCompatImageButton itemCheckQt, AppCompatImageButton itemCheckRj, AppCompatImageButton itemCheckSp,
      AppCompatImageButton itemCheckTp, LinearLayout itemLxr, ConstraintLayout itemLxr1, ConstraintLayout itemQt,
      LinearLayout itemRj, ConstraintLayout itemRj1, LinearLayout itemSp, ConstraintLayout itemSp1,
      LinearLayout itemTp, ConstraintLayout itemTp1, LinearLayout linearLayout, NestedScrollView nestedScrollView2,
      Button progressMsg, NestedScrollView scro, Button sendMsg, Button sendMsg1, TextView sendTitle,
      Button startHeart, Button startHeart1, TextView textView13, TextView textView14, TextView textView7,
      TextView textView77, TextView textView8, TextView textView88, TextView textView9, TextView textView99,
      TextView tvLxrnum, TextView tvQtnum, TextView tvRjnum, TextView tvSd, TextView tvSdDw, TextView tvSpnum,
      TextView tvState, TextView tvTpnum, TextView tvYcs, TextView tvYcsDw) {
    // _localFieldCount goes to ViewDataBinding unchanged; a subclass uses it to say how many
    // observable fields it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.appCompatImageView1 = appCompatImageView1;
    this.appCompatImageView5 = appCompatImageView5;
    this.appCompatImageView6 = appCompatImageView6;
    this.appCompatImageView7 = appCompatImageView7;
    this.appCompatImageView8 = appCompatImageView8;
    this.brandBack = brandBack;
    this.btnAnzhuang = btnAnzhuang;
    this.btnAnzhuang1 = btnAnzhuang1;
    this.btnLjrd = btnLjrd;
    this.btnSend = btnSend;
    this.callbackMsg = callbackMsg;
    this.controlConn = controlConn;
    this.controlConn1 = controlConn1;
    this.createConn = createConn;
    this.createConn1 = createConn1;
    this.destroyConn = destroyConn;
    this.destroyConn1 = destroyConn1;
    this.ggkg = ggkg;
    this.imageView = imageView;
    this.imgSuccLxr = imgSuccLxr;
    this.imgSuccRj = imgSuccRj;
    this.imgSuccSp = imgSuccSp;
    this.imgSuccTp = imgSuccTp;
    this.itemCheckLxr = itemCheckLxr;
    this.itemCheckQt = itemCheckQt;
    this.itemCheckRj = itemCheckRj;
    this.itemCheckSp = itemCheckSp;
    this.itemCheckTp = itemCheckTp;
    this.itemLxr = itemLxr;
    this.itemLxr1 = itemLxr1;
    this.itemQt = itemQt;
    this.itemRj = itemRj;
    this.itemRj1 = itemRj1;
    this.itemSp = itemSp;
    this.itemSp1 = itemSp1;
    this.itemTp = itemTp;
    this.itemTp1 = itemTp1;
    this.linearLayout = linearLayout;
    this.nestedScrollView2 = nestedScrollView2;
    this.progressMsg = progressMsg;
    this.scro = scro;
    this.sendMsg = sendMsg;
    this.sendMsg1 = sendMsg1;
    this.sendTitle = sendTitle;
    this.startHeart = startHeart;
    this.startHeart1 = startHeart1;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView7 = textView7;
    this.textView77 = textView77;
    this.textView8 = textView8;
    this.textView88 = textView88;
    this.textView9 = textView9;
    this.textView99 = textView99;
    this.tvLxrnum = tvLxrnum;
    this.tvQtnum = tvQtnum;
    this.tvRjnum = tvRjnum;
    this.tvSd = tvSd;
    this.tvSdDw = tvSdDw;
    this.tvSpnum = tvSpnum;
    this.tvState = tvState;
    this.tvTpnum = tvTpnum;
    this.tvYcs = tvYcs;
    this.tvYcsDw = tvYcsDw;
  }

  /**
   * Subclasses decide what storing the model triggers. The setter must fill mFragDetailVm for the
   * getter to see the value.
   */
  public abstract void setFragDetailVm(@Nullable VBFSSendReceiveModel fragDetailVm);

  /**
   * Returns whatever the last setFragDetailVm stored, or null if it was never called.
   */
  @Nullable
  public VBFSSendReceiveModel getFragDetailVm() {
    return mFragDetailVm;
  }

  /**
   * Same as the four-argument overload, with the app's default DataBindingComponent.
   */
  @NonNull
  public static ActivityFilevbfsslmSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fixed layout id. When attachToRoot is true, the inflated tree is added to root;
   * otherwise root only supplies layout parameters for the top view.
   */
  @NonNull
  @Deprecated
  public static ActivityFilevbfsslmSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFilevbfsslmSenderBinding>inflateInternal(inflater, R.layout.activity_filevbfsslm_sender, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached anywhere.
   */
  @NonNull
  public static ActivityFilevbfsslmSenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilevbfsslmSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means LayoutInflater cannot resolve the top view's layout_* attributes
    // against a parent.
    return ViewDataBinding.<ActivityFilevbfsslmSenderBinding>inflateInternal(inflater, R.layout.activity_filevbfsslm_sender, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout, using the default component.
   */
  public static ActivityFilevbfsslmSenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilevbfsslmSenderBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is checked against this layout id and returns the base ViewDataBinding
    // type, so the result is cast down here.
    return (ActivityFilevbfsslmSenderBinding)bind(component, view, R.layout.activity_filevbfsslm_sender);
  }
}
