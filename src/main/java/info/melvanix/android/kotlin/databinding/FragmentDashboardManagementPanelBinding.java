/*
 * Gives typed references to the root ConstraintLayout and 20 views of the
 * fragment_dashboard_management_panel layout, including four chart fields of three MPAndroidChart
 * classes: BarChart, LineChart and PieChart. Instances come only from bind, called directly or
 * through either inflate overload. bind checks each id in order and throws on the first one it
 * cannot find, so every field of a returned binding is non-null. The binding keeps no state beyond
 * these final references.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;

import info.melvanix.android.kotlin.R;

public final class FragmentDashboardManagementPanelBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, typed as ConstraintLayout; the cast in bind fixes this as the
     * required class of the layout's top-level element.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BarChart barChart;

    @NonNull
    public final BarChart barChartProduct;

    @NonNull
    public final ConstraintLayout clLegendBankChart;

    @NonNull
    public final ConstraintLayout clTitleBdehkaranChat;

    @NonNull
    public final ConstraintLayout clTitleCombinedChart;

    @NonNull
    public final ConstraintLayout clTitlePieChart;

    @NonNull
    public final ConstraintLayout clTitleProductChat;

    /**
     * Typed as LineChart, so the element with this id must be a LineChart or a subclass, or else
     * bind fails with ClassCastException; only LineChart methods are available on the field.
     */
    @NonNull
    public final LineChart combinedChart;

    @NonNull
    public final Guideline gulV60;

    @NonNull
    public final LinearLayout legendContainer;

    @NonNull
    public final NestedScrollView legendScrollView;

    @NonNull
    public final PieChart pieChart;

    /**
     * Bound as a TextView here, while the customer-analyze binding binds the same id constant as
     * an EditText; any TextView subclass satisfies this lookup.
     */
    @NonNull
    public final TextView searchViewProduct;

    @NonNull
    public final TextView txtEmptyBarChart;

    @NonNull
    public final TextView txtEmptyCombinedChart;

    @NonNull
    public final TextView txtEmptyLineCharts;

    @NonNull
    public final TextView txtEmptyPieChart;

    /**
     * view1 to view3 are plain Views, so any widget class with those ids passes the lookup, and
     * only View methods are available on them.
     */
    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    /**
     * Private and unchecked; it only stores what bind hands it, so the non-null guarantee comes
     * entirely from the lookups in bind.
     */
    private FragmentDashboardManagementPanelBinding(@NonNull ConstraintLayout rootView,
            @NonNull BarChart barChart, @NonNull BarChart barChartProduct,
            @NonNull ConstraintLayout clLegendBankChart, @NonNull ConstraintLayout clTitleBdehkaranChat,
            @NonNull ConstraintLayout clTitleCombinedChart, @NonNull ConstraintLayout clTitlePieChart,
            @NonNull ConstraintLayout clTitleProductChat, @NonNull LineChart combinedChart,
            @NonNull Guideline gulV60, @NonNull LinearLayout legendContainer,
            @NonNull NestedScrollView legendScrollView, @NonNull PieChart pieChart,
            @NonNull TextView searchViewProduct, @NonNull TextView txtEmptyBarChart,
            @NonNull TextView txtEmptyCombinedChart, @NonNull TextView txtEmptyLineCharts,
            @NonNull TextView txtEmptyPieChart, @NonNull View view1, @NonNull View view2,
            @NonNull View view3) {
        this.rootView = rootView;
        this.barChart = barChart;
        this.barChartProduct = barChartProduct;
        this.clLegendBankChart = clLegendBankChart;
        this.clTitleBdehkaranChat = clTitleBdehkaranChat;
        this.clTitleCombinedChart = clTitleCombinedChart;
        this.clTitlePieChart = clTitlePieChart;
        this.clTitleProductChat = clTitleProductChat;
        this.combinedChart = combinedChart;
        this.gulV60 = gulV60;
        this.legendContainer = legendContainer;
        this.legendScrollView = legendScrollView;
        this.pieChart = pieChart;
        this.searchViewProduct = searchViewProduct;
        this.txtEmptyBarChart = txtEmptyBarChart;
        this.txtEmptyCombinedChart = txtEmptyCombinedChart;
        this.txtEmptyLineCharts = txtEmptyLineCharts;
        this.txtEmptyPieChart = txtEmptyPieChart;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDashboardManagementPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDashboardManagementPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false because true would make inflate return the parent, which bind
        // would then search and cast instead of the layout's own root. Passing parent still lets
        // the root's layout_ attributes become LayoutParams.
        View root = inflater.inflate(R.layout.fragment_dashboard_management_panel, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here. Attachment
            // happens before bind, so the root stays attached even if bind then throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDashboardManagementPanelBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // The block is left at the first null lookup, so lookup order decides which id is
        // reported. With both pieChart and view3 missing, the message names pieChart and view3 is
        // never checked.
        missingId: {
            id = R.id.barChart;
            // The generic findViewById result is cast implicitly on assignment, so an element of
            // an unrelated class with this id throws ClassCastException here rather than reaching
            // the missing-view path.
            BarChart barChart = rootView.findViewById(id);
            if (barChart == null) {
                break missingId;
            }

            id = R.id.barChartProduct;
            BarChart barChartProduct = rootView.findViewById(id);
            if (barChartProduct == null) {
                break missingId;
            }

            id = R.id.clLegendBankChart;
            ConstraintLayout clLegendBankChart = rootView.findViewById(id);
            if (clLegendBankChart == null) {
                break missingId;
            }

            id = R.id.clTitleBdehkaranChat;
            ConstraintLayout clTitleBdehkaranChat = rootView.findViewById(id);
            if (clTitleBdehkaranChat == null) {
                break missingId;
            }

            id = R.id.clTitleCombinedChart;
            ConstraintLayout clTitleCombinedChart = rootView.findViewById(id);
            if (clTitleCombinedChart == null) {
                break missingId;
            }

            id = R.id.clTitlePieChart;
            ConstraintLayout clTitlePieChart = rootView.findViewById(id);
            if (clTitlePieChart == null) {
                break missingId;
            }

            id = R.id.clTitleProductChat;
            ConstraintLayout clTitleProductChat = rootView.findViewById(id);
            if (clTitleProductChat == null) {
                break missingId;
            }

            id = R.id.combinedChart;
            LineChart combinedChart = rootView.findViewById(id);
            if (combinedChart == null) {
                break missingId;
            }

            id = R.id.gulV60;
            Guideline gulV60 = rootView.findViewById(id);
            if (gulV60 == null) {
                break missingId;
            }

            id = R.id.legendContainer;
            LinearLayout legendContainer = rootView.findViewById(id);
            if (legendContainer == null) {
                break missingId;
            }

            id = R.id.legendScrollView;
            NestedScrollView legendScrollView = rootView.findViewById(id);
            if (legendScrollView == null) {
                break missingId;
            }

            id = R.id.pieChart;
            PieChart pieChart = rootView.findViewById(id);
            if (pieChart == null) {
                break missingId;
            }

            id = R.id.searchViewProduct;
            TextView searchViewProduct = rootView.findViewById(id);
            if (searchViewProduct == null) {
                break missingId;
            }

            id = R.id.txtEmptyBarChart;
            TextView txtEmptyBarChart = rootView.findViewById(id);
            if (txtEmptyBarChart == null) {
                break missingId;
            }

            id = R.id.txtEmptyCombinedChart;
            TextView txtEmptyCombinedChart = rootView.findViewById(id);
            if (txtEmptyCombinedChart == null) {
                break missingId;
            }

            id = R.id.txtEmptyLineCharts;
            TextView txtEmptyLineCharts = rootView.findViewById(id);
            if (txtEmptyLineCharts == null) {
                break missingId;
            }

            id = R.id.txtEmptyPieChart;
            TextView txtEmptyPieChart = rootView.findViewById(id);
            if (txtEmptyPieChart == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = rootView.findViewById(id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = rootView.findViewById(id);
            if (view2 == null) {
                break missingId;
            }

            id = R.id.view3;
            View view3 = rootView.findViewById(id);
            if (view3 == null) {
                break missingId;
            }

            // Arguments match the constructor by position. Neighbours share types (two BarCharts,
            // five ConstraintLayouts, five TextViews), so a swap among them compiles and silently
            // binds the wrong views.
            return new FragmentDashboardManagementPanelBinding((ConstraintLayout) rootView, barChart,
                    barChartProduct, clLegendBankChart, clTitleBdehkaranChat, clTitleCombinedChart,
                    clTitlePieChart, clTitleProductChat, combinedChart, gulV60, legendContainer, legendScrollView,
                    pieChart, searchViewProduct, txtEmptyBarChart, txtEmptyCombinedChart, txtEmptyLineCharts,
                    txtEmptyPieChart, view1, view2, view3);
        }
        // id still holds the lookup that broke out of the block, and getResourceName turns it into
        // its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so callers are not forced to handle it; it signals that this class and the
        // layout disagree about which ids exist.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
