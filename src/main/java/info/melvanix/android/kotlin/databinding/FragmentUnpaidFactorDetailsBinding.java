/*
 * Ties the views of the fragment_unpaid_factor_details layout to typed fields, so callers can
 * reach them without their own lookups. A caller gets an instance from one of the inflate methods,
 * which inflate the layout and pass its root to bind, or calls bind directly with a root it
 * already holds. bind looks up each view by ID under that root in a fixed order and stops at the
 * first one it cannot find, throwing with that ID's resource name. Only when every lookup succeeds
 * does it call the private constructor, which stores each view in a final field. getRoot hands
 * back the root ConstraintLayout so the caller can display it.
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
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * Holds one reference per view and no other state, and does no work after construction. bind fixes
 * every field once, so a binding stays tied to the one view tree it was built from; a different
 * tree needs a new binding.
 */
public final class FragmentUnpaidFactorDetailsBinding implements ViewBinding {
    /**
     * The root that bind received, narrowed to ConstraintLayout. It is private and is exposed only
     * through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Public and final, so callers read these views directly and cannot replace them. Each field
     * is set once in the constructor from the view found under rootView by the ID of the same
     * name. None can be null, because bind returns no instance when a lookup fails.
     */
    @NonNull
    public final LinearLayout LinTitle;

    @NonNull
    public final LinearLayout LinTitle1;

    @NonNull
    public final LinearLayout LinTitleNotPackage;

    /**
     * These ConstraintLayout fields are containers inside the root and are separate from rootView.
     * Their IDs must resolve to ConstraintLayout or a subclass, or the assignment in bind throws
     * ClassCastException.
     */
    @NonNull
    public final ConstraintLayout clActionBar;

    @NonNull
    public final ConstraintLayout clBack;

    @NonNull
    public final ConstraintLayout clBottom;

    @NonNull
    public final ConstraintLayout clTitleRecycler;

    /**
     * Guideline is the ConstraintLayout helper view and draws nothing. These are still required
     * views, so removing one from the layout makes bind throw.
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
     * Typed as plain View, so any view class in the layout satisfies these lookups; only the
     * presence of the ID is checked.
     */
    @NonNull
    public final View line;

    @NonNull
    public final View line33;

    @NonNull
    public final View line66;

    @NonNull
    public final View lineTopTotalSum;

    /**
     * The binding only stores the RecyclerView and sets no adapter or layout manager, so whoever
     * uses the binding must supply that wiring.
     */
    @NonNull
    public final RecyclerView recFactorDetails;

    /**
     * The RelativeLayout fields are looked up like the others. The binding changes no visibility,
     * so hiding or showing any of these rows is up to the caller.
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

    /**
     * Plain TextView fields accept TextView or any subclass in the layout, including custom text
     * view classes.
     */
    @NonNull
    public final TextView tvDateFactor;

    @NonNull
    public final TextView tvFactor;

    @NonNull
    public final TextView tvJoz;

    /**
     * Typed as MelvanixFloatTextView. The layout must declare that class or a subclass for this
     * ID, or bind() fails with ClassCastException.
     */
    @NonNull
    public final MelvanixFloatTextView tvLineSum;

    /**
     * These fields are typed as the custom MelvanixPriceTextView. The view with this ID in the
     * layout must be that class or a subclass, or the assignment in bind() throws
     * ClassCastException.
     */
    @NonNull
    public final MelvanixPriceTextView tvNumberTotalDiscount;

    @NonNull
    public final MelvanixPriceTextView tvNumberTotalJoze;

    @NonNull
    public final MelvanixPriceTextView tvNumberTotalProductDiscount;

    @NonNull
    public final MelvanixPriceTextView tvNumberTotalPromotionDiscount;

    @NonNull
    public final MelvanixPriceTextView tvNumberTotalPromotionTax;

    @NonNull
    public final MelvanixPriceTextView tvNumberTotalRaw;

    @NonNull
    public final MelvanixPriceTextView tvNumberTotalSum;

    @NonNull
    public final MelvanixPriceTextView tvNumberTotalToll;

