/*
 * Wraps the activity_current_checks layout so its views can be reached as typed final fields
 * instead of repeated findViewById calls. A caller gets an instance either from inflate, which
 * builds the view tree from the layout resource and then hands its root to bind, or by calling
 * bind on a tree that already exists. bind looks up each of the thirty-three child views by id in
 * a fixed order and stops at the first id it cannot find, so an instance that is returned holds no
 * null fields. The root must itself be a ConstraintLayout, and getRoot returns it.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixPriceTextView;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

public final class ActivityCurrentChecksBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot; it is the same view that bind received, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  @NonNull
  public final ConstraintLayout clActionBar;

  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final ConstraintLayout clFilterAndSort;

  @NonNull
  public final ConstraintLayout clTitleRecycler;

  @NonNull
  public final FrameLayout frmFilter;

  @NonNull
  public final FrameLayout frmSort;

  @NonNull
  public final FrameLayout frmSwitch;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSwitch;

  @NonNull
  public final View line1;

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
  public final RecyclerView recCurrentCheck;

  @NonNull
  public final RelativeLayout relTotalNumber;

  @NonNull
  public final RelativeLayout relTotalPrice;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final MelvanixTextView tvCustomerName;

  @NonNull
  public final TextView tvDateGetCheck;

  @NonNull
  public final TextView tvDateSarCheck;

  @NonNull
  public final TextView tvNumberCheck;

  @NonNull
  public final TextView tvNumberTotalNumber;

  @NonNull
  public final MelvanixPriceTextView tvNumberTotalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRow;

  @NonNull
  public final TextView tvSerialCheck;

  @NonNull
  public final TextView tvTitleTotalNumber;

  @NonNull
  public final TextView tvTitleTotalPrice;

  /**
   * Private, so instances come only through bind, which has already checked that every argument
   * was found; the constructor itself only stores references and checks nothing.
   */
  private ActivityCurrentChecksBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull ConstraintLayout clActionBar, @NonNull ConstraintLayout clBack,
      @NonNull ConstraintLayout clFilterAndSort, @NonNull ConstraintLayout clTitleRecycler,
      @NonNull FrameLayout frmFilter, @NonNull FrameLayout frmSort,
      @NonNull FrameLayout frmSwitch, @NonNull Guideline guideline12, @NonNull ImageView imgBack,
      @NonNull ImageView imgSwitch, @NonNull View line1, @NonNull View line2, @NonNull View line3,
      @NonNull View line4, @NonNull View line5, @NonNull View line6,
      @NonNull RecyclerView recCurrentCheck, @NonNull RelativeLayout relTotalNumber,
      @NonNull RelativeLayout relTotalPrice, @NonNull TextView tvBankName,
      @NonNull MelvanixTextView tvCustomerName, @NonNull TextView tvDateGetCheck,
      @NonNull TextView tvDateSarCheck, @NonNull TextView tvNumberCheck,
      @NonNull TextView tvNumberTotalNumber, @NonNull MelvanixPriceTextView tvNumberTotalPrice,
      @NonNull TextView tvPrice, @NonNull TextView tvRow, @NonNull TextView tvSerialCheck,
      @NonNull TextView tvTitleTotalNumber, @NonNull TextView tvTitleTotalPrice) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.clActionBar = clActionBar;
    this.clBack = clBack;
    this.clFilterAndSort = clFilterAndSort;
    this.clTitleRecycler = clTitleRecycler;
    this.frmFilter = frmFilter;
    this.frmSort = frmSort;
    this.frmSwitch = frmSwitch;
    this.guideline12 = guideline12;
    this.imgBack = imgBack;
    this.imgSwitch = imgSwitch;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.recCurrentCheck = recCurrentCheck;
    this.relTotalNumber = relTotalNumber;
    this.relTotalPrice = relTotalPrice;
    this.tvBankName = tvBankName;
    this.tvCustomerName = tvCustomerName;
    this.tvDateGetCheck = tvDateGetCheck;
    this.tvDateSarCheck = tvDateSarCheck;
    this.tvNumberCheck = tvNumberCheck;
    this.tvNumberTotalNumber = tvNumberTotalNumber;
    this.tvNumberTotalPrice = tvNumberTotalPrice;
    this.tvPrice = tvPrice;
    this.tvRow = tvRow;
    this.tvSerialCheck = tvSerialCheck;
    this.tvTitleTotalNumber = tvTitleTotalNumber;
    this.tvTitleTotalPrice = tvTitleTotalPrice;
  }

  /**
   * Returns the view the layout was inflated into, not the parent passed to inflate, so this is
   * what a caller passes to setContentView or adds to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so layout attributes on the layout's root element
   * are not turned into LayoutParams, and the caller places the returned root itself.
   */
  @NonNull
  public static ActivityCurrentChecksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrentChecksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot forced to false even when attaching is requested, because
    // LayoutInflater.inflate returns the parent rather than the new view when it attaches, and
    // bind needs the new root. The parent is still used to build matching LayoutParams for the
    // root.
    View root = inflater.inflate(R.layout.activity_current_checks, parent, false);
    // Attaching is done by hand after inflation. parent must be non-null here: a null parent with
    // attachToParent true reaches addView on null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each child by id under rootView in declaration order and returns a binding only when
   * all of them are present. For example, if the tree lacks line3, the lookups for LinTitle
   * through line2 succeed, id is left holding R.id.line3, the labeled block is exited, and the
   * exception names line3. When several ids are missing, only the first in this order is reported.
   */
  @NonNull
  public static ActivityCurrentChecksBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception below.
    int id;
    // A break out of this labeled block skips the return at its end and falls through to the
    // exception code, carrying in id the view that was not found.
    missingId: {
      id = R.id.LinTitle;
      // findViewById searches rootView and all its descendants, and its result type is inferred
      // from the variable. A view of another class under this id therefore throws a
      // ClassCastException at the assignment instead of leaving the block.
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.LinTitle1;
      LinearLayout LinTitle1 = rootView.findViewById(id);
      if (LinTitle1 == null) {
        break missingId;
      }

      id = R.id.clActionBar;
      ConstraintLayout clActionBar = rootView.findViewById(id);
      if (clActionBar == null) {
        break missingId;
      }

      id = R.id.clBack;
      ConstraintLayout clBack = rootView.findViewById(id);
      if (clBack == null) {
        break missingId;
      }

      id = R.id.clFilterAndSort;
      ConstraintLayout clFilterAndSort = rootView.findViewById(id);
      if (clFilterAndSort == null) {
        break missingId;
      }

      id = R.id.clTitleRecycler;
      ConstraintLayout clTitleRecycler = rootView.findViewById(id);
      if (clTitleRecycler == null) {
        break missingId;
      }

      id = R.id.frmFilter;
      FrameLayout frmFilter = rootView.findViewById(id);
      if (frmFilter == null) {
        break missingId;
      }

      id = R.id.frmSort;
      FrameLayout frmSort = rootView.findViewById(id);
      if (frmSort == null) {
        break missingId;
      }

      id = R.id.frmSwitch;
      FrameLayout frmSwitch = rootView.findViewById(id);
      if (frmSwitch == null) {
        break missingId;
      }

      id = R.id.guideline12;
      Guideline guideline12 = rootView.findViewById(id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgSwitch;
      ImageView imgSwitch = rootView.findViewById(id);
      if (imgSwitch == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      View line5 = rootView.findViewById(id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.line6;
      View line6 = rootView.findViewById(id);
      if (line6 == null) {
        break missingId;
      }

      id = R.id.recCurrentCheck;
      RecyclerView recCurrentCheck = rootView.findViewById(id);
      if (recCurrentCheck == null) {
        break missingId;
      }

      id = R.id.relTotalNumber;
      RelativeLayout relTotalNumber = rootView.findViewById(id);
      if (relTotalNumber == null) {
        break missingId;
      }

      id = R.id.relTotalPrice;
      RelativeLayout relTotalPrice = rootView.findViewById(id);
      if (relTotalPrice == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      // The lookup must find the app's MelvanixTextView class under this id; a plain TextView here
      // would fail the implicit cast on assignment.
      MelvanixTextView tvCustomerName = rootView.findViewById(id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvDateGetCheck;
      TextView tvDateGetCheck = rootView.findViewById(id);
      if (tvDateGetCheck == null) {
        break missingId;
      }

      id = R.id.tvDateSarCheck;
      TextView tvDateSarCheck = rootView.findViewById(id);
      if (tvDateSarCheck == null) {
        break missingId;
      }

      id = R.id.tvNumberCheck;
      TextView tvNumberCheck = rootView.findViewById(id);
      if (tvNumberCheck == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalNumber;
      TextView tvNumberTotalNumber = rootView.findViewById(id);
      if (tvNumberTotalNumber == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalPrice;
      MelvanixPriceTextView tvNumberTotalPrice = rootView.findViewById(id);
      if (tvNumberTotalPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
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

      id = R.id.tvTitleTotalNumber;
      TextView tvTitleTotalNumber = rootView.findViewById(id);
      if (tvTitleTotalNumber == null) {
        break missingId;
      }

      id = R.id.tvTitleTotalPrice;
      TextView tvTitleTotalPrice = rootView.findViewById(id);
      if (tvTitleTotalPrice == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the root itself to be a
      // ConstraintLayout; any other root type throws ClassCastException even though all children
      // were found.
      return new ActivityCurrentChecksBinding((ConstraintLayout) rootView, LinTitle, LinTitle1,
          clActionBar, clBack, clFilterAndSort, clTitleRecycler, frmFilter, frmSort, frmSwitch,
          guideline12, imgBack, imgSwitch, line1, line2, line3, line4, line5, line6, recCurrentCheck,
          relTotalNumber, relTotalPrice, tvBankName, tvCustomerName, tvDateGetCheck, tvDateSarCheck,
          tvNumberCheck, tvNumberTotalNumber, tvNumberTotalPrice, tvPrice, tvRow, tvSerialCheck,
          tvTitleTotalNumber, tvTitleTotalPrice);
    }
    // Converts the numeric id into its resource name so the message is readable; id still holds
    // the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported here as a NullPointerException, so binding a tree that comes from
    // a different layout fails at bind time rather than later, on first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
