/*
 * Gives typed access to the views of the fragment_pre_invoice_list_management layout. inflate
 * builds the view tree from that layout resource and, if asked, adds it to a parent. It then hands
 * the tree to bind. bind finds each view by ID under the root and either builds a binding that
 * holds all of them or throws a NullPointerException naming the first ID it could not find. Every
 * field is final and set once in the private constructor, so a binding is a fixed set of
 * references to one inflated tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * Implementing ViewBinding lets generic callers reach the layout root through getRoot. Every
 * public field is non-null on any instance, because bind only calls the constructor after each
 * lookup has returned a view.
 */
public final class FragmentPreInvoiceListManagementBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the view it receives to ConstraintLayout, so the
   * layout's top element must be a ConstraintLayout, or construction fails with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  /**
   * Declared as a plain TextView rather than MelvanixTextView. bind assigns the result of
   * findViewById to this type, so the view with this ID must be a TextView or a subclass, or the
   * assignment throws a ClassCastException.
   */
  @NonNull
  public final TextView btnSendServer;

  @NonNull
  public final ConstraintLayout clCustomer;

  @NonNull
  public final ConstraintLayout clCustomerGroup;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clFilterTop;

  @NonNull
  public final ConstraintLayout clNoCorrection;

  @NonNull
  public final ConstraintLayout clTitleRecycler;

  @NonNull
  public final ConstraintLayout clTopData;

  @NonNull
  public final ConstraintLayout clTvDate;

  @NonNull
  public final ConstraintLayout clVisitor;

  @NonNull
  public final Guideline gulV25;

  @NonNull
  public final Guideline gulV50;

  @NonNull
  public final Guideline gulV53;

  @NonNull
  public final Guideline gulVData50;

  @NonNull
  public final ImageView imgArrowCustomer;

  @NonNull
  public final ImageView imgArrowCustomerGroup;

  @NonNull
  public final ImageView imgArrowVisitor;

  @NonNull
  public final ImageView imgNoCorrection;

  @NonNull
  public final ImageView imgOpenFilter;

  @NonNull
  public final MelvanixTextView lblAsDate;

  @NonNull
  public final MelvanixTextView lblToDate;

  /**
   * The line fields are typed as plain View, so the layout may use any view class under these IDs
   * without breaking bind.
   */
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
  public final View lineCustomer;

  @NonNull
  public final View lineCustomerGroup;

  @NonNull
  public final View lineDate;

  @NonNull
  public final View lineVisitor;

  @NonNull
  public final RecyclerView recPreInvoiceList;

  @NonNull
  public final MelvanixTextView tvAsDate;

  @NonNull
  public final MelvanixTextView tvCustomer;

  @NonNull
  public final MelvanixTextView tvCustomerGroup;

  @NonNull
  public final MelvanixTextView tvLblCustomer;

  @NonNull
  public final MelvanixTextView tvLblCustomerGroup;

  @NonNull
  public final MelvanixTextView tvLblVisitor;

  @NonNull
  public final MelvanixTextView tvNoCorrection;

  @NonNull
  public final TextView tvNumberCheck;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final MelvanixTextView tvToDate;

  @NonNull
  public final MelvanixTextView tvVisitor;

  /**
   * Only bind calls this, passing the views positionally in field order. Many parameters share a
   * type, such as the eight ConstraintLayouts and ten MelvanixTextViews. Swapping two of them here
   * or in the call in bind still compiles but silently binds the wrong views.
   */
  private FragmentPreInvoiceListManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull TextView btnSendServer, @NonNull ConstraintLayout clCustomer,
      @NonNull ConstraintLayout clCustomerGroup, @NonNull ConstraintLayout clDate,
      @NonNull ConstraintLayout clFilterTop, @NonNull ConstraintLayout clNoCorrection,
      @NonNull ConstraintLayout clTitleRecycler, @NonNull ConstraintLayout clTopData,
      @NonNull ConstraintLayout clTvDate, @NonNull ConstraintLayout clVisitor,
      @NonNull Guideline gulV25, @NonNull Guideline gulV50, @NonNull Guideline gulV53,
      @NonNull Guideline gulVData50, @NonNull ImageView imgArrowCustomer,
      @NonNull ImageView imgArrowCustomerGroup, @NonNull ImageView imgArrowVisitor,
      @NonNull ImageView imgNoCorrection, @NonNull ImageView imgOpenFilter,
      @NonNull MelvanixTextView lblAsDate, @NonNull MelvanixTextView lblToDate, @NonNull View line2,
      @NonNull View line3, @NonNull View line4, @NonNull View line5, @NonNull View line6,
      @NonNull View lineCustomer, @NonNull View lineCustomerGroup, @NonNull View lineDate,
      @NonNull View lineVisitor, @NonNull RecyclerView recPreInvoiceList,
      @NonNull MelvanixTextView tvAsDate, @NonNull MelvanixTextView tvCustomer,
      @NonNull MelvanixTextView tvCustomerGroup, @NonNull MelvanixTextView tvLblCustomer,
      @NonNull MelvanixTextView tvLblCustomerGroup, @NonNull MelvanixTextView tvLblVisitor,
      @NonNull MelvanixTextView tvNoCorrection, @NonNull TextView tvNumberCheck,
      @NonNull TextView tvPrice, @NonNull MelvanixTextView tvToDate,
      @NonNull MelvanixTextView tvVisitor) {
    // Plain stores with no null checks. The non-null guarantee comes entirely from bind having
    // checked every lookup before calling.
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.btnSendServer = btnSendServer;
    this.clCustomer = clCustomer;
    this.clCustomerGroup = clCustomerGroup;
    this.clDate = clDate;
    this.clFilterTop = clFilterTop;
    this.clNoCorrection = clNoCorrection;
    this.clTitleRecycler = clTitleRecycler;
    this.clTopData = clTopData;
    this.clTvDate = clTvDate;
    this.clVisitor = clVisitor;
    this.gulV25 = gulV25;
    this.gulV50 = gulV50;
    this.gulV53 = gulV53;
    this.gulVData50 = gulVData50;
    this.imgArrowCustomer = imgArrowCustomer;
    this.imgArrowCustomerGroup = imgArrowCustomerGroup;
    this.imgArrowVisitor = imgArrowVisitor;
    this.imgNoCorrection = imgNoCorrection;
    this.imgOpenFilter = imgOpenFilter;
    this.lblAsDate = lblAsDate;
    this.lblToDate = lblToDate;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.lineCustomer = lineCustomer;
    this.lineCustomerGroup = lineCustomerGroup;
    this.lineDate = lineDate;
    this.lineVisitor = lineVisitor;
    this.recPreInvoiceList = recPreInvoiceList;
    this.tvAsDate = tvAsDate;
    this.tvCustomer = tvCustomer;
    this.tvCustomerGroup = tvCustomerGroup;
    this.tvLblCustomer = tvLblCustomer;
    this.tvLblCustomerGroup = tvLblCustomerGroup;
    this.tvLblVisitor = tvLblVisitor;
    this.tvNoCorrection = tvNoCorrection;
    this.tvNumberCheck = tvNumberCheck;
    this.tvPrice = tvPrice;
    this.tvToDate = tvToDate;
    this.tvVisitor = tvVisitor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view object that was passed to bind, so for a binding made by inflate it is
    // the freshly inflated tree, not the parent.
    return rootView;
  }

  @NonNull
  public static FragmentPreInvoiceListManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's XML layout parameters
    // against, and the tree is not attached anywhere. The caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout parameters for the root even when attachToParent is false. When
   * attachToParent is true, parent must be non-null, because it is dereferenced for addView.
   */
  @NonNull
  public static FragmentPreInvoiceListManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by hand below. With true,
    // LayoutInflater.inflate returns the parent instead of the layout's own root, and bind would
    // then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_pre_invoice_list_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, but findViewById only searches root and its descendants, so views
    // elsewhere in the parent never satisfy a lookup.
    return bind(root);
  }

  /**
   * Can also wrap a tree inflated elsewhere, as long as it came from this layout. The checks run
   * in a fixed order, and the first absent ID ends the method with an exception, so this never
   * returns null or a partly filled binding.
   */
  @NonNull
  public static FragmentPreInvoiceListManagementBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be named in the error.
    int id;
    // A labeled block lets any failed lookup jump straight past the return to the error path with
    // one break. It also keeps the 44 view locals scoped to the success path.
    missingId: {
      // The lookup order decides which ID is reported when several views are missing. For example,
      // if both clDate and tvPrice are absent, clDate is checked first, so the exception names
      // clDate.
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

      id = R.id.btnSendServer;
      TextView btnSendServer = rootView.findViewById(id);
      if (btnSendServer == null) {
        break missingId;
      }

      id = R.id.clCustomer;
      ConstraintLayout clCustomer = rootView.findViewById(id);
      if (clCustomer == null) {
        break missingId;
      }

      id = R.id.clCustomerGroup;
      ConstraintLayout clCustomerGroup = rootView.findViewById(id);
      if (clCustomerGroup == null) {
        break missingId;
      }

      id = R.id.clDate;
      ConstraintLayout clDate = rootView.findViewById(id);
      if (clDate == null) {
        break missingId;
      }

      id = R.id.clFilterTop;
      ConstraintLayout clFilterTop = rootView.findViewById(id);
      if (clFilterTop == null) {
        break missingId;
      }

      id = R.id.clNoCorrection;
      ConstraintLayout clNoCorrection = rootView.findViewById(id);
      if (clNoCorrection == null) {
        break missingId;
      }

      id = R.id.clTitleRecycler;
      ConstraintLayout clTitleRecycler = rootView.findViewById(id);
      if (clTitleRecycler == null) {
        break missingId;
      }

      id = R.id.clTopData;
      ConstraintLayout clTopData = rootView.findViewById(id);
      if (clTopData == null) {
        break missingId;
      }

      id = R.id.clTvDate;
      ConstraintLayout clTvDate = rootView.findViewById(id);
      if (clTvDate == null) {
        break missingId;
      }

      id = R.id.clVisitor;
      ConstraintLayout clVisitor = rootView.findViewById(id);
      if (clVisitor == null) {
        break missingId;
      }

      // Guideline is a View subclass, so it is found like any other view. A layout that declares
      // these IDs on a different class fails the assignment with a ClassCastException instead of
      // the null check.
      id = R.id.gulV25;
      Guideline gulV25 = rootView.findViewById(id);
      if (gulV25 == null) {
        break missingId;
      }

      id = R.id.gulV50;
      Guideline gulV50 = rootView.findViewById(id);
      if (gulV50 == null) {
        break missingId;
      }

      id = R.id.gulV53;
      Guideline gulV53 = rootView.findViewById(id);
      if (gulV53 == null) {
        break missingId;
      }

      id = R.id.gulVData50;
      Guideline gulVData50 = rootView.findViewById(id);
      if (gulVData50 == null) {
        break missingId;
      }

      id = R.id.imgArrowCustomer;
      ImageView imgArrowCustomer = rootView.findViewById(id);
      if (imgArrowCustomer == null) {
        break missingId;
      }

      id = R.id.imgArrowCustomerGroup;
      ImageView imgArrowCustomerGroup = rootView.findViewById(id);
      if (imgArrowCustomerGroup == null) {
        break missingId;
      }

      id = R.id.imgArrowVisitor;
      ImageView imgArrowVisitor = rootView.findViewById(id);
      if (imgArrowVisitor == null) {
        break missingId;
      }

      id = R.id.imgNoCorrection;
      ImageView imgNoCorrection = rootView.findViewById(id);
      if (imgNoCorrection == null) {
        break missingId;
      }

      id = R.id.imgOpenFilter;
      ImageView imgOpenFilter = rootView.findViewById(id);
      if (imgOpenFilter == null) {
        break missingId;
      }

      id = R.id.lblAsDate;
      MelvanixTextView lblAsDate = rootView.findViewById(id);
      if (lblAsDate == null) {
        break missingId;
      }

      id = R.id.lblToDate;
      MelvanixTextView lblToDate = rootView.findViewById(id);
      if (lblToDate == null) {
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

      id = R.id.lineCustomer;
      View lineCustomer = rootView.findViewById(id);
      if (lineCustomer == null) {
        break missingId;
      }

      id = R.id.lineCustomerGroup;
      View lineCustomerGroup = rootView.findViewById(id);
      if (lineCustomerGroup == null) {
        break missingId;
      }

      id = R.id.lineDate;
      View lineDate = rootView.findViewById(id);
      if (lineDate == null) {
        break missingId;
      }

      id = R.id.lineVisitor;
      View lineVisitor = rootView.findViewById(id);
      if (lineVisitor == null) {
        break missingId;
      }

      // Same pattern for the list. A missing RecyclerView stops binding here, so code using
      // recPreInvoiceList never sees null.
      id = R.id.recPreInvoiceList;
      RecyclerView recPreInvoiceList = rootView.findViewById(id);
      if (recPreInvoiceList == null) {
        break missingId;
      }

      id = R.id.tvAsDate;
      MelvanixTextView tvAsDate = rootView.findViewById(id);
      if (tvAsDate == null) {
        break missingId;
      }

      id = R.id.tvCustomer;
      MelvanixTextView tvCustomer = rootView.findViewById(id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tvCustomerGroup;
      MelvanixTextView tvCustomerGroup = rootView.findViewById(id);
      if (tvCustomerGroup == null) {
        break missingId;
      }

      id = R.id.tvLblCustomer;
      MelvanixTextView tvLblCustomer = rootView.findViewById(id);
      if (tvLblCustomer == null) {
        break missingId;
      }

      id = R.id.tvLblCustomerGroup;
      MelvanixTextView tvLblCustomerGroup = rootView.findViewById(id);
      if (tvLblCustomerGroup == null) {
        break missingId;
      }

      id = R.id.tvLblVisitor;
      MelvanixTextView tvLblVisitor = rootView.findViewById(id);
      if (tvLblVisitor == null) {
        break missingId;
      }

      id = R.id.tvNoCorrection;
      MelvanixTextView tvNoCorrection = rootView.findViewById(id);
      if (tvNoCorrection == null) {
        break missingId;
      }

      id = R.id.tvNumberCheck;
      TextView tvNumberCheck = rootView.findViewById(id);
      if (tvNumberCheck == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvToDate;
      MelvanixTextView tvToDate = rootView.findViewById(id);
      if (tvToDate == null) {
        break missingId;
      }

      // Last lookup. Only if this succeeds as well is the success path below reached.
      id = R.id.tvVisitor;
      MelvanixTextView tvVisitor = rootView.findViewById(id);
      if (tvVisitor == null) {
        break missingId;
      }

      // The rootView cast happens only after all lookups have passed. A root that holds every ID
      // but is not a ConstraintLayout therefore throws ClassCastException, not the missing-view
      // error.
      return new FragmentPreInvoiceListManagementBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, btnSendServer, clCustomer, clCustomerGroup, clDate, clFilterTop,
          clNoCorrection, clTitleRecycler, clTopData, clTvDate, clVisitor, gulV25, gulV50, gulV53,
          gulVData50, imgArrowCustomer, imgArrowCustomerGroup, imgArrowVisitor, imgNoCorrection,
          imgOpenFilter, lblAsDate, lblToDate, line2, line3, line4, line5, line6, lineCustomer,
          lineCustomerGroup, lineDate, lineVisitor, recPreInvoiceList, tvAsDate, tvCustomer,
          tvCustomerGroup, tvLblCustomer, tvLblCustomerGroup, tvLblVisitor, tvNoCorrection,
          tvNumberCheck, tvPrice, tvToDate, tvVisitor);
    }
    // This is reached only through a break above, so id still holds the ID of the first view that
    // was not found. getResourceName returns the full "package:type/entry" name, for example
    // "info.melvanix.android.kotlin:id/tvPrice" when tvPrice is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown at bind time, so a layout that drops or renames one of these IDs
    // fails as soon as it is bound rather than later on first use of a field. Because it is a
    // NullPointerException, callers that want to handle a bad layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
