/*
 * Binds the views of one product item layout to typed final fields so callers can reach them
 * without repeated lookups. Callers get an instance from inflate, which inflates the layout
 * resource and passes the resulting root to bind, or they call bind directly on a view inflated
 * elsewhere. bind looks up each required child by its resource ID in a fixed order and uses the
 * root itself as clMain. It builds the object only once every lookup succeeds; otherwise the first
 * missing ID is turned into its resource name and reported through a NullPointerException.
 * Instances hold nothing but the view references captured at construction.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixFloatTextView;

/**
 * Implements ViewBinding so generic code can take any binding and reach its root view through
 * getRoot. Every field is final and assigned once in the private constructor, so a binding always
 * points at the same views for its whole life.
 */
public final class ItemRecVisitorProductFragmentBinding implements ViewBinding {
    /**
     * Backs getRoot. It is the same object as clMain, because bind passes the one root view for
     * both arguments.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout clEndItemRecVisitorProduct;
    /**
     * Not looked up by ID but taken from the root view itself, so it is identical to getRoot().
     * Code that handles both must not treat them as separate layouts.
     */
    @NonNull
    public final ConstraintLayout clMain;
    @NonNull
    public final TextView firstPlus;
    @NonNull
    public final TextView ghf;
    @NonNull
    public final TextView ghm;
    @NonNull
    public final Guideline gulVW50;
    @NonNull
    public final ConstraintLayout imgArrowWarehouse;
    @NonNull
    public final ImageView imgCartProduct;
    @NonNull
    public final ImageView imgPromotion;
    @NonNull
    public final ImageView imgStartProduct;
    @NonNull
    public final ImageView imgUpdate;
    @NonNull
    public final TextView jozitem;
    @NonNull
    public final TextView jozitemPish;
    @NonNull
    public final TextView jozitemPishT;
    @NonNull
    public final TextView jozitemT;
    @NonNull
    public final TextView mojTText;
    @NonNull
    public final TextView plus;
    @NonNull
    public final TextView plusBlue;
    @NonNull
    public final TextView totalNumberOfProductOrdered;
    /**
     * Declared with the project's own float text view type rather than TextView, so the layout
     * must declare this element with that exact class or the lookup in bind fails with a
     * ClassCastException.
     */
    @NonNull
    public final MelvanixFloatTextView tvDiscount;
    @NonNull
    public final TextView tvExcept;
    @NonNull
    public final TextView tvExpirationDate;
    @NonNull
    public final TextView tvFinalSailPrice;
    @NonNull
    public final TextView tvInUnit;
    @NonNull
    public final MelvanixFloatTextView tvPackageProduct;
    @NonNull
    public final TextView tvProductByPrice;
    @NonNull
    public final TextView tvProductByWarehouse;
    @NonNull
    public final TextView tvProductName;
    @NonNull
    public final TextView tvSalePrice;
    @NonNull
    public final TextView tvTitlePackageProduct;
    @NonNull
    public final MelvanixFloatTextView tvUnitItem;
    @NonNull
    public final TextView tvUnitName;
    @NonNull
    public final MelvanixFloatTextView vaheditemPish;
    @NonNull
    public final MelvanixFloatTextView vaheditemPishT;
    @NonNull
    public final MelvanixFloatTextView vaheditemT;
    
