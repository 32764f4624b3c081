/*
 * Gives typed access to the views of the item_rec_report_visitor_sale_target layout, whose root is
 * a ConstraintLayout. Both inflate overloads build the view tree and pass it to bind. bind can
 * also be called directly on a view inflated elsewhere. bind finds each required child by id in a
 * fixed order and then calls the private constructor, so a returned binding never holds a null
 * view. The first id that is not found stops binding with an exception that names it, and the
 * binding keeps no state beyond these final references.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class ItemRecReportVisitorSaleTargetBinding implements ViewBinding {
  /**
   * Private root reference returned by getRoot, the only accessor the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  /**
   * This is not a separate child: bind casts the root itself into this field, so clMain and
   * getRoot return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final View line4;

  @NonNull
  public final TextView tvCountTarget;

  @NonNull
  public final TextView tvDarsadCountDone;

  @NonNull
  public final TextView tvDarsadRialDone;

  @NonNull
  public final TextView tvPriceTarget;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvProductGroup;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvVisitorName;

  /**
   * Private, so instances come only from bind, which passes each argument only after its null
   * check.
   */
  private ItemRecReportVisitorSaleTargetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull ConstraintLayout clMain, @NonNull View line4, @NonNull TextView tvCountTarget,
      @NonNull TextView tvDarsadCountDone, @NonNull TextView tvDarsadRialDone,
      @NonNull TextView tvPriceTarget, @NonNull TextView tvProduct,
      @NonNull TextView tvProductGroup, @NonNull TextView tvRange,
      @NonNull TextView tvVisitorName) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.clMain = clMain;
    this.line4 = line4;
    this.tvCountTarget = tvCountTarget;
    this.tvDarsadCountDone = tvDarsadCountDone;
    this.tvDarsadRialDone = tvDarsadRialDone;
    this.tvPriceTarget = tvPriceTarget;
    this.tvProduct = tvProduct;
    this.tvProductGroup = tvProductGroup;
    this.tvRange = tvRange;
    this.tvVisitorName = tvVisitorName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecReportVisitorSaleTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecReportVisitorSaleTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can derive layout params from
    // it without adding the view. The add happens next only on request, and a true flag with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_rec_report_visitor_sale_target, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecReportVisitorSaleTargetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Every break out of this labelled block skips the return and falls through to the exception
    // code, with id still holding the lookup that failed.
    missingId: {
      id = R.id.LinTitle;
      LinearLayout LinTitle = rootView.findViewById(R.id.LinTitle);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.LinTitle1;
      LinearLayout LinTitle1 = rootView.findViewById(R.id.LinTitle1);
      if (LinTitle1 == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so no id is recorded. A root that is not a
      // ConstraintLayout throws ClassCastException here, after LinTitle and LinTitle1 have been
      // found.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.line4;
      View line4 = rootView.findViewById(R.id.line4);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.tvCountTarget;
      TextView tvCountTarget = rootView.findViewById(R.id.tvCountTarget);
      if (tvCountTarget == null) {
        break missingId;
      }

      id = R.id.tvDarsadCountDone;
      TextView tvDarsadCountDone = rootView.findViewById(R.id.tvDarsadCountDone);
      if (tvDarsadCountDone == null) {
        break missingId;
      }

      id = R.id.tvDarsadRialDone;
      TextView tvDarsadRialDone = rootView.findViewById(R.id.tvDarsadRialDone);
      if (tvDarsadRialDone == null) {
        break missingId;
      }

      id = R.id.tvPriceTarget;
      TextView tvPriceTarget = rootView.findViewById(R.id.tvPriceTarget);
      if (tvPriceTarget == null) {
        break missingId;
      }

      id = R.id.tvProduct;
      TextView tvProduct = rootView.findViewById(R.id.tvProduct);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.tvProductGroup;
      TextView tvProductGroup = rootView.findViewById(R.id.tvProductGroup);
      if (tvProductGroup == null) {
        break missingId;
      }

      id = R.id.tvRange;
      TextView tvRange = rootView.findViewById(R.id.tvRange);
      if (tvRange == null) {
        break missingId;
      }

      id = R.id.tvVisitorName;
      TextView tvVisitorName = rootView.findViewById(R.id.tvVisitorName);
      if (tvVisitorName == null) {
        break missingId;
      }

      return new ItemRecReportVisitorSaleTargetBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, clMain, line4, tvCountTarget, tvDarsadCountDone, tvDarsadRialDone,
          tvPriceTarget, tvProduct, tvProductGroup, tvRange, tvVisitorName);
    }
    // Example: if only tvRange is absent, the nine earlier lookups succeed and id is left at
    // R.id.tvRange. getResourceName then turns that int into its full package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, even when later ones are absent
    // too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
