/*
 * Binds R.layout.activity_tree by finding eight child views under its ConstraintLayout root and
 * keeping them in public final fields. Both inflate overloads feed into bind. bind looks the views
 * up in a fixed order and either builds the holder with all of them or throws, naming the first id
 * it could not find.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class ActivityTreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnOK;

  @NonNull
  public final ConstraintLayout clAllProduct;

  @NonNull
  public final Guideline guideV50;

  @NonNull
  public final AppCompatRadioButton rbAllProduct;

  @NonNull
  public final RecyclerView treeView;

  @NonNull
  public final AppCompatTextView tvDepartmentName;

  @NonNull
  public final TextView tvTitle;

  private ActivityTreeBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnOK, @NonNull ConstraintLayout clAllProduct,
      @NonNull Guideline guideV50, @NonNull AppCompatRadioButton rbAllProduct,
      @NonNull RecyclerView treeView, @NonNull AppCompatTextView tvDepartmentName,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOK = btnOK;
    this.clAllProduct = clAllProduct;
    this.guideV50 = guideV50;
    this.rbAllProduct = rbAllProduct;
    this.treeView = treeView;
    this.tvDepartmentName = tvDepartmentName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so a non-null parent only supplies layout parameters. The view is added
    // afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTreeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block gives failure a single exit: each missing view breaks out with id still
    // holding the id just tried. A holder is returned only when the end of the block is reached
    // with all eight views found. For example, if btnCancel is found but btnOK is not, id equals
    // R.id.btnOK at the break, and the remaining views are never looked up.
    missingId: {
      id = R.id.btnCancel;
      // findViewById searches rootView and all its descendants, so a matching view nested anywhere
      // below the root passes the check.
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOK;
      AppCompatButton btnOK = rootView.findViewById(id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.clAllProduct;
      ConstraintLayout clAllProduct = rootView.findViewById(id);
      if (clAllProduct == null) {
        break missingId;
      }

      id = R.id.guideV50;
      Guideline guideV50 = rootView.findViewById(id);
      if (guideV50 == null) {
        break missingId;
      }

      id = R.id.rbAllProduct;
      AppCompatRadioButton rbAllProduct = rootView.findViewById(id);
      if (rbAllProduct == null) {
        break missingId;
      }

      id = R.id.tree_view;
      RecyclerView treeView = rootView.findViewById(id);
      if (treeView == null) {
        break missingId;
      }

      id = R.id.tv_department_name;
      AppCompatTextView tvDepartmentName = rootView.findViewById(id);
      if (tvDepartmentName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after every child was found. A root that is not a ConstraintLayout
      // therefore fails here with ClassCastException rather than a missing-id message.
      return new ActivityTreeBinding((ConstraintLayout) rootView, btnCancel, btnOK, clAllProduct,
          guideV50, rbAllProduct, treeView, tvDepartmentName, tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows the
    // id as named in resources rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
