/*
 * Gives typed access to the views of the fragment_confirmation_before_factor layout, so calling
 * code does not have to look them up again. inflate builds the view tree from that layout and
 * passes its root to bind. bind looks up each required view by ID in a fixed order. It either
 * builds an instance holding all of them or throws, naming the first ID it could not find. All
 * references are final and set once in the private constructor, so inflate and bind are the only
 * ways to get an instance.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * Immutable holder that implements ViewBinding, so generic code can get the root view through
 * getRoot without knowing the concrete layout.
 */
public final class FragmentConfirmationBeforeFactorBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is stored as a ConstraintLayout because bind casts the view it
   * receives to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  @NonNull
  public final MelvanixTextView btnConfirmation;

  @NonNull
  public final MelvanixTextView btnNoConfirmation;

  @NonNull
  public final MelvanixTextView btnReject;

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
  public final Guideline guideV50;

  @NonNull
  public final Guideline gulH50;

  @NonNull
  public final Guideline gulMainH33;

  @NonNull
  public final Guideline gulMainH66;

  @NonNull
  public final Guideline gulV50;

  @NonNull
  public final ImageView imgArrowCustomer;

  @NonNull
  public final ImageView imgArrowVisitor;

  @NonNull
  public final ImageView imgConfirmed;

  @NonNull
  public final ImageView imgFailed;

  @NonNull
  public final ImageView imgNoConfirmed;

  /**
   * Despite its prefix, this field is declared as an AppCompatButton, matching the type used in
   * the lookup in bind. Code that expects an ImageView here will not compile.
   */
  @NonNull
  public final AppCompatButton imgSort;

  @NonNull
  public final ImageView imgStatusAll;

  @NonNull
  public final MelvanixTextView lblAsDate;

  @NonNull
  public final MelvanixTextView lblToDate;

  /**
   * The line fields are held as plain View, so only base View operations such as visibility or
   * background changes are available on them without a cast.
   */
  @NonNull
  public final View line22;

  @NonNull
  public final View line3;

  @NonNull
  public final View line32;

  @NonNull
  public final View line4;

  @NonNull
  public final View lineDate;

  @NonNull
  public final LinearLayoutCompat linlayState;

  /**
   * The list widget in this layout. An adapter and layout manager still have to be attached by the
   * calling code before it shows any items.
   */
  @NonNull
  public final RecyclerView recFactors;

  @NonNull
  public final MelvanixTextView tvAsDate;

  @NonNull
  public final MelvanixTextView tvCustomer;

  @NonNull
  public final MelvanixTextView tvFailed;

  @NonNull
  public final MelvanixTextView tvSendServer;

  @NonNull
  public final MelvanixTextView tvStatusAll;

  @NonNull
  public final MelvanixTextView tvToDate;

  /**
   * Unlike the other text fields, this one is an AppCompatTextView rather than a MelvanixTextView,
   * so any behaviour specific to MelvanixTextView is not available on it.
   */
  @NonNull
  public final AppCompatTextView tvUncertain;

  @NonNull
  public final MelvanixTextView tvVisitor;

  @NonNull
  public final MelvanixTextView tvcConfirmed;

  @NonNull
  public final MelvanixTextView tvcNoConfirmed;

  /**
   * Private, so instances only come from bind, which has already checked every reference for null.
   * The parameter order must match the argument list in bind exactly. Several parameters share a
   * type, so a swap there would still compile but would wire the wrong view to a field.
   */
  private FragmentConfirmationBeforeFactorBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull MelvanixTextView btnConfirmation, @NonNull MelvanixTextView btnNoConfirmation,
      @NonNull MelvanixTextView btnReject, @NonNull ConstraintLayout clCustomer,
      @NonNull ConstraintLayout clDate, @NonNull ConstraintLayout clTitleRecycler,
      @NonNull ConstraintLayout clTop, @NonNull ConstraintLayout clVisitor,
      @NonNull Guideline guideV50, @NonNull Guideline gulH50, @NonNull Guideline gulMainH33,
      @NonNull Guideline gulMainH66, @NonNull Guideline gulV50, @NonNull ImageView imgArrowCustomer,
      @NonNull ImageView imgArrowVisitor, @NonNull ImageView imgConfirmed,
      @NonNull ImageView imgFailed, @NonNull ImageView imgNoConfirmed,
      @NonNull AppCompatButton imgSort, @NonNull ImageView imgStatusAll,
      @NonNull MelvanixTextView lblAsDate, @NonNull MelvanixTextView lblToDate,
      @NonNull View line22, @NonNull View line3, @NonNull View line32, @NonNull View line4,
      @NonNull View lineDate, @NonNull LinearLayoutCompat linlayState,
      @NonNull RecyclerView recFactors, @NonNull MelvanixTextView tvAsDate,
      @NonNull MelvanixTextView tvCustomer, @NonNull MelvanixTextView tvFailed,
      @NonNull MelvanixTextView tvSendServer, @NonNull MelvanixTextView tvStatusAll,
      @NonNull MelvanixTextView tvToDate, @NonNull AppCompatTextView tvUncertain,
      @NonNull MelvanixTextView tvVisitor, @NonNull MelvanixTextView tvcConfirmed,
      @NonNull MelvanixTextView tvcNoConfirmed) {
    // Plain field assignments. No view is touched or configured here, so creating a binding has no
    // visible effect on the layout.
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.btnConfirmation = btnConfirmation;
    this.btnNoConfirmation = btnNoConfirmation;
    this.btnReject = btnReject;
    this.clCustomer = clCustomer;
    this.clDate = clDate;
    this.clTitleRecycler = clTitleRecycler;
    this.clTop = clTop;
    this.clVisitor = clVisitor;
    this.guideV50 = guideV50;
    this.gulH50 = gulH50;
    this.gulMainH33 = gulMainH33;
    this.gulMainH66 = gulMainH66;
    this.gulV50 = gulV50;
    this.imgArrowCustomer = imgArrowCustomer;
    this.imgArrowVisitor = imgArrowVisitor;
    this.imgConfirmed = imgConfirmed;
    this.imgFailed = imgFailed;
    this.imgNoConfirmed = imgNoConfirmed;
    this.imgSort = imgSort;
    this.imgStatusAll = imgStatusAll;
    this.lblAsDate = lblAsDate;
    this.lblToDate = lblToDate;
    this.line22 = line22;
    this.line3 = line3;
    this.line32 = line32;
    this.line4 = line4;
    this.lineDate = lineDate;
    this.linlayState = linlayState;
    this.recFactors = recFactors;
    this.tvAsDate = tvAsDate;
    this.tvCustomer = tvCustomer;
    this.tvFailed = tvFailed;
    this.tvSendServer = tvSendServer;
    this.tvStatusAll = tvStatusAll;
    this.tvToDate = tvToDate;
    this.tvUncertain = tvUncertain;
    this.tvVisitor = tvVisitor;
    this.tvcConfirmed = tvcConfirmed;
    this.tvcNoConfirmed = tvcNoConfirmed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmationBeforeFactorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without layout params from a parent container.
    // Its layout_ attributes in the XML are not applied until something adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmationBeforeFactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view by hand if asked. When
    // LayoutInflater attaches the view itself, it returns the parent instead of the layout root,
    // and that parent would then be handed to bind.
    View root = inflater.inflate(R.layout.fragment_confirmation_before_factor, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. When it is false, parent is only used to create layout params for the
    // root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmationBeforeFactorBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup tried most recently. After a break it still names the view that
    // was missing, which the error message after the block needs.
    int id;
    // Labeled block. Any failed lookup breaks out to the throw that follows the block. The
    // successful path returns from inside the block, so code after it only runs on failure.
    missingId: {
      id = R.id.LinTitle;
      // findViewById searches rootView and all of its descendants. If a view with this ID exists
      // but has a different class, the generic return type makes the assignment throw a
      // ClassCastException, not the missing-view error.
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.LinTitle1;
      LinearLayout LinTitle1 = rootView.findViewById(id);
      if (LinTitle1 == null) {
        break missingId;
      }

      id = R.id.btnConfirmation;
      MelvanixTextView btnConfirmation = rootView.findViewById(id);
      if (btnConfirmation == null) {
        break missingId;
      }

      id = R.id.btnNoConfirmation;
      MelvanixTextView btnNoConfirmation = rootView.findViewById(id);
      if (btnNoConfirmation == null) {
        break missingId;
      }

      id = R.id.btnReject;
      MelvanixTextView btnReject = rootView.findViewById(id);
      if (btnReject == null) {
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

      id = R.id.clTop;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.clVisitor;
      ConstraintLayout clVisitor = rootView.findViewById(id);
      if (clVisitor == null) {
        break missingId;
      }

      // The Guideline lookups are checked like any other view, so removing a guideline from the
      // layout makes bind fail even though guidelines are never drawn.
      id = R.id.guideV50;
      Guideline guideV50 = rootView.findViewById(id);
      if (guideV50 == null) {
        break missingId;
      }

      id = R.id.gulH50;
      Guideline gulH50 = rootView.findViewById(id);
      if (gulH50 == null) {
        break missingId;
      }

      id = R.id.gulMainH33;
      Guideline gulMainH33 = rootView.findViewById(id);
      if (gulMainH33 == null) {
        break missingId;
      }

      id = R.id.gulMainH66;
      Guideline gulMainH66 = rootView.findViewById(id);
      if (gulMainH66 == null) {
        break missingId;
      }

      id = R.id.gulV50;
      Guideline gulV50 = rootView.findViewById(id);
      if (gulV50 == null) {
        break missingId;
      }

      id = R.id.imgArrowCustomer;
      ImageView imgArrowCustomer = rootView.findViewById(id);
      if (imgArrowCustomer == null) {
        break missingId;
      }

      id = R.id.imgArrowVisitor;
      ImageView imgArrowVisitor = rootView.findViewById(id);
      if (imgArrowVisitor == null) {
        break missingId;
      }

      id = R.id.imgConfirmed;
      ImageView imgConfirmed = rootView.findViewById(id);
      if (imgConfirmed == null) {
        break missingId;
      }

      id = R.id.imgFailed;
      ImageView imgFailed = rootView.findViewById(id);
      if (imgFailed == null) {
        break missingId;
      }

      id = R.id.imgNoConfirmed;
      ImageView imgNoConfirmed = rootView.findViewById(id);
      if (imgNoConfirmed == null) {
        break missingId;
      }

      id = R.id.imgSort;
      // Looked up as an AppCompatButton. If the layout declares a plain ImageView under this ID,
      // binding fails with a ClassCastException.
      AppCompatButton imgSort = rootView.findViewById(id);
      if (imgSort == null) {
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

      id = R.id.line22;
      // Each divider is checked for presence only. Views typed as View accept any widget class, so
      // changing a divider's type in the XML will not break binding.
      View line22 = rootView.findViewById(id);
      if (line22 == null) {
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

      id = R.id.lineDate;
      View lineDate = rootView.findViewById(id);
      if (lineDate == null) {
        break missingId;
      }

      id = R.id.linlayState;
      LinearLayoutCompat linlayState = rootView.findViewById(id);
      if (linlayState == null) {
        break missingId;
      }

      // The views are checked in the same order as the constructor parameters. With several views
      // missing, only the first one in this order is reported.
      id = R.id.recFactors;
      RecyclerView recFactors = rootView.findViewById(id);
      if (recFactors == null) {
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

      id = R.id.tvFailed;
      MelvanixTextView tvFailed = rootView.findViewById(id);
      if (tvFailed == null) {
        break missingId;
      }

      id = R.id.tvSendServer;
      MelvanixTextView tvSendServer = rootView.findViewById(id);
      if (tvSendServer == null) {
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
      // Looked up as an AppCompatTextView. A MelvanixTextView under this ID would pass only if it
      // extends that class.
      AppCompatTextView tvUncertain = rootView.findViewById(id);
      if (tvUncertain == null) {
        break missingId;
      }

      id = R.id.tvVisitor;
      MelvanixTextView tvVisitor = rootView.findViewById(id);
      if (tvVisitor == null) {
        break missingId;
      }

      id = R.id.tvcConfirmed;
      MelvanixTextView tvcConfirmed = rootView.findViewById(id);
      if (tvcConfirmed == null) {
        break missingId;
      }

      // Last required view. Reaching the return below means all of the lookups before it found a
      // non-null view.
      id = R.id.tvcNoConfirmed;
      MelvanixTextView tvcNoConfirmed = rootView.findViewById(id);
      if (tvcNoConfirmed == null) {
        break missingId;
      }

      // Casts rootView to ConstraintLayout. Passing a root of another type throws a
      // ClassCastException, even if every child lookup above succeeded.
      return new FragmentConfirmationBeforeFactorBinding((ConstraintLayout) rootView, LinTitle,
          LinTitle1, btnConfirmation, btnNoConfirmation, btnReject, clCustomer, clDate,
          clTitleRecycler, clTop, clVisitor, guideV50, gulH50, gulMainH33, gulMainH66, gulV50,
          imgArrowCustomer, imgArrowVisitor, imgConfirmed, imgFailed, imgNoConfirmed, imgSort,
          imgStatusAll, lblAsDate, lblToDate, line22, line3, line32, line4, lineDate, linlayState,
          recFactors, tvAsDate, tvCustomer, tvFailed, tvSendServer, tvStatusAll, tvToDate,
          tvUncertain, tvVisitor, tvcConfirmed, tvcNoConfirmed);
    }
    // Reached only through a break, so id holds the ID of the missing view. getResourceName turns
    // it into readable package:type/entry text, and it throws Resources.NotFoundException if the
    // ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as a NullPointerException whose message names the missing ID, so a
    // layout that lacks any of these views fails on the first bind instead of on later field
    // access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