    /**
     * Private so instances come only from bind, which guarantees every argument is a non-null view
     * found in the same hierarchy.
     */
    private ItemRecVisitorProductFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clEndItemRecVisitorProduct, @NonNull ConstraintLayout clMain, @NonNull TextView firstPlus, @NonNull TextView ghf, @NonNull TextView ghm, @NonNull Guideline gulVW50, @NonNull ConstraintLayout imgArrowWarehouse, @NonNull ImageView imgCartProduct, @NonNull ImageView imgPromotion, @NonNull ImageView imgStartProduct, @NonNull ImageView imgUpdate, @NonNull TextView jozitem, @NonNull TextView jozitemPish, @NonNull TextView jozitemPishT, @NonNull TextView jozitemT, @NonNull TextView mojTText, @NonNull TextView plus, @NonNull TextView plusBlue, @NonNull TextView totalNumberOfProductOrdered, @NonNull MelvanixFloatTextView tvDiscount, @NonNull TextView tvExcept, @NonNull TextView tvExpirationDate, @NonNull TextView tvFinalSailPrice, @NonNull TextView tvInUnit, @NonNull MelvanixFloatTextView tvPackageProduct, @NonNull TextView tvProductByPrice, @NonNull TextView tvProductByWarehouse, @NonNull TextView tvProductName, @NonNull TextView tvSalePrice, @NonNull TextView tvTitlePackageProduct, @NonNull MelvanixFloatTextView tvUnitItem, @NonNull TextView tvUnitName, @NonNull MelvanixFloatTextView vaheditemPish, @NonNull MelvanixFloatTextView vaheditemPishT, @NonNull MelvanixFloatTextView vaheditemT) {
        this.rootView = rootView;
        this.clEndItemRecVisitorProduct = clEndItemRecVisitorProduct;
        this.clMain = clMain;
        this.firstPlus = firstPlus;
        this.ghf = ghf;
        this.ghm = ghm;
        this.gulVW50 = gulVW50;
        this.imgArrowWarehouse = imgArrowWarehouse;
        this.imgCartProduct = imgCartProduct;
        this.imgPromotion = imgPromotion;
        this.imgStartProduct = imgStartProduct;
        this.imgUpdate = imgUpdate;
        this.jozitem = jozitem;
        this.jozitemPish = jozitemPish;
        this.jozitemPishT = jozitemPishT;
        this.jozitemT = jozitemT;
        this.mojTText = mojTText;
        this.plus = plus;
        this.plusBlue = plusBlue;
        this.totalNumberOfProductOrdered = totalNumberOfProductOrdered;
        this.tvDiscount = tvDiscount;
        this.tvExcept = tvExcept;
        this.tvExpirationDate = tvExpirationDate;
        this.tvFinalSailPrice = tvFinalSailPrice;
        this.tvInUnit = tvInUnit;
        this.tvPackageProduct = tvPackageProduct;
        this.tvProductByPrice = tvProductByPrice;
        this.tvProductByWarehouse = tvProductByWarehouse;
        this.tvProductName = tvProductName;
        this.tvSalePrice = tvSalePrice;
        this.tvTitlePackageProduct = tvTitlePackageProduct;
        this.tvUnitItem = tvUnitItem;
        this.tvUnitName = tvUnitName;
        this.vaheditemPish = vaheditemPish;
        this.vaheditemPishT = vaheditemPishT;
        this.vaheditemT = vaheditemT;
    }
    
    /**
     * Returns the view passed to bind, which is the view a list adapter or fragment should attach
     * or display.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
    
    /**
     * Shortcut for the three-argument form with no parent and no attaching. The root then gets no
     * layout params from a parent until some container adds it.
     */
    @NonNull
    public static ItemRecVisitorProductFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    /**
     * When attachToParent is true, parent must be non-null, since the code calls parent.addView
     * directly.
     */
    @NonNull
    public static ItemRecVisitorProductFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attaching, so the inflater never adds the view itself. Passing
        // the parent still lets the inflater build layout params suited to that parent for the
        // root. Attaching, if asked for, happens on the next line instead.
        View root = inflater.inflate(R.layout.item_rec_visitor_product_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Goes through the same lookup and validation as a direct bind call, so an inflated layout
        // missing a required child fails here too.
        return bind(root);
    }
    
    /**
     * The root must be a ConstraintLayout, and each listed ID must resolve under it to a view of
     * the declared type. A wrong root type throws ClassCastException at the clMain cast, and a
     * missing child throws NullPointerException after the labelled block.
     */
    @NonNull
    public static ItemRecVisitorProductFragmentBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up at each step. When a break leaves the block, this variable
        // still names the view that was not found, which is what the error message uses.
        int id;
        // Labelled block used as a single exit for every failed lookup. A break skips straight
        // past the return to the error code. The label and the String variable of the same name
        // below do not clash, because Java keeps labels and variables in separate namespaces.
        missingId: {
            // Assigning id before each findViewById is required for the error path. Without it a
            // failure would report whichever ID was set last instead of the missing one.
            id = R.id.clEndItemRecVisitorProduct;
            // findViewById searches the root and all its descendants and returns null when no view
            // has the ID. The assignment to a typed local casts the result, so a view of another
            // class throws ClassCastException rather than breaking out.
            ConstraintLayout clEndItemRecVisitorProduct = rootView.findViewById(id);
            if (clEndItemRecVisitorProduct == null) {
                break missingId;
            }
            
            // No null check is needed here: the root was already non-null for the first lookup,
            // and casting it only checks its class.
            ConstraintLayout clMain = (ConstraintLayout) rootView;
            
            id = R.id.firstPlus;
            TextView firstPlus = rootView.findViewById(id);
            if (firstPlus == null) {
                break missingId;
            }
            
            id = R.id.ghf;
            TextView ghf = rootView.findViewById(id);
            if (ghf == null) {
                break missingId;
            }
            
            id = R.id.ghm;
            TextView ghm = rootView.findViewById(id);
            if (ghm == null) {
                break missingId;
            }
            
            id = R.id.gulVW50;
            Guideline gulVW50 = rootView.findViewById(id);
            if (gulVW50 == null) {
                break missingId;
            }
            
            id = R.id.imgArrowWarehouse;
            ConstraintLayout imgArrowWarehouse = rootView.findViewById(id);
            if (imgArrowWarehouse == null) {
                break missingId;
            }
            
            id = R.id.imgCartProduct;
            ImageView imgCartProduct = rootView.findViewById(id);
            if (imgCartProduct == null) {
                break missingId;
            }
            
            id = R.id.imgPromotion;
            ImageView imgPromotion = rootView.findViewById(id);
            if (imgPromotion == null) {
                break missingId;
            }
            
            id = R.id.imgStartProduct;
            ImageView imgStartProduct = rootView.findViewById(id);
            if (imgStartProduct == null) {
                break missingId;
            }
            
            id = R.id.imgUpdate;
            ImageView imgUpdate = rootView.findViewById(id);
            if (imgUpdate == null) {
                break missingId;
            }
            
            id = R.id.jozitem;
            TextView jozitem = rootView.findViewById(id);
            if (jozitem == null) {
                break missingId;
            }
            
            id = R.id.jozitemPish;
            TextView jozitemPish = rootView.findViewById(id);
            if (jozitemPish == null) {
                break missingId;
            }
            
            id = R.id.jozitemPishT;
            TextView jozitemPishT = rootView.findViewById(id);
            if (jozitemPishT == null) {
                break missingId;
            }
            
            id = R.id.jozitemT;
            TextView jozitemT = rootView.findViewById(id);
            if (jozitemT == null) {
                break missingId;
            }
            
            id = R.id.mojTText;
            TextView mojTText = rootView.findViewById(id);
            if (mojTText == null) {
                break missingId;
            }
            
            id = R.id.plus;
            TextView plus = rootView.findViewById(id);
            if (plus == null) {
                break missingId;
            }
            
            id = R.id.plusBlue;
            TextView plusBlue = rootView.findViewById(id);
            if (plusBlue == null) {
                break missingId;
            }
            
            id = R.id.totalNumberOfProductOrdered;
            TextView totalNumberOfProductOrdered = rootView.findViewById(id);
            if (totalNumberOfProductOrdered == null) {
                break missingId;
            }
            
            // Same pattern as the plain TextView lookups, but the result must be the custom float
            // text view type. For example, a layout that declares a plain TextView under this ID
            // would pass the null check yet fail on the cast.
            id = R.id.tvDiscount;
            MelvanixFloatTextView tvDiscount = rootView.findViewById(id);
            if (tvDiscount == null) {
                break missingId;
            }
            
            id = R.id.tvExcept;
            TextView tvExcept = rootView.findViewById(id);
            if (tvExcept == null) {
                break missingId;
            }
            
            id = R.id.tvExpirationDate;
            TextView tvExpirationDate = rootView.findViewById(id);
            if (tvExpirationDate == null) {
                break missingId;
            }
            
            id = R.id.tvFinalSailPrice;
            TextView tvFinalSailPrice = rootView.findViewById(id);
            if (tvFinalSailPrice == null) {
                break missingId;
            }
            
            id = R.id.tvInUnit;
            TextView tvInUnit = rootView.findViewById(id);
            if (tvInUnit == null) {
                break missingId;
            }
            
            id = R.id.tvPackageProduct;
            MelvanixFloatTextView tvPackageProduct = rootView.findViewById(id);
            if (tvPackageProduct == null) {
                break missingId;
            }
            
            id = R.id.tvProductByPrice;
            TextView tvProductByPrice = rootView.findViewById(id);
            if (tvProductByPrice == null) {
                break missingId;
            }
            
            id = R.id.tvProductByWarehouse;
            TextView tvProductByWarehouse = rootView.findViewById(id);
            if (tvProductByWarehouse == null) {
                break missingId;
            }
            
            id = R.id.tvProductName;
            TextView tvProductName = rootView.findViewById(id);
            if (tvProductName == null) {
                break missingId;
            }
            
            id = R.id.tvSalePrice;
            TextView tvSalePrice = rootView.findViewById(id);
            if (tvSalePrice == null) {
                break missingId;
            }
            
            id = R.id.tvTitlePackageProduct;
            TextView tvTitlePackageProduct = rootView.findViewById(id);
            if (tvTitlePackageProduct == null) {
                break missingId;
            }
            
            id = R.id.tvUnitItem;
            MelvanixFloatTextView tvUnitItem = rootView.findViewById(id);
            if (tvUnitItem == null) {
                break missingId;
            }
            
            id = R.id.tvUnitName;
            TextView tvUnitName = rootView.findViewById(id);
            if (tvUnitName == null) {
                break missingId;
            }
            
            id = R.id.vaheditemPish;
            MelvanixFloatTextView vaheditemPish = rootView.findViewById(id);
            if (vaheditemPish == null) {
                break missingId;
            }
            
            id = R.id.vaheditemPishT;
            MelvanixFloatTextView vaheditemPishT = rootView.findViewById(id);
            if (vaheditemPishT == null) {
                break missingId;
            }
            
            id = R.id.vaheditemT;
            MelvanixFloatTextView vaheditemT = rootView.findViewById(id);
            if (vaheditemT == null) {
                break missingId;
            }
            
            // Reached only when every lookup above found its view. The root is cast again for the
            // rootView argument, so the rootView and clMain fields hold the same reference.
            return new ItemRecVisitorProductFragmentBinding((ConstraintLayout) rootView, clEndItemRecVisitorProduct, clMain, firstPlus, ghf, ghm, gulVW50, imgArrowWarehouse, imgCartProduct, imgPromotion, imgStartProduct, imgUpdate, jozitem, jozitemPish, jozitemPishT, jozitemT, mojTText, plus, plusBlue, totalNumberOfProductOrdered, tvDiscount, tvExcept, tvExpirationDate, tvFinalSailPrice, tvInUnit, tvPackageProduct, tvProductByPrice, tvProductByWarehouse, tvProductName, tvSalePrice, tvTitlePackageProduct, tvUnitItem, tvUnitName, vaheditemPish, vaheditemPishT, vaheditemT);
        }
        // getResourceName turns the numeric ID into its full resource name. For example, if
        // tvDiscount is absent, id still holds R.id.tvDiscount and the name ends in id/tvDiscount,
        // which tells a maintainer which layout element to restore.
        String missingId = rootView.getResources().getResourceName(id);
        // Lookups run in a fixed order and stop at the first missing view, so only one missing ID
        // is reported per call even if several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
