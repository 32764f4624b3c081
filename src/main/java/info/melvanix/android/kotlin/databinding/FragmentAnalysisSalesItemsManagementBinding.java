/*
 * Holds a typed reference to every view in the fragment_analysis_sales_items_management layout, so
 * callers reach each view through a field instead of calling findViewById again. Control enters
 * through either inflate overload, which inflates the layout and hands its root to bind. bind
 * looks up each id under that root in a fixed order and calls the private constructor only when
 * every lookup succeeds. If any id is absent it throws a NullPointerException naming the first
 * missing resource, so no partly filled instance can exist. All fields are final and set once, so
 * an instance stays tied to the one view tree it was bound to.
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

/**
 * Final and built only through the private constructor, so inflate and bind are the only ways to
 * get an instance. Implementing ViewBinding makes getRoot the one method that code written against
 * that interface can rely on.
 */
public final class FragmentAnalysisSalesItemsManagementBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as ConstraintLayout; bind
   * casts the root view to this type, so a layout whose root is any other class fails at that
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names match the layout ids letter for letter, including the leading capital here.
   * Renaming an id in the layout means renaming the field, the constructor parameter, the
   * assignment, the lookup in bind and the argument in the constructor call together.
   */
  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  /**
   * Typed as TextView, so the layout element may be a TextView or any subclass of it, such as
   * Button, and the lookup still succeeds.
   */
  @NonNull
  public final TextView btnSendServer;

  /**
   * Each of the thirteen suffixes City, Customer, CustomerGroup, Driver, MamoorPakhsh, Path,
   * Product, ProductGroup, Province, Region, User, Visitor and Warehouse appears in five field
   * groups: cl, imgArrow, line, tvLbl and tv. Adding or removing one of them means touching all
   * five groups, or the field sets no longer line up.
   */
  @NonNull
  public final ConstraintLayout clCity;

  @NonNull
  public final ConstraintLayout clCustomer;

  @NonNull
  public final ConstraintLayout clCustomerGroup;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clDriver;

  @NonNull
  public final ConstraintLayout clFilterTop;

  @NonNull
  public final ConstraintLayout clMamoorPakhsh;

  /**
   * Despite its cl prefix this is a LinearLayoutCompat, not a ConstraintLayout; the field type
   * follows the layout element, not the name, and bind's lookup would throw ClassCastException if
   * the two disagreed.
   */
  @NonNull
  public final LinearLayoutCompat clNoCorrection;

  @NonNull
  public final ConstraintLayout clPath;

  @NonNull
  public final ConstraintLayout clProduct;

  @NonNull
  public final ConstraintLayout clProductGroup;

  @NonNull
  public final ConstraintLayout clProvince;

  @NonNull
  public final ConstraintLayout clRegion;

  @NonNull
  public final ConstraintLayout clTitleRecycler;

  @NonNull
  public final ConstraintLayout clTopData;

  @NonNull
  public final ConstraintLayout clTvDate;

  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final ConstraintLayout clVisitor;

  @NonNull
  public final ConstraintLayout clWarehouse;

  /**
   * Typed as Guideline rather than View, so Guideline-specific setters such as setGuidelinePercent
   * can be called without a cast. The digits in the names are part of the ids and are used here as
   * they stand.
   */
  @NonNull
  public final Guideline gulV25;

  @NonNull
  public final Guideline gulV50;

  @NonNull
  public final Guideline gulV53;

  @NonNull
  public final Guideline gulVData50;

  /**
   * The first of the thirteen imgArrow ImageViews that share their suffixes with the cl, line,
   * tvLbl and tv groups.
   */
  @NonNull
  public final ImageView imgArrowCity;

  @NonNull
  public final ImageView imgArrowCustomer;

  @NonNull
  public final ImageView imgArrowCustomerGroup;

  @NonNull
  public final ImageView imgArrowDriver;

  @NonNull
  public final ImageView imgArrowMamoorPakhsh;

  @NonNull
  public final ImageView imgArrowPath;

  @NonNull
  public final ImageView imgArrowProduct;

  @NonNull
  public final ImageView imgArrowProductGroup;

  @NonNull
  public final ImageView imgArrowProvince;

  @NonNull
  public final ImageView imgArrowRegion;

  @NonNull
  public final ImageView imgArrowUser;

  @NonNull
  public final ImageView imgArrowVisitor;

  @NonNull
  public final ImageView imgArrowWarehouse;

  /**
   * imgCertain, imgStatusAll and imgUncertain each pair by suffix with a MelvanixTextView field
   * (tvCertain, tvStatusAll, tvUncertain); these three suffixes have no cl, line or tvLbl
   * counterpart.
   */
  @NonNull
  public final ImageView imgCertain;

  /**
   * imgOpenFilter has no text partner with the same suffix, unlike imgCertain, imgStatusAll and
   * imgUncertain.
   */
  @NonNull
  public final ImageView imgOpenFilter;

  @NonNull
  public final ImageView imgStatusAll;

  @NonNull
  public final ImageView imgUncertain;

  /**
   * The view with this id must be a MelvanixTextView or a subclass, or the lookup in bind throws
   * ClassCastException.
   */
  @NonNull
  public final MelvanixTextView lblAsDate;

  /**
   * Pairs by suffix with tvToDate, as lblAsDate does with tvAsDate; both lbl fields are
   * MelvanixTextView, so they share that type rule.
   */
  @NonNull
  public final MelvanixTextView lblToDate;

  /**
   * Every line field is typed as plain View, so any element class in the layout satisfies the
   * lookup; for these fields bind can fail only when the id is absent, never on a type mismatch.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final View line21;

  @NonNull
  public final View line3;

  @NonNull
  public final View line32;

  @NonNull
  public final View line4;

  /**
   * lineCity through lineWarehouse cover the thirteen shared suffixes; lineDate and the numbered
   * line fields have no matching cl or tv field with the same suffix, though clDate exists
   * alongside lineDate.
   */
  @NonNull
  public final View lineCity;

  @NonNull
  public final View lineCustomer;

  @NonNull
  public final View lineCustomerGroup;

  @NonNull
  public final View lineDate;

  @NonNull
  public final View lineDriver;

  @NonNull
  public final View lineMamoorPakhsh;

  @NonNull
  public final View linePath;

  @NonNull
  public final View lineProduct;

  @NonNull
  public final View lineProductGroup;

  @NonNull
  public final View lineProvince;

  @NonNull
  public final View lineRegion;

  @NonNull
  public final View lineUser;

  @NonNull
  public final View lineVisitor;

  @NonNull
  public final View lineWarehouse;

  /**
   * The layout element must be an androidx RecyclerView or a subclass; an element of the older
   * support-library class with the same simple name would fail the cast in bind.
   */
  @NonNull
  public final RecyclerView recAnalysisSalesItemsManagement;

  /**
   * Each tv field is a MelvanixTextView, so its layout element must be that class or a subclass.
   * tvAsDate and tvToDate pair with lblAsDate and lblToDate; the other tv fields pair with the
   * tvLbl or img groups by suffix.
   */
  @NonNull
  public final MelvanixTextView tvAsDate;

  @NonNull
  public final MelvanixTextView tvCertain;

  @NonNull
  public final MelvanixTextView tvCity;

  @NonNull
  public final MelvanixTextView tvCustomer;

  @NonNull
  public final MelvanixTextView tvCustomerGroup;

  @NonNull
  public final MelvanixTextView tvDriver;

  /**
   * The tvLbl group holds one MelvanixTextView for each of the thirteen shared suffixes, alongside
   * a tv field with the same suffix; the two differ only by the Lbl infix in their ids.
   */
  @NonNull
  public final MelvanixTextView tvLblCity;

  @NonNull
  public final MelvanixTextView tvLblCustomer;

  @NonNull
  public final MelvanixTextView tvLblCustomerGroup;

  @NonNull
  public final MelvanixTextView tvLblDriver;

  @NonNull
  public final MelvanixTextView tvLblMamoorPakhsh;

  @NonNull
  public final MelvanixTextView tvLblPath;

  @NonNull
  public final MelvanixTextView tvLblProduct;

  @NonNull
  public final MelvanixTextView tvLblProductGroup;

  @NonNull
  public final MelvanixTextView tvLblProvince;

  @NonNull
  public final MelvanixTextView tvLblRegion;

  @NonNull
  public final MelvanixTextView tvLblUser;

  @NonNull
  public final MelvanixTextView tvLblVisitor;

  @NonNull
  public final MelvanixTextView tvLblWarehouse;

  @NonNull
  public final MelvanixTextView tvMamoorPakhsh;

  @NonNull
  public final MelvanixTextView tvPath;

  @NonNull
  public final MelvanixTextView tvProduct;

  @NonNull
  public final MelvanixTextView tvProductGroup;

  @NonNull
  public final MelvanixTextView tvProvince;

  @NonNull
  public final MelvanixTextView tvRegion;

  /**
   * tvStatusAll, tvCertain and tvUncertain sit beside same-suffix ImageViews rather than beside
   * tvLbl fields.
   */
  @NonNull
  public final MelvanixTextView tvStatusAll;

  @NonNull
  public final MelvanixTextView tvToDate;

  @NonNull
  public final MelvanixTextView tvUncertain;

  @NonNull
  public final MelvanixTextView tvUser;

  @NonNull
  public final MelvanixTextView tvVisitor;

  @NonNull
  public final MelvanixTextView tvWarehouse;

  /**
   * Private, and called only from bind after every view has been found. Parameters follow the
   * field order exactly; many neighbours share a type, so swapping two such arguments in bind's
   * call still compiles but silently wires one field to the wrong view.
   */
  private FragmentAnalysisSalesItemsManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1, @NonNull TextView btnSendServer,
      @NonNull ConstraintLayout clCity, @NonNull ConstraintLayout clCustomer,
      @NonNull ConstraintLayout clCustomerGroup, @NonNull ConstraintLayout clDate,
      @NonNull ConstraintLayout clDriver, @NonNull ConstraintLayout clFilterTop,
      @NonNull ConstraintLayout clMamoorPakhsh, @NonNull LinearLayoutCompat clNoCorrection,
      @NonNull ConstraintLayout clPath, @NonNull ConstraintLayout clProduct,
      @NonNull ConstraintLayout clProductGroup, @NonNull ConstraintLayout clProvince,
      @NonNull ConstraintLayout clRegion, @NonNull ConstraintLayout clTitleRecycler,
      @NonNull ConstraintLayout clTopData, @NonNull ConstraintLayout clTvDate,
      @NonNull ConstraintLayout clUser, @NonNull ConstraintLayout clVisitor,
      @NonNull ConstraintLayout clWarehouse, @NonNull Guideline gulV25, @NonNull Guideline gulV50,
      @NonNull Guideline gulV53, @NonNull Guideline gulVData50, @NonNull ImageView imgArrowCity,
      @NonNull ImageView imgArrowCustomer, @NonNull ImageView imgArrowCustomerGroup,
      @NonNull ImageView imgArrowDriver, @NonNull ImageView imgArrowMamoorPakhsh,
      @NonNull ImageView imgArrowPath, @NonNull ImageView imgArrowProduct,
      @NonNull ImageView imgArrowProductGroup, @NonNull ImageView imgArrowProvince,
      @NonNull ImageView imgArrowRegion, @NonNull ImageView imgArrowUser,
      @NonNull ImageView imgArrowVisitor, @NonNull ImageView imgArrowWarehouse,
      @NonNull ImageView imgCertain, @NonNull ImageView imgOpenFilter,
      @NonNull ImageView imgStatusAll, @NonNull ImageView imgUncertain,
      @NonNull MelvanixTextView lblAsDate, @NonNull MelvanixTextView lblToDate, @NonNull View line2,
      @NonNull View line21, @NonNull View line3, @NonNull View line32, @NonNull View line4,
      @NonNull View lineCity, @NonNull View lineCustomer, @NonNull View lineCustomerGroup,
      @NonNull View lineDate, @NonNull View lineDriver, @NonNull View lineMamoorPakhsh,
      @NonNull View linePath, @NonNull View lineProduct, @NonNull View lineProductGroup,
      @NonNull View lineProvince, @NonNull View lineRegion, @NonNull View lineUser,
      @NonNull View lineVisitor, @NonNull View lineWarehouse,
      @NonNull RecyclerView recAnalysisSalesItemsManagement, @NonNull MelvanixTextView tvAsDate,
      @NonNull MelvanixTextView tvCertain, @NonNull MelvanixTextView tvCity,
      @NonNull MelvanixTextView tvCustomer, @NonNull MelvanixTextView tvCustomerGroup,
      @NonNull MelvanixTextView tvDriver, @NonNull MelvanixTextView tvLblCity,
      @NonNull MelvanixTextView tvLblCustomer, @NonNull MelvanixTextView tvLblCustomerGroup,
      @NonNull MelvanixTextView tvLblDriver, @NonNull MelvanixTextView tvLblMamoorPakhsh,
      @NonNull MelvanixTextView tvLblPath, @NonNull MelvanixTextView tvLblProduct,
      @NonNull MelvanixTextView tvLblProductGroup, @NonNull MelvanixTextView tvLblProvince,
      @NonNull MelvanixTextView tvLblRegion, @NonNull MelvanixTextView tvLblUser,
      @NonNull MelvanixTextView tvLblVisitor, @NonNull MelvanixTextView tvLblWarehouse,
      @NonNull MelvanixTextView tvMamoorPakhsh, @NonNull MelvanixTextView tvPath,
      @NonNull MelvanixTextView tvProduct, @NonNull MelvanixTextView tvProductGroup,
      @NonNull MelvanixTextView tvProvince, @NonNull MelvanixTextView tvRegion,
      @NonNull MelvanixTextView tvStatusAll, @NonNull MelvanixTextView tvToDate,
      @NonNull MelvanixTextView tvUncertain, @NonNull MelvanixTextView tvUser,
      @NonNull MelvanixTextView tvVisitor, @NonNull MelvanixTextView tvWarehouse) {
    // Plain assignments with no checks of their own; the non-null guarantee on every field comes
    // from bind, which returns before reaching this constructor only by throwing.
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.btnSendServer = btnSendServer;
    this.clCity = clCity;
    this.clCustomer = clCustomer;
    this.clCustomerGroup = clCustomerGroup;
    this.clDate = clDate;
    this.clDriver = clDriver;
    this.clFilterTop = clFilterTop;
    this.clMamoorPakhsh = clMamoorPakhsh;
    this.clNoCorrection = clNoCorrection;
    this.clPath = clPath;
    this.clProduct = clProduct;
    this.clProductGroup = clProductGroup;
    this.clProvince = clProvince;
    this.clRegion = clRegion;
    this.clTitleRecycler = clTitleRecycler;
    this.clTopData = clTopData;
    this.clTvDate = clTvDate;
    this.clUser = clUser;
    this.clVisitor = clVisitor;
    this.clWarehouse = clWarehouse;
    this.gulV25 = gulV25;
    this.gulV50 = gulV50;
    this.gulV53 = gulV53;
    this.gulVData50 = gulVData50;
    this.imgArrowCity = imgArrowCity;
    this.imgArrowCustomer = imgArrowCustomer;
    this.imgArrowCustomerGroup = imgArrowCustomerGroup;
    this.imgArrowDriver = imgArrowDriver;
    this.imgArrowMamoorPakhsh = imgArrowMamoorPakhsh;
    this.imgArrowPath = imgArrowPath;
    this.imgArrowProduct = imgArrowProduct;
    this.imgArrowProductGroup = imgArrowProductGroup;
    this.imgArrowProvince = imgArrowProvince;
    this.imgArrowRegion = imgArrowRegion;
    this.imgArrowUser = imgArrowUser;
    this.imgArrowVisitor = imgArrowVisitor;
    this.imgArrowWarehouse = imgArrowWarehouse;
    this.imgCertain = imgCertain;
    this.imgOpenFilter = imgOpenFilter;
    this.imgStatusAll = imgStatusAll;
    this.imgUncertain = imgUncertain;
    this.lblAsDate = lblAsDate;
    this.lblToDate = lblToDate;
    this.line2 = line2;
    this.line21 = line21;
    this.line3 = line3;
    this.line32 = line32;
    this.line4 = line4;
    this.lineCity = lineCity;
    this.lineCustomer = lineCustomer;
    this.lineCustomerGroup = lineCustomerGroup;
    this.lineDate = lineDate;
    this.lineDriver = lineDriver;
    this.lineMamoorPakhsh = lineMamoorPakhsh;
    this.linePath = linePath;
    this.lineProduct = lineProduct;
    this.lineProductGroup = lineProductGroup;
    this.lineProvince = lineProvince;
    this.lineRegion = lineRegion;
    this.lineUser = lineUser;
    this.lineVisitor = lineVisitor;
    this.lineWarehouse = lineWarehouse;
    this.recAnalysisSalesItemsManagement = recAnalysisSalesItemsManagement;
    this.tvAsDate = tvAsDate;
    this.tvCertain = tvCertain;
    this.tvCity = tvCity;
    this.tvCustomer = tvCustomer;
    this.tvCustomerGroup = tvCustomerGroup;
    this.tvDriver = tvDriver;
    this.tvLblCity = tvLblCity;
    this.tvLblCustomer = tvLblCustomer;
    this.tvLblCustomerGroup = tvLblCustomerGroup;
    this.tvLblDriver = tvLblDriver;
    this.tvLblMamoorPakhsh = tvLblMamoorPakhsh;
    this.tvLblPath = tvLblPath;
    this.tvLblProduct = tvLblProduct;
    this.tvLblProductGroup = tvLblProductGroup;
    this.tvLblProvince = tvLblProvince;
    this.tvLblRegion = tvLblRegion;
    this.tvLblUser = tvLblUser;
    this.tvLblVisitor = tvLblVisitor;
    this.tvLblWarehouse = tvLblWarehouse;
    this.tvMamoorPakhsh = tvMamoorPakhsh;
    this.tvPath = tvPath;
    this.tvProduct = tvProduct;
    this.tvProductGroup = tvProductGroup;
    this.tvProvince = tvProvince;
    this.tvRegion = tvRegion;
    this.tvStatusAll = tvStatusAll;
    this.tvToDate = tvToDate;
    this.tvUncertain = tvUncertain;
    this.tvUser = tvUser;
    this.tvVisitor = tvVisitor;
    this.tvWarehouse = tvWarehouse;
  }

  /**
   * Returns the same ConstraintLayout that bind received, not a copy, so changes made through it
   * show on screen and in every field's view tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. With no parent the inflater has nothing
   * to build LayoutParams from, so the root's layout_ attributes are not applied until the caller
   * adds the view to a parent itself.
   */
  @NonNull
  public static FragmentAnalysisSalesItemsManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent while attachToParent is false still lets the inflater build the root's
   * LayoutParams from that parent, without adding the view to it.
   */
  @NonNull
  public static FragmentAnalysisSalesItemsManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when the caller asked to attach. With true,
    // LayoutInflater.inflate returns the parent rather than the inflated root, and bind would then
    // search from the wrong view and cast it as the root.
    View root = inflater.inflate(R.layout.fragment_analysis_sales_items_management, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent the addView call throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      // The view is added to the parent before bind runs, so if bind then throws for a missing id,
      // the inflated view stays attached to the parent.
      parent.addView(root);
    }
    // Binding from the inflated root, not from the parent, keeps the searches inside this layout
    // even when the parent holds other children with the same ids.
    return bind(root);
  }

  /**
   * Works on any view, not only one from inflate; findViewById checks the given view and its
   * descendants, so rootView itself can match an id. The same view tree may be bound more than
   * once; each call yields a new instance holding the same view objects.
   */
  @NonNull
  public static FragmentAnalysisSalesItemsManagementBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block lets any failed check jump past the return straight to the error at the
    // end. For example, if LinTitle, LinTitle1 and btnSendServer are found but clCity is not, id
    // still holds R.id.clCity at the break, and the message names clCity.
    missingId: {
      // The id is stored before each lookup so that it already names the failing view when the
      // break fires. The order of lookups decides only which id is reported when several are
      // missing; it follows the field and constructor order.
      id = R.id.LinTitle;
      // findViewById infers its result type from the variable, so a layout element of an unrelated
      // class throws ClassCastException here rather than reaching the break; only an absent id
      // produces the missing-view message.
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
      // Any TextView subclass passes this lookup, the same looser rule that the field type allows.
      TextView btnSendServer = rootView.findViewById(id);
      if (btnSendServer == null) {
        break missingId;
      }

      id = R.id.clCity;
      ConstraintLayout clCity = rootView.findViewById(id);
      if (clCity == null) {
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

      id = R.id.clDriver;
      ConstraintLayout clDriver = rootView.findViewById(id);
      if (clDriver == null) {
        break missingId;
      }

      id = R.id.clFilterTop;
      ConstraintLayout clFilterTop = rootView.findViewById(id);
      if (clFilterTop == null) {
        break missingId;
      }

      id = R.id.clMamoorPakhsh;
      ConstraintLayout clMamoorPakhsh = rootView.findViewById(id);
      if (clMamoorPakhsh == null) {
        break missingId;
      }

      id = R.id.clNoCorrection;
      // This lookup expects a LinearLayoutCompat, so the element with this id must be that class
      // or a subclass, whatever its name suggests.
      LinearLayoutCompat clNoCorrection = rootView.findViewById(id);
      if (clNoCorrection == null) {
        break missingId;
      }

      id = R.id.clPath;
      ConstraintLayout clPath = rootView.findViewById(id);
      if (clPath == null) {
        break missingId;
      }

      id = R.id.clProduct;
      ConstraintLayout clProduct = rootView.findViewById(id);
      if (clProduct == null) {
        break missingId;
      }

      id = R.id.clProductGroup;
      ConstraintLayout clProductGroup = rootView.findViewById(id);
      if (clProductGroup == null) {
        break missingId;
      }

      id = R.id.clProvince;
      ConstraintLayout clProvince = rootView.findViewById(id);
      if (clProvince == null) {
        break missingId;
      }

      id = R.id.clRegion;
      ConstraintLayout clRegion = rootView.findViewById(id);
      if (clRegion == null) {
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

      id = R.id.clUser;
      ConstraintLayout clUser = rootView.findViewById(id);
      if (clUser == null) {
        break missingId;
      }

      id = R.id.clVisitor;
      ConstraintLayout clVisitor = rootView.findViewById(id);
      if (clVisitor == null) {
        break missingId;
      }

      id = R.id.clWarehouse;
      ConstraintLayout clWarehouse = rootView.findViewById(id);
      if (clWarehouse == null) {
        break missingId;
      }

      id = R.id.gulV25;
      // The Guideline lookups run in the same way; a guideline element in the layout must carry
      // the exact id, or bind stops here with that id in the message.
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

      // These thirteen lookups fill the imgArrow group; each ImageView subclass in the layout
      // passes the cast.
      id = R.id.imgArrowCity;
      ImageView imgArrowCity = rootView.findViewById(id);
      if (imgArrowCity == null) {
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

      id = R.id.imgArrowDriver;
      ImageView imgArrowDriver = rootView.findViewById(id);
      if (imgArrowDriver == null) {
        break missingId;
      }

      id = R.id.imgArrowMamoorPakhsh;
      ImageView imgArrowMamoorPakhsh = rootView.findViewById(id);
      if (imgArrowMamoorPakhsh == null) {
        break missingId;
      }

      id = R.id.imgArrowPath;
      ImageView imgArrowPath = rootView.findViewById(id);
      if (imgArrowPath == null) {
        break missingId;
      }

      id = R.id.imgArrowProduct;
      ImageView imgArrowProduct = rootView.findViewById(id);
      if (imgArrowProduct == null) {
        break missingId;
      }

      id = R.id.imgArrowProductGroup;
      ImageView imgArrowProductGroup = rootView.findViewById(id);
      if (imgArrowProductGroup == null) {
        break missingId;
      }

      id = R.id.imgArrowProvince;
      ImageView imgArrowProvince = rootView.findViewById(id);
      if (imgArrowProvince == null) {
        break missingId;
      }

      id = R.id.imgArrowRegion;
      ImageView imgArrowRegion = rootView.findViewById(id);
      if (imgArrowRegion == null) {
        break missingId;
      }

      id = R.id.imgArrowUser;
      ImageView imgArrowUser = rootView.findViewById(id);
      if (imgArrowUser == null) {
        break missingId;
      }

      id = R.id.imgArrowVisitor;
      ImageView imgArrowVisitor = rootView.findViewById(id);
      if (imgArrowVisitor == null) {
        break missingId;
      }

      id = R.id.imgArrowWarehouse;
      ImageView imgArrowWarehouse = rootView.findViewById(id);
      if (imgArrowWarehouse == null) {
        break missingId;
      }

      id = R.id.imgCertain;
      ImageView imgCertain = rootView.findViewById(id);
      if (imgCertain == null) {
        break missingId;
      }

      id = R.id.imgOpenFilter;
      ImageView imgOpenFilter = rootView.findViewById(id);
      if (imgOpenFilter == null) {
        break missingId;
      }

      id = R.id.imgStatusAll;
      ImageView imgStatusAll = rootView.findViewById(id);
      if (imgStatusAll == null) {
        break missingId;
      }

      id = R.id.imgUncertain;
      ImageView imgUncertain = rootView.findViewById(id);
      if (imgUncertain == null) {
        break missingId;
      }

      id = R.id.lblAsDate;
      // With this lookup the MelvanixTextView checks begin; the type rule given on the field
      // applies to it and to each later MelvanixTextView lookup.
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
      // Typed as View, these lookups can only fail by being absent, so the break is the only
      // failure path for this group.
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line21;
      View line21 = rootView.findViewById(id);
      if (line21 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line32;
      View line32 = rootView.findViewById(id);
      if (line32 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.lineCity;
      View lineCity = rootView.findViewById(id);
      if (lineCity == null) {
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

      id = R.id.lineDriver;
      View lineDriver = rootView.findViewById(id);
      if (lineDriver == null) {
        break missingId;
      }

      id = R.id.lineMamoorPakhsh;
      View lineMamoorPakhsh = rootView.findViewById(id);
      if (lineMamoorPakhsh == null) {
        break missingId;
      }

      id = R.id.linePath;
      View linePath = rootView.findViewById(id);
      if (linePath == null) {
        break missingId;
      }

      id = R.id.lineProduct;
      View lineProduct = rootView.findViewById(id);
      if (lineProduct == null) {
        break missingId;
      }

      id = R.id.lineProductGroup;
      View lineProductGroup = rootView.findViewById(id);
      if (lineProductGroup == null) {
        break missingId;
      }

      id = R.id.lineProvince;
      View lineProvince = rootView.findViewById(id);
      if (lineProvince == null) {
        break missingId;
      }

      id = R.id.lineRegion;
      View lineRegion = rootView.findViewById(id);
      if (lineRegion == null) {
        break missingId;
      }

      id = R.id.lineUser;
      View lineUser = rootView.findViewById(id);
      if (lineUser == null) {
        break missingId;
      }

      id = R.id.lineVisitor;
      View lineVisitor = rootView.findViewById(id);
      if (lineVisitor == null) {
        break missingId;
      }

      id = R.id.lineWarehouse;
      View lineWarehouse = rootView.findViewById(id);
      if (lineWarehouse == null) {
        break missingId;
      }

      id = R.id.recAnalysisSalesItemsManagement;
      // The only RecyclerView in the binding; it is found without any adapter or layout manager
      // being set here, and bind configures none.
      RecyclerView recAnalysisSalesItemsManagement = rootView.findViewById(id);
      if (recAnalysisSalesItemsManagement == null) {
        break missingId;
      }

      id = R.id.tvAsDate;
      // From here to the end every lookup is a MelvanixTextView, so a plain TextView left in the
      // layout under one of these ids throws ClassCastException at its lookup.
      MelvanixTextView tvAsDate = rootView.findViewById(id);
      if (tvAsDate == null) {
        break missingId;
      }

      id = R.id.tvCertain;
      MelvanixTextView tvCertain = rootView.findViewById(id);
      if (tvCertain == null) {
        break missingId;
      }

      id = R.id.tvCity;
      MelvanixTextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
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

      id = R.id.tvDriver;
      MelvanixTextView tvDriver = rootView.findViewById(id);
      if (tvDriver == null) {
        break missingId;
      }

      id = R.id.tvLblCity;
      MelvanixTextView tvLblCity = rootView.findViewById(id);
      if (tvLblCity == null) {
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

      id = R.id.tvLblDriver;
      MelvanixTextView tvLblDriver = rootView.findViewById(id);
      if (tvLblDriver == null) {
        break missingId;
      }

      id = R.id.tvLblMamoorPakhsh;
      MelvanixTextView tvLblMamoorPakhsh = rootView.findViewById(id);
      if (tvLblMamoorPakhsh == null) {
        break missingId;
      }

      id = R.id.tvLblPath;
      MelvanixTextView tvLblPath = rootView.findViewById(id);
      if (tvLblPath == null) {
        break missingId;
      }

      id = R.id.tvLblProduct;
      MelvanixTextView tvLblProduct = rootView.findViewById(id);
      if (tvLblProduct == null) {
        break missingId;
      }

      id = R.id.tvLblProductGroup;
      MelvanixTextView tvLblProductGroup = rootView.findViewById(id);
      if (tvLblProductGroup == null) {
        break missingId;
      }

      id = R.id.tvLblProvince;
      MelvanixTextView tvLblProvince = rootView.findViewById(id);
      if (tvLblProvince == null) {
        break missingId;
      }

      id = R.id.tvLblRegion;
      MelvanixTextView tvLblRegion = rootView.findViewById(id);
      if (tvLblRegion == null) {
        break missingId;
      }

      id = R.id.tvLblUser;
      MelvanixTextView tvLblUser = rootView.findViewById(id);
      if (tvLblUser == null) {
        break missingId;
      }

      id = R.id.tvLblVisitor;
      MelvanixTextView tvLblVisitor = rootView.findViewById(id);
      if (tvLblVisitor == null) {
        break missingId;
      }

      id = R.id.tvLblWarehouse;
      MelvanixTextView tvLblWarehouse = rootView.findViewById(id);
      if (tvLblWarehouse == null) {
        break missingId;
      }

      id = R.id.tvMamoorPakhsh;
      MelvanixTextView tvMamoorPakhsh = rootView.findViewById(id);
      if (tvMamoorPakhsh == null) {
        break missingId;
      }

      id = R.id.tvPath;
      MelvanixTextView tvPath = rootView.findViewById(id);
      if (tvPath == null) {
        break missingId;
      }

      id = R.id.tvProduct;
      MelvanixTextView tvProduct = rootView.findViewById(id);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.tvProductGroup;
      MelvanixTextView tvProductGroup = rootView.findViewById(id);
      if (tvProductGroup == null) {
        break missingId;
      }

      id = R.id.tvProvince;
      MelvanixTextView tvProvince = rootView.findViewById(id);
      if (tvProvince == null) {
        break missingId;
      }

      id = R.id.tvRegion;
      MelvanixTextView tvRegion = rootView.findViewById(id);
      if (tvRegion == null) {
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

      id = R.id.tvUncertain;
      MelvanixTextView tvUncertain = rootView.findViewById(id);
      if (tvUncertain == null) {
        break missingId;
      }

      id = R.id.tvUser;
      MelvanixTextView tvUser = rootView.findViewById(id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.tvVisitor;
      MelvanixTextView tvVisitor = rootView.findViewById(id);
      if (tvVisitor == null) {
        break missingId;
      }

      id = R.id.tvWarehouse;
      // The last lookup; reaching past its check means every id was found and the return below
      // will run.
      MelvanixTextView tvWarehouse = rootView.findViewById(id);
      if (tvWarehouse == null) {
        break missingId;
      }

      // The root cast happens only after all lookups succeed, so a layout whose root is not a
      // ConstraintLayout throws ClassCastException even when every id is present, not the
      // missing-view error. Arguments follow the constructor's parameter order one for one.
      return new FragmentAnalysisSalesItemsManagementBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, btnSendServer, clCity, clCustomer, clCustomerGroup, clDate, clDriver,
          clFilterTop, clMamoorPakhsh, clNoCorrection, clPath, clProduct, clProductGroup,
          clProvince, clRegion, clTitleRecycler, clTopData, clTvDate, clUser, clVisitor,
          clWarehouse, gulV25, gulV50, gulV53, gulVData50, imgArrowCity, imgArrowCustomer,
          imgArrowCustomerGroup, imgArrowDriver, imgArrowMamoorPakhsh, imgArrowPath, imgArrowProduct,
          imgArrowProductGroup, imgArrowProvince, imgArrowRegion, imgArrowUser, imgArrowVisitor,
          imgArrowWarehouse, imgCertain, imgOpenFilter, imgStatusAll, imgUncertain, lblAsDate,
          lblToDate, line2, line21, line3, line32, line4, lineCity, lineCustomer, lineCustomerGroup,
          lineDate, lineDriver, lineMamoorPakhsh, linePath, lineProduct, lineProductGroup,
          lineProvince, lineRegion, lineUser, lineVisitor, lineWarehouse, recAnalysisSalesItemsManagement,
          tvAsDate, tvCertain, tvCity, tvCustomer, tvCustomerGroup, tvDriver, tvLblCity, tvLblCustomer,
          tvLblCustomerGroup, tvLblDriver, tvLblMamoorPakhsh, tvLblPath, tvLblProduct,
          tvLblProductGroup, tvLblProvince, tvLblRegion, tvLblUser, tvLblVisitor, tvLblWarehouse,
          tvMamoorPakhsh, tvPath, tvProduct, tvProductGroup, tvProvince, tvRegion, tvStatusAll, tvToDate,
          tvUncertain, tvUser, tvVisitor, tvWarehouse);
    }
    // Reached only through a break, so id is always the R.id constant assigned just before the
    // failed check. getResourceName turns it into the package:type/entry form, for example ending
    // in id/clCity, which tells a reader which element to restore in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, not an IllegalStateException, is what callers of bind and inflate
    // receive for a missing view; code that catches failures from binding has to catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
