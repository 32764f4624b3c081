/*
 * Inflates the fragment_inventory_check_details_list layout, or takes an existing root, and
 * resolves each of its required views by ID into final fields of one object. Both inflate
 * overloads delegate to bind, which alone calls the private constructor. The lookups run in a
 * fixed order and stop at the first view that is absent. That view's ID becomes the message of the
 * exception thrown in place of a result.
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
import info.melvanix.android.kotlin.customview.MelvanixEditTextView;

/**
 * Holder of typed references to each required view of the layout, with the ConstraintLayout root
 * available through getRoot.
 */
public final class FragmentInventoryCheckDetailsListBinding implements ViewBinding {
  /**
   * The root ConstraintLayout, obtained by casting the view handed to bind. Unlike
   * FragmentImageBinding, no public field aliases it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSaveAndSend;

  @NonNull
  public final ConstraintLayout clButtonsBottom;

  @NonNull
  public final ConstraintLayout clDescription;

  @NonNull
  public final ConstraintLayout clTitleRecycler;

  @NonNull
  public final MelvanixEditTextView edtDescription;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final ImageView imgNote;

  /**
   * Typed as a plain View, so only View methods are available on it without a further cast.
   */
  @NonNull
  public final View line4;

  @NonNull
  public final RecyclerView recInventoryCheckDetails;

  @NonNull
  public final TextView tvProductList;

  /**
   * Private; bind is the only caller and passes it views that have each been checked for null.
   */
  private FragmentInventoryCheckDetailsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1, @NonNull TextView btnSave,
      @NonNull TextView btnSaveAndSend, @NonNull ConstraintLayout clButtonsBottom,
      @NonNull ConstraintLayout clDescription, @NonNull ConstraintLayout clTitleRecycler,
      @NonNull MelvanixEditTextView edtDescription, @NonNull Guideline guideline19,
      @NonNull Guideline guideline20, @NonNull Guideline guideline22, @NonNull ImageView imgNote,
      @NonNull View line4, @NonNull RecyclerView recInventoryCheckDetails,
      @NonNull TextView tvProductList) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.btnSave = btnSave;
    this.btnSaveAndSend = btnSaveAndSend;
    this.clButtonsBottom = clButtonsBottom;
    this.clDescription = clDescription;
    this.clTitleRecycler = clTitleRecycler;
    this.edtDescription = edtDescription;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.guideline22 = guideline22;
    this.imgNote = imgNote;
    this.line4 = line4;
    this.recInventoryCheckDetails = recInventoryCheckDetails;
    this.tvProductList = tvProductList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object that bind received.
    return rootView;
  }

  @NonNull
  public static FragmentInventoryCheckDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent LayoutParams; the caller has to add getRoot() to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInventoryCheckDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root. A non-null
    // parent only supplies matching LayoutParams.
    View root = inflater.inflate(R.layout.fragment_inventory_check_details_list, parent, false);
    // Attaches manually; with attachToParent true, a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInventoryCheckDetailsListBinding bind(@NonNull View rootView) {
    // Records the ID under search, so after a break it still names the first view that was not
    // found.
    int id;
    // Any break jumps past the return to the throw below; the block has no other exit.
    missingId: {
      id = R.id.LinTitle;
      LinearLayout LinTitle = rootView.findViewById(R.id.LinTitle);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.LinTitle1;
      LinearLayout LinTitle1 = rootView.findViewById(R.id.LinTitle1);
      if (LinTitle1 == null) {
        break missingId;
      }

      id = R.id.btnSave;
      TextView btnSave = rootView.findViewById(R.id.btnSave);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnSaveAndSend;
      TextView btnSaveAndSend = rootView.findViewById(R.id.btnSaveAndSend);
      if (btnSaveAndSend == null) {
        break missingId;
      }

      id = R.id.clButtonsBottom;
      ConstraintLayout clButtonsBottom = rootView.findViewById(R.id.clButtonsBottom);
      if (clButtonsBottom == null) {
        break missingId;
      }

      id = R.id.clDescription;
      ConstraintLayout clDescription = rootView.findViewById(R.id.clDescription);
      if (clDescription == null) {
        break missingId;
      }

      id = R.id.clTitleRecycler;
      ConstraintLayout clTitleRecycler = rootView.findViewById(R.id.clTitleRecycler);
      if (clTitleRecycler == null) {
        break missingId;
      }

      id = R.id.edtDescription;
      // The found view is cast to MelvanixEditTextView on assignment, so a view of another class
      // with this ID throws ClassCastException rather than breaking out.
      MelvanixEditTextView edtDescription = rootView.findViewById(R.id.edtDescription);
      if (edtDescription == null) {
        break missingId;
      }

      id = R.id.guideline19;
      // Guideline views are required like the others; a layout without one fails the bind here.
      Guideline guideline19 = rootView.findViewById(R.id.guideline19);
      if (guideline19 == null) {
        break missingId;
      }

      id = R.id.guideline20;
      Guideline guideline20 = rootView.findViewById(R.id.guideline20);
      if (guideline20 == null) {
        break missingId;
      }

      id = R.id.guideline22;
      Guideline guideline22 = rootView.findViewById(R.id.guideline22);
      if (guideline22 == null) {
        break missingId;
      }

      id = R.id.imgNote;
      ImageView imgNote = rootView.findViewById(R.id.imgNote);
      if (imgNote == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(R.id.line4);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.recInventoryCheckDetails;
      RecyclerView recInventoryCheckDetails = rootView.findViewById(R.id.recInventoryCheckDetails);
      if (recInventoryCheckDetails == null) {
        break missingId;
      }

      id = R.id.tvProductList;
      TextView tvProductList = rootView.findViewById(R.id.tvProductList);
      if (tvProductList == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. rootView must be a ConstraintLayout, or this cast
      // throws ClassCastException.
      return new FragmentInventoryCheckDetailsListBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, btnSave, btnSaveAndSend, clButtonsBottom, clDescription, clTitleRecycler,
          edtDescription, guideline19, guideline20, guideline22, imgNote, line4,
          recInventoryCheckDetails, tvProductList);
    }
    // Converts the recorded numeric ID to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Aborts instead of returning a partial binding; the exception text ends with the name of the
    // absent view's ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
