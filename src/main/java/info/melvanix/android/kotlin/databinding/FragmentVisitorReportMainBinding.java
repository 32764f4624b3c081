/*
 * Binds the fragment_visitor_report_main layout with plain view binding, which has no dirty flags
 * or rebind cycle. bind looks up nine required views by id under the given root. If all nine are
 * found, it builds an immutable holder; otherwise it throws, naming the first id it could not
 * find. inflate first inflates without attaching, optionally adds the root to the parent, and then
 * delegates to bind, so both entry points share the same checks.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class FragmentVisitorReportMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clVisitList;

  @NonNull
  public final ConstraintLayout clVisitorTargetReport;

  @NonNull
  public final ConstraintLayout clVisitorsSale;

  @NonNull
  public final ImageView imgAnalysisProduct;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgVisitorsSale;

  @NonNull
  public final ImageView imgVisitorsSale2;

  @NonNull
  public final NestedScrollView menu;

  @NonNull
  public final TextView tvRoleName;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private FragmentVisitorReportMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clVisitList, @NonNull ConstraintLayout clVisitorTargetReport,
      @NonNull ConstraintLayout clVisitorsSale, @NonNull ImageView imgAnalysisProduct,
      @NonNull ImageView imgBack, @NonNull ImageView imgVisitorsSale,
      @NonNull ImageView imgVisitorsSale2, @NonNull NestedScrollView menu,
      @NonNull TextView tvRoleName) {
    this.rootView = rootView;
    this.clVisitList = clVisitList;
    this.clVisitorTargetReport = clVisitorTargetReport;
    this.clVisitorsSale = clVisitorsSale;
    this.imgAnalysisProduct = imgAnalysisProduct;
    this.imgBack = imgBack;
    this.imgVisitorsSale = imgVisitorsSale;
    this.imgVisitorsSale2 = imgVisitorsSale2;
    this.menu = menu;
    this.tvRoleName = tvRoleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVisitorReportMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVisitorReportMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view afterwards, so root is always the layout's own
    // top view rather than parent. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_visitor_report_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVisitorReportMainBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that failed.
    int id;
    // Each null lookup breaks out of this labeled block and skips straight to the throw below,
    // bypassing construction.
    missingId: {
      id = R.id.clVisitList;
      // findViewById searches rootView and all of its descendants.
      ConstraintLayout clVisitList = rootView.findViewById(R.id.clVisitList);
      if (clVisitList == null) {
        break missingId;
      }

      id = R.id.clVisitorTargetReport;
      ConstraintLayout clVisitorTargetReport = rootView.findViewById(R.id.clVisitorTargetReport);
      if (clVisitorTargetReport == null) {
        break missingId;
      }

      id = R.id.clVisitorsSale;
      ConstraintLayout clVisitorsSale = rootView.findViewById(R.id.clVisitorsSale);
      if (clVisitorsSale == null) {
        break missingId;
      }

      id = R.id.imgAnalysisProduct;
      ImageView imgAnalysisProduct = rootView.findViewById(R.id.imgAnalysisProduct);
      if (imgAnalysisProduct == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(R.id.imgBack);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgVisitorsSale;
      ImageView imgVisitorsSale = rootView.findViewById(R.id.imgVisitorsSale);
      if (imgVisitorsSale == null) {
        break missingId;
      }

      id = R.id.imgVisitorsSale2;
      ImageView imgVisitorsSale2 = rootView.findViewById(R.id.imgVisitorsSale2);
      if (imgVisitorsSale2 == null) {
        break missingId;
      }

      id = R.id.menu;
      NestedScrollView menu = rootView.findViewById(R.id.menu);
      if (menu == null) {
        break missingId;
      }

      id = R.id.tvRoleName;
      TextView tvRoleName = rootView.findViewById(R.id.tvRoleName);
      if (tvRoleName == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws even though every child
      // view was found.
      return new FragmentVisitorReportMainBinding((ConstraintLayout) rootView, clVisitList,
          clVisitorTargetReport, clVisitorsSale, imgAnalysisProduct, imgBack, imgVisitorsSale,
          imgVisitorsSale2, menu, tvRoleName);
    }
    // getResourceName returns the full package:type/entry form. For example, if menu is absent,
    // the message ends with ":id/menu".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
