/*
 * Keeps typed references to the child views of the item_rec_report_analysis_product layout, so a
 * caller can fill one row without searching the view tree again. Either inflate overload builds
 * the layout and hands its root to bind. bind looks up each required child by id and stops at the
 * first one that is absent. Otherwise it passes them all to the private constructor, which stores
 * them in final fields. A caller that already holds an inflated root can call bind directly.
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

public final class ItemRecReportAnalysisProductBinding implements ViewBinding {
  /**
   * The same object as clMain, since bind passes the root for both; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final View line4;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFactorId;

  @NonNull
  public final TextView tvJoze;

  @NonNull
  public final TextView tvPriceJoze;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvSumPrice;

  @NonNull
  public final TextView tvVahed;

  /**
   * Only bind calls this. Eight of the parameters are TextView, so swapping two of them still
   * compiles but binds the wrong text field; keep the order matched with the call in bind.
   */
  private ItemRecReportAnalysisProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull ConstraintLayout clMain, @NonNull View line4, @NonNull TextView tvCustomerName,
      @NonNull TextView tvDate, @NonNull TextView tvFactorId, @NonNull TextView tvJoze,
      @NonNull TextView tvPriceJoze, @NonNull TextView tvProductName, @NonNull TextView tvSumPrice,
      @NonNull TextView tvVahed) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.clMain = clMain;
    this.line4 = line4;
    this.tvCustomerName = tvCustomerName;
    this.tvDate = tvDate;
    this.tvFactorId = tvFactorId;
    this.tvJoze = tvJoze;
    this.tvPriceJoze = tvPriceJoze;
    this.tvProductName = tvProductName;
    this.tvSumPrice = tvSumPrice;
    this.tvVahed = tvVahed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemRecReportAnalysisProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecReportAnalysisProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater never attaches the root itself; parent, when given, only
    // supplies layout params. Attaching is done by the addView call below, so parent must not be
    // null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rec_report_analysis_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, or at least a ConstraintLayout that contains every
   * id below; findViewById also matches rootView itself.
   */
  @NonNull
  public static ItemRecReportAnalysisProductBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break leaves the block past the return and goes straight to the throw, with id still
    // holding the lookup that failed. Lookups after the missing view are never made.
    missingId: {
      id = R.id.LinTitle;
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.LinTitle1;
      LinearLayout LinTitle1 = rootView.findViewById(id);
      if (LinTitle1 == null) {
        break missingId;
      }

      // clMain is the root itself, so it needs no id and no null check. The two LinearLayout
      // lookups come first, so a root that lacks LinTitle is reported as missing that id before
      // this cast could throw ClassCastException.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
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

      id = R.id.tvFactorId;
      TextView tvFactorId = rootView.findViewById(id);
      if (tvFactorId == null) {
        break missingId;
      }

      id = R.id.tvJoze;
      TextView tvJoze = rootView.findViewById(id);
      if (tvJoze == null) {
        break missingId;
      }

      id = R.id.tvPriceJoze;
      TextView tvPriceJoze = rootView.findViewById(id);
      if (tvPriceJoze == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvSumPrice;
      TextView tvSumPrice = rootView.findViewById(id);
      if (tvSumPrice == null) {
        break missingId;
      }

      id = R.id.tvVahed;
      TextView tvVahed = rootView.findViewById(id);
      if (tvVahed == null) {
        break missingId;
      }

      return new ItemRecReportAnalysisProductBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, clMain, line4, tvCustomerName, tvDate, tvFactorId, tvJoze, tvPriceJoze,
          tvProductName, tvSumPrice, tvVahed);
    }
    // For a root without tvJoze, id is R.id.tvJoze here, and the message ends with that id's full
    // resource name in the form package:id/tvJoze.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
