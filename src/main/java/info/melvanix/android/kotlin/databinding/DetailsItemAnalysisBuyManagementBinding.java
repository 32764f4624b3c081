/*
 * Finds the sixteen text views of one layout under its NestedScrollView root and holds them in
 * final fields. inflate builds the tree and hands its root to bind. bind checks each view in turn,
 * and the first one not found stops the search with a NullPointerException naming that view's id
 * resource. As a result, a returned binding never has a null field.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import info.melvanix.android.kotlin.R;

/**
 * Holds typed references to the views of details_item_analysis_buy_management. Every lookup happens once in bind().
 */
public final class DetailsItemAnalysisBuyManagementBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it, typed as the NestedScrollView that bind casts the layout root to.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView tvAvarezPercent;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFactorNumber;

  @NonNull
  public final TextView tvJozCount;

  @NonNull
  public final TextView tvJozPrice;

  @NonNull
  public final TextView tvKolPrice;

  @NonNull
  public final TextView tvKolPriceAfterTakhfif;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvProductMohtava;

  @NonNull
  public final TextView tvPromotionPercent;

  @NonNull
  public final TextView tvTakhfifPercent;

  @NonNull
  public final TextView tvTaxPercent;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvVahedCount;

  @NonNull
  public final TextView tvVahedPrice;

  /**
   * Private, so the only way in is bind, and only after every lookup has succeeded.
   */
  private DetailsItemAnalysisBuyManagementBinding(@NonNull NestedScrollView rootView, @NonNull TextView tvAvarezPercent, @NonNull TextView tvCustomerName, @NonNull TextView tvDate, @NonNull TextView tvFactorNumber, @NonNull TextView tvJozCount, @NonNull TextView tvJozPrice, @NonNull TextView tvKolPrice, @NonNull TextView tvKolPriceAfterTakhfif, @NonNull TextView tvProduct, @NonNull TextView tvProductMohtava, @NonNull TextView tvPromotionPercent, @NonNull TextView tvTakhfifPercent, @NonNull TextView tvTaxPercent, @NonNull TextView tvUsername, @NonNull TextView tvVahedCount, @NonNull TextView tvVahedPrice) {
    this.rootView = rootView;
    this.tvAvarezPercent = tvAvarezPercent;
    this.tvCustomerName = tvCustomerName;
    this.tvDate = tvDate;
    this.tvFactorNumber = tvFactorNumber;
    this.tvJozCount = tvJozCount;
    this.tvJozPrice = tvJozPrice;
    this.tvKolPrice = tvKolPrice;
    this.tvKolPriceAfterTakhfif = tvKolPriceAfterTakhfif;
    this.tvProduct = tvProduct;
    this.tvProductMohtava = tvProductMohtava;
    this.tvPromotionPercent = tvPromotionPercent;
    this.tvTakhfifPercent = tvTakhfifPercent;
    this.tvTaxPercent = tvTaxPercent;
    this.tvUsername = tvUsername;
    this.tvVahedCount = tvVahedCount;
    this.tvVahedPrice = tvVahedPrice;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsItemAnalysisBuyManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the view stays detached, and its root layout attributes are not resolved against
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsItemAnalysisBuyManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the root still takes layout params
    // from parent. This also makes bind receive the layout's own root, whereas inflating with true
    // would return parent instead.
    View root = inflater.inflate(R.layout.details_item_analysis_buy_management, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsItemAnalysisBuyManagementBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that it still holds the last id tried after a break
    // leaves the block, where the found views are no longer in scope.
    int id;
    // break missingId jumps past the return to the throw below. The label and the later String
    // share a name without clashing, because Java keeps labels and variables in separate
    // namespaces.
    missingId: {
      // Each id is stored before its lookup, so a miss leaves id naming the view that failed. For
      // example, if tvAvarezPercent and tvCustomerName are found but tvDate is not, id is
      // R.id.tvDate when the block ends, and the remaining views are never searched.
      id = R.id.tvAvarezPercent;
      // findViewById searches rootView and its whole subtree and returns the first view with this
      // id.
      TextView tvAvarezPercent = rootView.findViewById(id);
      if (tvAvarezPercent == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextView tvCustomerName = rootView.findViewById(id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvFactorNumber;
      TextView tvFactorNumber = rootView.findViewById(id);
      if (tvFactorNumber == null) {
        break missingId;
      }

      id = R.id.tvJozCount;
      TextView tvJozCount = rootView.findViewById(id);
      if (tvJozCount == null) {
        break missingId;
      }

      id = R.id.tvJozPrice;
      TextView tvJozPrice = rootView.findViewById(id);
      if (tvJozPrice == null) {
        break missingId;
      }

      id = R.id.tvKolPrice;
      TextView tvKolPrice = rootView.findViewById(id);
      if (tvKolPrice == null) {
        break missingId;
      }

      id = R.id.tvKolPriceAfterTakhfif;
      TextView tvKolPriceAfterTakhfif = rootView.findViewById(id);
      if (tvKolPriceAfterTakhfif == null) {
        break missingId;
      }

      id = R.id.tvProduct;
      TextView tvProduct = rootView.findViewById(id);
      if (tvProduct == null) {
        break missingId;
      }

      // A miss here reports tvProductMohtava even though all ten earlier lookups succeeded,
      // because id was just set to its value.
      id = R.id.tvProductMohtava;
      TextView tvProductMohtava = rootView.findViewById(id);
      if (tvProductMohtava == null) {
        break missingId;
      }

      id = R.id.tvPromotionPercent;
      TextView tvPromotionPercent = rootView.findViewById(id);
      if (tvPromotionPercent == null) {
        break missingId;
      }

      id = R.id.tvTakhfifPercent;
      TextView tvTakhfifPercent = rootView.findViewById(id);
      if (tvTakhfifPercent == null) {
        break missingId;
      }

      id = R.id.tvTaxPercent;
      TextView tvTaxPercent = rootView.findViewById(id);
      if (tvTaxPercent == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      TextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tvVahedCount;
      TextView tvVahedCount = rootView.findViewById(id);
      if (tvVahedCount == null) {
        break missingId;
      }

      // Last lookup; getting past it means all sixteen views exist under rootView.
      id = R.id.tvVahedPrice;
      TextView tvVahedPrice = rootView.findViewById(id);
      if (tvVahedPrice == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a NestedScrollView, so bind
      // accepts only this layout's root. The arguments are positional and all TextView, so a
      // swapped pair would still compile but put the wrong views in the fields.
      return new DetailsItemAnalysisBuyManagementBinding((NestedScrollView) rootView, tvAvarezPercent, tvCustomerName, tvDate, tvFactorNumber, tvJozCount, tvJozPrice, tvKolPrice, tvKolPriceAfterTakhfif, tvProduct, tvProductMohtava, tvPromotionPercent, tvTakhfifPercent, tvTaxPercent, tvUsername, tvVahedCount, tvVahedPrice);
    }
    // Reached only through a break. getResourceName returns the full package:type/entry name, for
    // example one ending in id/tvDate.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
