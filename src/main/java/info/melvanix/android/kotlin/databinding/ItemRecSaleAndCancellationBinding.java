/*
 * Binds the item_rec_sale_and_cancellation layout, a ConstraintLayout root with two LinearLayouts
 * and eight TextViews, to typed references. inflate creates the tree from the resource and
 * delegates to bind, which looks up the ten child IDs in a fixed order and stops at the first
 * absent one. Only when all ten are found does it cast the root and call the private constructor.
 * No field is ever reassigned, so one instance stays tied to one view tree.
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

public final class ItemRecSaleAndCancellationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvNumberCheck;

  @NonNull
  public final TextView tvNumberCheck1;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRow;

  @NonNull
  public final TextView tvSerialCheck;

  /**
   * Private, so bind is the only path to an instance. The arguments are positional and eight share
   * the TextView type, so the call in bind must keep this order; two swapped TextViews would still
   * compile and bind the wrong views.
   */
  private ItemRecSaleAndCancellationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1, @NonNull TextView tv,
      @NonNull TextView tvBankName, @NonNull TextView tvCustomerName,
      @NonNull TextView tvNumberCheck, @NonNull TextView tvNumberCheck1,
      @NonNull TextView tvProductName, @NonNull TextView tvRow, @NonNull TextView tvSerialCheck) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.tv = tv;
    this.tvBankName = tvBankName;
    this.tvCustomerName = tvCustomerName;
    this.tvNumberCheck = tvNumberCheck;
    this.tvNumberCheck1 = tvNumberCheck1;
    this.tvProductName = tvProductName;
    this.tvRow = tvRow;
    this.tvSerialCheck = tvSerialCheck;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecSaleAndCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root stays detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecSaleAndCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent only as a source of layout params; attaching is done
    // separately below so that the inflated root, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.item_rec_sale_and_cancellation, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView on null throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecSaleAndCancellationBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      // findViewById checks the root and its descendants depth first and returns the first match,
      // so if two views share an ID only the first one found is bound.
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

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // Example: a layout lacking tvBankName passes LinTitle, LinTitle1 and tv, then breaks here
      // with id still set to tvBankName, and the later lookups never run.
      id = R.id.tvBankName;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextView tvCustomerName = rootView.findViewById(id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvNumberCheck;
      TextView tvNumberCheck = rootView.findViewById(id);
      if (tvNumberCheck == null) {
        break missingId;
      }

      id = R.id.tvNumberCheck1;
      TextView tvNumberCheck1 = rootView.findViewById(id);
      if (tvNumberCheck1 == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvRow;
      TextView tvRow = rootView.findViewById(id);
      if (tvRow == null) {
        break missingId;
      }

      id = R.id.tvSerialCheck;
      TextView tvSerialCheck = rootView.findViewById(id);
      if (tvSerialCheck == null) {
        break missingId;
      }

      // The root cast comes only after all ten lookups, so a root that is not a ConstraintLayout
      // fails here with ClassCastException rather than with the missing-view message.
      return new ItemRecSaleAndCancellationBinding((ConstraintLayout) rootView, LinTitle, LinTitle1,
          tv, tvBankName, tvCustomerName, tvNumberCheck, tvNumberCheck1, tvProductName, tvRow,
          tvSerialCheck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown although nothing was dereferenced. The message reads e.g.
    // "Missing required view with ID: info.melvanix.android.kotlin:id/tvRow".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
