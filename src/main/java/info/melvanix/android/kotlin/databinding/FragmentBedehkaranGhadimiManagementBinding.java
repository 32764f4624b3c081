/*
 * Wraps one inflated copy of the fragment_bedehkaran_ghadimi_management layout and gives typed,
 * non-null references to its named child views, so callers do not repeat findViewById calls.
 * Control runs from the one-argument inflate to the three-argument inflate, which builds the view
 * tree and passes its root to bind; bind can also be called alone on a tree inflated elsewhere.
 * bind looks up every required ID in a fixed order and calls the private constructor only when all
 * of them are found; otherwise it throws NullPointerException naming the first missing ID. Every
 * field is final and set once, and getRoot returns the root view that bind received.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * Each instance belongs to one view tree. Its fields point into that tree and are never
 * reassigned, so a freshly inflated tree needs a new binding from inflate or bind. Holding a
 * binding also keeps every referenced view reachable for as long as the binding itself is
 * reachable.
 */
public final class FragmentBedehkaranGhadimiManagementBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot, which the ViewBinding interface requires. It is
     * the view passed to bind, cast to ConstraintLayout, so it is also the top of the tree in
     * which every public field below was found.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by the first lookup in bind, so if the layout lacks this ID no other view is searched
     * and the error names LinTitle. Because the field type is LinearLayout, the view at this ID
     * must be a LinearLayout or a subclass. Any other class makes the assignment in bind throw
     * ClassCastException.
     */
    @NonNull
    public final LinearLayout LinTitle;

    /**
     * bind looks this up separately from LinTitle, right after it, so the layout must define both
     * IDs. If both are absent, only LinTitle is reported because the walk stops at the first miss.
     */
    @NonNull
    public final LinearLayout LinTitle1;

    /**
     * Typed as TextView, so the view at this ID can be a Button or any other TextView subclass
     * without breaking bind. Nothing in this class sets a click listener or text on it; any
     * behaviour is attached by the caller after binding.
     */
    @NonNull
    public final TextView btnSendServer;

    /**
     * The ConstraintLayout fields from here to clVisitor are all required and typed exactly as
     * ConstraintLayout. If one of those containers changes to another layout class in the XML,
     * bind throws ClassCastException even though the ID still exists.
     */
    @NonNull
    public final ConstraintLayout clCity;

    @NonNull
    public final ConstraintLayout clCustomerGroup;

    /**
     * clDate is looked up after clCustomerGroup and before clFilterTop. If several of these
     * containers are missing at once, the one earliest in that order decides the error text.
     */
    @NonNull
    public final ConstraintLayout clDate;

    @NonNull
    public final ConstraintLayout clFilterTop;

    @NonNull
    public final ConstraintLayout clPath;

    @NonNull
    public final ConstraintLayout clProvince;

    @NonNull
    public final ConstraintLayout clRegion;

    /**
     * Like the other containers, this is only a reference. Showing, hiding or re-laying out its
     * children is done by the caller through the usual View methods. The binding keeps no copy of
     * visibility or any other state.
     */
    @NonNull
    public final ConstraintLayout clTitleRecycler;

    @NonNull
    public final ConstraintLayout clTopData;

    @NonNull
    public final ConstraintLayout clTvDate;

    @NonNull
    public final ConstraintLayout clVisitor;

    /**
     * Both price EditText fields are handed back as they are. This class reads no text, sets no
     * input type and adds no filter or watcher, so any parsing of the entered values, including an
     * empty field, happens in the caller.
     */
    @NonNull
    public final EditText editFromPrice;

    /**
     * Looked up immediately after editFromPrice. A layout with neither field reports
     * editFromPrice, and a layout missing only this one reports editToPrice.
     */
    @NonNull
    public final EditText editToPrice;

    /**
     * The Guideline fields reference ConstraintLayout guidelines. The binding neither reads nor
     * moves them. A caller can reposition one at runtime with setGuidelinePercent or the begin and
     * end setters, which shifts every view constrained to that guideline.
     */
    @NonNull
    public final Guideline gulV25;

    @NonNull
    public final Guideline gulV50;

    @NonNull
    public final Guideline gulV53;

    /**
     * Checked last of the four guidelines. All four must be present with the Guideline class, or
     * bind stops here with NullPointerException or ClassCastException respectively.
     */
    @NonNull
    public final Guideline gulVData50;

    /**
     * The imgArrow fields are plain ImageView references. Their drawable, tint and rotation stay
     * as the layout defines them until a caller changes them; the binding applies nothing.
     */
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

    /**
     * The last ImageView lookup in bind. It is required like the arrows, so removing it from the
     * layout breaks binding even if no caller uses the field.
     */
    @NonNull
    public final ImageView imgOpenFilter;

    /**
     * Fields declared as MelvanixTextView need that class or a subclass at their ID. Fields
     * declared as plain TextView, such as tvNumberCheck and tvPrice, accept any TextView.
     */
    @NonNull
    public final MelvanixTextView lblAsDate;

    /**
     * Paired with lblAsDate in bind, where lblAsDate is checked first. If both are missing, the
     * error reports lblAsDate. If only this one is missing, the error reports lblToDate.
     */
    @NonNull
    public final MelvanixTextView lblToDate;

    /**
     * The line fields are typed as plain View, so the XML may use any view class at these IDs
     * without breaking bind. Only the presence of the ID matters.
     */
    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @NonNull
    public final View line4;

    @NonNull
    public final View line5;

    @NonNull
    public final View line6;

    /**
     * lineCity and the other line fields named after a filter row are looked up after line2
     * through line6. A missing numbered line is therefore reported before any missing named one.
     */
    @NonNull
    public final View lineCity;

    @NonNull
    public final View lineCustomerGroup;

    @NonNull
    public final View lineDate;

    @NonNull
    public final View linePath;

    @NonNull
    public final View lineProvince;

    @NonNull
    public final View lineRegion;

    @NonNull
    public final View lineVisitor;

    /**
     * The binding sets no adapter and no layout manager. RecyclerView lays out no items until the
     * caller provides a LayoutManager, and it shows none until it also has an adapter.
     */
    @NonNull
    public final RecyclerView recBedehkaranGhadimi;

    /**
     * Distinct from lblAsDate: bind looks each one up by its own ID. Both are MelvanixTextView, so
     * swapping them in the constructor call would still compile and bind each field to the other
     * view.
     */
    @NonNull
    public final MelvanixTextView tvAsDate;

    @NonNull
    public final MelvanixTextView tvCity;

    @NonNull
    public final MelvanixTextView tvCustomerGroup;

    /**
     * The tvLbl fields and the matching tv fields, such as tvCity and tvPath, are all
     * MelvanixTextView. Each is looked up separately, so a row needs both its label ID and its
     * value ID in the layout.
     */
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

    /**
     * Declared as TextView, so, unlike most neighbouring lookups, it does not require
     * MelvanixTextView. Changing this field's type to MelvanixTextView would add that requirement
     * for this ID.
     */
    @NonNull
    public final TextView tvNumberCheck;

    @NonNull
    public final MelvanixTextView tvPath;

    /**
     * tvPrice is declared as TextView, like tvNumberCheck. Its text is whatever the layout or the
     * caller sets, since the binding writes nothing to it.
     */
    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final MelvanixTextView tvProvince;

    @NonNull
    public final MelvanixTextView tvRegion;

    @NonNull
    public final MelvanixTextView tvToDate;

    /**
     * The last field and the last lookup in bind. A layout missing only this ID passes every
     * earlier check and reports tvVisitor.
     */
    @NonNull
    public final MelvanixTextView tvVisitor;

    /**
     * Private, so instances come only from bind, the only place that has checked that every
     * argument is non-null. Parameters follow the field order one for one. Adding a view means
     * adding a field, a parameter, an assignment here, a lookup in bind and an argument in the
     * final call, all kept in step.
     */
    private FragmentBedehkaranGhadimiManagementBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
            @NonNull TextView btnSendServer, @NonNull ConstraintLayout clCity,
            @NonNull ConstraintLayout clCustomerGroup, @NonNull ConstraintLayout clDate,
            @NonNull ConstraintLayout clFilterTop, @NonNull ConstraintLayout clPath,
            @NonNull ConstraintLayout clProvince, @NonNull ConstraintLayout clRegion,
            @NonNull ConstraintLayout clTitleRecycler, @NonNull ConstraintLayout clTopData,
            @NonNull ConstraintLayout clTvDate, @NonNull ConstraintLayout clVisitor,
            @NonNull EditText editFromPrice, @NonNull EditText editToPrice, @NonNull Guideline gulV25,
            @NonNull Guideline gulV50, @NonNull Guideline gulV53, @NonNull Guideline gulVData50,
            @NonNull ImageView imgArrowCity, @NonNull ImageView imgArrowCustomerGroup,
            @NonNull ImageView imgArrowPath, @NonNull ImageView imgArrowProvince,
            @NonNull ImageView imgArrowRegion, @NonNull ImageView imgArrowVisitor,
            @NonNull ImageView imgOpenFilter, @NonNull MelvanixTextView lblAsDate,
            @NonNull MelvanixTextView lblToDate, @NonNull View line2, @NonNull View line3,
            @NonNull View line4, @NonNull View line5, @NonNull View line6, @NonNull View lineCity,
            @NonNull View lineCustomerGroup, @NonNull View lineDate, @NonNull View linePath,
            @NonNull View lineProvince, @NonNull View lineRegion, @NonNull View lineVisitor,
            @NonNull RecyclerView recBedehkaranGhadimi, @NonNull MelvanixTextView tvAsDate,
            @NonNull MelvanixTextView tvCity, @NonNull MelvanixTextView tvCustomerGroup,
            @NonNull MelvanixTextView tvLblCity, @NonNull MelvanixTextView tvLblCustomerGroup,
            @NonNull MelvanixTextView tvLblPath, @NonNull MelvanixTextView tvLblProvince,
            @NonNull MelvanixTextView tvLblRegion, @NonNull MelvanixTextView tvLblVisitor,
            @NonNull TextView tvNumberCheck, @NonNull MelvanixTextView tvPath,
            @NonNull TextView tvPrice, @NonNull MelvanixTextView tvProvince,
            @NonNull MelvanixTextView tvRegion, @NonNull MelvanixTextView tvToDate,
            @NonNull MelvanixTextView tvVisitor) {
        // Every assignment below copies a parameter into the field of the same name. No view is
        // created, copied or altered, so the binding only references views already in the tree.
        this.rootView = rootView;
        this.LinTitle = LinTitle;
        this.LinTitle1 = LinTitle1;
        this.btnSendServer = btnSendServer;
        this.clCity = clCity;
        this.clCustomerGroup = clCustomerGroup;
        this.clDate = clDate;
        this.clFilterTop = clFilterTop;
        this.clPath = clPath;
        this.clProvince = clProvince;
        this.clRegion = clRegion;
        this.clTitleRecycler = clTitleRecycler;
        this.clTopData = clTopData;
        this.clTvDate = clTvDate;
        this.clVisitor = clVisitor;
        this.editFromPrice = editFromPrice;
        this.editToPrice = editToPrice;
        this.gulV25 = gulV25;
        this.gulV50 = gulV50;
        this.gulV53 = gulV53;
        this.gulVData50 = gulVData50;
        this.imgArrowCity = imgArrowCity;
        this.imgArrowCustomerGroup = imgArrowCustomerGroup;
        this.imgArrowPath = imgArrowPath;
        this.imgArrowProvince = imgArrowProvince;
        this.imgArrowRegion = imgArrowRegion;
        this.imgArrowVisitor = imgArrowVisitor;
        this.imgOpenFilter = imgOpenFilter;
        this.lblAsDate = lblAsDate;
        this.lblToDate = lblToDate;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.lineCity = lineCity;
        this.lineCustomerGroup = lineCustomerGroup;
        this.lineDate = lineDate;
        this.linePath = linePath;
        this.lineProvince = lineProvince;
        this.lineRegion = lineRegion;
        this.lineVisitor = lineVisitor;
        // Stored like every other field. The RecyclerView's adapter, layout manager and scroll
        // position are untouched here and remain whatever the caller sets.
        this.recBedehkaranGhadimi = recBedehkaranGhadimi;
        this.tvAsDate = tvAsDate;
        this.tvCity = tvCity;
        this.tvCustomerGroup = tvCustomerGroup;
        this.tvLblCity = tvLblCity;
        this.tvLblCustomerGroup = tvLblCustomerGroup;
        this.tvLblPath = tvLblPath;
        this.tvLblProvince = tvLblProvince;
        this.tvLblRegion = tvLblRegion;
        this.tvLblVisitor = tvLblVisitor;
        this.tvNumberCheck = tvNumberCheck;
        this.tvPath = tvPath;
        this.tvPrice = tvPrice;
        this.tvProvince = tvProvince;
        this.tvRegion = tvRegion;
        this.tvToDate = tvToDate;
        this.tvVisitor = tvVisitor;
    }

    /**
     * Returns the narrower ConstraintLayout type instead of View, which the interface permits
     * through a covariant return. A fragment's onCreateView can return this value directly.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false. The root is therefore created without a parent and without
     * layout params from one, so its own layout_ attributes are not turned into layout params. The
     * caller must add it to a hierarchy, for example by returning getRoot from onCreateView.
     */
    @NonNull
    public static FragmentBedehkaranGhadimiManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToParent false and adds the view afterwards. Inflating with true
     * would make LayoutInflater return the parent instead of the layout's root, and bind would
     * then search from and cast the parent. A non-null parent with false still lets the inflater
     * build the root's layout params from that parent.
     */
    @NonNull
    public static FragmentBedehkaranGhadimiManagementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout resource is fixed, and every ID that bind looks up must exist somewhere under
        // the root this call returns.
        View root = inflater.inflate(R.layout.fragment_bedehkaran_ghadimi_management, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it;
        // with a null parent this line throws NullPointerException before bind runs. Example:
        // inflate(inflater, container, true) adds the new root as the last child of container and
        // then binds it.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so the returned binding wraps the same root that now sits in
        // parent. A failed lookup throws after the view has already been added.
        return bind(root);
    }

    /**
     * Accepts a root inflated anywhere, not only by inflate, but it must be this layout's own
     * root: every lookup starts from this view and the final cast needs a ConstraintLayout.
     * findViewById searches rootView itself and all its descendants. If an ID occurs more than
     * once, it returns the first match in its depth-first walk.
     */
    @NonNull
    public static FragmentBedehkaranGhadimiManagementBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup being tried. Each step sets it just before its search, so
        // when a search returns null and control falls out of every nested if, id still names that
        // view for the error below. It starts at LinTitle because that is the first lookup.
        int id = R.id.LinTitle;
        // The assignment casts the result to LinearLayout. A view of another class at this ID
        // throws ClassCastException here, not the NullPointerException used for a missing ID.
        LinearLayout LinTitle = rootView.findViewById(R.id.LinTitle);
        // Each nested if guards all later lookups, so the first absent view ends the walk. Later
        // IDs are never searched, and only one missing view is ever reported, even when several
        // are absent.
        if (LinTitle != null) {
            id = R.id.LinTitle1;
            LinearLayout LinTitle1 = rootView.findViewById(R.id.LinTitle1);
            if (LinTitle1 != null) {
                id = R.id.btnSendServer;
                // Any TextView subclass passes here, because the declared type is TextView. A
                // Button at this ID binds without error.
                TextView btnSendServer = rootView.findViewById(R.id.btnSendServer);
                if (btnSendServer != null) {
                    id = R.id.clCity;
                    ConstraintLayout clCity = rootView.findViewById(R.id.clCity);
                    if (clCity != null) {
                        id = R.id.clCustomerGroup;
                        ConstraintLayout clCustomerGroup = rootView.findViewById(R.id.clCustomerGroup);
                        if (clCustomerGroup != null) {
                            id = R.id.clDate;
                            ConstraintLayout clDate = rootView.findViewById(R.id.clDate);
                            if (clDate != null) {
                                id = R.id.clFilterTop;
                                ConstraintLayout clFilterTop = rootView.findViewById(R.id.clFilterTop);
                                if (clFilterTop != null) {
                                    id = R.id.clPath;
                                    // Example: if the layout has no clPath, this returns null and
                                    // the if below is skipped. Control then falls through every
                                    // enclosing brace, and id still equals the clPath ID set just
                                    // above, so the exception text ends with the entry name
                                    // clPath.
                                    ConstraintLayout clPath = rootView.findViewById(R.id.clPath);
                                    if (clPath != null) {
                                        id = R.id.clProvince;
                                        ConstraintLayout clProvince = rootView.findViewById(R.id.clProvince);
                                        if (clProvince != null) {
                                            id = R.id.clRegion;
                                            ConstraintLayout clRegion = rootView.findViewById(R.id.clRegion);
                                            if (clRegion != null) {
                                                id = R.id.clTitleRecycler;
                                                ConstraintLayout clTitleRecycler = rootView.findViewById(R.id.clTitleRecycler);
                                                if (clTitleRecycler != null) {
                                                    id = R.id.clTopData;
                                                    ConstraintLayout clTopData = rootView.findViewById(R.id.clTopData);
                                                    if (clTopData != null) {
                                                        id = R.id.clTvDate;
                                                        ConstraintLayout clTvDate = rootView.findViewById(R.id.clTvDate);
                                                        if (clTvDate != null) {
                                                            id = R.id.clVisitor;
                                                            ConstraintLayout clVisitor = rootView.findViewById(R.id.clVisitor);
                                                            if (clVisitor != null) {
                                                                id = R.id.editFromPrice;
                                                                // The first EditText lookup. A plain TextView at
                                                                // this ID passes the null check's precondition but
                                                                // fails the cast, because EditText is a subclass of
                                                                // TextView and not the other way round.
                                                                EditText editFromPrice = rootView.findViewById(R.id.editFromPrice);
                                                                if (editFromPrice != null) {
                                                                    id = R.id.editToPrice;
                                                                    EditText editToPrice = rootView.findViewById(R.id.editToPrice);
                                                                    if (editToPrice != null) {
                                                                        id = R.id.gulV25;
                                                                        // A Guideline is normally GONE, but findViewById
                                                                        // ignores visibility, so a hidden guideline still
                                                                        // satisfies this check. Visibility never affects
                                                                        // whether any lookup in bind succeeds.
                                                                        Guideline gulV25 = rootView.findViewById(R.id.gulV25);
                                                                        if (gulV25 != null) {
                                                                            id = R.id.gulV50;
                                                                            Guideline gulV50 = rootView.findViewById(R.id.gulV50);
                                                                            if (gulV50 != null) {
                                                                                id = R.id.gulV53;
                                                                                Guideline gulV53 = rootView.findViewById(R.id.gulV53);
                                                                                if (gulV53 != null) {
                                                                                    id = R.id.gulVData50;
                                                                                    Guideline gulVData50 = rootView.findViewById(R.id.gulVData50);
                                                                                    if (gulVData50 != null) {
                                                                                        id = R.id.imgArrowCity;
                                                                                        ImageView imgArrowCity = rootView.findViewById(R.id.imgArrowCity);
                                                                                        if (imgArrowCity != null) {
                                                                                            id = R.id.imgArrowCustomerGroup;
                                                                                            ImageView imgArrowCustomerGroup = rootView.findViewById(R.id.imgArrowCustomerGroup);
                                                                                            if (imgArrowCustomerGroup != null) {
                                                                                                id = R.id.imgArrowPath;
                                                                                                ImageView imgArrowPath = rootView.findViewById(R.id.imgArrowPath);
                                                                                                if (imgArrowPath != null) {
                                                                                                    id = R.id.imgArrowProvince;
                                                                                                    ImageView imgArrowProvince = rootView.findViewById(R.id.imgArrowProvince);
                                                                                                    if (imgArrowProvince != null) {
                                                                                                        id = R.id.imgArrowRegion;
                                                                                                        ImageView imgArrowRegion = rootView.findViewById(R.id.imgArrowRegion);
                                                                                                        if (imgArrowRegion != null) {
                                                                                                            id = R.id.imgArrowVisitor;
                                                                                                            ImageView imgArrowVisitor = rootView.findViewById(R.id.imgArrowVisitor);
                                                                                                            if (imgArrowVisitor != null) {
                                                                                                                id = R.id.imgOpenFilter;
                                                                                                                ImageView imgOpenFilter = rootView.findViewById(R.id.imgOpenFilter);
                                                                                                                if (imgOpenFilter != null) {
                                                                                                                    id = R.id.lblAsDate;
                                                                                                                    // From here, lookups typed as MelvanixTextView need
                                                                                                                    // that class at the ID. Each runs only after all
                                                                                                                    // earlier ImageView lookups have succeeded.
                                                                                                                    MelvanixTextView lblAsDate = rootView.findViewById(R.id.lblAsDate);
                                                                                                                    if (lblAsDate != null) {
                                                                                                                        id = R.id.lblToDate;
                                                                                                                        MelvanixTextView lblToDate = rootView.findViewById(R.id.lblToDate);
                                                                                                                        if (lblToDate != null) {
                                                                                                                            id = R.id.line2;
                                                                                                                            // Typed as plain View, so the cast cannot fail. Only
                                                                                                                            // a missing ID can stop bind at this step, and the
                                                                                                                            // same holds for every line lookup that follows.
                                                                                                                            View line2 = rootView.findViewById(R.id.line2);
                                                                                                                            if (line2 != null) {
                                                                                                                                id = R.id.line3;
                                                                                                                                View line3 = rootView.findViewById(R.id.line3);
                                                                                                                                if (line3 != null) {
                                                                                                                                    id = R.id.line4;
                                                                                                                                    View line4 = rootView.findViewById(R.id.line4);
                                                                                                                                    if (line4 != null) {
                                                                                                                                        id = R.id.line5;
                                                                                                                                        View line5 = rootView.findViewById(R.id.line5);
                                                                                                                                        if (line5 != null) {
                                                                                                                                            id = R.id.line6;
                                                                                                                                            View line6 = rootView.findViewById(R.id.line6);
                                                                                                                                            if (line6 != null) {
                                                                                                                                                id = R.id.lineCity;
                                                                                                                                                View lineCity = rootView.findViewById(R.id.lineCity);
                                                                                                                                                if (lineCity != null) {
                                                                                                                                                    id = R.id.lineCustomerGroup;
                                                                                                                                                    View lineCustomerGroup = rootView.findViewById(R.id.lineCustomerGroup);
                                                                                                                                                    if (lineCustomerGroup != null) {
                                                                                                                                                        id = R.id.lineDate;
                                                                                                                                                        View lineDate = rootView.findViewById(R.id.lineDate);
                                                                                                                                                        if (lineDate != null) {
                                                                                                                                                            id = R.id.linePath;
                                                                                                                                                            View linePath = rootView.findViewById(R.id.linePath);
                                                                                                                                                            if (linePath != null) {
                                                                                                                                                                id = R.id.lineProvince;
                                                                                                                                                                View lineProvince = rootView.findViewById(R.id.lineProvince);
                                                                                                                                                                if (lineProvince != null) {
                                                                                                                                                                    id = R.id.lineRegion;
                                                                                                                                                                    View lineRegion = rootView.findViewById(R.id.lineRegion);
                                                                                                                                                                    if (lineRegion != null) {
                                                                                                                                                                        id = R.id.lineVisitor;
                                                                                                                                                                        View lineVisitor = rootView.findViewById(R.id.lineVisitor);
                                                                                                                                                                        if (lineVisitor != null) {
                                                                                                                                                                            id = R.id.recBedehkaranGhadimi;
                                                                                                                                                                            // Found only as a container. Its item views are
                                                                                                                                                                            // created later by whatever adapter the caller
                                                                                                                                                                            // installs, so no row view is looked up here.
                                                                                                                                                                            RecyclerView recBedehkaranGhadimi = rootView.findViewById(R.id.recBedehkaranGhadimi);
                                                                                                                                                                            if (recBedehkaranGhadimi != null) {
                                                                                                                                                                                id = R.id.tvAsDate;
                                                                                                                                                                                MelvanixTextView tvAsDate = rootView.findViewById(R.id.tvAsDate);
                                                                                                                                                                                if (tvAsDate != null) {
                                                                                                                                                                                    id = R.id.tvCity;
                                                                                                                                                                                    MelvanixTextView tvCity = rootView.findViewById(R.id.tvCity);
                                                                                                                                                                                    if (tvCity != null) {
                                                                                                                                                                                        id = R.id.tvCustomerGroup;
                                                                                                                                                                                        MelvanixTextView tvCustomerGroup = rootView.findViewById(R.id.tvCustomerGroup);
                                                                                                                                                                                        if (tvCustomerGroup != null) {
                                                                                                                                                                                            id = R.id.tvLblCity;
                                                                                                                                                                                            MelvanixTextView tvLblCity = rootView.findViewById(R.id.tvLblCity);
                                                                                                                                                                                            if (tvLblCity != null) {
                                                                                                                                                                                                id = R.id.tvLblCustomerGroup;
                                                                                                                                                                                                MelvanixTextView tvLblCustomerGroup = rootView.findViewById(R.id.tvLblCustomerGroup);
                                                                                                                                                                                                if (tvLblCustomerGroup != null) {
                                                                                                                                                                                                    id = R.id.tvLblPath;
                                                                                                                                                                                                    MelvanixTextView tvLblPath = rootView.findViewById(R.id.tvLblPath);
                                                                                                                                                                                                    if (tvLblPath != null) {
                                                                                                                                                                                                        id = R.id.tvLblProvince;
                                                                                                                                                                                                        MelvanixTextView tvLblProvince = rootView.findViewById(R.id.tvLblProvince);
                                                                                                                                                                                                        if (tvLblProvince != null) {
                                                                                                                                                                                                            id = R.id.tvLblRegion;
                                                                                                                                                                                                            MelvanixTextView tvLblRegion = rootView.findViewById(R.id.tvLblRegion);
                                                                                                                                                                                                            if (tvLblRegion != null) {
                                                                                                                                                                                                                id = R.id.tvLblVisitor;
                                                                                                                                                                                                                MelvanixTextView tvLblVisitor = rootView.findViewById(R.id.tvLblVisitor);
                                                                                                                                                                                                                if (tvLblVisitor != null) {
                                                                                                                                                                                                                    id = R.id.tvNumberCheck;
                                                                                                                                                                                                                    // Declared TextView while the lookups around it are
                                                                                                                                                                                                                    // MelvanixTextView. Each lookup's declared type must
                                                                                                                                                                                                                    // be checked against the layout on its own when
                                                                                                                                                                                                                    // either one is edited.
                                                                                                                                                                                                                    TextView tvNumberCheck = rootView.findViewById(R.id.tvNumberCheck);
                                                                                                                                                                                                                    if (tvNumberCheck != null) {
                                                                                                                                                                                                                        id = R.id.tvPath;
                                                                                                                                                                                                                        MelvanixTextView tvPath = rootView.findViewById(R.id.tvPath);
                                                                                                                                                                                                                        if (tvPath != null) {
                                                                                                                                                                                                                            id = R.id.tvPrice;
                                                                                                                                                                                                                            // Like tvNumberCheck, this only needs a TextView at
                                                                                                                                                                                                                            // the ID. The two lookups between and after it go
                                                                                                                                                                                                                            // back to requiring MelvanixTextView.
                                                                                                                                                                                                                            TextView tvPrice = rootView.findViewById(R.id.tvPrice);
                                                                                                                                                                                                                            if (tvPrice != null) {
                                                                                                                                                                                                                                id = R.id.tvProvince;
                                                                                                                                                                                                                                MelvanixTextView tvProvince = rootView.findViewById(R.id.tvProvince);
                                                                                                                                                                                                                                if (tvProvince != null) {
                                                                                                                                                                                                                                    id = R.id.tvRegion;
                                                                                                                                                                                                                                    MelvanixTextView tvRegion = rootView.findViewById(R.id.tvRegion);
                                                                                                                                                                                                                                    if (tvRegion != null) {
                                                                                                                                                                                                                                        id = R.id.tvToDate;
                                                                                                                                                                                                                                        MelvanixTextView tvToDate = rootView.findViewById(R.id.tvToDate);
                                                                                                                                                                                                                                        if (tvToDate != null) {
                                                                                                                                                                                                                                            id = R.id.tvVisitor;
                                                                                                                                                                                                                                            MelvanixTextView tvVisitor = rootView.findViewById(R.id.tvVisitor);
                                                                                                                                                                                                                                            // The last check in the chain. A new lookup may go
                                                                                                                                                                                                                                            // anywhere in it, but its position decides which ID
                                                                                                                                                                                                                                            // is reported when several views are missing, and
                                                                                                                                                                                                                                            // each new level needs one more closing brace.
                                                                                                                                                                                                                                            if (tvVisitor != null) {
                                                                                                                                                                                                                                                // Reached only when every lookup above returned
                                                                                                                                                                                                                                                // non-null, which is what makes each @NonNull field
                                                                                                                                                                                                                                                // hold. The cast requires the view given to bind to
                                                                                                                                                                                                                                                // be a ConstraintLayout; any other type throws
                                                                                                                                                                                                                                                // ClassCastException here after all lookups have
                                                                                                                                                                                                                                                // succeeded. Argument order must match the
                                                                                                                                                                                                                                                // constructor exactly. Many neighbours share a type,
                                                                                                                                                                                                                                                // such as the MelvanixTextView and plain View
                                                                                                                                                                                                                                                // parameters, so a swap would still compile and bind
                                                                                                                                                                                                                                                // the wrong view to a field.
                                                                                                                                                                                                                                                return new FragmentBedehkaranGhadimiManagementBinding((ConstraintLayout) rootView, LinTitle, LinTitle1, btnSendServer, clCity, clCustomerGroup, clDate, clFilterTop, clPath, clProvince, clRegion, clTitleRecycler, clTopData, clTvDate, clVisitor, editFromPrice, editToPrice, gulV25, gulV50, gulV53, gulVData50, imgArrowCity, imgArrowCustomerGroup, imgArrowPath, imgArrowProvince, imgArrowRegion, imgArrowVisitor, imgOpenFilter, lblAsDate, lblToDate, line2, line3, line4, line5, line6, lineCity, lineCustomerGroup, lineDate, linePath, lineProvince, lineRegion, lineVisitor, recBedehkaranGhadimi, tvAsDate, tvCity, tvCustomerGroup, tvLblCity, tvLblCustomerGroup, tvLblPath, tvLblProvince, tvLblRegion, tvLblVisitor, tvNumberCheck, tvPath, tvPrice, tvProvince, tvRegion, tvToDate, tvVisitor);
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup failed, because the success path returns from inside the
        // nesting. getResourceName turns the numeric ID into a full name of the form
        // package:id/entry so the message is readable. If the ID has no name in these resources,
        // it throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // The resource name is appended to the fixed prefix, so a missing clPath gives a message
        // ending in id/clPath. A missing view shows up as NullPointerException, while a view of
        // the wrong class shows up earlier as ClassCastException, so the two failures can be told
        // apart.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
