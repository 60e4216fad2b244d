/*
 * Holds the view references for the layout activity_jsq and builds instances through static
 * factories. The views are a back image, eighteen MaterialButtons bt1 to bt18 and a contentText
 * TextView. A concrete subclass passes those views to the protected constructor, which stores them
 * in final fields. The inflate and bind overloads route through ViewDataBinding with the fixed
 * layout id, falling back to DataBindingUtil.getDefaultComponent() when no component is given. A
 * VBFSMVwModel slot is written through the abstract setFragKlVm and read by getFragKlVm.
 */
package com.norvanor.szshuli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.norvanor.szshuli.R;
import com.norvanor.szshuli.lds.VBFSMVwModel;

public abstract class ActivityJsqBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView brandBack;

  @NonNull
  public final MaterialButton bt1;

  @NonNull
  public final MaterialButton bt10;

  @NonNull
  public final MaterialButton bt11;

  @NonNull
  public final MaterialButton bt12;

  @NonNull
  public final MaterialButton bt13;

  @NonNull
  public final MaterialButton bt14;

  @NonNull
  public final MaterialButton bt15;

  @NonNull
  public final MaterialButton bt16;

  @NonNull
  public final MaterialButton bt17;

  @NonNull
  public final MaterialButton bt18;

  @NonNull
  public final MaterialButton bt2;

  @NonNull
  public final MaterialButton bt3;

  @NonNull
  public final MaterialButton bt4;

  @NonNull
  public final MaterialButton bt5;

  @NonNull
  public final MaterialButton bt6;

  @NonNull
  public final MaterialButton bt7;

  @NonNull
  public final MaterialButton bt8;

  @NonNull
  public final MaterialButton bt9;

  @NonNull
  public final TextView contentText;

  /**
   * Bindable model slot, null until a subclass's setFragKlVm stores a value.
   */
  @Bindable
  protected VBFSMVwModel mFragKlVm;

  /**
   * The buttons are taken in text order, not numeric order: bt1, bt10 through bt18, then bt2
   * through bt9. A caller passing them 1 to 18 would bind bt10 to the second button, and so on.
   */
  protected ActivityJsqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView brandBack, MaterialButton bt1, MaterialButton bt10, MaterialButton bt11,
      MaterialButton bt12, MaterialButton bt13, MaterialButton bt14, MaterialButton bt15,
      MaterialButton bt16, MaterialButton bt17, MaterialButton bt18, MaterialButton bt2,
      MaterialButton bt3, MaterialButton bt4, MaterialButton bt5, MaterialButton bt6,
      MaterialButton bt7, MaterialButton bt8, MaterialButton bt9, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandBack = brandBack;
    this.bt1 = bt1;
    this.bt10 = bt10;
    this.bt11 = bt11;
    this.bt12 = bt12;
    this.bt13 = bt13;
    this.bt14 = bt14;
    this.bt15 = bt15;
    this.bt16 = bt16;
    this.bt17 = bt17;
    this.bt18 = bt18;
    this.bt2 = bt2;
    this.bt3 = bt3;
    this.bt4 = bt4;
    this.bt5 = bt5;
    this.bt6 = bt6;
    this.bt7 = bt7;
    this.bt8 = bt8;
    this.bt9 = bt9;
    this.contentText = contentText;
  }

  /**
   * Implementations must write mFragKlVm for getFragKlVm to return the new value.
   */
  public abstract void setFragKlVm(@Nullable VBFSMVwModel fragKlVm);

  @Nullable
  public VBFSMVwModel getFragKlVm() {
    return mFragKlVm;
  }

  @NonNull
  public static ActivityJsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed activity_jsq id; attachToRoot decides whether the result is added to
    // root.
    return ViewDataBinding.<ActivityJsqBinding>inflateInternal(inflater, R.layout.activity_jsq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJsqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the top view's layout_* attributes are not
    // resolved.
    return ViewDataBinding.<ActivityJsqBinding>inflateInternal(inflater, R.layout.activity_jsq, null, false, component);
  }

  public static ActivityJsqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJsqBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is checked against activity_jsq and returns ViewDataBinding, so the
    // result is cast to this type.
    return (ActivityJsqBinding)bind(component, view, R.layout.activity_jsq);
  }
}
