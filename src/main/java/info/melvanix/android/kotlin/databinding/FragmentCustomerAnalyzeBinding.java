/*
 * Gives typed references to the root ConstraintLayout and 41 views of the
 * fragment_customer_analyze layout, so callers do not repeat findViewById calls. Both inflate
 * overloads build the view tree and pass its root to bind, and bind is the only place the private
 * constructor is called. bind looks up each id in a fixed order and either returns a fully
 * populated instance or throws on the first id it cannot find, so an instance never holds a
 * partial set of views. The object keeps no state beyond the final references it is built with.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. All fields are final
 * and set once in the constructor, so a binding describes one inflated tree for its whole life,
 * and a new tree needs a new bind call.
 */
public final class FragmentCustomerAnalyzeBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it as a ConstraintLayout rather
     * than the plain View the interface declares.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MelvanixTextView btnFilterCustomers;

    @NonNull
    public final MelvanixTextView btnUpdateCustomers;

    @NonNull
    public final ConstraintLayout clCity;

    @NonNull
    public final ConstraintLayout clCustomerGroup;

    @NonNull
    public final ConstraintLayout clFilterTop;

    @NonNull
    public final ConstraintLayout clPath;

    @NonNull
    public final ConstraintLayout clProvince;

    @NonNull
    public final ConstraintLayout clRegion;

    @NonNull
    public final ConstraintLayout clSearchViewProduct;

    @NonNull
    public final ConstraintLayout clTop;

    @NonNull
    public final ConstraintLayout clVisitor;

    /**
     * Guidelines are looked up and required like any other view, so deleting or renaming one in
     * the layout makes bind throw even if no caller uses the field.
     */
    @NonNull
    public final Guideline gulV25;

    @NonNull
    public final Guideline gulV50;

    @NonNull
    public final ImageView imgArrowCity;

    @NonNull
    public final ImageView imgArrowCustomerGroup;

    @NonNull
    public final ImageView imgArrowPath;

    @NonNull
    public final ImageView imgArrowProvince;

    @NonNull
    public final ImageView imgArrowRegion;

    @NonNull
    public final ImageView imgArrowVisitor;

    @NonNull
    public final ImageView imgOpenFilter;

    @NonNull
    public final ImageView imgSearch;

    /**
     * The line fields are typed as plain View, so any widget class with these ids passes the
     * lookup, and callers get only View methods on them.
     */
    @NonNull
    public final View lineCity;

    @NonNull
    public final View lineCustomerGroup;

    @NonNull
    public final View linePath;

    @NonNull
    public final View lineProvince;

    @NonNull
    public final View lineRegion;

    @NonNull
    public final View lineVisitor;

    /**
     * Only the reference is bound; nothing in this class sets an adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView recVisitorCustomer;

    @NonNull
    public final EditText searchViewProduct;

    @NonNull
    public final MelvanixTextView tvCity;

    @NonNull
    public final MelvanixTextView tvCustomerGroup;

    @NonNull
    public final MelvanixTextView tvLblCity;

    @NonNull
    public final MelvanixTextView tvLblCustomerGroup;

    @NonNull
    public final MelvanixTextView tvLblPath;

    @NonNull
    public final MelvanixTextView tvLblProvince;

    @NonNull
    public final MelvanixTextView tvLblRegion;

    @NonNull
    public final MelvanixTextView tvLblVisitor;

    @NonNull
    public final MelvanixTextView tvPath;

    @NonNull
    public final MelvanixTextView tvProvince;

    @NonNull
    public final MelvanixTextView tvRegion;

    @NonNull
    public final MelvanixTextView tvVisitor;

    /**
     * Private, so bind is the only way to build an instance. It stores each argument and does no
     * checking of its own, relying on bind to pass only non-null views.
     */
    private FragmentCustomerAnalyzeBinding(@NonNull ConstraintLayout rootView,
            @NonNull MelvanixTextView btnFilterCustomers, @NonNull MelvanixTextView btnUpdateCustomers,
            @NonNull ConstraintLayout clCity, @NonNull ConstraintLayout clCustomerGroup,
            @NonNull ConstraintLayout clFilterTop, @NonNull ConstraintLayout clPath,
            @NonNull ConstraintLayout clProvince, @NonNull ConstraintLayout clRegion,
            @NonNull ConstraintLayout clSearchViewProduct, @NonNull ConstraintLayout clTop,
            @NonNull ConstraintLayout clVisitor, @NonNull Guideline gulV25, @NonNull Guideline gulV50,
            @NonNull ImageView imgArrowCity, @NonNull ImageView imgArrowCustomerGroup,
            @NonNull ImageView imgArrowPath, @NonNull ImageView imgArrowProvince,
            @NonNull ImageView imgArrowRegion, @NonNull ImageView imgArrowVisitor,
            @NonNull ImageView imgOpenFilter, @NonNull ImageView imgSearch, @NonNull View lineCity,
            @NonNull View lineCustomerGroup, @NonNull View linePath, @NonNull View lineProvince,
            @NonNull View lineRegion, @NonNull View lineVisitor,
            @NonNull RecyclerView recVisitorCustomer, @NonNull EditText searchViewProduct,
            @NonNull MelvanixTextView tvCity, @NonNull MelvanixTextView tvCustomerGroup,
            @NonNull MelvanixTextView tvLblCity, @NonNull MelvanixTextView tvLblCustomerGroup,
            @NonNull MelvanixTextView tvLblPath, @NonNull MelvanixTextView tvLblProvince,
            @NonNull MelvanixTextView tvLblRegion, @NonNull MelvanixTextView tvLblVisitor,
            @NonNull MelvanixTextView tvPath, @NonNull MelvanixTextView tvProvince,
            @NonNull MelvanixTextView tvRegion, @NonNull MelvanixTextView tvVisitor) {
        this.rootView = rootView;
        this.btnFilterCustomers = btnFilterCustomers;
        this.btnUpdateCustomers = btnUpdateCustomers;
        this.clCity = clCity;
        this.clCustomerGroup = clCustomerGroup;
        this.clFilterTop = clFilterTop;
        this.clPath = clPath;
        this.clProvince = clProvince;
        this.clRegion = clRegion;
        this.clSearchViewProduct = clSearchViewProduct;
        this.clTop = clTop;
        this.clVisitor = clVisitor;
        this.gulV25 = gulV25;
        this.gulV50 = gulV50;
        this.imgArrowCity = imgArrowCity;
        this.imgArrowCustomerGroup = imgArrowCustomerGroup;
        this.imgArrowPath = imgArrowPath;
        this.imgArrowProvince = imgArrowProvince;
        this.imgArrowRegion = imgArrowRegion;
        this.imgArrowVisitor = imgArrowVisitor;
        this.imgOpenFilter = imgOpenFilter;
        this.imgSearch = imgSearch;
        this.lineCity = lineCity;
        this.lineCustomerGroup = lineCustomerGroup;
        this.linePath = linePath;
        this.lineProvince = lineProvince;
        this.lineRegion = lineRegion;
        this.lineVisitor = lineVisitor;
        this.recVisitorCustomer = recVisitorCustomer;
        this.searchViewProduct = searchViewProduct;
        this.tvCity = tvCity;
        this.tvCustomerGroup = tvCustomerGroup;
        this.tvLblCity = tvLblCity;
        this.tvLblCustomerGroup = tvLblCustomerGroup;
        this.tvLblPath = tvLblPath;
        this.tvLblProvince = tvLblProvince;
        this.tvLblRegion = tvLblRegion;
        this.tvLblVisitor = tvLblVisitor;
        this.tvPath = tvPath;
        this.tvProvince = tvProvince;
        this.tvRegion = tvRegion;
        this.tvVisitor = tvVisitor;
    }

    /**
     * Returns the same object bind received, not a copy, so attaching, removing or changing it
     * acts on the live tree.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the inflater has no ViewGroup to build LayoutParams from the root's
     * layout_ attributes, and those attributes are not applied until the root is added to a
     * parent.
     */
    @NonNull
    public static FragmentCustomerAnalyzeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCustomerAnalyzeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when the caller asks to attach. With true, the
        // inflater would return the parent instead of the inflated root, and bind would then
        // search and cast the parent. Parent is still passed so that the root gets LayoutParams
        // generated from it.
        View root = inflater.inflate(R.layout.fragment_customer_analyze, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; a null parent here
            // throws NullPointerException before any view is bound.
            parent.addView(root);
        }
        // bind runs after addView, so if a view is missing, the exception is thrown with the root
        // already attached to parent.
        return bind(root);
    }

    /**
     * Accepts any root whose subtree contains these ids, including a view inflated elsewhere.
     * findViewById checks the root itself and its descendants and returns the first match for each
     * id.
     */
    @NonNull
    public static FragmentCustomerAnalyzeBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Labeled block: each failed lookup breaks out to the shared error path after the block,
        // and id still holds the id that failed. The label and the later String are both named
        // missingId, which Java allows because labels and variables are in separate namespaces.
        missingId: {
            id = R.id.btnFilterCustomers;
            // findViewById is generic, so this assignment carries an implicit cast. An element
            // with this id but of an unrelated class fails here with ClassCastException, not with
            // the missing-view error below.
            MelvanixTextView btnFilterCustomers = rootView.findViewById(id);
            if (btnFilterCustomers == null) {
                break missingId;
            }

            id = R.id.btnUpdateCustomers;
            MelvanixTextView btnUpdateCustomers = rootView.findViewById(id);
            if (btnUpdateCustomers == null) {
                break missingId;
            }

            // Lookups run in declaration order and stop at the first failure, so only the first
            // missing id is reported. If both clCity and tvVisitor were absent, the message would
            // name clCity and tvVisitor would never be checked.
            id = R.id.clCity;
            ConstraintLayout clCity = rootView.findViewById(id);
            if (clCity == null) {
                break missingId;
            }

            id = R.id.clCustomerGroup;
            ConstraintLayout clCustomerGroup = rootView.findViewById(id);
            if (clCustomerGroup == null) {
                break missingId;
            }

            id = R.id.clFilterTop;
            ConstraintLayout clFilterTop = rootView.findViewById(id);
            if (clFilterTop == null) {
                break missingId;
            }

            id = R.id.clPath;
            ConstraintLayout clPath = rootView.findViewById(id);
            if (clPath == null) {
                break missingId;
            }

            id = R.id.clProvince;
            ConstraintLayout clProvince = rootView.findViewById(id);
            if (clProvince == null) {
                break missingId;
            }

            id = R.id.clRegion;
            ConstraintLayout clRegion = rootView.findViewById(id);
            if (clRegion == null) {
                break missingId;
            }

            id = R.id.clSearchViewProduct;
            ConstraintLayout clSearchViewProduct = rootView.findViewById(id);
            if (clSearchViewProduct == null) {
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

            id = R.id.gulV25;
            Guideline gulV25 = rootView.findViewById(id);
            if (gulV25 == null) {
                break missingId;
            }

            id = R.id.gulV50;
            Guideline gulV50 = rootView.findViewById(id);
            if (gulV50 == null) {
                break missingId;
            }

            id = R.id.imgArrowCity;
            ImageView imgArrowCity = rootView.findViewById(id);
            if (imgArrowCity == null) {
                break missingId;
            }

            id = R.id.imgArrowCustomerGroup;
            ImageView imgArrowCustomerGroup = rootView.findViewById(id);
            if (imgArrowCustomerGroup == null) {
                break missingId;
            }

            id = R.id.imgArrowPath;
            ImageView imgArrowPath = rootView.findViewById(id);
            if (imgArrowPath == null) {
                break missingId;
            }

            id = R.id.imgArrowProvince;
            ImageView imgArrowProvince = rootView.findViewById(id);
            if (imgArrowProvince == null) {
                break missingId;
            }

            id = R.id.imgArrowRegion;
            ImageView imgArrowRegion = rootView.findViewById(id);
            if (imgArrowRegion == null) {
                break missingId;
            }

            id = R.id.imgArrowVisitor;
            ImageView imgArrowVisitor = rootView.findViewById(id);
            if (imgArrowVisitor == null) {
                break missingId;
            }

            id = R.id.imgOpenFilter;
            ImageView imgOpenFilter = rootView.findViewById(id);
            if (imgOpenFilter == null) {
                break missingId;
            }

            id = R.id.imgSearch;
            ImageView imgSearch = rootView.findViewById(id);
            if (imgSearch == null) {
                break missingId;
            }

            id = R.id.lineCity;
            View lineCity = rootView.findViewById(id);
            if (lineCity == null) {
                break missingId;
            }

            id = R.id.lineCustomerGroup;
            View lineCustomerGroup = rootView.findViewById(id);
            if (lineCustomerGroup == null) {
                break missingId;
            }

            id = R.id.linePath;
            View linePath = rootView.findViewById(id);
            if (linePath == null) {
                break missingId;
            }

            id = R.id.lineProvince;
            View lineProvince = rootView.findViewById(id);
            if (lineProvince == null) {
                break missingId;
            }

            id = R.id.lineRegion;
            View lineRegion = rootView.findViewById(id);
            if (lineRegion == null) {
                break missingId;
            }

            id = R.id.lineVisitor;
            View lineVisitor = rootView.findViewById(id);
            if (lineVisitor == null) {
                break missingId;
            }

            id = R.id.recVisitorCustomer;
            RecyclerView recVisitorCustomer = rootView.findViewById(id);
            if (recVisitorCustomer == null) {
                break missingId;
            }

            // Bound as an EditText here, while the dashboard panel binding binds the same
            // R.id.searchViewProduct constant as a TextView. Each binding only checks the class
            // within its own layout.
            id = R.id.searchViewProduct;
            EditText searchViewProduct = rootView.findViewById(id);
            if (searchViewProduct == null) {
                break missingId;
            }

            id = R.id.tvCity;
            MelvanixTextView tvCity = rootView.findViewById(id);
            if (tvCity == null) {
                break missingId;
            }

            id = R.id.tvCustomerGroup;
            MelvanixTextView tvCustomerGroup = rootView.findViewById(id);
            if (tvCustomerGroup == null) {
                break missingId;
            }

            id = R.id.tvLblCity;
            MelvanixTextView tvLblCity = rootView.findViewById(id);
            if (tvLblCity == null) {
                break missingId;
            }

            id = R.id.tvLblCustomerGroup;
            MelvanixTextView tvLblCustomerGroup = rootView.findViewById(id);
            if (tvLblCustomerGroup == null) {
                break missingId;
            }

            id = R.id.tvLblPath;
            MelvanixTextView tvLblPath = rootView.findViewById(id);
            if (tvLblPath == null) {
                break missingId;
            }

            id = R.id.tvLblProvince;
            MelvanixTextView tvLblProvince = rootView.findViewById(id);
            if (tvLblProvince == null) {
                break missingId;
            }

            id = R.id.tvLblRegion;
            MelvanixTextView tvLblRegion = rootView.findViewById(id);
            if (tvLblRegion == null) {
                break missingId;
            }

            id = R.id.tvLblVisitor;
            MelvanixTextView tvLblVisitor = rootView.findViewById(id);
            if (tvLblVisitor == null) {
                break missingId;
            }

            id = R.id.tvPath;
            MelvanixTextView tvPath = rootView.findViewById(id);
            if (tvPath == null) {
                break missingId;
            }

            id = R.id.tvProvince;
            MelvanixTextView tvProvince = rootView.findViewById(id);
            if (tvProvince == null) {
                break missingId;
            }

            id = R.id.tvRegion;
            MelvanixTextView tvRegion = rootView.findViewById(id);
            if (tvRegion == null) {
                break missingId;
            }

            // A view added to this binding needs a field, a constructor parameter, an assignment
            // and a lookup block. Where the lookup goes only decides which id is reported first
            // when several are missing.
            id = R.id.tvVisitor;
            MelvanixTextView tvVisitor = rootView.findViewById(id);
            if (tvVisitor == null) {
                break missingId;
            }

            // Reached only when all 41 lookups succeeded. The root cast throws ClassCastException
            // if the layout's top-level tag stops being a ConstraintLayout. Arguments are matched
            // by position, and many neighbours share a type such as MelvanixTextView, so a swap
            // here compiles and binds the wrong views.
            return new FragmentCustomerAnalyzeBinding((ConstraintLayout) rootView, btnFilterCustomers,
                    btnUpdateCustomers, clCity, clCustomerGroup, clFilterTop, clPath, clProvince, clRegion,
                    clSearchViewProduct, clTop, clVisitor, gulV25, gulV50, imgArrowCity, imgArrowCustomerGroup,
                    imgArrowPath, imgArrowProvince, imgArrowRegion, imgArrowVisitor, imgOpenFilter, imgSearch,
                    lineCity, lineCustomerGroup, linePath, lineProvince, lineRegion, lineVisitor,
                    recVisitorCustomer, searchViewProduct, tvCity, tvCustomerGroup, tvLblCity, tvLblCustomerGroup,
                    tvLblPath, tvLblProvince, tvLblRegion, tvLblVisitor, tvPath, tvProvince, tvRegion, tvVisitor);
        }
        // getResourceName turns the int id into its full name in package:type/entry form, so the
        // message shows the id's name (for example ending in id/clCity) rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers are not forced to catch it. Reaching here means the
        // layout and this class disagree about which ids exist.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
