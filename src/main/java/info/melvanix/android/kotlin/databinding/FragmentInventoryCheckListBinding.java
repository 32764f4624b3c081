/*
 * Holds typed references to the views of the inventory check list layout, so callers reach them
 * without repeated lookups. Callers either use an inflate overload, which inflates
 * R.layout.fragment_inventory_check_list and passes its root to bind, or call bind directly on a
 * view tree that already exists. bind looks up each of the twenty-four required views by id in a
 * fixed order and builds the instance only when all are present. Otherwise it throws
 * NullPointerException naming the first missing id. Once built, the references never change, and
 * getRoot returns the ConstraintLayout root.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import info.melvanix.android.kotlin.R;

public final class FragmentInventoryCheckListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, the accessor the ViewBinding interface
   * requires; it is the same view that was passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field points at the view of the same name found under the root by bind. All are
   * final and set once, and the NonNull marks hold because bind refuses to build the object if any
   * lookup returns null.
   */
  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final AppCompatButton btnAddDocument;

  @NonNull
  public final MaterialCardView cardRec;

  @NonNull
  public final ConstraintLayout clEnd;

  @NonNull
  public final ConstraintLayout clMain1;

  @NonNull
  public final ConstraintLayout clRecVisitorOrders;

  @NonNull
  public final ConstraintLayout clStart;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline gulVH20;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgSorted;

  @NonNull
  public final View line4;

  @NonNull
  public final LinearLayout lyHelp;

  @NonNull
  public final RecyclerView recInventoryCheckDetails;

  @NonNull
  public final TextView tvContentUnit;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvNameMonth;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor itself only stores them.
   */
  private FragmentInventoryCheckListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull AppCompatButton btnAddDocument,
      @NonNull MaterialCardView cardRec, @NonNull ConstraintLayout clEnd,
      @NonNull ConstraintLayout clMain1, @NonNull ConstraintLayout clRecVisitorOrders,
      @NonNull ConstraintLayout clStart, @NonNull Guideline guideline14,
      @NonNull Guideline guideline15, @NonNull Guideline guideline16,
      @NonNull Guideline guideline17, @NonNull Guideline gulVH20, @NonNull ImageView imgFilter,
      @NonNull ImageView imgSorted, @NonNull View line4, @NonNull LinearLayout lyHelp,
      @NonNull RecyclerView recInventoryCheckDetails, @NonNull TextView tvContentUnit,
      @NonNull TextView tvDay, @NonNull TextView tvNameMonth, @NonNull TextView tvProductName,
      @NonNull TextView tvYear, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.btnAddDocument = btnAddDocument;
    this.cardRec = cardRec;
    this.clEnd = clEnd;
    this.clMain1 = clMain1;
    this.clRecVisitorOrders = clRecVisitorOrders;
    this.clStart = clStart;
    this.guideline14 = guideline14;
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.guideline17 = guideline17;
    this.gulVH20 = gulVH20;
    this.imgFilter = imgFilter;
    this.imgSorted = imgSorted;
    this.line4 = line4;
    this.lyHelp = lyHelp;
    this.recInventoryCheckDetails = recInventoryCheckDetails;
    this.tvContentUnit = tvContentUnit;
    this.tvDay = tvDay;
    this.tvNameMonth = tvNameMonth;
    this.tvProductName = tvProductName;
    this.tvYear = tvYear;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent, so the root gets no layout params from a parent and is
   * not attached anywhere.
   */
  @NonNull
  public static FragmentInventoryCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInventoryCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater returns the parent rather than the
    // inflated view when it attaches. Passing parent still builds the root's layout params for
    // that parent, and the explicit addView below then attaches it, so bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.fragment_inventory_check_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree, whether inflated here or elsewhere. rootView must itself be a
   * ConstraintLayout, since it is cast to one when the binding is built, and each findViewById
   * searches rootView and all its descendants.
   */
  @NonNull
  public static FragmentInventoryCheckListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each step writes its id into id before searching, so a break carries out exactly the id that
    // failed. Views are checked in field order, and the first null wins even if later views are
    // missing too.
    missingId: {
      id = R.id.LinTitle;
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        // For example, if the layout has LinTitle but no btnAddDocument, the second check breaks
        // with id equal to R.id.btnAddDocument, and none of the later views are looked up.
        break missingId;
      }

      id = R.id.btnAddDocument;
      AppCompatButton btnAddDocument = rootView.findViewById(id);
      if (btnAddDocument == null) {
        break missingId;
      }

      id = R.id.cardRec;
      MaterialCardView cardRec = rootView.findViewById(id);
      if (cardRec == null) {
        break missingId;
      }

      id = R.id.clEnd;
      ConstraintLayout clEnd = rootView.findViewById(id);
      if (clEnd == null) {
        break missingId;
      }

      id = R.id.clMain1;
      ConstraintLayout clMain1 = rootView.findViewById(id);
      if (clMain1 == null) {
        break missingId;
      }

      id = R.id.clRecVisitorOrders;
      ConstraintLayout clRecVisitorOrders = rootView.findViewById(id);
      if (clRecVisitorOrders == null) {
        break missingId;
      }

      id = R.id.clStart;
      ConstraintLayout clStart = rootView.findViewById(id);
      if (clStart == null) {
        break missingId;
      }

      id = R.id.guideline14;
      Guideline guideline14 = rootView.findViewById(id);
      if (guideline14 == null) {
        break missingId;
      }

      id = R.id.guideline15;
      Guideline guideline15 = rootView.findViewById(id);
      if (guideline15 == null) {
        break missingId;
      }

      id = R.id.guideline16;
      Guideline guideline16 = rootView.findViewById(id);
      if (guideline16 == null) {
        break missingId;
      }

      id = R.id.guideline17;
      Guideline guideline17 = rootView.findViewById(id);
      if (guideline17 == null) {
        break missingId;
      }

      id = R.id.gulVH20;
      Guideline gulVH20 = rootView.findViewById(id);
      if (gulVH20 == null) {
        break missingId;
      }

      id = R.id.imgFilter;
      ImageView imgFilter = rootView.findViewById(id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.imgSorted;
      ImageView imgSorted = rootView.findViewById(id);
      if (imgSorted == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.lyHelp;
      LinearLayout lyHelp = rootView.findViewById(id);
      if (lyHelp == null) {
        break missingId;
      }

      id = R.id.recInventoryCheckDetails;
      RecyclerView recInventoryCheckDetails = rootView.findViewById(id);
      if (recInventoryCheckDetails == null) {
        break missingId;
      }

      id = R.id.tvContentUnit;
      TextView tvContentUnit = rootView.findViewById(id);
      if (tvContentUnit == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvNameMonth;
      TextView tvNameMonth = rootView.findViewById(id);
      if (tvNameMonth == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups above returned a view, so no argument passed
      // here is null.
      return new FragmentInventoryCheckListBinding((ConstraintLayout) rootView, LinTitle,
          btnAddDocument, cardRec, clEnd, clMain1, clRecVisitorOrders, clStart, guideline14,
          guideline15, guideline16, guideline17, gulVH20, imgFilter, imgSorted, line4, lyHelp,
          recInventoryCheckDetails, tvContentUnit, tvDay, tvNameMonth, tvProductName, tvYear, view1,
          view2);
    }
    // Turns the numeric id into its resource name in package:type/entry form, so the message ends
    // in id/ followed by the view's name, for example id/btnAddDocument.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
