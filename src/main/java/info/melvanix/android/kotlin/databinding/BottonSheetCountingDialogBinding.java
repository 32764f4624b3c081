/*
 * Declares the data-binding type for the botton_sheet_counting_dialog layout: public final fields
 * for its buttons, containers, edit views, guidelines and titles, plus static factories that
 * inflate or wrap that layout. Each factory ends in ViewDataBinding.inflateInternal or the
 * inherited bind and casts the result to this type. The overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent. The behaviour of the binding lives in a concrete
 * subclass, BottonSheetCountingDialogBindingImpl, which extends this class.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixEditTextView;
import info.melvanix.android.kotlin.customview.MelvanixTextInputEditText;

/**
 * Abstract because the rebinding logic belongs to a subclass; this type fixes only the field set
 * and the entry points that callers use.
 */
@SuppressWarnings("unused")
public abstract class BottonSheetCountingDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clMainTitle;

  @NonNull
  public final MelvanixEditTextView editProductJoze;

  @NonNull
  public final MelvanixEditTextView editProductPackage;

  @NonNull
  public final MelvanixEditTextView editProductUnit;

  @NonNull
  public final Guideline guideV5;

  @NonNull
  public final Guideline guideV50;

  @NonNull
  public final TextInputLayout textInputDescription;

  @NonNull
  public final TextView tvNameProduct;

  @NonNull
  public final TextView tvTitleJoze;

  @NonNull
  public final TextView tvTitlePackage;

  @NonNull
  public final TextView tvTitleUnit;

  @NonNull
  public final MelvanixTextInputEditText txtDescription;

  /**
   * Protected, so only subclasses build it; _bindingComponent, _root and _localFieldCount go to
   * ViewDataBinding unchanged, and BottonSheetCountingDialogBindingImpl passes 0 for the count.
   */
  protected BottonSheetCountingDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnSave,
      ConstraintLayout clMain, ConstraintLayout clMainTitle, MelvanixEditTextView editProductJoze,
      MelvanixEditTextView editProductPackage, MelvanixEditTextView editProductUnit,
      Guideline guideV5, Guideline guideV50, TextInputLayout textInputDescription,
      TextView tvNameProduct, TextView tvTitleJoze, TextView tvTitlePackage, TextView tvTitleUnit,
      MelvanixTextInputEditText txtDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.clMain = clMain;
    this.clMainTitle = clMainTitle;
    this.editProductJoze = editProductJoze;
    this.editProductPackage = editProductPackage;
    this.editProductUnit = editProductUnit;
    this.guideV5 = guideV5;
    this.guideV50 = guideV50;
    this.textInputDescription = textInputDescription;
    this.tvNameProduct = tvNameProduct;
    this.tvTitleJoze = tvTitleJoze;
    this.tvTitlePackage = tvTitlePackage;
    this.tvTitleUnit = tvTitleUnit;
    this.txtDescription = txtDescription;
  }

  @NonNull
  public static BottonSheetCountingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottonSheetCountingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.botton_sheet_counting_dialog into root; attachToRoot
    // decides whether the new view is added to root, and the binding for it is returned.
    return ViewDataBinding.<BottonSheetCountingDialogBinding>inflateInternal(inflater, R.layout.botton_sheet_counting_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BottonSheetCountingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result is detached and the layout_ attributes of the root
    // element are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottonSheetCountingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, which gives the same detached result as the parentless overload.
    return ViewDataBinding.<BottonSheetCountingDialogBinding>inflateInternal(inflater, R.layout.botton_sheet_counting_dialog, null, false, component);
  }

  public static BottonSheetCountingDialogBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottonSheetCountingDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind resolves a binding for view by the layout id, and the cast narrows
    // that binding to this class.
    return (BottonSheetCountingDialogBinding)bind(component, view, R.layout.botton_sheet_counting_dialog);
  }
}
