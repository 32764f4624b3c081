/*
 * Holds typed references to each view of the fragment_factor_details layout, so callers can reach
 * them without repeated lookups. Both inflate overloads build the view tree from
 * R.layout.fragment_factor_details and then call bind. Callers with an already inflated tree can
 * call bind directly. bind looks up every required id under the given root in a fixed order, then
 * passes the views it found to the private constructor. If any lookup returns null, bind throws a
 * NullPointerException naming that id's resource, so a binding object exists only when every
 * listed view was found. getRoot hands back the root ConstraintLayout for the caller to display.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixFloatTextView;
import info.melvanix.android.kotlin.customview.MelvanixPriceTextView;

/**
 * Every field is final and set once in the constructor, and there are no setters, so an instance
 * stays tied to the one view tree it was bound to. A fresh inflate or bind produces a new instance
 * rather than updating this one.
 */
public final class FragmentFactorDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the passed View to ConstraintLayout, so a
   * layout whose root is another class fails with ClassCastException in bind, not with the
   * missing-view exception.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names mirror the R.id names looked up in bind, which is why LinTitle keeps the id's
   * leading capital.
   */
  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final ConstraintLayout clActionBar;

  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final ConstraintLayout clBottom;

  /**
   * These Guideline fields are required like every other view: dropping a guideline from the
   * layout makes bind throw, even if no caller ever reads the field.
   */
  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline gulBottomV33;

  @NonNull
  public final Guideline gulBottomV66;

  @NonNull
  public final Guideline gulH14;

  @NonNull
  public final ImageView imgBack;

  /**
   * line33, line66 and lineTopTotalSum are typed as plain View, so bind accepts any view class
   * under those ids without a cast failure.
   */
  @NonNull
  public final View line33;

  @NonNull
  public final View line66;

  @NonNull
  public final View lineTopTotalSum;

  /**
   * bind only finds this RecyclerView; nothing here sets an adapter or layout manager, so the
   * caller must supply both before items can show.
   */
  @NonNull
  public final RecyclerView recFactorDetails;

  /**
   * The rlTotal* row containers are bound separately from the label and number text views inside
   * them, and bind requires all nine to be present.
   */
  @NonNull
  public final RelativeLayout rlTotalDiscount;

  @NonNull
  public final RelativeLayout rlTotalJoze;

  @NonNull
  public final RelativeLayout rlTotalProductDiscount;

  @NonNull
  public final RelativeLayout rlTotalPromotionDiscount;

  @NonNull
  public final RelativeLayout rlTotalRaw;

  @NonNull
  public final RelativeLayout rlTotalTax;

  @NonNull
  public final RelativeLayout rlTotalToll;

  @NonNull
  public final RelativeLayout rlTotalUnit;

  @NonNull
  public final RelativeLayout rlTotalVolumeDiscount;

  @NonNull
  public final TextView tvDateFactor;

  @NonNull
  public final TextView tvFactor;

  @NonNull
  public final TextView tvJoz;

  /**
   * findViewById returns a generic View type that is checked when assigned to the typed local in
   * bind. If the layout declares a different class under this id, bind fails with
   * ClassCastException at that assignment, not with the missing-view exception.
   */
  @NonNull
  public final MelvanixPriceTextView tvNumberTotalDiscount;

  @NonNull
  public final MelvanixPriceTextView tvNumberTotalJoze;

  @NonNull
  public final MelvanixPriceTextView tvNumberTotalProductDiscount;

  @NonNull
  public final MelvanixPriceTextView tvNumberTotalPromotionDiscount;

  /**
   * There is no tvNumberTotalTax field. tvNumberTotalPromotionTax is the only price view whose
   * name mentions tax, while its row and label fields are rlTotalTax and tvTotalTax.
   */
  @NonNull
  public final MelvanixPriceTextView tvNumberTotalPromotionTax;

  @NonNull
  public final MelvanixPriceTextView tvNumberTotalRaw;

  @NonNull
  public final MelvanixPriceTextView tvNumberTotalSum;

  @NonNull
  public final MelvanixPriceTextView tvNumberTotalToll;

  /**
   * Unlike the other tvNumberTotal fields, this one is a MelvanixFloatTextView, so code that
   * treats all totals as price views must special-case it.
   */
  @NonNull
  public final MelvanixFloatTextView tvNumberTotalUnit;

  @NonNull
  public final MelvanixPriceTextView tvNumberTotalVolumeDiscount;

  @NonNull
  public final TextView tvPerDiscount;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRaw;

  @NonNull
  public final TextView tvTotalDiscount;

  @NonNull
  public final TextView tvTotalJoze;

  @NonNull
  public final TextView tvTotalProductDiscount;

  @NonNull
  public final TextView tvTotalPromotionDiscount;

  @NonNull
  public final TextView tvTotalRaw;

  @NonNull
  public final TextView tvTotalSum;

  @NonNull
  public final TextView tvTotalTax;

  @NonNull
  public final TextView tvTotalToll;

  @NonNull
  public final TextView tvTotalUnit;

  @NonNull
  public final TextView tvTotalVolumeDiscount;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvWeight;

  /**
   * Private, so bind is the only way to create an instance, and every field is non-null by
   * construction. Many parameters share a type (for example, 25 TextView-typed ones), so swapping
   * two arguments in bind's call would still compile. The order here must match that call exactly.
   */
  private FragmentFactorDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull ConstraintLayout clActionBar,
      @NonNull ConstraintLayout clBack, @NonNull ConstraintLayout clBottom,
      @NonNull Guideline guideline12, @NonNull Guideline gulBottomV33,
      @NonNull Guideline gulBottomV66, @NonNull Guideline gulH14, @NonNull ImageView imgBack,
      @NonNull View line33, @NonNull View line66, @NonNull View lineTopTotalSum,
      @NonNull RecyclerView recFactorDetails, @NonNull RelativeLayout rlTotalDiscount,
      @NonNull RelativeLayout rlTotalJoze, @NonNull RelativeLayout rlTotalProductDiscount,
      @NonNull RelativeLayout rlTotalPromotionDiscount, @NonNull RelativeLayout rlTotalRaw,
      @NonNull RelativeLayout rlTotalTax, @NonNull RelativeLayout rlTotalToll,
      @NonNull RelativeLayout rlTotalUnit, @NonNull RelativeLayout rlTotalVolumeDiscount,
      @NonNull TextView tvDateFactor, @NonNull TextView tvFactor, @NonNull TextView tvJoz,
      @NonNull MelvanixPriceTextView tvNumberTotalDiscount,
      @NonNull MelvanixPriceTextView tvNumberTotalJoze,
      @NonNull MelvanixPriceTextView tvNumberTotalProductDiscount,
      @NonNull MelvanixPriceTextView tvNumberTotalPromotionDiscount,
      @NonNull MelvanixPriceTextView tvNumberTotalPromotionTax,
      @NonNull MelvanixPriceTextView tvNumberTotalRaw,
      @NonNull MelvanixPriceTextView tvNumberTotalSum,
      @NonNull MelvanixPriceTextView tvNumberTotalToll,
      @NonNull MelvanixFloatTextView tvNumberTotalUnit,
      @NonNull MelvanixPriceTextView tvNumberTotalVolumeDiscount, @NonNull TextView tvPerDiscount,
      @NonNull TextView tvProductName, @NonNull TextView tvRaw, @NonNull TextView tvTotalDiscount,
      @NonNull TextView tvTotalJoze, @NonNull TextView tvTotalProductDiscount,
      @NonNull TextView tvTotalPromotionDiscount, @NonNull TextView tvTotalRaw,
      @NonNull TextView tvTotalSum, @NonNull TextView tvTotalTax, @NonNull TextView tvTotalToll,
      @NonNull TextView tvTotalUnit, @NonNull TextView tvTotalVolumeDiscount,
      @NonNull TextView tvUnit, @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.clActionBar = clActionBar;
    this.clBack = clBack;
    this.clBottom = clBottom;
    this.guideline12 = guideline12;
    this.gulBottomV33 = gulBottomV33;
    this.gulBottomV66 = gulBottomV66;
    this.gulH14 = gulH14;
    this.imgBack = imgBack;
    this.line33 = line33;
    this.line66 = line66;
    this.lineTopTotalSum = lineTopTotalSum;
    this.recFactorDetails = recFactorDetails;
    this.rlTotalDiscount = rlTotalDiscount;
    this.rlTotalJoze = rlTotalJoze;
    this.rlTotalProductDiscount = rlTotalProductDiscount;
    this.rlTotalPromotionDiscount = rlTotalPromotionDiscount;
    this.rlTotalRaw = rlTotalRaw;
    this.rlTotalTax = rlTotalTax;
    this.rlTotalToll = rlTotalToll;
    this.rlTotalUnit = rlTotalUnit;
    this.rlTotalVolumeDiscount = rlTotalVolumeDiscount;
    this.tvDateFactor = tvDateFactor;
    this.tvFactor = tvFactor;
    this.tvJoz = tvJoz;
    this.tvNumberTotalDiscount = tvNumberTotalDiscount;
    this.tvNumberTotalJoze = tvNumberTotalJoze;
    this.tvNumberTotalProductDiscount = tvNumberTotalProductDiscount;
    this.tvNumberTotalPromotionDiscount = tvNumberTotalPromotionDiscount;
    this.tvNumberTotalPromotionTax = tvNumberTotalPromotionTax;
    this.tvNumberTotalRaw = tvNumberTotalRaw;
    this.tvNumberTotalSum = tvNumberTotalSum;
    this.tvNumberTotalToll = tvNumberTotalToll;
    this.tvNumberTotalUnit = tvNumberTotalUnit;
    this.tvNumberTotalVolumeDiscount = tvNumberTotalVolumeDiscount;
    this.tvPerDiscount = tvPerDiscount;
    this.tvProductName = tvProductName;
    this.tvRaw = tvRaw;
    this.tvTotalDiscount = tvTotalDiscount;
    this.tvTotalJoze = tvTotalJoze;
    this.tvTotalProductDiscount = tvTotalProductDiscount;
    this.tvTotalPromotionDiscount = tvTotalPromotionDiscount;
    this.tvTotalRaw = tvTotalRaw;
    this.tvTotalSum = tvTotalSum;
    this.tvTotalTax = tvTotalTax;
    this.tvTotalToll = tvTotalToll;
    this.tvTotalUnit = tvTotalUnit;
    this.tvTotalVolumeDiscount = tvTotalVolumeDiscount;
    this.tvUnit = tvUnit;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. Without a parent, LayoutInflater cannot build layout params
   * for the root, so the root's layout_ attributes from the XML are dropped until the view is
   * added somewhere.
   */
  @NonNull
  public static FragmentFactorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFactorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. bind needs that root to find the ids and to cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_factor_details, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs. If bind then throws for a missing view, the inflated
      // tree has already been added to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFactorDetailsBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id still set.
    int id;
    // The success path returns from inside this labeled block. Control reaches the code after it
    // only through one of the breaks.
    missingId: {
      // Storing the id before each lookup is what lets the code after the block report which view
      // was absent. Reordering a lookup without updating id first would report the wrong name.
      id = R.id.LinTitle;
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.clActionBar;
      ConstraintLayout clActionBar = rootView.findViewById(id);
      if (clActionBar == null) {
        break missingId;
      }

      id = R.id.clBack;
      ConstraintLayout clBack = rootView.findViewById(id);
      if (clBack == null) {
        break missingId;
      }

      id = R.id.clBottom;
      ConstraintLayout clBottom = rootView.findViewById(id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.guideline12;
      Guideline guideline12 = rootView.findViewById(id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.gulBottomV33;
      Guideline gulBottomV33 = rootView.findViewById(id);
      if (gulBottomV33 == null) {
        break missingId;
      }

      id = R.id.gulBottomV66;
      Guideline gulBottomV66 = rootView.findViewById(id);
      if (gulBottomV66 == null) {
        break missingId;
      }

      id = R.id.gulH14;
      Guideline gulH14 = rootView.findViewById(id);
      if (gulH14 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.line33;
      View line33 = rootView.findViewById(id);
      if (line33 == null) {
        break missingId;
      }

      id = R.id.line66;
      View line66 = rootView.findViewById(id);
      if (line66 == null) {
        break missingId;
      }

      id = R.id.lineTopTotalSum;
      View lineTopTotalSum = rootView.findViewById(id);
      if (lineTopTotalSum == null) {
        break missingId;
      }

      id = R.id.recFactorDetails;
      RecyclerView recFactorDetails = rootView.findViewById(id);
      if (recFactorDetails == null) {
        break missingId;
      }

      id = R.id.rlTotalDiscount;
      RelativeLayout rlTotalDiscount = rootView.findViewById(id);
      if (rlTotalDiscount == null) {
        break missingId;
      }

      id = R.id.rlTotalJoze;
      RelativeLayout rlTotalJoze = rootView.findViewById(id);
      if (rlTotalJoze == null) {
        break missingId;
      }

      id = R.id.rlTotalProductDiscount;
      RelativeLayout rlTotalProductDiscount = rootView.findViewById(id);
      if (rlTotalProductDiscount == null) {
        break missingId;
      }

      id = R.id.rlTotalPromotionDiscount;
      RelativeLayout rlTotalPromotionDiscount = rootView.findViewById(id);
      if (rlTotalPromotionDiscount == null) {
        break missingId;
      }

      id = R.id.rlTotalRaw;
      RelativeLayout rlTotalRaw = rootView.findViewById(id);
      if (rlTotalRaw == null) {
        break missingId;
      }

      id = R.id.rlTotalTax;
      RelativeLayout rlTotalTax = rootView.findViewById(id);
      if (rlTotalTax == null) {
        break missingId;
      }

      id = R.id.rlTotalToll;
      RelativeLayout rlTotalToll = rootView.findViewById(id);
      if (rlTotalToll == null) {
        break missingId;
      }

      id = R.id.rlTotalUnit;
      RelativeLayout rlTotalUnit = rootView.findViewById(id);
      if (rlTotalUnit == null) {
        break missingId;
      }

      id = R.id.rlTotalVolumeDiscount;
      RelativeLayout rlTotalVolumeDiscount = rootView.findViewById(id);
      if (rlTotalVolumeDiscount == null) {
        break missingId;
      }

      id = R.id.tvDateFactor;
      TextView tvDateFactor = rootView.findViewById(id);
      if (tvDateFactor == null) {
        break missingId;
      }

      id = R.id.tvFactor;
      TextView tvFactor = rootView.findViewById(id);
      if (tvFactor == null) {
        break missingId;
      }

      id = R.id.tvJoz;
      TextView tvJoz = rootView.findViewById(id);
      if (tvJoz == null) {
        break missingId;
      }

      // From here on, each tvNumberTotal lookup except tvNumberTotalUnit is assigned to a
      // MelvanixPriceTextView local, so the layout must declare that class under these ids.
      id = R.id.tvNumberTotalDiscount;
      MelvanixPriceTextView tvNumberTotalDiscount = rootView.findViewById(id);
      if (tvNumberTotalDiscount == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalJoze;
      MelvanixPriceTextView tvNumberTotalJoze = rootView.findViewById(id);
      if (tvNumberTotalJoze == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalProductDiscount;
      MelvanixPriceTextView tvNumberTotalProductDiscount = rootView.findViewById(id);
      if (tvNumberTotalProductDiscount == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalPromotionDiscount;
      MelvanixPriceTextView tvNumberTotalPromotionDiscount = rootView.findViewById(id);
      if (tvNumberTotalPromotionDiscount == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalPromotionTax;
      MelvanixPriceTextView tvNumberTotalPromotionTax = rootView.findViewById(id);
      if (tvNumberTotalPromotionTax == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalRaw;
      MelvanixPriceTextView tvNumberTotalRaw = rootView.findViewById(id);
      if (tvNumberTotalRaw == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalSum;
      MelvanixPriceTextView tvNumberTotalSum = rootView.findViewById(id);
      if (tvNumberTotalSum == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalToll;
      MelvanixPriceTextView tvNumberTotalToll = rootView.findViewById(id);
      if (tvNumberTotalToll == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalUnit;
      // This lookup alone targets MelvanixFloatTextView. A layout that declares a price view under
      // this id fails the cast here.
      MelvanixFloatTextView tvNumberTotalUnit = rootView.findViewById(id);
      if (tvNumberTotalUnit == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalVolumeDiscount;
      MelvanixPriceTextView tvNumberTotalVolumeDiscount = rootView.findViewById(id);
      if (tvNumberTotalVolumeDiscount == null) {
        break missingId;
      }

      id = R.id.tvPerDiscount;
      TextView tvPerDiscount = rootView.findViewById(id);
      if (tvPerDiscount == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvRaw;
      TextView tvRaw = rootView.findViewById(id);
      if (tvRaw == null) {
        break missingId;
      }

      id = R.id.tvTotalDiscount;
      TextView tvTotalDiscount = rootView.findViewById(id);
      if (tvTotalDiscount == null) {
        break missingId;
      }

      id = R.id.tvTotalJoze;
      TextView tvTotalJoze = rootView.findViewById(id);
      if (tvTotalJoze == null) {
        break missingId;
      }

      id = R.id.tvTotalProductDiscount;
      TextView tvTotalProductDiscount = rootView.findViewById(id);
      if (tvTotalProductDiscount == null) {
        break missingId;
      }

      id = R.id.tvTotalPromotionDiscount;
      TextView tvTotalPromotionDiscount = rootView.findViewById(id);
      if (tvTotalPromotionDiscount == null) {
        break missingId;
      }

      id = R.id.tvTotalRaw;
      TextView tvTotalRaw = rootView.findViewById(id);
      if (tvTotalRaw == null) {
        break missingId;
      }

      id = R.id.tvTotalSum;
      TextView tvTotalSum = rootView.findViewById(id);
      if (tvTotalSum == null) {
        break missingId;
      }

      id = R.id.tvTotalTax;
      TextView tvTotalTax = rootView.findViewById(id);
      if (tvTotalTax == null) {
        break missingId;
      }

      id = R.id.tvTotalToll;
      TextView tvTotalToll = rootView.findViewById(id);
      if (tvTotalToll == null) {
        break missingId;
      }

      id = R.id.tvTotalUnit;
      TextView tvTotalUnit = rootView.findViewById(id);
      if (tvTotalUnit == null) {
        break missingId;
      }

      id = R.id.tvTotalVolumeDiscount;
      TextView tvTotalVolumeDiscount = rootView.findViewById(id);
      if (tvTotalVolumeDiscount == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // This is the last of the 51 lookups. Passing it means every required view exists under the
      // root.
      id = R.id.tvWeight;
      TextView tvWeight = rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      // The constructor receives the same objects bind found, with no copies, so later changes
      // through the fields affect the displayed views directly.
      return new FragmentFactorDetailsBinding((ConstraintLayout) rootView, LinTitle, clActionBar,
          clBack, clBottom, guideline12, gulBottomV33, gulBottomV66, gulH14, imgBack, line33, line66,
          lineTopTotalSum, recFactorDetails, rlTotalDiscount, rlTotalJoze, rlTotalProductDiscount,
          rlTotalPromotionDiscount, rlTotalRaw, rlTotalTax, rlTotalToll, rlTotalUnit,
          rlTotalVolumeDiscount, tvDateFactor, tvFactor, tvJoz, tvNumberTotalDiscount,
          tvNumberTotalJoze, tvNumberTotalProductDiscount, tvNumberTotalPromotionDiscount,
          tvNumberTotalPromotionTax, tvNumberTotalRaw, tvNumberTotalSum, tvNumberTotalToll,
          tvNumberTotalUnit, tvNumberTotalVolumeDiscount, tvPerDiscount, tvProductName, tvRaw,
          tvTotalDiscount, tvTotalJoze, tvTotalProductDiscount, tvTotalPromotionDiscount, tvTotalRaw,
          tvTotalSum, tvTotalTax, tvTotalToll, tvTotalUnit, tvTotalVolumeDiscount, tvUnit, tvWeight);
    }
    // Runs only after a break, with id holding the first absent view's id. getResourceName yields
    // the full "package:type/entry" form, so the message ends with something like id/tvWeight.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means no caller ever receives a partly filled
    // binding. The NullPointerException carries the resource name for diagnosis.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
