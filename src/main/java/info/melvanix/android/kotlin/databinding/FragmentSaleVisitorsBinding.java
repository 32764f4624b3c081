/*
 * Binds the views of the fragment_sale_visitors layout to typed final fields, so callers reach
 * each one without their own lookups. Either inflate overload inflates that layout and hands the
 * root to bind. bind can also be called directly on a view tree built elsewhere. bind looks up
 * every required view by ID in field order and then calls the private constructor. If any view is
 * absent, it throws a NullPointerException naming the first missing ID, so a returned binding has
 * every field set. The view behind lyMultiFilter is wrapped in its own MultiSelectFilterBinding
 * and stored in that form.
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
 * Holds references only and keeps no other state. Every field is final and assigned once in the
 * constructor, so a binding stays tied to the one view tree it was built from.
 */
public final class FragmentSaleVisitorsBinding implements ViewBinding {
  /**
   * The root view itself, returned by getRoot. bind fills it by casting the view it receives to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle2;

  @NonNull
  public final ConstraintLayout clCustomer;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clTitleRecycler;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clVisitor;

  @NonNull
  public final Guideline gulH33;

  @NonNull
  public final Guideline gulV50;

  @NonNull
  public final ImageView imgArrowCustomer;

  @NonNull
  public final ImageView imgArrowVisitor;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgSort;

  @NonNull
  public final MelvanixTextView lblAsDate;

  @NonNull
  public final MelvanixTextView lblToDate;

  @NonNull
  public final View line4;

  @NonNull
  public final View lineCustomer;

  @NonNull
  public final View lineDate;

  @NonNull
  public final View lineVisitor;

  /**
   * A nested binding over the view found at R.id.lyMultiFilter, not that view itself. Reach the
   * children of that view through this object.
   */
  @NonNull
  public final MultiSelectFilterBinding lyMultiFilter;

  @NonNull
  public final RecyclerView recSaleVisitors;

  @NonNull
  public final MelvanixTextView tvAsDate;

  @NonNull
  public final MelvanixTextView tvCustomer;

  @NonNull
  public final MelvanixTextView tvLblCustomer;

  @NonNull
  public final MelvanixTextView tvLblVisitor;

  @NonNull
  public final MelvanixTextView tvSendServer;

  @NonNull
  public final TextView tvTitleVisitor;

