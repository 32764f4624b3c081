/*
 * Declares the data-binding class for the activity_add_customer layout. Its public final fields
 * give typed access to the layout's views, and a ViewModelAddCustomerActivity can be attached as
 * the bound variable. Each static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with the activity_add_customer layout id. What comes back is an instance
 * of a concrete subclass, because this class is abstract. getViewModelAddCustomerActivity only
 * reads back the protected field, so it reflects whatever a subclass stored there.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextInputEditText;
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelAddCustomerActivity;

public abstract class ActivityAddCustomerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ConstraintLayout clFirstTellNumber;

  @NonNull
  public final ConstraintLayout clMainPhoneNumbers;

  @NonNull
  public final ConstraintLayout clPhoneNumber;

  @NonNull
  public final ConstraintLayout clPhones;

  @NonNull
  public final ConstraintLayout clSecondTellNumber;

  @NonNull
  public final ConstraintLayout clTopNameAddCustomer;

  @NonNull
  public final EditText edtCustomerFamily;

  @NonNull
  public final EditText edtCustomerName;

  @NonNull
  public final EditText edtFirstTellNumber;

  @NonNull
  public final EditText edtPhoneNumber;

  @NonNull
  public final EditText edtSecondTellNumber;

  @NonNull
  public final ImageView imgTopAddCustomer;

  @NonNull
  public final NestedScrollView scrollViewMain;

  @NonNull
  public final TextInputLayout textInputAddress;

  @NonNull
  public final TextInputLayout textInputDescription;

  @NonNull
  public final TextInputLayout textInputNationalCode;

  @NonNull
  public final TextInputLayout textInputNumberOfRefrigerator;

  @NonNull
  public final TextInputLayout textInputPanel;

  @NonNull
  public final TextInputLayout textInputRefrigeratorArea;

  @NonNull
  public final TextInputLayout textInputShopArea;

  @NonNull
  public final TextInputLayout textInputYearHistory;

  @NonNull
  public final TextView tvAddPhone;

  @NonNull
  public final TextView tvFirstTellNumber;

  @NonNull
  public final TextView tvGetDateOfBirthday;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSecondTellNumber;

  @NonNull
  public final TextView tvTitleTell;

  @NonNull
  public final MelvanixTextInputEditText txtInputAddress;

  @NonNull
  public final FrameLayout viewMineSecondTellNumber;

  @NonNull
  public final FrameLayout viewMinesFirstTellNumber;

  @NonNull
  public final FrameLayout viewMinesPhoneNumber;

  @Bindable
  protected ViewModelAddCustomerActivity mViewModelAddCustomerActivity;

  /**
   * Receives views that are already resolved. _bindingComponent, _root and _localFieldCount go
   * unchanged to ViewDataBinding, where the count gives the number of observable local fields the
   * binding tracks.
   */
  protected ActivityAddCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSave, ConstraintLayout clFirstTellNumber, ConstraintLayout clMainPhoneNumbers,
      ConstraintLayout clPhoneNumber, ConstraintLayout clPhones,
      ConstraintLayout clSecondTellNumber, ConstraintLayout clTopNameAddCustomer,
      EditText edtCustomerFamily, EditText edtCustomerName, EditText edtFirstTellNumber,
      EditText edtPhoneNumber, EditText edtSecondTellNumber, ImageView imgTopAddCustomer,
      NestedScrollView scrollViewMain, TextInputLayout textInputAddress,
      TextInputLayout textInputDescription, TextInputLayout textInputNationalCode,
      TextInputLayout textInputNumberOfRefrigerator, TextInputLayout textInputPanel,
      TextInputLayout textInputRefrigeratorArea, TextInputLayout textInputShopArea,
      TextInputLayout textInputYearHistory, TextView tvAddPhone, TextView tvFirstTellNumber,
      TextView tvGetDateOfBirthday, TextView tvPhone, TextView tvSecondTellNumber,
      TextView tvTitleTell, MelvanixTextInputEditText txtInputAddress,
      FrameLayout viewMineSecondTellNumber, FrameLayout viewMinesFirstTellNumber,
      FrameLayout viewMinesPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.clFirstTellNumber = clFirstTellNumber;
    this.clMainPhoneNumbers = clMainPhoneNumbers;
    this.clPhoneNumber = clPhoneNumber;
    this.clPhones = clPhones;
    this.clSecondTellNumber = clSecondTellNumber;
    this.clTopNameAddCustomer = clTopNameAddCustomer;
    this.edtCustomerFamily = edtCustomerFamily;
    this.edtCustomerName = edtCustomerName;
    this.edtFirstTellNumber = edtFirstTellNumber;
    this.edtPhoneNumber = edtPhoneNumber;
    this.edtSecondTellNumber = edtSecondTellNumber;
    this.imgTopAddCustomer = imgTopAddCustomer;
    this.scrollViewMain = scrollViewMain;
    this.textInputAddress = textInputAddress;
    this.textInputDescription = textInputDescription;
    this.textInputNationalCode = textInputNationalCode;
    this.textInputNumberOfRefrigerator = textInputNumberOfRefrigerator;
    this.textInputPanel = textInputPanel;
    this.textInputRefrigeratorArea = textInputRefrigeratorArea;
    this.textInputShopArea = textInputShopArea;
    this.textInputYearHistory = textInputYearHistory;
    this.tvAddPhone = tvAddPhone;
    this.tvFirstTellNumber = tvFirstTellNumber;
    this.tvGetDateOfBirthday = tvGetDateOfBirthday;
    this.tvPhone = tvPhone;
    this.tvSecondTellNumber = tvSecondTellNumber;
    this.tvTitleTell = tvTitleTell;
    this.txtInputAddress = txtInputAddress;
    this.viewMineSecondTellNumber = viewMineSecondTellNumber;
    this.viewMinesFirstTellNumber = viewMinesFirstTellNumber;
    this.viewMinesPhoneNumber = viewMinesPhoneNumber;
  }

  public abstract void setViewModelAddCustomerActivity(
      @Nullable ViewModelAddCustomerActivity viewModelAddCustomerActivity);

  @Nullable
  public ViewModelAddCustomerActivity getViewModelAddCustomerActivity() {
    return mViewModelAddCustomerActivity;
  }

  @NonNull
  public static ActivityAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil, which is null unless one
    // was set with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_add_customer into root and honours attachToRoot. It
    // returns the binding for the layout, and the type argument narrows that binding to this
    // class.
    return ViewDataBinding.<ActivityAddCustomerBinding>inflateInternal(inflater, R.layout.activity_add_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree is detached and gets no parent layout
    // params.
    return ViewDataBinding.<ActivityAddCustomerBinding>inflateInternal(inflater, R.layout.activity_add_customer, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from activity_add_customer, instead of inflating a
   * new one.
   */
  public static ActivityAddCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind resolves the binding for this layout id with the given
    // component. The cast narrows its ViewDataBinding result to this class.
    return (ActivityAddCustomerBinding)bind(component, view, R.layout.activity_add_customer);
  }
}
