package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.denzcoskun.imageslider.ImageSlider;
import info.melvanix.android.kotlin.R;

/**
 * Abstract binding for the fragment_visitor_product_catalog layout. Instances come from the inflate and bind methods below.
 */
public abstract class FragmentVisitorProductCatalogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout alphabeticalLinearLayout;

  @NonNull
  public final TextView btnShowOrder;

  @NonNull
  public final ConstraintLayout clDetailOrder;

  @NonNull
  public final ConstraintLayout clRecVisitorProductFragment;

  @NonNull
  public final ConstraintLayout clSearchViewProduct;

  @NonNull
  public final ConstraintLayout frmImgProduct;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final ImageView imgBarcodeProduct;

  @NonNull
  public final ImageView imgChangeAlphabetOrderToNumeric;

  @NonNull
  public final ImageView imgCloseSlider;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgProductCatalog;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final RecyclerView recVisitorProduct;

  @NonNull
  public final EditText searchViewProduct;

  @NonNull
  public final TextView tvItem;

  @NonNull
  public final TextView tvTitleItem;

  @NonNull
  public final TextView tvTotalPrice;

  protected FragmentVisitorProductCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout alphabeticalLinearLayout,
      TextView btnShowOrder,
      ConstraintLayout clDetailOrder,
      ConstraintLayout clRecVisitorProductFragment,
      ConstraintLayout clSearchViewProduct,
      ConstraintLayout frmImgProduct,
      ImageSlider imageSlider,
      ImageView imgBarcodeProduct,
      ImageView imgChangeAlphabetOrderToNumeric,
      ImageView imgCloseSlider,
      ImageView imgFilter,
      ImageView imgProductCatalog,
      ImageView imgRefresh,
      ImageView imgSearch,
      RecyclerView recVisitorProduct,
      EditText searchViewProduct,
      TextView tvItem,
      TextView tvTitleItem,
      TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alphabeticalLinearLayout = alphabeticalLinearLayout;
    this.btnShowOrder = btnShowOrder;
    this.clDetailOrder = clDetailOrder;
    this.clRecVisitorProductFragment = clRecVisitorProductFragment;
    this.clSearchViewProduct = clSearchViewProduct;
    this.frmImgProduct = frmImgProduct;
    this.imageSlider = imageSlider;
    this.imgBarcodeProduct = imgBarcodeProduct;
    this.imgChangeAlphabetOrderToNumeric = imgChangeAlphabetOrderToNumeric;
    this.imgCloseSlider = imgCloseSlider;
    this.imgFilter = imgFilter;
    this.imgProductCatalog = imgProductCatalog;
    this.imgRefresh = imgRefresh;
    this.imgSearch = imgSearch;
    this.recVisitorProduct = recVisitorProduct;
    this.searchViewProduct = searchViewProduct;
    this.tvItem = tvItem;
    this.tvTitleItem = tvTitleItem;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static FragmentVisitorProductCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorProductCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVisitorProductCatalogBinding>inflateInternal(inflater, R.layout.fragment_visitor_product_catalog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVisitorProductCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorProductCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVisitorProductCatalogBinding>inflateInternal(inflater, R.layout.fragment_visitor_product_catalog, null, false, component);
  }

  public static FragmentVisitorProductCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisitorProductCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVisitorProductCatalogBinding)bind(component, view, R.layout.fragment_visitor_product_catalog);
  }
}