  @NonNull
  public final MelvanixTextView tvToDate;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final MelvanixTextView tvVisitor;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor only stores references and validates nothing itself.
   */
  private FragmentSaleVisitorsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle2,
      @NonNull ConstraintLayout clCustomer, @NonNull ConstraintLayout clDate,
      @NonNull ConstraintLayout clTitleRecycler, @NonNull ConstraintLayout clTop,
      @NonNull ConstraintLayout clVisitor, @NonNull Guideline gulH33, @NonNull Guideline gulV50,
      @NonNull ImageView imgArrowCustomer, @NonNull ImageView imgArrowVisitor,
      @NonNull ImageView imgFilter, @NonNull ImageView imgSort, @NonNull MelvanixTextView lblAsDate,
      @NonNull MelvanixTextView lblToDate, @NonNull View line4, @NonNull View lineCustomer,
      @NonNull View lineDate, @NonNull View lineVisitor,
      @NonNull MultiSelectFilterBinding lyMultiFilter, @NonNull RecyclerView recSaleVisitors,
      @NonNull MelvanixTextView tvAsDate, @NonNull MelvanixTextView tvCustomer,
      @NonNull MelvanixTextView tvLblCustomer, @NonNull MelvanixTextView tvLblVisitor,
      @NonNull MelvanixTextView tvSendServer, @NonNull TextView tvTitleVisitor,
      @NonNull MelvanixTextView tvToDate, @NonNull TextView tvTotalPrice,
      @NonNull MelvanixTextView tvVisitor) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle2 = LinTitle2;
    this.clCustomer = clCustomer;
    this.clDate = clDate;
    this.clTitleRecycler = clTitleRecycler;
    this.clTop = clTop;
    this.clVisitor = clVisitor;
    this.gulH33 = gulH33;
    this.gulV50 = gulV50;
    this.imgArrowCustomer = imgArrowCustomer;
    this.imgArrowVisitor = imgArrowVisitor;
    this.imgFilter = imgFilter;
    this.imgSort = imgSort;
    this.lblAsDate = lblAsDate;
    this.lblToDate = lblToDate;
    this.line4 = line4;
    this.lineCustomer = lineCustomer;
    this.lineDate = lineDate;
    this.lineVisitor = lineVisitor;
    this.lyMultiFilter = lyMultiFilter;
    this.recSaleVisitors = recSaleVisitors;
    this.tvAsDate = tvAsDate;
    this.tvCustomer = tvCustomer;
    this.tvLblCustomer = tvLblCustomer;
    this.tvLblVisitor = tvLblVisitor;
    this.tvSendServer = tvSendServer;
    this.tvTitleVisitor = tvTitleVisitor;
    this.tvToDate = tvToDate;
    this.tvTotalPrice = tvTotalPrice;
    this.tvVisitor = tvVisitor;
  }

  /**
   * Implements ViewBinding by returning the root held since construction, the same object on every
   * call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is not attached
   * anywhere. The caller must place it in a hierarchy.
   */
  @NonNull
  public static FragmentSaleVisitorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSaleVisitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies the layout parameters for the
    // root; attaching, if wanted, is done by hand below.
    View root = inflater.inflate(R.layout.fragment_sale_visitors, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    // The root is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach. If bind throws for a missing ID, a root added above stays
    // in parent.
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants and returns null when no view carries the
   * ID. Because the lookup is generic, a view found under an ID but of another class makes the
   * assignment throw ClassCastException instead. rootView itself must be a ConstraintLayout for
   * the final cast.
   */
  @NonNull
  public static FragmentSaleVisitorsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so when a null result breaks out of this block, id names that
    // lookup. The first missing view wins: if both LinTitle and tvVisitor are absent, the message
    // names LinTitle, since LinTitle is checked first.
    missingId: {
      id = R.id.LinTitle;
      LinearLayout LinTitle = rootView.findViewById(R.id.LinTitle);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.LinTitle2;
      LinearLayout LinTitle2 = rootView.findViewById(R.id.LinTitle2);
      if (LinTitle2 == null) {
        break missingId;
      }

      id = R.id.clCustomer;
      ConstraintLayout clCustomer = rootView.findViewById(R.id.clCustomer);
      if (clCustomer == null) {
        break missingId;
      }

      id = R.id.clDate;
      ConstraintLayout clDate = rootView.findViewById(R.id.clDate);
      if (clDate == null) {
        break missingId;
      }

      id = R.id.clTitleRecycler;
      ConstraintLayout clTitleRecycler = rootView.findViewById(R.id.clTitleRecycler);
      if (clTitleRecycler == null) {
        break missingId;
      }

      id = R.id.clTop;
      ConstraintLayout clTop = rootView.findViewById(R.id.clTop);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.clVisitor;
      ConstraintLayout clVisitor = rootView.findViewById(R.id.clVisitor);
      if (clVisitor == null) {
        break missingId;
      }

      id = R.id.gulH33;
      Guideline gulH33 = rootView.findViewById(R.id.gulH33);
      if (gulH33 == null) {
        break missingId;
      }

      id = R.id.gulV50;
      Guideline gulV50 = rootView.findViewById(R.id.gulV50);
      if (gulV50 == null) {
        break missingId;
      }

      id = R.id.imgArrowCustomer;
      ImageView imgArrowCustomer = rootView.findViewById(R.id.imgArrowCustomer);
      if (imgArrowCustomer == null) {
        break missingId;
      }

      id = R.id.imgArrowVisitor;
      ImageView imgArrowVisitor = rootView.findViewById(R.id.imgArrowVisitor);
      if (imgArrowVisitor == null) {
        break missingId;
      }

      id = R.id.imgFilter;
      ImageView imgFilter = rootView.findViewById(R.id.imgFilter);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.imgSort;
      ImageView imgSort = rootView.findViewById(R.id.imgSort);
      if (imgSort == null) {
        break missingId;
      }

      id = R.id.lblAsDate;
      MelvanixTextView lblAsDate = rootView.findViewById(R.id.lblAsDate);
      if (lblAsDate == null) {
        break missingId;
      }

      id = R.id.lblToDate;
      MelvanixTextView lblToDate = rootView.findViewById(R.id.lblToDate);
      if (lblToDate == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(R.id.line4);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.lineCustomer;
      View lineCustomer = rootView.findViewById(R.id.lineCustomer);
      if (lineCustomer == null) {
        break missingId;
      }

      id = R.id.lineDate;
      View lineDate = rootView.findViewById(R.id.lineDate);
      if (lineDate == null) {
        break missingId;
      }

      id = R.id.lineVisitor;
      View lineVisitor = rootView.findViewById(R.id.lineVisitor);
      if (lineVisitor == null) {
        break missingId;
      }

      // Fetched as a plain View because only the nested binding built from it is kept. The null
      // check here still reports lyMultiFilter itself as the missing ID.
      id = R.id.lyMultiFilter;
      View lyMultiFilter = rootView.findViewById(R.id.lyMultiFilter);
      if (lyMultiFilter == null) {
        break missingId;
      }
      // Any lookups inside this view are left to MultiSelectFilterBinding.bind and run only after
      // the lyMultiFilter check above has passed.
      MultiSelectFilterBinding binding_lyMultiFilter = MultiSelectFilterBinding.bind(lyMultiFilter);

      id = R.id.recSaleVisitors;
      RecyclerView recSaleVisitors = rootView.findViewById(R.id.recSaleVisitors);
      if (recSaleVisitors == null) {
        break missingId;
      }

      id = R.id.tvAsDate;
      MelvanixTextView tvAsDate = rootView.findViewById(R.id.tvAsDate);
      if (tvAsDate == null) {
        break missingId;
      }

      id = R.id.tvCustomer;
      MelvanixTextView tvCustomer = rootView.findViewById(R.id.tvCustomer);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tvLblCustomer;
      MelvanixTextView tvLblCustomer = rootView.findViewById(R.id.tvLblCustomer);
      if (tvLblCustomer == null) {
        break missingId;
      }

      id = R.id.tvLblVisitor;
      MelvanixTextView tvLblVisitor = rootView.findViewById(R.id.tvLblVisitor);
      if (tvLblVisitor == null) {
        break missingId;
      }

      id = R.id.tvSendServer;
      MelvanixTextView tvSendServer = rootView.findViewById(R.id.tvSendServer);
      if (tvSendServer == null) {
        break missingId;
      }

      id = R.id.tvTitleVisitor;
      TextView tvTitleVisitor = rootView.findViewById(R.id.tvTitleVisitor);
      if (tvTitleVisitor == null) {
        break missingId;
      }

      id = R.id.tvToDate;
      MelvanixTextView tvToDate = rootView.findViewById(R.id.tvToDate);
      if (tvToDate == null) {
        break missingId;
      }

      id = R.id.tvTotalPrice;
      TextView tvTotalPrice = rootView.findViewById(R.id.tvTotalPrice);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tvVisitor;
      MelvanixTextView tvVisitor = rootView.findViewById(R.id.tvVisitor);
      if (tvVisitor == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root cast comes last, after all child
      // lookups have passed, so a wrong root class surfaces as ClassCastException here.
      return new FragmentSaleVisitorsBinding((ConstraintLayout) rootView, LinTitle, LinTitle2,
          clCustomer, clDate, clTitleRecycler, clTop, clVisitor, gulH33, gulV50, imgArrowCustomer,
          imgArrowVisitor, imgFilter, imgSort, lblAsDate, lblToDate, line4, lineCustomer, lineDate,
          lineVisitor, binding_lyMultiFilter, recSaleVisitors, tvAsDate, tvCustomer, tvLblCustomer,
          tvLblVisitor, tvSendServer, tvTitleVisitor, tvToDate, tvTotalPrice, tvVisitor);
    }
    // Reached only through a break, with id holding the first missing view. getResourceName gives
    // the package:type/entry form, so a missing tvVisitor yields "Missing required view with ID:
    // info.melvanix.android.kotlin:id/tvVisitor".
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, which keeps its @NonNull result true. Nothing is
    // cached, so a later call starts again from the first ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
