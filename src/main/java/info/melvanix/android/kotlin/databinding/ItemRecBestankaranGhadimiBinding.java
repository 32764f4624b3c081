/*
 * Wraps one inflated list-row layout whose root is a ConstraintLayout and exposes its child views
 * as final fields, so callers reach them without repeated lookups. Either inflate overload builds
 * the view tree and passes it to bind. bind looks up every required id in a fixed order, throws at
 * the first one that is absent, and otherwise calls the private constructor once with all the
 * views. An instance holds nothing beyond these references.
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

public final class ItemRecBestankaranGhadimiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final TextView tvAddAddress;

  @NonNull
  public final TextView tvBesPrice;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvStartBesDate;

  @NonNull
  public final TextView tvStartBesPrice;

  private ItemRecBestankaranGhadimiBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull ConstraintLayout clMain, @NonNull View line2, @NonNull View line3,
      @NonNull View line4, @NonNull View line5, @NonNull View line6, @NonNull TextView tvAddAddress,
      @NonNull TextView tvBesPrice, @NonNull TextView tvCustomerName, @NonNull TextView tvMobile,
      @NonNull TextView tvStartBesDate, @NonNull TextView tvStartBesPrice) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.clMain = clMain;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.tvAddAddress = tvAddAddress;
    this.tvBesPrice = tvBesPrice;
    this.tvCustomerName = tvCustomerName;
    this.tvMobile = tvMobile;
    this.tvStartBesDate = tvStartBesDate;
    this.tvStartBesPrice = tvStartBesPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecBestankaranGhadimiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecBestankaranGhadimiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only supplies layout parameters. Attaching is done
    // below, which means bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.item_rec_bestankaran_ghadimi, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecBestankaranGhadimiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.LinTitle;
      // findViewById searches rootView and all its descendants, so this fails only when no view in
      // the subtree carries the id.
      LinearLayout LinTitle = rootView.findViewById(R.id.LinTitle);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.LinTitle1;
      LinearLayout LinTitle1 = rootView.findViewById(R.id.LinTitle1);
      if (LinTitle1 == null) {
        break missingId;
      }

      // clMain needs no lookup because it is the root itself; a root of another class fails here
      // with ClassCastException.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.line2;
      View line2 = rootView.findViewById(R.id.line2);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(R.id.line3);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(R.id.line4);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      View line5 = rootView.findViewById(R.id.line5);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.line6;
      View line6 = rootView.findViewById(R.id.line6);
      if (line6 == null) {
        break missingId;
      }

      id = R.id.tvAddAddress;
      TextView tvAddAddress = rootView.findViewById(R.id.tvAddAddress);
      if (tvAddAddress == null) {
        break missingId;
      }

      id = R.id.tvBesPrice;
      TextView tvBesPrice = rootView.findViewById(R.id.tvBesPrice);
      if (tvBesPrice == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextView tvCustomerName = rootView.findViewById(R.id.tvCustomerName);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = rootView.findViewById(R.id.tvMobile);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvStartBesDate;
      TextView tvStartBesDate = rootView.findViewById(R.id.tvStartBesDate);
      if (tvStartBesDate == null) {
        break missingId;
      }

      id = R.id.tvStartBesPrice;
      TextView tvStartBesPrice = rootView.findViewById(R.id.tvStartBesPrice);
      if (tvStartBesPrice == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups have succeeded.
      return new ItemRecBestankaranGhadimiBinding((ConstraintLayout) rootView, LinTitle, LinTitle1,
          clMain, line2, line3, line4, line5, line6, tvAddAddress, tvBesPrice, tvCustomerName,
          tvMobile, tvStartBesDate, tvStartBesPrice);
    }
    // id still holds the last value assigned before the break. For example, if LinTitle is found
    // but LinTitle1 is not, id is R.id.LinTitle1 and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by name instead of producing a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