    /**
     * tvNumberTotalUnit differs from the tvNumberTotal fields around it: it is a
     * MelvanixFloatTextView, not a MelvanixPriceTextView. Changing the layout element for this ID
     * to the other type must be matched here, in the constructor and in bind.
     */
    @NonNull
    public final MelvanixFloatTextView tvNumberTotalUnit;

    @NonNull
    public final MelvanixPriceTextView tvNumberTotalVolumeDiscount;

    @NonNull
    public final MelvanixFloatTextView tvPackageCount;

    /**
     * Typed as MelvanixTextView. The layout element for this ID must match that type.
     */
    @NonNull
    public final MelvanixTextView tvPackageName;

    /**
     * tvPartPrice is a plain TextView, so any TextView or subclass satisfies its ID, unlike the
     * price fields above.
     */
    @NonNull
    public final TextView tvPartPrice;

    @NonNull
    public final MelvanixFloatTextView tvProductContent;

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
     * Last in the constructor's parameters and in bind's lookup order, so it is checked only after
     * every other view has been found.
     */
    @NonNull
    public final MelvanixFloatTextView tvWeightLb;

    /**
     * Private so that bind() is the only way to get an instance; bind() passes only non-null views
     * found under one root. Many parameters share a type (TextView, MelvanixPriceTextView,
     * MelvanixFloatTextView, RelativeLayout). If two of them are swapped here or in the call
     * inside bind(), the code still compiles but wires the wrong view into a field.
     */
    private FragmentUnpaidFactorDetailsBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
            @NonNull LinearLayout LinTitleNotPackage, @NonNull ConstraintLayout clActionBar,
            @NonNull ConstraintLayout clBack, @NonNull ConstraintLayout clBottom,
            @NonNull ConstraintLayout clTitleRecycler, @NonNull Guideline guideline12,
            @NonNull Guideline gulBottomV33, @NonNull Guideline gulBottomV66,
            @NonNull Guideline gulH14, @NonNull ImageView imgBack, @NonNull View line,
            @NonNull View line33, @NonNull View line66, @NonNull View lineTopTotalSum,
            @NonNull RecyclerView recFactorDetails, @NonNull RelativeLayout rlTotalDiscount,
            @NonNull RelativeLayout rlTotalJoze, @NonNull RelativeLayout rlTotalProductDiscount,
            @NonNull RelativeLayout rlTotalPromotionDiscount, @NonNull RelativeLayout rlTotalRaw,
            @NonNull RelativeLayout rlTotalTax, @NonNull RelativeLayout rlTotalToll,
            @NonNull RelativeLayout rlTotalUnit, @NonNull RelativeLayout rlTotalVolumeDiscount,
            @NonNull TextView tvDateFactor, @NonNull TextView tvFactor, @NonNull TextView tvJoz,
            @NonNull MelvanixFloatTextView tvLineSum,
            @NonNull MelvanixPriceTextView tvNumberTotalDiscount,
            @NonNull MelvanixPriceTextView tvNumberTotalJoze,
            @NonNull MelvanixPriceTextView tvNumberTotalProductDiscount,
            @NonNull MelvanixPriceTextView tvNumberTotalPromotionDiscount,
            @NonNull MelvanixPriceTextView tvNumberTotalPromotionTax,
            @NonNull MelvanixPriceTextView tvNumberTotalRaw,
            @NonNull MelvanixPriceTextView tvNumberTotalSum,
            @NonNull MelvanixPriceTextView tvNumberTotalToll,
            @NonNull MelvanixFloatTextView tvNumberTotalUnit,
            @NonNull MelvanixPriceTextView tvNumberTotalVolumeDiscount,
            @NonNull MelvanixFloatTextView tvPackageCount,
            @NonNull MelvanixTextView tvPackageName, @NonNull TextView tvPartPrice,
            @NonNull MelvanixFloatTextView tvProductContent, @NonNull TextView tvProductName,
            @NonNull TextView tvRaw, @NonNull TextView tvTotalDiscount,
            @NonNull TextView tvTotalJoze, @NonNull TextView tvTotalProductDiscount,
            @NonNull TextView tvTotalPromotionDiscount, @NonNull TextView tvTotalRaw,
            @NonNull TextView tvTotalSum, @NonNull TextView tvTotalTax,
            @NonNull TextView tvTotalToll, @NonNull TextView tvTotalUnit,
            @NonNull TextView tvTotalVolumeDiscount, @NonNull TextView tvUnit,
            @NonNull TextView tvWeight, @NonNull MelvanixFloatTextView tvWeightLb) {
        // Plain stores with no checks. The non-null guarantee comes from bind, which reaches this
        // call only after every lookup has returned a view.
        this.rootView = rootView;
        this.LinTitle = LinTitle;
        this.LinTitle1 = LinTitle1;
        this.LinTitleNotPackage = LinTitleNotPackage;
        this.clActionBar = clActionBar;
        this.clBack = clBack;
        this.clBottom = clBottom;
        this.clTitleRecycler = clTitleRecycler;
        this.guideline12 = guideline12;
        this.gulBottomV33 = gulBottomV33;
        this.gulBottomV66 = gulBottomV66;
        this.gulH14 = gulH14;
        this.imgBack = imgBack;
        this.line = line;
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
        // The custom-typed views are stored as the same objects bind found; a reference assignment
        // wraps and copies nothing, so changes made through a field show on screen.
        this.tvLineSum = tvLineSum;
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
        this.tvPackageCount = tvPackageCount;
        this.tvPackageName = tvPackageName;
        this.tvPartPrice = tvPartPrice;
        this.tvProductContent = tvProductContent;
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
        this.tvWeightLb = tvWeightLb;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower return type ConstraintLayout, which Java
     * allows for overriding methods. Callers that use the ViewBinding interface see a View;
     * callers that use this class get the ConstraintLayout without a cast. It returns the same
     * object on every call.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. The returned root is detached, and the layout
     * parameters declared on the layout's root element are not resolved against any container. The
     * caller must add the root to a parent or set it as content.
     */
    @NonNull
    public static FragmentUnpaidFactorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent supplies LayoutParams for the inflated root even when attachToParent is
     * false. When attachToParent is true, parent must not be null, or parent.addView throws
     * NullPointerException.
     */
    @NonNull
    public static FragmentUnpaidFactorDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater. Inflating with attachToRoot true returns the parent
        // rather than the layout's own root, and bind needs the layout root to cast and search, so
        // attaching is done by hand below.
        View root = inflater.inflate(R.layout.fragment_unpaid_factor_details, parent, false);
        if (attachToParent) {
            // addView without an index appends, so the inflated root becomes the last child of
            // parent.
            parent.addView(root);
        }
        // bind runs after any attaching, so a missing view still throws even though the root has
        // already been added to parent.
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a ConstraintLayout holding every required ID, whether
     * it came from inflate or elsewhere. findViewById searches rootView and all its descendants,
     * so the views may sit at any depth. If an ID occurs more than once, the first match the
     * search reaches is taken.
     */
    @NonNull
    public static FragmentUnpaidFactorDetailsBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first required view that is not found.
        int id;
        // A labeled block serves as an early exit: each failed lookup breaks out and skips the
        // constructor call. A full pass returns from inside the block, so the code after it runs
        // only for a missing view. The label and the later String can both be named missingId
        // because Java keeps labels and variables in separate namespaces.
        missingId: {
            // id is updated before every lookup, not only on failure, so at any break it holds
            // exactly the ID whose lookup came back null.
            id = R.id.LinTitle;
            // findViewById is generic, so the result is cast to the declared type on assignment. A
            // view with this ID but of another class throws ClassCastException here rather than
            // producing the missing-view error.
            LinearLayout LinTitle = rootView.findViewById(id);
            // Example: if both clBack and tvUnit are absent, the check for clBack fails first, so
            // the error names clBack and tvUnit is never looked up.
            if (LinTitle == null) {
                break missingId;
            }

            id = R.id.LinTitle1;
            LinearLayout LinTitle1 = rootView.findViewById(id);
            if (LinTitle1 == null) {
                break missingId;
            }

            id = R.id.LinTitleNotPackage;
            LinearLayout LinTitleNotPackage = rootView.findViewById(id);
            if (LinTitleNotPackage == null) {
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

            id = R.id.clTitleRecycler;
            ConstraintLayout clTitleRecycler = rootView.findViewById(id);
            if (clTitleRecycler == null) {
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

            // The binding attaches no click listeners, so imgBack and clBack are only exposed for
            // the caller to wire up.
            id = R.id.imgBack;
            ImageView imgBack = rootView.findViewById(id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.line;
            View line = rootView.findViewById(id);
            if (line == null) {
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

            // Lookups follow the same order as the fields and constructor parameters. The first
            // missing ID reported depends on this order, not on where the views sit in the layout.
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

            id = R.id.tvLineSum;
            MelvanixFloatTextView tvLineSum = rootView.findViewById(id);
            if (tvLineSum == null) {
                break missingId;
            }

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
            MelvanixFloatTextView tvNumberTotalUnit = rootView.findViewById(id);
            if (tvNumberTotalUnit == null) {
                break missingId;
            }

            id = R.id.tvNumberTotalVolumeDiscount;
            MelvanixPriceTextView tvNumberTotalVolumeDiscount = rootView.findViewById(id);
            if (tvNumberTotalVolumeDiscount == null) {
                break missingId;
            }

            id = R.id.tvPackageCount;
            MelvanixFloatTextView tvPackageCount = rootView.findViewById(id);
            if (tvPackageCount == null) {
                break missingId;
            }

            id = R.id.tvPackageName;
            MelvanixTextView tvPackageName = rootView.findViewById(id);
            if (tvPackageName == null) {
                break missingId;
            }

            id = R.id.tvPartPrice;
            TextView tvPartPrice = rootView.findViewById(id);
            if (tvPartPrice == null) {
                break missingId;
            }

            id = R.id.tvProductContent;
            MelvanixFloatTextView tvProductContent = rootView.findViewById(id);
            if (tvProductContent == null) {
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

            id = R.id.tvWeight;
            TextView tvWeight = rootView.findViewById(id);
            if (tvWeight == null) {
                break missingId;
            }

            id = R.id.tvWeightLb;
            MelvanixFloatTextView tvWeightLb = rootView.findViewById(id);
            if (tvWeightLb == null) {
                break missingId;
            }

            // Reached only when every lookup has succeeded. rootView is cast to ConstraintLayout
            // only here, so a root of another type throws ClassCastException only after all child
            // IDs were found. The arguments are positional and must follow the constructor's
            // order.
            return new FragmentUnpaidFactorDetailsBinding((ConstraintLayout) rootView, LinTitle,
                    LinTitle1, LinTitleNotPackage, clActionBar, clBack, clBottom, clTitleRecycler,
                    guideline12, gulBottomV33, gulBottomV66, gulH14, imgBack, line, line33, line66,
                    lineTopTotalSum, recFactorDetails, rlTotalDiscount, rlTotalJoze,
                    rlTotalProductDiscount, rlTotalPromotionDiscount, rlTotalRaw, rlTotalTax,
                    rlTotalToll, rlTotalUnit, rlTotalVolumeDiscount, tvDateFactor, tvFactor, tvJoz,
                    tvLineSum, tvNumberTotalDiscount, tvNumberTotalJoze,
                    tvNumberTotalProductDiscount, tvNumberTotalPromotionDiscount,
                    tvNumberTotalPromotionTax, tvNumberTotalRaw, tvNumberTotalSum,
                    tvNumberTotalToll, tvNumberTotalUnit, tvNumberTotalVolumeDiscount,
                    tvPackageCount, tvPackageName, tvPartPrice, tvProductContent, tvProductName,
                    tvRaw, tvTotalDiscount, tvTotalJoze, tvTotalProductDiscount,
                    tvTotalPromotionDiscount, tvTotalRaw, tvTotalSum, tvTotalTax, tvTotalToll,
                    tvTotalUnit, tvTotalVolumeDiscount, tvUnit, tvWeight, tvWeightLb);
        }
        // getResourceName gives the full name in package:type/entry form, for example
        // info.melvanix.android.kotlin:id/clBack, so the message names the layout ID directly. id
        // always holds an R.id constant set just before the failed lookup, so the name can be
        // resolved.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is reported as a NullPointerException carrying that name instead of a null
        // return, so callers of bind and inflate never receive a partial binding. Any views
        // already found are discarded.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
