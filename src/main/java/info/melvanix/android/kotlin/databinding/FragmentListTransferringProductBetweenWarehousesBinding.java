/*
 * Binds the views of one inflated layout to typed final fields, so screen code reaches them
 * without its own lookups. Either inflate overload inflates the layout and feeds its root to bind;
 * bind may also be given a tree that was inflated some other way. bind searches for each required
 * id once, in declaration order, and builds an instance only when none is absent. Otherwise it
 * throws with the first absent id's resource name. Nothing is shared between instances, and the
 * caller puts getRoot's ConstraintLayout on screen.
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
 * All fields are final and set only through the private constructor, which bind calls after its
 * checks, so an instance never holds a partly filled set of views.
 */
public final class FragmentListTransferringProductBetweenWarehousesBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts its argument to ConstraintLayout before storing it,
   * so the layout's top element must be that class or a subclass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  /**
   * Held as a plain TextView, so only the TextView API is available without a cast; any click
   * handling is attached by the caller, not here.
   */
  @NonNull
  public final TextView btnAddProduct;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSendServer;

  @NonNull
  public final ConstraintLayout clIconFilter;

  @NonNull
  public final ConstraintLayout clRecVisitorOrders;

  @NonNull
  public final ConstraintLayout clSaveAndSendServer;

  @NonNull
  public final ConstraintLayout clTitleCheck;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline gulFilterV21;

  @NonNull
  public final Guideline gulFilterV76;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgSorted;

  @NonNull
  public final View line11;

  @NonNull
  public final View line13;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View linePackage;

  /**
   * Only the reference is kept; no adapter or layout manager is set in this class, so the caller
   * provides both before the list can show items.
   */
  @NonNull
  public final RecyclerView recTransferProductTable;

  @NonNull
  public final MelvanixTextView tvDate;

  @NonNull
  public final TextView tvDateGetCheck;

  @NonNull
  public final TextView tvDateSarCheck;

  @NonNull
  public final TextView tvDocumentId;

  @NonNull
  public final TextView tvPackageProduct;

  @NonNull
  public final TextView tvPriceCheck;

  @NonNull
  public final TextView tvRowCheck;

  @NonNull
  public final TextView tvSerialCheck;

  /**
   * Typed as plain View, so the layout may use any view class for this id without breaking bind.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Copies each found view into its field without checking it, relying on bind's null checks.
   * Because many parameters share the TextView or View type, a reordering here that is not
   * mirrored in bind would compile but mix up the fields.
   */
  private FragmentListTransferringProductBetweenWarehousesBinding(
      @NonNull ConstraintLayout rootView, @NonNull LinearLayout LinTitle,
      @NonNull LinearLayout LinTitle1, @NonNull TextView btnAddProduct, @NonNull TextView btnSave,
      @NonNull TextView btnSendServer, @NonNull ConstraintLayout clIconFilter,
      @NonNull ConstraintLayout clRecVisitorOrders, @NonNull ConstraintLayout clSaveAndSendServer,
      @NonNull ConstraintLayout clTitleCheck, @NonNull Guideline guideline15,
      @NonNull Guideline guideline19, @NonNull Guideline gulFilterV21,
      @NonNull Guideline gulFilterV76, @NonNull ImageView imgFilter, @NonNull ImageView imgSorted,
      @NonNull View line11, @NonNull View line13, @NonNull View line4, @NonNull View line5,
      @NonNull View linePackage, @NonNull RecyclerView recTransferProductTable,
      @NonNull MelvanixTextView tvDate, @NonNull TextView tvDateGetCheck,
      @NonNull TextView tvDateSarCheck, @NonNull TextView tvDocumentId,
      @NonNull TextView tvPackageProduct, @NonNull TextView tvPriceCheck,
      @NonNull TextView tvRowCheck, @NonNull TextView tvSerialCheck, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.btnAddProduct = btnAddProduct;
    this.btnSave = btnSave;
    this.btnSendServer = btnSendServer;
    this.clIconFilter = clIconFilter;
    this.clRecVisitorOrders = clRecVisitorOrders;
    this.clSaveAndSendServer = clSaveAndSendServer;
    this.clTitleCheck = clTitleCheck;
    this.guideline15 = guideline15;
    this.guideline19 = guideline19;
    this.gulFilterV21 = gulFilterV21;
    this.gulFilterV76 = gulFilterV76;
    this.imgFilter = imgFilter;
    this.imgSorted = imgSorted;
    this.line11 = line11;
    this.line13 = line13;
    this.line4 = line4;
    this.line5 = line5;
    this.linePackage = linePackage;
    this.recTransferProductTable = recTransferProductTable;
    this.tvDate = tvDate;
    this.tvDateGetCheck = tvDateGetCheck;
    this.tvDateSarCheck = tvDateSarCheck;
    this.tvDocumentId = tvDocumentId;
    this.tvPackageProduct = tvPackageProduct;
    this.tvPriceCheck = tvPriceCheck;
    this.tvRowCheck = tvRowCheck;
    this.tvSerialCheck = tvSerialCheck;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Returns the one root captured by bind, the view whose subtree was searched for every field.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and leaves the root unattached, so layout attributes on the XML root
   * that depend on a parent are not applied as LayoutParams.
   */
  @NonNull
  public static FragmentListTransferringProductBetweenWarehousesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because addView is then called on it.
   */
  @NonNull
  public static FragmentListTransferringProductBetweenWarehousesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false: parent is only used to build matching LayoutParams.
    // With true, the inflater would return parent, and bind would then start its search from the
    // container instead of this layout's root.
    View root = inflater.inflate(R.layout.fragment_list_transferring_product_between_warehouses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a failed lookup throws with the new root already added
    // to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains every required id, the view itself included. Nothing
   * is cached, so each call repeats every search and returns a new instance.
   */
  @NonNull
  public static FragmentListTransferringProductBetweenWarehousesBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // Every failed check breaks out of this block to the throw below, bypassing the constructor,
    // and id keeps the value of the failed lookup. Example: with both guideline19 and view2
    // absent, guideline19 is checked first, so it is the one named.
    missingId: {
      id = R.id.LinTitle;
      // The typed local casts findViewById's generic result, so an element of an unexpected class
      // under this id throws ClassCastException here instead of reaching the missing-view path.
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.LinTitle1;
      LinearLayout LinTitle1 = rootView.findViewById(id);
      if (LinTitle1 == null) {
        break missingId;
      }

      id = R.id.btnAddProduct;
      TextView btnAddProduct = rootView.findViewById(id);
      if (btnAddProduct == null) {
        break missingId;
      }

      id = R.id.btnSave;
      TextView btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnSendServer;
      TextView btnSendServer = rootView.findViewById(id);
      if (btnSendServer == null) {
        break missingId;
      }

      id = R.id.clIconFilter;
      ConstraintLayout clIconFilter = rootView.findViewById(id);
      if (clIconFilter == null) {
        break missingId;
      }

      id = R.id.clRecVisitorOrders;
      ConstraintLayout clRecVisitorOrders = rootView.findViewById(id);
      if (clRecVisitorOrders == null) {
        break missingId;
      }

      id = R.id.clSaveAndSendServer;
      ConstraintLayout clSaveAndSendServer = rootView.findViewById(id);
      if (clSaveAndSendServer == null) {
        break missingId;
      }

      id = R.id.clTitleCheck;
      ConstraintLayout clTitleCheck = rootView.findViewById(id);
      if (clTitleCheck == null) {
        break missingId;
      }

      id = R.id.guideline15;
      Guideline guideline15 = rootView.findViewById(id);
      if (guideline15 == null) {
        break missingId;
      }

      id = R.id.guideline19;
      Guideline guideline19 = rootView.findViewById(id);
      if (guideline19 == null) {
        break missingId;
      }

      id = R.id.gulFilterV21;
      Guideline gulFilterV21 = rootView.findViewById(id);
      if (gulFilterV21 == null) {
        break missingId;
      }

      id = R.id.gulFilterV76;
      Guideline gulFilterV76 = rootView.findViewById(id);
      if (gulFilterV76 == null) {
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

      id = R.id.line11;
      View line11 = rootView.findViewById(id);
      if (line11 == null) {
        break missingId;
      }

      id = R.id.line13;
      View line13 = rootView.findViewById(id);
      if (line13 == null) {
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

      id = R.id.linePackage;
      View linePackage = rootView.findViewById(id);
      if (linePackage == null) {
        break missingId;
      }

      id = R.id.recTransferProductTable;
      RecyclerView recTransferProductTable = rootView.findViewById(id);
      if (recTransferProductTable == null) {
        break missingId;
      }

      id = R.id.tvDate;
      // Unlike the other tv fields here, tvDate is looked up as a MelvanixTextView. The layout
      // element must be that class or a subclass of it.
      MelvanixTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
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

      id = R.id.tvDocumentId;
      TextView tvDocumentId = rootView.findViewById(id);
      if (tvDocumentId == null) {
        break missingId;
      }

      id = R.id.tvPackageProduct;
      TextView tvPackageProduct = rootView.findViewById(id);
      if (tvPackageProduct == null) {
        break missingId;
      }

      id = R.id.tvPriceCheck;
      TextView tvPriceCheck = rootView.findViewById(id);
      if (tvPriceCheck == null) {
        break missingId;
      }

      id = R.id.tvRowCheck;
      TextView tvRowCheck = rootView.findViewById(id);
      if (tvRowCheck == null) {
        break missingId;
      }

      id = R.id.tvSerialCheck;
      TextView tvSerialCheck = rootView.findViewById(id);
      if (tvSerialCheck == null) {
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

      // Reached only when every lookup returned a view. The arguments follow the constructor's
      // parameter order exactly, and the root cast here fails for a non-ConstraintLayout root.
      return new FragmentListTransferringProductBetweenWarehousesBinding(
          (ConstraintLayout) rootView, LinTitle, LinTitle1, btnAddProduct, btnSave, btnSendServer,
          clIconFilter, clRecVisitorOrders, clSaveAndSendServer, clTitleCheck, guideline15,
          guideline19, gulFilterV21, gulFilterV76, imgFilter, imgSorted, line11, line13, line4,
          line5, linePackage, recTransferProductTable, tvDate, tvDateGetCheck, tvDateSarCheck,
          tvDocumentId, tvPackageProduct, tvPriceCheck, tvRowCheck, tvSerialCheck, view1, view2);
    }
    // Maps the failing id back to its resource name, so the message shows a readable name instead
    // of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time with a NullPointerException, so a layout that lacks an expected id is
    // caught before any field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
