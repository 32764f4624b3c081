/*
 * Declares the typed view fields for a data-binding layout holding two buttons, a RadioGroup, five
 * radio buttons and a title TextView, and routes every way of obtaining an instance through
 * ViewDataBinding. A subclass passes the already-resolved views into the protected constructor,
 * which forwards the binding component, root and local field count to ViewDataBinding before
 * storing the views. The two-argument inflate and the one-argument bind fill in the default
 * binding component from DataBindingUtil and delegate to the deprecated overloads that take a
 * component explicitly.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.radiobutton.MaterialRadioButton;
import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton;

/**
 * Abstract binding for the filter_transfer_product_list layout. Instances come from the inflate and bind methods below.
 */
public abstract class FilterTransferProductListBinding extends ViewDataBinding {
  /**
   * Final fields fixed at construction, so a given instance always refers to the same view
   * objects.
   */
  @NonNull
  public final MelvanixAppCompatButton btnCancel;

  @NonNull
  public final MelvanixAppCompatButton btnOK;

  @NonNull
  public final MaterialRadioButton rbAllLicense;

  @NonNull
  public final MaterialRadioButton rbDocument;

  @NonNull
  public final MaterialRadioButton rbNotSendLicense;

  @NonNull
  public final MaterialRadioButton rbPerDocument;

  @NonNull
  public final MaterialRadioButton rbSendLicense;

  @NonNull
  public final RadioGroup rgShowExitPermit;

  @NonNull
  public final TextView tvTitleStateLicense;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding, which sizes its observed-field
   * tracking from it.
   */
  protected FilterTransferProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MelvanixAppCompatButton btnCancel,
      MelvanixAppCompatButton btnOK,
      MaterialRadioButton rbAllLicense,
      MaterialRadioButton rbDocument,
      MaterialRadioButton rbNotSendLicense,
      MaterialRadioButton rbPerDocument,
      MaterialRadioButton rbSendLicense,
      RadioGroup rgShowExitPermit,
      TextView tvTitleStateLicense) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOK = btnOK;
    this.rbAllLicense = rbAllLicense;
    this.rbDocument = rbDocument;
    this.rbNotSendLicense = rbNotSendLicense;
    this.rbPerDocument = rbPerDocument;
    this.rbSendLicense = rbSendLicense;
    this.rgShowExitPermit = rgShowExitPermit;
    this.tvTitleStateLicense = tvTitleStateLicense;
  }

  @NonNull
  public static FilterTransferProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterTransferProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding for it; root and attachToRoot
    // are passed straight through.
    return ViewDataBinding.<FilterTransferProductListBinding>inflateInternal(inflater, R.layout.filter_transfer_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static FilterTransferProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterTransferProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Hard-codes a null parent and false attach, so the root is left for the caller to place.
    return ViewDataBinding.<FilterTransferProductListBinding>inflateInternal(inflater, R.layout.filter_transfer_product_list, null, false, component);
  }

  public static FilterTransferProductListBinding bind(@NonNull View view) {
    // Fills in the default component and delegates, so both bind overloads end in the same call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterTransferProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general ViewDataBinding type, so the result is cast to this
    // class.
    return (FilterTransferProductListBinding)bind(component, view, R.layout.filter_transfer_product_list);
  }
}
