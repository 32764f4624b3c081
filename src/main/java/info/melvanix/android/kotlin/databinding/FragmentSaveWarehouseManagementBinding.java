/*
 * Binds the views of the fragment_save_warehouse_management layout to typed final fields. Either
 * inflate overload inflates that layout and hands the root to bind, which can also run on a tree
 * built elsewhere. bind checks each ID in field order except clMain, which is the root view itself
 * taken by cast rather than looked up. A missing view ends binding with a NullPointerException
 * naming its resource, so a returned binding has all fields non-null. Every field holds a view;
 * none is a nested binding.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * Pure holder of view references with no other state. All fields are final and set once by the
 * private constructor.
 */
public final class FragmentSaveWarehouseManagementBinding implements ViewBinding {
  /**
   * The root view, returned by getRoot. It is the same object as clMain.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancelDialog;

  @NonNull
  public final AppCompatButton btnCountingProduct;

  @NonNull
  public final AppCompatButton btnDeleted;

  @NonNull
  public final AppCompatButton btnOkDialog;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatButton btnSaveAndSendServer;

  @NonNull
  public final ConstraintLayout clCounting;

  @NonNull
  public final ConstraintLayout clDialogDeleted;

  /**
   * Holds the root view itself, not a child, so changes made through clMain and through getRoot
   * act on one view.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clMainTitle;

  /**
   * Declared as LinearLayout whatever its name suggests. The view under this ID must be a
   * LinearLayout, or the lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final LinearLayout clTitlePos;

  @NonNull
  public final ConstraintLayout clTitleRecycler;

  @NonNull
  public final Guideline guidelineV33;

  @NonNull
  public final Guideline guidelineV66;

  @NonNull
  public final ImageView imgWarning;

  @NonNull
  public final View line;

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
  public final View lineCenter;

  @NonNull
  public final LinearLayout llTitleBottom;

  @NonNull
  public final RecyclerView recListWarehouse;

  @NonNull
  public final TextView tvCounting;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final MelvanixTextView tvNumberCounting;

  @NonNull
  public final MelvanixTextView tvNumberDifferences;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvTxtNumberDifferences;

  @NonNull
  public final AppCompatTextView tvWarehouseName;

  @NonNull
  public final TextView txtMsg;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind, after every lookup has passed its null check. The
   * constructor only stores what it receives.
   */
  private FragmentSaveWarehouseManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancelDialog, @NonNull AppCompatButton btnCountingProduct,
      @NonNull AppCompatButton btnDeleted, @NonNull AppCompatButton btnOkDialog,
      @NonNull AppCompatButton btnSave, @NonNull AppCompatButton btnSaveAndSendServer,
      @NonNull ConstraintLayout clCounting, @NonNull ConstraintLayout clDialogDeleted,
      @NonNull ConstraintLayout clMain, @NonNull ConstraintLayout clMainTitle,
      @NonNull LinearLayout clTitlePos, @NonNull ConstraintLayout clTitleRecycler,
      @NonNull Guideline guidelineV33, @NonNull Guideline guidelineV66,
      @NonNull ImageView imgWarning, @NonNull View line, @NonNull View line1, @NonNull View line2,
      @NonNull View line3, @NonNull View line4, @NonNull View line5, @NonNull View lineCenter,
      @NonNull LinearLayout llTitleBottom, @NonNull RecyclerView recListWarehouse,
      @NonNull TextView tvCounting, @NonNull TextView tvData,
      @NonNull MelvanixTextView tvNumberCounting, @NonNull MelvanixTextView tvNumberDifferences,
      @NonNull TextView tvProductName, @NonNull TextView tvTxtNumberDifferences,
      @NonNull AppCompatTextView tvWarehouseName, @NonNull TextView txtMsg,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCancelDialog = btnCancelDialog;
    this.btnCountingProduct = btnCountingProduct;
    this.btnDeleted = btnDeleted;
    this.btnOkDialog = btnOkDialog;
    this.btnSave = btnSave;
    this.btnSaveAndSendServer = btnSaveAndSendServer;
    this.clCounting = clCounting;
    this.clDialogDeleted = clDialogDeleted;
    this.clMain = clMain;
    this.clMainTitle = clMainTitle;
    this.clTitlePos = clTitlePos;
    this.clTitleRecycler = clTitleRecycler;
    this.guidelineV33 = guidelineV33;
    this.guidelineV66 = guidelineV66;
    this.imgWarning = imgWarning;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.lineCenter = lineCenter;
    this.llTitleBottom = llTitleBottom;
    this.recListWarehouse = recListWarehouse;
    this.tvCounting = tvCounting;
    this.tvData = tvData;
    this.tvNumberCounting = tvNumberCounting;
    this.tvNumberDifferences = tvNumberDifferences;
    this.tvProductName = tvProductName;
    this.tvTxtNumberDifferences = tvTxtNumberDifferences;
    this.tvWarehouseName = tvWarehouseName;
    this.txtMsg = txtMsg;
    this.txtTitle = txtTitle;
  }

  /**
   * Implements ViewBinding by returning the stored root, unchanged for the binding's life.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and without LayoutParams from a
   * container.
   */
  @NonNull
  public static FragmentSaveWarehouseManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSaveWarehouseManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false in every case, so parent only shapes the root's layout
    // parameters. Attaching is a separate step below.
    View root = inflater.inflate(R.layout.fragment_save_warehouse_management, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly. The
    // view goes in as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach. A missing ID therefore throws with the root already added to
    // parent.
    return bind(root);
  }

  /**
   * Each lookup is generic, so a view found under an ID but of the wrong class throws
   * ClassCastException at the assignment rather than taking the null path. Only a view with no
   * such ID reaches the missing-view exception.
   */
  @NonNull
  public static FragmentSaveWarehouseManagementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break leaves it naming the lookup that returned null.
    // Lookups run in field order: with both btnSave and txtMsg absent, the message names btnSave.
    missingId: {
      id = R.id.btnCancelDialog;
      AppCompatButton btnCancelDialog = rootView.findViewById(R.id.btnCancelDialog);
      if (btnCancelDialog == null) {
        break missingId;
      }

      id = R.id.btnCountingProduct;
      AppCompatButton btnCountingProduct = rootView.findViewById(R.id.btnCountingProduct);
      if (btnCountingProduct == null) {
        break missingId;
      }

      id = R.id.btnDeleted;
      AppCompatButton btnDeleted = rootView.findViewById(R.id.btnDeleted);
      if (btnDeleted == null) {
        break missingId;
      }

      id = R.id.btnOkDialog;
      AppCompatButton btnOkDialog = rootView.findViewById(R.id.btnOkDialog);
      if (btnOkDialog == null) {
        break missingId;
      }

      id = R.id.btnSave;
      AppCompatButton btnSave = rootView.findViewById(R.id.btnSave);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnSaveAndSendServer;
      AppCompatButton btnSaveAndSendServer = rootView.findViewById(R.id.btnSaveAndSendServer);
      if (btnSaveAndSendServer == null) {
        break missingId;
      }

      id = R.id.clCounting;
      ConstraintLayout clCounting = rootView.findViewById(R.id.clCounting);
      if (clCounting == null) {
        break missingId;
      }

      id = R.id.clDialogDeleted;
      ConstraintLayout clDialogDeleted = rootView.findViewById(R.id.clDialogDeleted);
      if (clDialogDeleted == null) {
        break missingId;
      }

      // No lookup here, so there is no null check and id keeps its last value. The cast runs after
      // the first eight lookups have passed. If the root is not a ConstraintLayout, a
      // ClassCastException is thrown here, before any later view is checked.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.clMainTitle;
      ConstraintLayout clMainTitle = rootView.findViewById(R.id.clMainTitle);
      if (clMainTitle == null) {
        break missingId;
      }

      id = R.id.clTitlePos;
      LinearLayout clTitlePos = rootView.findViewById(R.id.clTitlePos);
      if (clTitlePos == null) {
        break missingId;
      }

      id = R.id.clTitleRecycler;
      ConstraintLayout clTitleRecycler = rootView.findViewById(R.id.clTitleRecycler);
      if (clTitleRecycler == null) {
        break missingId;
      }

      id = R.id.guidelineV33;
      Guideline guidelineV33 = rootView.findViewById(R.id.guidelineV33);
      if (guidelineV33 == null) {
        break missingId;
      }

      id = R.id.guidelineV66;
      Guideline guidelineV66 = rootView.findViewById(R.id.guidelineV66);
      if (guidelineV66 == null) {
        break missingId;
      }

      id = R.id.imgWarning;
      ImageView imgWarning = rootView.findViewById(R.id.imgWarning);
      if (imgWarning == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(R.id.line1);
      if (line1 == null) {
        break missingId;
      }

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

      id = R.id.lineCenter;
      View lineCenter = rootView.findViewById(R.id.lineCenter);
      if (lineCenter == null) {
        break missingId;
      }

      id = R.id.llTitleBottom;
      LinearLayout llTitleBottom = rootView.findViewById(R.id.llTitleBottom);
      if (llTitleBottom == null) {
        break missingId;
      }

      id = R.id.recListWarehouse;
      RecyclerView recListWarehouse = rootView.findViewById(R.id.recListWarehouse);
      if (recListWarehouse == null) {
        break missingId;
      }

      id = R.id.tvCounting;
      TextView tvCounting = rootView.findViewById(R.id.tvCounting);
      if (tvCounting == null) {
        break missingId;
      }

      id = R.id.tvData;
      TextView tvData = rootView.findViewById(R.id.tvData);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tvNumberCounting;
      MelvanixTextView tvNumberCounting = rootView.findViewById(R.id.tvNumberCounting);
      if (tvNumberCounting == null) {
        break missingId;
      }

      id = R.id.tvNumberDifferences;
      MelvanixTextView tvNumberDifferences = rootView.findViewById(R.id.tvNumberDifferences);
      if (tvNumberDifferences == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = rootView.findViewById(R.id.tvProductName);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvTxtNumberDifferences;
      TextView tvTxtNumberDifferences = rootView.findViewById(R.id.tvTxtNumberDifferences);
      if (tvTxtNumberDifferences == null) {
        break missingId;
      }

      id = R.id.tvWarehouseName;
      AppCompatTextView tvWarehouseName = rootView.findViewById(R.id.tvWarehouseName);
      if (tvWarehouseName == null) {
        break missingId;
      }

      id = R.id.txtMsg;
      TextView txtMsg = rootView.findViewById(R.id.txtMsg);
      if (txtMsg == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(R.id.txtTitle);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The root is passed twice, as rootView and
      // as clMain, so the binding stores it in both fields.
      return new FragmentSaveWarehouseManagementBinding((ConstraintLayout) rootView, btnCancelDialog,
          btnCountingProduct, btnDeleted, btnOkDialog, btnSave, btnSaveAndSendServer, clCounting,
          clDialogDeleted, clMain, clMainTitle, clTitlePos, clTitleRecycler, guidelineV33,
          guidelineV66, imgWarning, line, line1, line2, line3, line4, line5, lineCenter,
          llTitleBottom, recListWarehouse, tvCounting, tvData, tvNumberCounting, tvNumberDifferences,
          tvProductName, tvTxtNumberDifferences, tvWarehouseName, txtMsg, txtTitle);
    }
    // Reached only through a break, with id holding the first missing view. getResourceName gives
    // the package:type/entry form, so a missing txtTitle yields "Missing required view with ID:
    // info.melvanix.android.kotlin:id/txtTitle".
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so callers never see a partly filled binding. Nothing
    // is cached between calls, so a second attempt starts again from btnCancelDialog.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
