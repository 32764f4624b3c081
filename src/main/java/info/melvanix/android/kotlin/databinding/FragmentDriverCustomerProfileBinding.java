/*
 * Holds direct references to the views of the fragment_driver_customer_profile layout so callers
 * reach them as fields instead of repeated lookups. Control runs inflate, then bind, then the
 * private constructor: inflate turns the layout resource into a view tree, bind looks up each
 * required child by its ID under that root, and the constructor stores the results in final
 * fields. An instance is only produced when all lookups succeed, so every public field is non-null
 * for the object's lifetime. Instances share nothing; each call to inflate or bind builds a
 * separate object over its own tree.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class FragmentDriverCustomerProfileBinding implements ViewBinding {
  /**
   * Top view of the inflated tree. bind casts it to ConstraintLayout, so it must be the layout's
   * outermost element, and getRoot hands it back for the caller to attach or display.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below points at the child view with the matching R.id in this layout. The
   * fields are final and assigned once in the constructor, so swapping a view in the tree later
   * does not update them.
   */
  @NonNull
  public final ConstraintLayout clBottomCustomerDetail;

  @NonNull
  public final ConstraintLayout clBottomMain;

  @NonNull
  public final ConstraintLayout clTopMain;

  @NonNull
  public final ConstraintLayout clUserName;

  @NonNull
  public final View firstSeparated;

  @NonNull
  public final View fourthSeparated;

  /**
   * Guideline is a ConstraintLayout helper that only supplies a position for other children to
   * constrain against and is not drawn itself.
   */
  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCustomerAct;

  @NonNull
  public final ImageView imgMakeCall;

  @NonNull
  public final ImageView imgMakeSms;

  @NonNull
  public final ImageView imgRegisterNewLocation;

  @NonNull
  public final ImageView imgRouting;

  @NonNull
  public final ImageView imgShowLocation;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final LinearLayout linearLeftButtons;

  /**
   * A NestedScrollView holds a single direct child and scrolls it, and keeping the reference lets
   * callers scroll or read the scroll position from code.
   */
  @NonNull
  public final NestedScrollView scrollClBottomCustomerDetail;

  @NonNull
  public final View secondSeparated;

  @NonNull
  public final View spaceClUserName;

  @NonNull
  public final View thirdSeparated;

  @NonNull
  public final TextView tvAccountBalance;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCreditBalance;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvLastOrder;

  @NonNull
  public final TextView tvLastVisit;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvTellPhoneNumber;

  @NonNull
  public final TextView tvTellPhoneNumber2;

  @NonNull
  public final TextView tvTitleAccountBalance;

  @NonNull
  public final TextView tvTitleCreditBalance;

  @NonNull
  public final TextView tvTitleLastOrder;

  @NonNull
  public final TextView tvTitleLastVisit;

  @NonNull
  public final TextView tvTitlePhoneNumber;

  @NonNull
  public final TextView tvTitleTellPhoneNumber;

  @NonNull
  public final TextView tvTitleTellPhoneNumber2;

  /**
   * Only reachable through bind, which ensures that each argument is a non-null view found under
   * rootView. The constructor does no checking of its own and just stores the references.
   */
  private FragmentDriverCustomerProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottomCustomerDetail, @NonNull ConstraintLayout clBottomMain,
      @NonNull ConstraintLayout clTopMain, @NonNull ConstraintLayout clUserName,
      @NonNull View firstSeparated, @NonNull View fourthSeparated, @NonNull Guideline guideline12,
      @NonNull Guideline guideline13, @NonNull ImageView imgBack, @NonNull ImageView imgCustomerAct,
      @NonNull ImageView imgMakeCall, @NonNull ImageView imgMakeSms,
      @NonNull ImageView imgRegisterNewLocation, @NonNull ImageView imgRouting,
      @NonNull ImageView imgShowLocation, @NonNull ImageView imgUser,
      @NonNull LinearLayout linearLeftButtons, @NonNull NestedScrollView scrollClBottomCustomerDetail,
      @NonNull View secondSeparated, @NonNull View spaceClUserName, @NonNull View thirdSeparated,
      @NonNull TextView tvAccountBalance, @NonNull TextView tvAddress,
      @NonNull TextView tvCreditBalance, @NonNull TextView tvCustomerName,
      @NonNull TextView tvLastOrder, @NonNull TextView tvLastVisit,
      @NonNull TextView tvPhoneNumber, @NonNull TextView tvTellPhoneNumber,
      @NonNull TextView tvTellPhoneNumber2, @NonNull TextView tvTitleAccountBalance,
      @NonNull TextView tvTitleCreditBalance, @NonNull TextView tvTitleLastOrder,
      @NonNull TextView tvTitleLastVisit, @NonNull TextView tvTitlePhoneNumber,
      @NonNull TextView tvTitleTellPhoneNumber, @NonNull TextView tvTitleTellPhoneNumber2) {
    this.rootView = rootView;
    this.clBottomCustomerDetail = clBottomCustomerDetail;
    this.clBottomMain = clBottomMain;
    this.clTopMain = clTopMain;
    this.clUserName = clUserName;
    this.firstSeparated = firstSeparated;
    this.fourthSeparated = fourthSeparated;
    this.guideline12 = guideline12;
    this.guideline13 = guideline13;
    this.imgBack = imgBack;
    this.imgCustomerAct = imgCustomerAct;
    this.imgMakeCall = imgMakeCall;
    this.imgMakeSms = imgMakeSms;
    this.imgRegisterNewLocation = imgRegisterNewLocation;
    this.imgRouting = imgRouting;
    this.imgShowLocation = imgShowLocation;
    this.imgUser = imgUser;
    this.linearLeftButtons = linearLeftButtons;
    this.scrollClBottomCustomerDetail = scrollClBottomCustomerDetail;
    this.secondSeparated = secondSeparated;
    this.spaceClUserName = spaceClUserName;
    this.thirdSeparated = thirdSeparated;
    this.tvAccountBalance = tvAccountBalance;
    this.tvAddress = tvAddress;
    this.tvCreditBalance = tvCreditBalance;
    this.tvCustomerName = tvCustomerName;
    this.tvLastOrder = tvLastOrder;
    this.tvLastVisit = tvLastVisit;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvTellPhoneNumber = tvTellPhoneNumber;
    this.tvTellPhoneNumber2 = tvTellPhoneNumber2;
    this.tvTitleAccountBalance = tvTitleAccountBalance;
    this.tvTitleCreditBalance = tvTitleCreditBalance;
    this.tvTitleLastOrder = tvTitleLastOrder;
    this.tvTitleLastVisit = tvTitleLastVisit;
    this.tvTitlePhoneNumber = tvTitlePhoneNumber;
    this.tvTitleTellPhoneNumber = tvTitleTellPhoneNumber;
    this.tvTitleTellPhoneNumber2 = tvTitleTellPhoneNumber2;
  }

  /**
   * Satisfies ViewBinding by returning the stored root. It is the same object on every call, so
   * identity comparisons on it are stable.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for when there is no container. With a null parent the inflater cannot build
   * LayoutParams for the root, so the root's layout attributes from XML are not applied and the
   * view is left unattached.
   */
  @NonNull
  public static FragmentDriverCustomerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null because it is dereferenced
   * to add the view.
   */
  @NonNull
  public static FragmentDriverCustomerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for the root
    // from the parent's type while still returning the layout's own root. With true it would
    // return parent instead, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_driver_customer_profile, parent, false);
    // Attaching is done by hand after inflation, so the object inflated above is the layout root
    // whatever this flag is.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a lookup fails, the view has already been added to
    // parent and stays there when bind throws.
    return bind(root);
  }

  /**
   * Builds a binding over an already-inflated tree. Each ID is looked up in a fixed order with
   * findViewById, which searches rootView and its descendants. The first lookup that returns null
   * stops the search, and the method throws an exception naming that ID instead of returning a
   * partly filled binding.
   */
  @NonNull
  public static FragmentDriverCustomerProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is a single exit for every failed lookup. break missingId jumps past the
    // return to the code that builds the error, and id still holds the ID that was being looked
    // up. The label and the later String variable share a name, which Java allows because labels
    // have their own namespace.
    missingId: {
      // id is overwritten before each lookup so that on failure it names the missing view.
      // Example: if the tree has clBottomCustomerDetail but no clBottomMain, the second check
      // breaks out with id equal to R.id.clBottomMain. The remaining lookups never run, and only
      // that one ID is reported even if others are also absent.
      id = R.id.clBottomCustomerDetail;
      ConstraintLayout clBottomCustomerDetail = rootView.findViewById(id);
      if (clBottomCustomerDetail == null) {
        break missingId;
      }

      id = R.id.clBottomMain;
      ConstraintLayout clBottomMain = rootView.findViewById(id);
      if (clBottomMain == null) {
        break missingId;
      }

      id = R.id.clTopMain;
      ConstraintLayout clTopMain = rootView.findViewById(id);
      if (clTopMain == null) {
        break missingId;
      }

      id = R.id.clUserName;
      ConstraintLayout clUserName = rootView.findViewById(id);
      if (clUserName == null) {
        break missingId;
      }

      id = R.id.firstSeparated;
      View firstSeparated = rootView.findViewById(id);
      if (firstSeparated == null) {
        break missingId;
      }

      id = R.id.fourthSeparated;
      View fourthSeparated = rootView.findViewById(id);
      if (fourthSeparated == null) {
        break missingId;
      }

      id = R.id.guideline12;
      Guideline guideline12 = rootView.findViewById(id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.guideline13;
      Guideline guideline13 = rootView.findViewById(id);
      if (guideline13 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgCustomerAct;
      ImageView imgCustomerAct = rootView.findViewById(id);
      if (imgCustomerAct == null) {
        break missingId;
      }

      id = R.id.imgMakeCall;
      ImageView imgMakeCall = rootView.findViewById(id);
      if (imgMakeCall == null) {
        break missingId;
      }

      id = R.id.imgMakeSms;
      ImageView imgMakeSms = rootView.findViewById(id);
      if (imgMakeSms == null) {
        break missingId;
      }

      id = R.id.imgRegisterNewLocation;
      ImageView imgRegisterNewLocation = rootView.findViewById(id);
      if (imgRegisterNewLocation == null) {
        break missingId;
      }

      id = R.id.imgRouting;
      ImageView imgRouting = rootView.findViewById(id);
      if (imgRouting == null) {
        break missingId;
      }

      id = R.id.imgShowLocation;
      ImageView imgShowLocation = rootView.findViewById(id);
      if (imgShowLocation == null) {
        break missingId;
      }

      id = R.id.imgUser;
      ImageView imgUser = rootView.findViewById(id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.linearLeftButtons;
      LinearLayout linearLeftButtons = rootView.findViewById(id);
      if (linearLeftButtons == null) {
        break missingId;
      }

      id = R.id.scrollClBottomCustomerDetail;
      NestedScrollView scrollClBottomCustomerDetail = rootView.findViewById(id);
      if (scrollClBottomCustomerDetail == null) {
        break missingId;
      }

      id = R.id.secondSeparated;
      View secondSeparated = rootView.findViewById(id);
      if (secondSeparated == null) {
        break missingId;
      }

      id = R.id.spaceClUserName;
      View spaceClUserName = rootView.findViewById(id);
      if (spaceClUserName == null) {
        break missingId;
      }

      id = R.id.thirdSeparated;
      View thirdSeparated = rootView.findViewById(id);
      if (thirdSeparated == null) {
        break missingId;
      }

      id = R.id.tvAccountBalance;
      TextView tvAccountBalance = rootView.findViewById(id);
      if (tvAccountBalance == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCreditBalance;
      TextView tvCreditBalance = rootView.findViewById(id);
      if (tvCreditBalance == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextView tvCustomerName = rootView.findViewById(id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvLastOrder;
      TextView tvLastOrder = rootView.findViewById(id);
      if (tvLastOrder == null) {
        break missingId;
      }

      id = R.id.tvLastVisit;
      TextView tvLastVisit = rootView.findViewById(id);
      if (tvLastVisit == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumber;
      TextView tvPhoneNumber = rootView.findViewById(id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tvTellPhoneNumber;
      TextView tvTellPhoneNumber = rootView.findViewById(id);
      if (tvTellPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tvTellPhoneNumber2;
      TextView tvTellPhoneNumber2 = rootView.findViewById(id);
      if (tvTellPhoneNumber2 == null) {
        break missingId;
      }

      id = R.id.tvTitleAccountBalance;
      TextView tvTitleAccountBalance = rootView.findViewById(id);
      if (tvTitleAccountBalance == null) {
        break missingId;
      }

      id = R.id.tvTitleCreditBalance;
      TextView tvTitleCreditBalance = rootView.findViewById(id);
      if (tvTitleCreditBalance == null) {
        break missingId;
      }

      id = R.id.tvTitleLastOrder;
      TextView tvTitleLastOrder = rootView.findViewById(id);
      if (tvTitleLastOrder == null) {
        break missingId;
      }

      id = R.id.tvTitleLastVisit;
      TextView tvTitleLastVisit = rootView.findViewById(id);
      if (tvTitleLastVisit == null) {
        break missingId;
      }

      id = R.id.tvTitlePhoneNumber;
      TextView tvTitlePhoneNumber = rootView.findViewById(id);
      if (tvTitlePhoneNumber == null) {
        break missingId;
      }

      id = R.id.tvTitleTellPhoneNumber;
      TextView tvTitleTellPhoneNumber = rootView.findViewById(id);
      if (tvTitleTellPhoneNumber == null) {
        break missingId;
      }

      // Last check. Reaching the return below means all lookups returned non-null, which is what
      // lets every field be marked NonNull.
      id = R.id.tvTitleTellPhoneNumber2;
      TextView tvTitleTellPhoneNumber2 = rootView.findViewById(id);
      if (tvTitleTellPhoneNumber2 == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout. If rootView is
      // another type, this throws ClassCastException after all lookups have passed.
      return new FragmentDriverCustomerProfileBinding((ConstraintLayout) rootView,
          clBottomCustomerDetail, clBottomMain, clTopMain, clUserName, firstSeparated,
          fourthSeparated, guideline12, guideline13, imgBack, imgCustomerAct, imgMakeCall,
          imgMakeSms, imgRegisterNewLocation, imgRouting, imgShowLocation, imgUser,
          linearLeftButtons, scrollClBottomCustomerDetail, secondSeparated, spaceClUserName,
          thirdSeparated, tvAccountBalance, tvAddress, tvCreditBalance, tvCustomerName,
          tvLastOrder, tvLastVisit, tvPhoneNumber, tvTellPhoneNumber, tvTellPhoneNumber2,
          tvTitleAccountBalance, tvTitleCreditBalance, tvTitleLastOrder, tvTitleLastVisit,
          tvTitlePhoneNumber, tvTitleTellPhoneNumber, tvTitleTellPhoneNumber2);
    }
    // getResourceName turns the numeric ID into its full resource name (package, type and entry),
    // so the message is readable rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown here rather than returned as null, so callers receive either a binding
    // with all fields set or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
