/*
 * Holds typed references to the views of the visitor settings layout, one public final field per
 * view, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. The constructor only stores the views it is handed, so the subclass that calls
 * it decides which view object lands in which field. Each factory without a component argument
 * fetches DataBindingUtil's default component and delegates to the matching overload that takes
 * one. Every inflate path ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_visitor_setting, and every bind path ends in ViewDataBinding.bind with that
 * same layout id.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import info.melvanix.android.kotlin.R;

/**
 * Abstract, so code holds this type while the object actually built is a subclass that supplies
 * the view lookup and binding logic. Because the fields are public and final, an activity can read
 * them directly after construction, but it can never swap one view for another.
 */
public abstract class ActivityVisitorSettingBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardActivation;

  @NonNull
  public final CardView cardBackupDatabase;

  @NonNull
  public final CardView cardDeleteTables;

  @NonNull
  public final CardView cardIAmManager;

  @NonNull
  public final CardView cardSetAccess;

  @NonNull
  public final CardView cardUpdate;

  @NonNull
  public final ConstraintLayout clActionBar;

  @NonNull
  public final ConstraintLayout clActivation;

  @NonNull
  public final ConstraintLayout clCurrentCheckUpdate;

  @NonNull
  public final ConstraintLayout clCustomerUpdate;

  @NonNull
  public final ConstraintLayout clDeleteTables;

  @NonNull
  public final ConstraintLayout clDeviceSettingUpdate;

  @NonNull
  public final ConstraintLayout clGeneralUpdate;

  @NonNull
  public final ConstraintLayout clImageUpdate;

  @NonNull
  public final ConstraintLayout clProductUpdate;

  @NonNull
  public final ConstraintLayout clSettingUpdate;

  @NonNull
  public final ConstraintLayout clSuperVisorVisitUpdate;

  @NonNull
  public final ConstraintLayout clTypeShowProduct;

  @NonNull
  public final ConstraintLayout clTypeShowProductGroup;

  /**
   * Guideline views draw nothing and only serve as anchors for constraints. They are exposed like
   * any other view, so code can move them at runtime through their layout params.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline gulBottomV33;

  @NonNull
  public final Guideline gulBottomV66;

  @NonNull
  public final ImageView imgCurrentCheckUpdate;

  @NonNull
  public final ImageView imgCustomerStar;

  @NonNull
  public final ImageView imgCustomerUpdate;

  @NonNull
  public final ImageView imgDeviceSettingUpdate;

  @NonNull
  public final ImageView imgGeneralStar;

  @NonNull
  public final ImageView imgGeneralUpdate;

  @NonNull
  public final ImageView imgImageUpdate;

  @NonNull
  public final ImageView imgProductStar;

  @NonNull
  public final ImageView imgProductUpdate;

  @NonNull
  public final ImageView imgSettingStar;

  @NonNull
  public final ImageView imgSettingUpdate;

  @NonNull
  public final ImageView imgSpArrowDown;

  @NonNull
  public final ImageView imgSpArrowDownGroup;

  @NonNull
  public final ImageView imgSuperVisorVisitUpdate;

  @NonNull
  public final LinearLayout llDeleteTables;

  /**
   * The two spinners are exposed so the activity can attach adapters and selection listeners.
   * Nothing in this class sets either one.
   */
  @NonNull
  public final Spinner spTypeShowProduct;

  @NonNull
  public final Spinner spTypeShowProductGroup;

  /**
   * The TextView fields are plain references. No text is bound into them here, so any value they
   * show must be set by the code that holds this binding.
   */
  @NonNull
  public final TextView tvActivationCode;

  @NonNull
  public final TextView tvAddAddress;

  @NonNull
  public final TextView tvBackup;

  @NonNull
  public final TextView tvDeleteAddress;

  @NonNull
  public final TextView tvDeleteCustomerTable;

  @NonNull
  public final TextView tvDeleteProductTable;

  @NonNull
  public final TextView tvDeleteSigns;

  @NonNull
  public final TextView tvDeleteVisitTable;

  @NonNull
  public final TextView tvEditAddress;

  @NonNull
  public final TextView tvIAmManager;

  @NonNull
  public final TextView tvLastTimeCurrentCheckUpdate;

  @NonNull
  public final TextView tvLastTimeCustomerUpdate;

  @NonNull
  public final TextView tvLastTimeDeviceSetting;

  @NonNull
  public final TextView tvLastTimeGeneralUpdate;

  @NonNull
  public final TextView tvLastTimeImageUpdate;

  @NonNull
  public final TextView tvLastTimeProductUpdate;

  @NonNull
  public final TextView tvLastTimeSettingUpdate;

  @NonNull
  public final TextView tvLastTimeSuperVisorVisitUpdate;

  @NonNull
  public final TextView tvNewAvailableProducts;

  @NonNull
  public final TextView tvProgramVersion;

  @NonNull
  public final TextView tvSerialDevice;

  @NonNull
  public final TextView tvServerAddress;

  @NonNull
  public final TextView tvSetAccess;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvTitleActivation;

  @NonNull
  public final TextView tvTitleActivationCode;

  @NonNull
  public final TextView tvTitleCurrentCheckUpdate;

  @NonNull
  public final TextView tvTitleCustomerUpdate;

  @NonNull
  public final TextView tvTitleDeleteTables;

  @NonNull
  public final TextView tvTitleDeviceSettingUpdate;

  @NonNull
  public final TextView tvTitleGeneralUpdate;

  @NonNull
  public final TextView tvTitleImageUpdate;

  @NonNull
  public final TextView tvTitleProductUpdate;

  @NonNull
  public final TextView tvTitleProgramVersion;

  @NonNull
  public final TextView tvTitleSerialDevice;

  @NonNull
  public final TextView tvTitleServerAddress;

  @NonNull
  public final TextView tvTitleSettingUpdate;

  @NonNull
  public final TextView tvTitleSuperVisorVisitUpdate;

  @NonNull
  public final TextView tvTypeShowProduct;

  @NonNull
  public final TextView tvTypeShowProductGroup;

  /**
   * After the three ViewDataBinding arguments come the views, grouped by type and then sorted by
   * name within each type, matching the field declarations. Many parameters share a type, so the
   * compiler cannot catch two swapped arguments of the same type. A caller that swaps them would
   * silently wire the wrong view into a field.
   */
  protected ActivityVisitorSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardActivation, CardView cardBackupDatabase, CardView cardDeleteTables,
      CardView cardIAmManager, CardView cardSetAccess, CardView cardUpdate,
      ConstraintLayout clActionBar, ConstraintLayout clActivation,
      ConstraintLayout clCurrentCheckUpdate, ConstraintLayout clCustomerUpdate,
      ConstraintLayout clDeleteTables, ConstraintLayout clDeviceSettingUpdate,
      ConstraintLayout clGeneralUpdate, ConstraintLayout clImageUpdate,
      ConstraintLayout clProductUpdate, ConstraintLayout clSettingUpdate,
      ConstraintLayout clSuperVisorVisitUpdate, ConstraintLayout clTypeShowProduct,
      ConstraintLayout clTypeShowProductGroup, Guideline guideline3, Guideline gulBottomV33,
      Guideline gulBottomV66, ImageView imgCurrentCheckUpdate, ImageView imgCustomerStar,
      ImageView imgCustomerUpdate, ImageView imgDeviceSettingUpdate, ImageView imgGeneralStar,
      ImageView imgGeneralUpdate, ImageView imgImageUpdate, ImageView imgProductStar,
      ImageView imgProductUpdate, ImageView imgSettingStar, ImageView imgSettingUpdate,
      ImageView imgSpArrowDown, ImageView imgSpArrowDownGroup, ImageView imgSuperVisorVisitUpdate,
      LinearLayout llDeleteTables, Spinner spTypeShowProduct, Spinner spTypeShowProductGroup,
      TextView tvActivationCode, TextView tvAddAddress, TextView tvBackup,
      TextView tvDeleteAddress, TextView tvDeleteCustomerTable, TextView tvDeleteProductTable,
      TextView tvDeleteSigns, TextView tvDeleteVisitTable, TextView tvEditAddress,
      TextView tvIAmManager, TextView tvLastTimeCurrentCheckUpdate,
      TextView tvLastTimeCustomerUpdate, TextView tvLastTimeDeviceSetting,
      TextView tvLastTimeGeneralUpdate, TextView tvLastTimeImageUpdate,
      TextView tvLastTimeProductUpdate, TextView tvLastTimeSettingUpdate,
      TextView tvLastTimeSuperVisorVisitUpdate, TextView tvNewAvailableProducts,
      TextView tvProgramVersion, TextView tvSerialDevice, TextView tvServerAddress,
      TextView tvSetAccess, TextView tvSetting, TextView tvTitleActivation,
      TextView tvTitleActivationCode, TextView tvTitleCurrentCheckUpdate,
      TextView tvTitleCustomerUpdate, TextView tvTitleDeleteTables,
      TextView tvTitleDeviceSettingUpdate, TextView tvTitleGeneralUpdate,
      TextView tvTitleImageUpdate, TextView tvTitleProductUpdate, TextView tvTitleProgramVersion,
      TextView tvTitleSerialDevice, TextView tvTitleServerAddress, TextView tvTitleSettingUpdate,
      TextView tvTitleSuperVisorVisitUpdate, TextView tvTypeShowProduct,
      TextView tvTypeShowProductGroup) {
    // Must run first, as Java requires. ViewDataBinding stores the component and root here and
    // uses _localFieldCount to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // One plain assignment per field. No view is looked up, cast or validated here, so any
    // mismatch between view and field comes from the caller's argument order.
    this.cardActivation = cardActivation;
    this.cardBackupDatabase = cardBackupDatabase;
    this.cardDeleteTables = cardDeleteTables;
    this.cardIAmManager = cardIAmManager;
    this.cardSetAccess = cardSetAccess;
    this.cardUpdate = cardUpdate;
    this.clActionBar = clActionBar;
    this.clActivation = clActivation;
    this.clCurrentCheckUpdate = clCurrentCheckUpdate;
    this.clCustomerUpdate = clCustomerUpdate;
    this.clDeleteTables = clDeleteTables;
    this.clDeviceSettingUpdate = clDeviceSettingUpdate;
    this.clGeneralUpdate = clGeneralUpdate;
    this.clImageUpdate = clImageUpdate;
    this.clProductUpdate = clProductUpdate;
    this.clSettingUpdate = clSettingUpdate;
    this.clSuperVisorVisitUpdate = clSuperVisorVisitUpdate;
    this.clTypeShowProduct = clTypeShowProduct;
    this.clTypeShowProductGroup = clTypeShowProductGroup;
    this.guideline3 = guideline3;
    this.gulBottomV33 = gulBottomV33;
    this.gulBottomV66 = gulBottomV66;
    this.imgCurrentCheckUpdate = imgCurrentCheckUpdate;
    this.imgCustomerStar = imgCustomerStar;
    this.imgCustomerUpdate = imgCustomerUpdate;
    this.imgDeviceSettingUpdate = imgDeviceSettingUpdate;
    this.imgGeneralStar = imgGeneralStar;
    this.imgGeneralUpdate = imgGeneralUpdate;
    this.imgImageUpdate = imgImageUpdate;
    this.imgProductStar = imgProductStar;
    this.imgProductUpdate = imgProductUpdate;
    this.imgSettingStar = imgSettingStar;
    this.imgSettingUpdate = imgSettingUpdate;
    this.imgSpArrowDown = imgSpArrowDown;
    this.imgSpArrowDownGroup = imgSpArrowDownGroup;
    this.imgSuperVisorVisitUpdate = imgSuperVisorVisitUpdate;
    this.llDeleteTables = llDeleteTables;
    this.spTypeShowProduct = spTypeShowProduct;
    this.spTypeShowProductGroup = spTypeShowProductGroup;
    this.tvActivationCode = tvActivationCode;
    this.tvAddAddress = tvAddAddress;
    this.tvBackup = tvBackup;
    this.tvDeleteAddress = tvDeleteAddress;
    this.tvDeleteCustomerTable = tvDeleteCustomerTable;
    this.tvDeleteProductTable = tvDeleteProductTable;
    this.tvDeleteSigns = tvDeleteSigns;
    this.tvDeleteVisitTable = tvDeleteVisitTable;
    this.tvEditAddress = tvEditAddress;
    this.tvIAmManager = tvIAmManager;
    this.tvLastTimeCurrentCheckUpdate = tvLastTimeCurrentCheckUpdate;
    this.tvLastTimeCustomerUpdate = tvLastTimeCustomerUpdate;
    this.tvLastTimeDeviceSetting = tvLastTimeDeviceSetting;
    this.tvLastTimeGeneralUpdate = tvLastTimeGeneralUpdate;
    this.tvLastTimeImageUpdate = tvLastTimeImageUpdate;
    this.tvLastTimeProductUpdate = tvLastTimeProductUpdate;
    this.tvLastTimeSettingUpdate = tvLastTimeSettingUpdate;
    this.tvLastTimeSuperVisorVisitUpdate = tvLastTimeSuperVisorVisitUpdate;
    this.tvNewAvailableProducts = tvNewAvailableProducts;
    this.tvProgramVersion = tvProgramVersion;
    this.tvSerialDevice = tvSerialDevice;
    this.tvServerAddress = tvServerAddress;
    this.tvSetAccess = tvSetAccess;
    this.tvSetting = tvSetting;
    this.tvTitleActivation = tvTitleActivation;
    this.tvTitleActivationCode = tvTitleActivationCode;
    this.tvTitleCurrentCheckUpdate = tvTitleCurrentCheckUpdate;
    this.tvTitleCustomerUpdate = tvTitleCustomerUpdate;
    this.tvTitleDeleteTables = tvTitleDeleteTables;
    this.tvTitleDeviceSettingUpdate = tvTitleDeviceSettingUpdate;
    this.tvTitleGeneralUpdate = tvTitleGeneralUpdate;
    this.tvTitleImageUpdate = tvTitleImageUpdate;
    this.tvTitleProductUpdate = tvTitleProductUpdate;
    this.tvTitleProgramVersion = tvTitleProgramVersion;
    this.tvTitleSerialDevice = tvTitleSerialDevice;
    this.tvTitleServerAddress = tvTitleServerAddress;
    this.tvTitleSettingUpdate = tvTitleSettingUpdate;
    this.tvTitleSuperVisorVisitUpdate = tvTitleSuperVisorVisitUpdate;
    this.tvTypeShowProduct = tvTypeShowProduct;
    this.tvTypeShowProductGroup = tvTypeShowProductGroup;
  }

  /**
   * Uses the default component and otherwise behaves exactly like the four-argument overload. With
   * attachToRoot true, the inflated tree is added to root. With root null, attachToRoot cannot
   * take effect, and the layout params in the root XML element are not resolved against any
   * parent.
   */
  @NonNull
  public static ActivityVisitorSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityVisitorSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads funnel into this call. inflateInternal inflates
    // R.layout.activity_visitor_setting through DataBindingUtil, passing on the component, and
    // returns the binding typed as this class.
    return ViewDataBinding.<ActivityVisitorSettingBinding>inflateInternal(inflater, R.layout.activity_visitor_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The caller must place getRoot() into a window
   * or a parent itself, for example with setContentView in an activity.
   */
  @NonNull
  public static ActivityVisitorSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityVisitorSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the inflated tree has no parent when this returns.
    // This matches the one-argument inflate after it resolves the default component.
    return ViewDataBinding.<ActivityVisitorSettingBinding>inflateInternal(inflater, R.layout.activity_visitor_setting, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated instead of inflating a new one, using the default
   * component.
   */
  public static ActivityVisitorSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityVisitorSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this view against the activity_visitor_setting
    // layout id. The view is expected to have been inflated from that layout. The cast then
    // narrows the general binding result to this class.
    return (ActivityVisitorSettingBinding)bind(component, view, R.layout.activity_visitor_setting);
  }
}
