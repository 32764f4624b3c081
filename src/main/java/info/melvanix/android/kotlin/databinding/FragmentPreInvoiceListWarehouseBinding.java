/*
 * Holds typed references to the thirty views of the pre-invoice list layout, whose root must be a
 * ConstraintLayout. Callers either inflate the layout through one of the inflate overloads or pass
 * an already inflated view to bind. Both paths end in bind, which looks up each view by id under
 * the root in a fixed order and only then calls the private constructor. The fields are final and
 * set once, so a binding stays tied to the one view tree it was built from, and getRoot hands back
 * that tree's top view.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

public final class FragmentPreInvoiceListWarehouseBinding implements ViewBinding {
  /**
   * The view given to bind, cast there to ConstraintLayout; getRoot returns it, and every other
   * field was found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  /**
   * Looked up as a plain TextView, unlike the text fields typed MelvanixTextView, so only TextView
   * methods are available on it without a cast.
   */
  @NonNull
  public final TextView btnSendServer;

  @NonNull
  public final ConstraintLayout clCustomer;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clTitleRecycler;

  @NonNull
  public final ConstraintLayout clTopData;

  @NonNull
  public final ConstraintLayout clTvDate;

  @NonNull
  public final Guideline gulH50;

  @NonNull
  public final Guideline gulV53;

  @NonNull
  public final Guideline gulVData50;

  @NonNull
  public final ImageView imgArrowCustomer;

  @NonNull
  public final ImageView imgDontSend;

  @NonNull
  public final ImageView imgHelp;

  @NonNull
  public final ImageView imgSend;

  @NonNull
  public final ImageView imgStatusAll;

  @NonNull
  public final MelvanixTextView lblAsDate;

  @NonNull
  public final MelvanixTextView lblToDate;

  @NonNull
  public final View line2;

  @NonNull
  public final View line4;

  @NonNull
  public final View line6;

  @NonNull
  public final View lineDate;

  @NonNull
  public final LinearLayoutCompat lyState;

  @NonNull
  public final RecyclerView recPreInvoiceList;

  @NonNull
  public final MelvanixTextView tvAsDate;

  @NonNull
  public final MelvanixTextView tvCustomer;

  @NonNull
  public final MelvanixTextView tvDontSend;

  @NonNull
  public final MelvanixTextView tvSend;

  @NonNull
  public final MelvanixTextView tvStatusAll;

  @NonNull
  public final MelvanixTextView tvToDate;

  private FragmentPreInvoiceListWarehouseBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull TextView btnSendServer, @NonNull ConstraintLayout clCustomer,
      @NonNull ConstraintLayout clDate, @NonNull ConstraintLayout clTitleRecycler,
      @NonNull ConstraintLayout clTopData, @NonNull ConstraintLayout clTvDate,
      @NonNull Guideline gulH50, @NonNull Guideline gulV53, @NonNull Guideline gulVData50,
      @NonNull ImageView imgArrowCustomer, @NonNull ImageView imgDontSend,
      @NonNull ImageView imgHelp, @NonNull ImageView imgSend, @NonNull ImageView imgStatusAll,
      @NonNull MelvanixTextView lblAsDate, @NonNull MelvanixTextView lblToDate,
      @NonNull View line2, @NonNull View line4, @NonNull View line6, @NonNull View lineDate,
      @NonNull LinearLayoutCompat lyState, @NonNull RecyclerView recPreInvoiceList,
      @NonNull MelvanixTextView tvAsDate, @NonNull MelvanixTextView tvCustomer,
      @NonNull MelvanixTextView tvDontSend, @NonNull MelvanixTextView tvSend,
      @NonNull MelvanixTextView tvStatusAll, @NonNull MelvanixTextView tvToDate) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.btnSendServer = btnSendServer;
    this.clCustomer = clCustomer;
    this.clDate = clDate;
    this.clTitleRecycler = clTitleRecycler;
    this.clTopData = clTopData;
    this.clTvDate = clTvDate;
    this.gulH50 = gulH50;
    this.gulV53 = gulV53;
    this.gulVData50 = gulVData50;
    this.imgArrowCustomer = imgArrowCustomer;
    this.imgDontSend = imgDontSend;
    this.imgHelp = imgHelp;
    this.imgSend = imgSend;
    this.imgStatusAll = imgStatusAll;
    this.lblAsDate = lblAsDate;
    this.lblToDate = lblToDate;
    this.line2 = line2;
    this.line4 = line4;
    this.line6 = line6;
    this.lineDate = lineDate;
    this.lyState = lyState;
    this.recPreInvoiceList = recPreInvoiceList;
    this.tvAsDate = tvAsDate;
    this.tvCustomer = tvCustomer;
    this.tvDontSend = tvDontSend;
    this.tvSend = tvSend;
    this.tvStatusAll = tvStatusAll;
    this.tvToDate = tvToDate;
  }

  /**
   * Returns the view the binding was built on; when created through inflate this is the top view
   * of the inflated layout, not the parent passed in.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller must add getRoot to a container
   * itself.
   */
  @NonNull
  public static FragmentPreInvoiceListWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreInvoiceListWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from it;
    // attachToRoot stays false because with true LayoutInflater returns the parent, while bind
    // must receive the layout's own root.
    View root = inflater.inflate(R.layout.fragment_pre_invoice_list_warehouse, parent, false);
    // Attaching is done here instead, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, but its lookups search only the inflated subtree, so views
    // elsewhere in the parent are never matched.
    return bind(root);
  }

  @NonNull
  public static FragmentPreInvoiceListWarehouseBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return and falling
    // through to the throw with id still holding the id that was not found. For example, if the
    // layout lacks lblToDate, the first seventeen lookups succeed, id is R.id.lblToDate when the
    // break happens, and the exception names that id.
    missingId: {
      id = R.id.LinTitle;
      // findViewById takes its return type from the variable, so a view with this id but of
      // another class fails with a ClassCastException here rather than giving null.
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

      id = R.id.clDate;
      ConstraintLayout clDate = rootView.findViewById(id);
      if (clDate == null) {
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

      id = R.id.gulH50;
      Guideline gulH50 = rootView.findViewById(id);
      if (gulH50 == null) {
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

      id = R.id.imgDontSend;
      ImageView imgDontSend = rootView.findViewById(id);
      if (imgDontSend == null) {
        break missingId;
      }

      id = R.id.imgHelp;
      ImageView imgHelp = rootView.findViewById(id);
      if (imgHelp == null) {
        break missingId;
      }

      id = R.id.imgSend;
      ImageView imgSend = rootView.findViewById(id);
      if (imgSend == null) {
        break missingId;
      }

      id = R.id.imgStatusAll;
      ImageView imgStatusAll = rootView.findViewById(id);
      if (imgStatusAll == null) {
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

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line6;
      View line6 = rootView.findViewById(id);
      if (line6 == null) {
        break missingId;
      }

      id = R.id.lineDate;
      View lineDate = rootView.findViewById(id);
      if (lineDate == null) {
        break missingId;
      }

      id = R.id.lyState;
      LinearLayoutCompat lyState = rootView.findViewById(id);
      if (lyState == null) {
        break missingId;
      }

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

      id = R.id.tvDontSend;
      MelvanixTextView tvDontSend = rootView.findViewById(id);
      if (tvDontSend == null) {
        break missingId;
      }

      id = R.id.tvSend;
      MelvanixTextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tvStatusAll;
      MelvanixTextView tvStatusAll = rootView.findViewById(id);
      if (tvStatusAll == null) {
        break missingId;
      }

      id = R.id.tvToDate;
      MelvanixTextView tvToDate = rootView.findViewById(id);
      if (tvToDate == null) {
        break missingId;
      }

      // Reached only when all thirty lookups found a view; the cast assumes the layout's top view
      // is a ConstraintLayout and throws ClassCastException otherwise. Arguments must stay in the
      // constructor's parameter order, since many share a type and a swap would still compile.
      return new FragmentPreInvoiceListWarehouseBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, btnSendServer, clCustomer, clDate, clTitleRecycler, clTopData, clTvDate,
          gulH50, gulV53, gulVData50, imgArrowCustomer, imgDontSend, imgHelp, imgSend, imgStatusAll,
          lblAsDate, lblToDate, line2, line4, line6, lineDate, lyState, recPreInvoiceList, tvAsDate,
          tvCustomer, tvDontSend, tvSend, tvStatusAll, tvToDate);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // message shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException with that name appended; nothing is
    // returned and no partial binding is made.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
