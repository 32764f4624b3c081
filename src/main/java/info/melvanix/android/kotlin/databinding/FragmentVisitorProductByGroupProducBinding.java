package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import info.melvanix.android.kotlin.R;

/**
 * Holds typed references to the views of fragment_visitor_product_by_group_produc. Every lookup happens once in bind().
 */
public final class FragmentVisitorProductByGroupProducBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final ShowDetailsProductGroupProductBinding lyDetailsProduct;

  @NonNull
  public final RecyclerView recImgProducts;

  @NonNull
  public final RecyclerView recNameProducts;

  private FragmentVisitorProductByGroupProducBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgProduct, @NonNull ShowDetailsProductGroupProductBinding lyDetailsProduct, @NonNull RecyclerView recImgProducts, @NonNull RecyclerView recNameProducts) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
    this.lyDetailsProduct = lyDetailsProduct;
    this.recImgProducts = recImgProducts;
    this.recNameProducts = recNameProducts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVisitorProductByGroupProducBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVisitorProductByGroupProducBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_visitor_product_by_group_produc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVisitorProductByGroupProducBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgProduct;
      ImageView imgProduct = rootView.findViewById(id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.lyDetailsProduct;
      View lyDetailsProduct = rootView.findViewById(id);
      if (lyDetailsProduct == null) {
        break missingId;
      }
      ShowDetailsProductGroupProductBinding binding_lyDetailsProduct = ShowDetailsProductGroupProductBinding.bind(lyDetailsProduct);

      id = R.id.recImgProducts;
      RecyclerView recImgProducts = rootView.findViewById(id);
      if (recImgProducts == null) {
        break missingId;
      }

      id = R.id.recNameProducts;
      RecyclerView recNameProducts = rootView.findViewById(id);
      if (recNameProducts == null) {
        break missingId;
      }

      return new FragmentVisitorProductByGroupProducBinding((ConstraintLayout) rootView, imgProduct, binding_lyDetailsProduct, recImgProducts, recNameProducts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
