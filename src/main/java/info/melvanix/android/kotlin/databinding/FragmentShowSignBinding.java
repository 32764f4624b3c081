/*
 * Declares typed fields for the views of the fragment_show_sign layout on top of the data binding
 * runtime, which does the inflating and binding itself. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and every bind overload ends in
 * ViewDataBinding.bind. The overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent().
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import info.melvanix.android.kotlin.R;

public abstract class FragmentShowSignBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSign;

  /**
   * Passes the binding component, root and _localFieldCount to ViewDataBinding unchanged, then
   * fills the three view fields.
   */
  protected FragmentShowSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline10, ImageView imgBack, ImageView imgSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline10 = guideline10;
    this.imgBack = imgBack;
    this.imgSign = imgSign;
  }

  @NonNull
  public static FragmentShowSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_show_sign, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Acts like the four-argument form with no parent and attachToRoot false, so the result's root
    // is detached.
    return ViewDataBinding.<FragmentShowSignBinding>inflateInternal(inflater, R.layout.fragment_show_sign, null, false, component);
  }

  public static FragmentShowSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the runtime to return a FragmentShowSignBinding for this layout id, so the
    // view should come from fragment_show_sign.
    return (FragmentShowSignBinding)bind(component, view, R.layout.fragment_show_sign);
  }
}
