/*
 * Turns the fragment_driver_factor_list layout into typed references to its root and twenty-eight
 * child views: buttons, containers, guidelines, images, a list, text views and plain views. Both
 * inflate overloads inflate the layout without attaching it, optionally add it to a parent, and
 * pass the root to bind. bind checks the ids one at a time in field order. It builds the object
 * only after all of them are found, and otherwise throws a NullPointerException naming the first
 * absent id. Callers read the public final fields directly and use getRoot as the view to display.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * The constructor is private, so bind is the only way to create an instance. Each reference is
 * fixed for the life of the binding.
 */
public final class FragmentDriverFactorListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both routing buttons are typed AppCompatButton. The element with each id must be that class or
   * a subclass, or the typed lookup in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnMelvanixRouting;

  @NonNull
  public final AppCompatButton btnOtherRouting;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clDigRouting;

  @NonNull
  public final ConstraintLayout clEnd;

  @NonNull
  public final ConstraintLayout clRecVisitorOrders;

  @NonNull
  public final ConstraintLayout clStart;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final Guideline guideV50;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final ImageView imgSendServer;

  @NonNull
  public final ImageView imgSort;

  /**
   * recFactorList is the file's only RecyclerView reference. A missing element with this id stops
   * binding like any other view.
   */
  @NonNull
  public final RecyclerView recFactorList;

  @NonNull
  public final TextView tvAsDate;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvNameMonth;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleAsData;

  /**
   * tvTitleToData alone among the text fields needs the custom class. tvTitleAsData, tvAsDate,
   * tvToDate and the rest accept any TextView.
   */
  @NonNull
  public final MelvanixTextView tvTitleToData;

  @NonNull
  public final TextView tvToDate;

  @NonNull
  public final TextView tvYear;

  /**
   * view1, view2, viewBottom and viewTop are plain View references, so any element class with
   * these ids passes the lookup.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  /**
   * Takes the root plus twenty-eight views in exactly the order bind passes them. Many share the
   * ConstraintLayout, Guideline or TextView type, so a reordering would still compile but bind the
   * wrong views.
   */
  private FragmentDriverFactorListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnMelvanixRouting, @NonNull AppCompatButton btnOtherRouting,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clDigRouting,
      @NonNull ConstraintLayout clEnd, @NonNull ConstraintLayout clRecVisitorOrders,
      @NonNull ConstraintLayout clStart, @NonNull ConstraintLayout clTop,
      @NonNull Guideline guideV50, @NonNull Guideline guideline14, @NonNull Guideline guideline15,
      @NonNull Guideline guideline16, @NonNull Guideline guideline17, @NonNull ImageView imgSendServer,
      @NonNull ImageView imgSort, @NonNull RecyclerView recFactorList, @NonNull TextView tvAsDate,
      @NonNull TextView tvDay, @NonNull TextView tvNameMonth, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleAsData, @NonNull MelvanixTextView tvTitleToData,
      @NonNull TextView tvToDate, @NonNull TextView tvYear, @NonNull View view1, @NonNull View view2,
      @NonNull View viewBottom, @NonNull View viewTop) {
    this.rootView = rootView;
    this.btnMelvanixRouting = btnMelvanixRouting;
    this.btnOtherRouting = btnOtherRouting;
    this.clBottom = clBottom;
    this.clDigRouting = clDigRouting;
    this.clEnd = clEnd;
    this.clRecVisitorOrders = clRecVisitorOrders;
    this.clStart = clStart;
    this.clTop = clTop;
    this.guideV50 = guideV50;
    this.guideline14 = guideline14;
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.guideline17 = guideline17;
    this.imgSendServer = imgSendServer;
    this.imgSort = imgSort;
    this.recFactorList = recFactorList;
    this.tvAsDate = tvAsDate;
    this.tvDay = tvDay;
    this.tvNameMonth = tvNameMonth;
    this.tvTitle = tvTitle;
    this.tvTitleAsData = tvTitleAsData;
    this.tvTitleToData = tvTitleToData;
    this.tvToDate = tvToDate;
    this.tvYear = tvYear;
    this.view1 = view1;
    this.view2 = view2;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This returns the view handed to bind, already cast to ConstraintLayout there.
    return rootView;
  }

  @NonNull
  public static FragmentDriverFactorListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root gets no layout params from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDriverFactorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets LayoutInflater create layout params for the root. Keeping attach
    // false makes inflate return the root itself, which is the view bind must search.
    View root = inflater.inflate(R.layout.fragment_driver_factor_list, parent, false);
    // A true attachToParent with a null parent fails on this addView call, so callers that attach
    // must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDriverFactorListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The first missing view ends the block. If clTop and viewTop were both absent, only clTop
      // is reported.
      id = R.id.btnMelvanixRouting;
      AppCompatButton btnMelvanixRouting = rootView.findViewById(id);
      if (btnMelvanixRouting == null) {
        break missingId;
      }

      id = R.id.btnOtherRouting;
      AppCompatButton btnOtherRouting = rootView.findViewById(id);
      if (btnOtherRouting == null) {
        break missingId;
      }

      id = R.id.clBottom;
      ConstraintLayout clBottom = rootView.findViewById(id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.clDigRouting;
      ConstraintLayout clDigRouting = rootView.findViewById(id);
      if (clDigRouting == null) {
        break missingId;
      }

      id = R.id.clEnd;
      ConstraintLayout clEnd = rootView.findViewById(id);
      if (clEnd == null) {
        break missingId;
      }

      id = R.id.clRecVisitorOrders;
      ConstraintLayout clRecVisitorOrders = rootView.findViewById(id);
      if (clRecVisitorOrders == null) {
        break missingId;
      }

      id = R.id.clStart;
      ConstraintLayout clStart = rootView.findViewById(id);
      if (clStart == null) {
        break missingId;
      }

      id = R.id.clTop;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.guideV50;
      Guideline guideV50 = rootView.findViewById(id);
      if (guideV50 == null) {
        break missingId;
      }

      id = R.id.guideline14;
      Guideline guideline14 = rootView.findViewById(id);
      if (guideline14 == null) {
        break missingId;
      }

      id = R.id.guideline15;
      Guideline guideline15 = rootView.findViewById(id);
      if (guideline15 == null) {
        break missingId;
      }

      id = R.id.guideline16;
      Guideline guideline16 = rootView.findViewById(id);
      if (guideline16 == null) {
        break missingId;
      }

      id = R.id.guideline17;
      Guideline guideline17 = rootView.findViewById(id);
      if (guideline17 == null) {
        break missingId;
      }

      id = R.id.imgSendServer;
      ImageView imgSendServer = rootView.findViewById(id);
      if (imgSendServer == null) {
        break missingId;
      }

      id = R.id.imgSort;
      ImageView imgSort = rootView.findViewById(id);
      if (imgSort == null) {
        break missingId;
      }

      id = R.id.recFactorList;
      RecyclerView recFactorList = rootView.findViewById(id);
      if (recFactorList == null) {
        break missingId;
      }

      id = R.id.tvAsDate;
      // tvAsDate is typed TextView here, so any TextView subclass with this id is accepted.
      TextView tvAsDate = rootView.findViewById(id);
      if (tvAsDate == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvNameMonth;
      TextView tvNameMonth = rootView.findViewById(id);
      if (tvNameMonth == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleAsData;
      TextView tvTitleAsData = rootView.findViewById(id);
      if (tvTitleAsData == null) {
        break missingId;
      }

      id = R.id.tvTitleToData;
      // Unlike tvTitleAsData, this one must be a MelvanixTextView in the layout. A plain TextView
      // here throws ClassCastException rather than the missing-view error.
      MelvanixTextView tvTitleToData = rootView.findViewById(id);
      if (tvTitleToData == null) {
        break missingId;
      }

      id = R.id.tvToDate;
      TextView tvToDate = rootView.findViewById(id);
      if (tvToDate == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.view1;
      // View lookups cannot fail by type, only by absence. A missing view1 is reported the same
      // way as any other view.
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // Runs only after every lookup returned non-null. The cast of rootView is the last check,
      // and it throws ClassCastException when the layout's top element is not a ConstraintLayout.
      return new FragmentDriverFactorListBinding((ConstraintLayout) rootView, btnMelvanixRouting,
          btnOtherRouting, clBottom, clDigRouting, clEnd, clRecVisitorOrders, clStart, clTop,
          guideV50, guideline14, guideline15, guideline16, guideline17, imgSendServer, imgSort,
          recFactorList, tvAsDate, tvDay, tvNameMonth, tvTitle, tvTitleAsData, tvTitleToData,
          tvToDate, tvYear, view1, view2, viewBottom, viewTop);
    }
    // id still holds the id of the failed lookup, so the message names exactly that view. For
    // example, a missing imgSort produces the full resource name of R.id.imgSort.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
