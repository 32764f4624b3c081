/*
 * Gives typed access to every view in the detail_item_current_check layout: a guideline, a view
 * typed only as View, and sixteen views typed as TextView, MelvanixTextView or
 * MelvanixPriceTextView. inflate builds the tree and hands its root to bind, which looks up all
 * eighteen ids one by one in the same order as the fields and stops at the first miss. A built
 * instance therefore has every field non-null, and each field is set once in the constructor.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixPriceTextView;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

public final class DetailItemCurrentCheckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guV50;

  /**
   * Typed as plain View, so any view with the line50 id passes the lookup and no cast can fail.
   */
  @NonNull
  public final View line50;

  @NonNull
  public final TextView tvBankNameD;

  @NonNull
  public final TextView tvDateGetCheckD;

  @NonNull
  public final TextView tvDateSarCheckD;

  @NonNull
  public final MelvanixTextView tvDescriptionD;

  @NonNull
  public final MelvanixTextView tvNumberCheckD;

  @NonNull
  public final MelvanixTextView tvNumberDateGetCheck;

  @NonNull
  public final MelvanixTextView tvNumberDateSarCheck;

  /**
   * The only field of type MelvanixPriceTextView; its lookup is the tenth in bind.
   */
  @NonNull
  public final MelvanixPriceTextView tvNumberPrice;

  @NonNull
  public final MelvanixTextView tvNumberRow;

  @NonNull
  public final MelvanixTextView tvNumberSerialCheck;

  @NonNull
  public final TextView tvPriceD;

  @NonNull
  public final TextView tvRowD;

  @NonNull
  public final TextView tvSerialCheckD;

  @NonNull
  public final MelvanixTextView tvTitleBankName;

  @NonNull
  public final TextView tvTitleDescriptionD;

  @NonNull
  public final TextView tvTitleNumberCheckD;

  /**
   * Takes the root and eighteen views; only bind calls it, after every lookup has succeeded.
   */
  private DetailItemCurrentCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guV50, @NonNull View line50, @NonNull TextView tvBankNameD,
      @NonNull TextView tvDateGetCheckD, @NonNull TextView tvDateSarCheckD,
      @NonNull MelvanixTextView tvDescriptionD, @NonNull MelvanixTextView tvNumberCheckD,
      @NonNull MelvanixTextView tvNumberDateGetCheck, @NonNull MelvanixTextView tvNumberDateSarCheck,
      @NonNull MelvanixPriceTextView tvNumberPrice, @NonNull MelvanixTextView tvNumberRow,
      @NonNull MelvanixTextView tvNumberSerialCheck, @NonNull TextView tvPriceD,
      @NonNull TextView tvRowD, @NonNull TextView tvSerialCheckD,
      @NonNull MelvanixTextView tvTitleBankName, @NonNull TextView tvTitleDescriptionD,
      @NonNull TextView tvTitleNumberCheckD) {
    this.rootView = rootView;
    this.guV50 = guV50;
    this.line50 = line50;
    this.tvBankNameD = tvBankNameD;
    this.tvDateGetCheckD = tvDateGetCheckD;
    this.tvDateSarCheckD = tvDateSarCheckD;
    this.tvDescriptionD = tvDescriptionD;
    this.tvNumberCheckD = tvNumberCheckD;
    this.tvNumberDateGetCheck = tvNumberDateGetCheck;
    this.tvNumberDateSarCheck = tvNumberDateSarCheck;
    this.tvNumberPrice = tvNumberPrice;
    this.tvNumberRow = tvNumberRow;
    this.tvNumberSerialCheck = tvNumberSerialCheck;
    this.tvPriceD = tvPriceD;
    this.tvRowD = tvRowD;
    this.tvSerialCheckD = tvSerialCheckD;
    this.tvTitleBankName = tvTitleBankName;
    this.tvTitleDescriptionD = tvTitleDescriptionD;
    this.tvTitleNumberCheckD = tvTitleNumberCheckD;
  }

  /**
   * Returns the ConstraintLayout root; the cast in bind lets this override narrow the View return
   * type of ViewBinding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailItemCurrentCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailItemCurrentCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; addView below does it on request and throws
    // NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.detail_item_current_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailItemCurrentCheckBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break it names the first missing view, which the
    // message below reports.
    int id;
    missingId: {
      // The guideline is looked up first, so a layout missing both it and any later view reports
      // guV50.
      id = R.id.guV50;
      Guideline guV50 = rootView.findViewById(id);
      if (guV50 == null) {
        break missingId;
      }

      id = R.id.line50;
      View line50 = rootView.findViewById(id);
      if (line50 == null) {
        break missingId;
      }

      id = R.id.tvBankNameD;
      TextView tvBankNameD = rootView.findViewById(id);
      if (tvBankNameD == null) {
        break missingId;
      }

      // Ids are checked in field order and later ids are not tried once one fails, so fixing one
      // missing view may bring up the next.
      id = R.id.tvDateGetCheckD;
      TextView tvDateGetCheckD = rootView.findViewById(id);
      if (tvDateGetCheckD == null) {
        break missingId;
      }

      id = R.id.tvDateSarCheckD;
      TextView tvDateSarCheckD = rootView.findViewById(id);
      if (tvDateSarCheckD == null) {
        break missingId;
      }

      id = R.id.tvDescriptionD;
      MelvanixTextView tvDescriptionD = rootView.findViewById(id);
      if (tvDescriptionD == null) {
        break missingId;
      }

      id = R.id.tvNumberCheckD;
      MelvanixTextView tvNumberCheckD = rootView.findViewById(id);
      if (tvNumberCheckD == null) {
        break missingId;
      }

      // Example: if tvNumberDateGetCheck is absent, the first seven lookups succeed, id is set
      // here, the break skips the remaining ten and the message names this id.
      id = R.id.tvNumberDateGetCheck;
      MelvanixTextView tvNumberDateGetCheck = rootView.findViewById(id);
      if (tvNumberDateGetCheck == null) {
        break missingId;
      }

      id = R.id.tvNumberDateSarCheck;
      MelvanixTextView tvNumberDateSarCheck = rootView.findViewById(id);
      if (tvNumberDateSarCheck == null) {
        break missingId;
      }

      id = R.id.tvNumberPrice;
      // findViewById is generic and the cast happens on assignment. A view with this id that is
      // not a MelvanixPriceTextView throws ClassCastException here, not the missing-view error.
      MelvanixPriceTextView tvNumberPrice = rootView.findViewById(id);
      if (tvNumberPrice == null) {
        break missingId;
      }

      id = R.id.tvNumberRow;
      MelvanixTextView tvNumberRow = rootView.findViewById(id);
      if (tvNumberRow == null) {
        break missingId;
      }

      id = R.id.tvNumberSerialCheck;
      MelvanixTextView tvNumberSerialCheck = rootView.findViewById(id);
      if (tvNumberSerialCheck == null) {
        break missingId;
      }

      id = R.id.tvPriceD;
      TextView tvPriceD = rootView.findViewById(id);
      if (tvPriceD == null) {
        break missingId;
      }

      id = R.id.tvRowD;
      TextView tvRowD = rootView.findViewById(id);
      if (tvRowD == null) {
        break missingId;
      }

      id = R.id.tvSerialCheckD;
      TextView tvSerialCheckD = rootView.findViewById(id);
      if (tvSerialCheckD == null) {
        break missingId;
      }

      // The view with this id must be a MelvanixTextView, while the two title lookups after it
      // accept any TextView.
      id = R.id.tvTitleBankName;
      MelvanixTextView tvTitleBankName = rootView.findViewById(id);
      if (tvTitleBankName == null) {
        break missingId;
      }

      id = R.id.tvTitleDescriptionD;
      TextView tvTitleDescriptionD = rootView.findViewById(id);
      if (tvTitleDescriptionD == null) {
        break missingId;
      }

      // The last lookup; passing it means all eighteen views were found.
      id = R.id.tvTitleNumberCheckD;
      TextView tvTitleNumberCheckD = rootView.findViewById(id);
      if (tvTitleNumberCheckD == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many share the type TextView or
      // MelvanixTextView, so a swap would still compile but bind the wrong views.
      return new DetailItemCurrentCheckBinding((ConstraintLayout) rootView, guV50, line50,
          tvBankNameD, tvDateGetCheckD, tvDateSarCheckD, tvDescriptionD, tvNumberCheckD,
          tvNumberDateGetCheck, tvNumberDateSarCheck, tvNumberPrice, tvNumberRow, tvNumberSerialCheck,
          tvPriceD, tvRowD, tvSerialCheckD, tvTitleBankName, tvTitleDescriptionD, tvTitleNumberCheckD);
    }
    // Reached only by a break, so id is always one of the eighteen ids above and getResourceName
    // resolves it to a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown rather than null returned, so callers never receive a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
