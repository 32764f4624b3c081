/*
 * Shows dashboard figures from the view model as charts: a bar chart, a donut pie chart with a
 * scrolling legend, a cubic line chart and a second bar chart. onViewCreated registers the
 * observer, onStart asks the view model to load, and each emission rebuilds every chart. An empty
 * list shows its placeholder text instead of the chart. Tapping a chart value opens a popup
 * tooltip; only one popup is kept in toolTipPopup, and it is dismissed before a new one opens and
 * when the view is destroyed. Slice and bar colors are random, so they change on every rebuild.
 */
package info.melvanix.android.kotlin.view.fragment.managementpanel

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.managmentpanel.ServerDataManagementPanel
import info.melvanix.android.kotlin.databinding.FragmentDashboardManagementPanelBinding
import info.melvanix.android.kotlin.helper.CustomPieChartRenderer
import info.melvanix.android.kotlin.viewModel.managementpanel.ViewModelDashboardManagementPanelFragment

import java.math.BigDecimal
import java.text.NumberFormat

@AndroidEntryPoint
class DashboardManagementPanelFragment : Hilt_DashboardManagementPanelFragment() {
    // VARIABLE
    //--------------------------//
    private var _binding: FragmentDashboardManagementPanelBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException through the !! operator.
     */
    private val binding get() = _binding!!
    //--------------------------//
    private val viewModel: ViewModelDashboardManagementPanelFragment by viewModels()

    // NOT VARIABLE
    //-------------------------------//
    private var sizeTextValueChart: Float = 12f
    /**
     * Holds the tooltip that is showing, so showToolTipCharts can close it before opening another
     * and onDestroyView can close it with the view.
     */
    private var toolTipPopup: PopupWindow? = null
    //-------------------------------//

    // LOAD
    //------------------------------------------------------------//
    //-------------//
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentDashboardManagementPanelBinding.inflate(inflater, container, false)
        return binding.root
    }

    //-------------//
    override fun onStart() {
        super.onStart()
        // Runs on every start, so coming back to the fragment reloads the dashboard. onViewCreated
        // runs before onStart, so the observer is already registered when this result arrives.
        viewModel.getDashboardInformation()
    }

    //------------//
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Turns the scalable dimension into pixels before any chart is built; the pie charts later
        // read this value for their value text size.
        sizeTextValueChart = resources.getDimensionPixelSize(R.dimen._4sdp).toFloat()
        observerResponseDashboardInformation()
    }

    //---------------------------//
    override fun onDestroyView() {
        super.onDestroyView()
        // The popup is tied to this view's window, so it must be closed before the view goes away.
        toolTipPopup?.dismiss()
        toolTipPopup = null
        // Clears the binding so the destroyed view hierarchy is not kept alive by the fragment.
        _binding = null
    }
    //------------------------------------------------------------//

    // FUN
    //---------------------//
    private fun barChart(chart: BarChart, serverData: List<ServerDataManagementPanel>) {
        // The three lists are filled in one pass, so entry i, label i and color i all describe
        // serverData[i].
        val entries = mutableListOf<BarEntry>()
        val labels = mutableListOf<String>()
        val colors = mutableListOf<Int>()
        serverData.forEachIndexed { index, productInformation ->
            entries.add(BarEntry(index.toFloat(), productInformation.value.toFloat()))
            labels.add(productInformation.label)
            colors.add(
                Color.rgb(
                    (0..255).random(),
                    (0..255).random(),
                    (0..255).random()
                )
            )
        }
        // Each bar takes the color at its own index, so every bar gets its own random color.
        val dataSet = BarDataSet(entries, "Data Set").apply {
            this.colors = colors
        }
        val barData = BarData(dataSet).apply {
            // Bars are half the width of the one-unit spacing between x positions.
            barWidth = 0.5f
        }
        chart.apply {
            data = barData
            description.isEnabled = false
            legend.isEnabled = false
            axisRight.isEnabled = false
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            // Granularity 1 keeps the axis from adding fractional ticks, which would repeat or
            // skip labels from the index-based formatter.
            xAxis.granularity = 1f
            xAxis.labelRotationAngle = -30f
            // Maps x = 0, 1, 2, ... to labels[0], labels[1], ...; this works only because each
            // entry's x is its list index.
            xAxis.valueFormatter = IndexAxisValueFormatter(labels)
            setPinchZoom(false)
            setDoubleTapToZoomEnabled(false)
            setPinchZoom(false)
            isDragEnabled = false
            setScaleEnabled(false)
            animateY(1000)
            // The listener is replaced on each call, so it always reads the serverData passed in
            // most recently.
            setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
                override fun onValueSelected(e: Entry?, h: Highlight?) {
                    e?.let {
                        try {
                            // h.x is the list index chosen when the entry was built, so it maps
                            // the tapped bar back to its item. A null highlight throws at !! and
                            // is caught below, along with any index out of range.
                            val value = serverData[h?.x!!.toInt()].value
                            val customValue = Utils.toPriceFormatNotMoney(value)
                            val label = serverData[h.x.toInt()].label
                            // The popup is placed against the chart view's window and not at the
                            // tapped bar.
                            showToolTipCharts("$label\n $customValue", chart)
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }
                    }
                }

                override fun onNothingSelected() {}
            })
            // Zoom is reset after new data is set, so the chart shows the full range.
            resetZoom()
            invalidate()
        }
    }

    //------------------------//
    private fun pieChart(serverData: List<ServerDataManagementPanel>) {
        val entries = mutableListOf<PieEntry>()
        serverData.forEach {
            // The value is turned into a BigDecimal and then into a Float; a value that BigDecimal
            // cannot parse throws here, outside the try in the listener.
            entries.add(PieEntry(BigDecimal(it.value).toFloat(), it.label))
        }
        val dataSet = PieDataSet(entries, "Pie Chart")

        // One random color per slice, in entry order.
        dataSet.colors = generateRandomColors(entries.size)
        // Read back from the data set so the legend rows below use the same colors as the slices.
        val colors = dataSet.colors
        val pieData = PieData(dataSet).apply {
            setValueTextSize(sizeTextValueChart)
        }

        val pieChart = binding.pieChart
        pieChart.apply {
            data = pieData
            description.isEnabled = false
            legend.isEnabled = false
            legend.direction = Legend.LegendDirection.LEFT_TO_RIGHT
            legend.orientation = Legend.LegendOrientation.VERTICAL
            setEntryLabelColor(Color.BLACK)
            setDrawEntryLabels(false)
            isVerticalScrollBarEnabled = true
            setDrawHoleEnabled(false)
            animateY(1000)
            setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
                override fun onValueSelected(e: Entry?, h: Highlight?) {
                    try {
                        if (e is PieEntry) {
                            // In a pie chart the highlight's x is the slice index, which is also
                            // the serverData index because entries were added in list order.
                            val value = serverData[h?.x!!.toInt()].value
                            val customValue = Utils.toPriceFormatNotMoney(value)
                            val label = e.label
                            showToolTipCharts("$label \n $customValue", pieChart)
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }

                override fun onNothingSelected() {
                }
            })
            invalidate()
        }
        // Add legend to ScrollView
        for (i in serverData.indices) {
            // Rows are appended and colors[i] matches item i, since both come from serverData in
            // the same order.
            val item = serverData[i]
            val customValue = Utils.toPriceFormatNotMoney(item.value)
            addLegendToScrollView(
                binding.legendContainer,
                "${item.label} = $customValue",
                colors[i]
            )
        }
    }

    /**
     * Builds one legend row: the label text fills the row width, and a square color box is pinned
     * to the right edge.
     */
    private fun addLegendToScrollView(container: LinearLayout, label: String, colors: Int) {
        val relativeLayout = RelativeLayout(requireContext())
        // The box is 12sdp square and the text keeps 18sdp of right padding, so the box sits in
        // that padded strip and does not cover the text.
        val sizeItem = resources.getDimensionPixelSize(R.dimen._12sdp)
        val sizeend = resources.getDimensionPixelSize(R.dimen._18sdp)
        val textView = TextView(requireContext()).apply {
            text = label
            setTextColor(Color.BLACK)
            textSize = 12f
            // Vertical padding is given in raw pixels (8), while the side padding comes from a
            // dimension resource.
            setPadding(0, 8, sizeend, 8)
            layoutParams = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
            }
        }
        val colorBox = View(requireContext()).apply {
            layoutParams = RelativeLayout.LayoutParams(
                sizeItem,
                sizeItem
            ).apply {
                addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
            }
            // colors holds one ARGB int, the slice color passed by the caller.
            setBackgroundColor(colors)
        }
        relativeLayout.addView(textView)
        // Added after the text, so the box is drawn on top where the two overlap.
        relativeLayout.addView(colorBox)
        container.addView(relativeLayout, textView.layoutParams)
    }

    //-----------------------//
    private fun lineChart(serverData: List<ServerDataManagementPanel>) {
        val entries = mutableListOf<Entry>()
        val labels = mutableListOf<String>()
        val colors = mutableListOf<Int>()
        serverData.forEachIndexed { index, productInformation ->
            entries.add(Entry(index.toFloat(), productInformation.value.toFloat()))
            labels.add(index.toString())
            colors.add(
                Color.rgb(
                    (0..255).random(),
                    (0..255).random(),
                    (0..255).random()
                )
            )
        }
        val dataSet = LineDataSet(entries, "Line Data").apply {
            color = Color.RED
            setCircleColor(Color.RED)
            lineWidth = 2f
            circleRadius = 4f
        }
        val data = LineData(dataSet)
    }

    /**
     * Draws serverData as a smoothed line on combinedChart, with one point per item at x = list
     * index and that item's label on the x axis.
     */
    private fun lineChartGradient(serverData: List<ServerDataManagementPanel>) {
        val chart = binding.combinedChart
        val entries = mutableListOf<Entry>()
        val labels = mutableListOf<String>()
        serverData.forEachIndexed { index, productInformation ->
            entries.add(Entry(index.toFloat(), productInformation.value.toFloat()))
            labels.add(productInformation.label)
        }
        val dataSet = LineDataSet(entries, "Chart Label").apply {
            circleRadius = 4f
            setCircleColor(Color.parseColor("#d73c6c"))
            valueTextSize = 12f
            lineWidth = 2.5f
            cubicIntensity = 0.2f
            // CUBIC_BEZIER draws curves between points, and cubicIntensity 0.2 sets how far the
            // curve bends away from straight segments.
            mode = LineDataSet.Mode.CUBIC_BEZIER
            color = Color.parseColor("#d73c6c")
            setValueTextColor(Color.BLACK)
            // A top-to-bottom yellow-to-green gradient is set as the area fill under the line.
            val gradientColors = intArrayOf(Color.YELLOW, Color.GREEN)
            val gradientDrawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                gradientColors
            ).apply {
                cornerRadius = 0f
            }
            fillDrawable = gradientDrawable
        }
        // Data is set before the axis setup and the listener below, and invalidate at the end
        // redraws with both in place.
        binding.combinedChart.data = LineData(dataSet)
        chart.apply {
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            xAxis.setDrawGridLines(false)
            xAxis.textColor = Color.BLACK
            axisLeft.setDrawGridLines(false)
            binding.combinedChart.axisLeft.textColor = Color.BLACK
            axisRight.isEnabled = false
            description.isEnabled = false
            legend.isEnabled = false
            // A steep rotation leaves room for long labels under closely spaced points.
            xAxis.labelRotationAngle = -60f
            animateY(1000)
            // Uses the item labels, so point x = i is labelled serverData[i].label.
            xAxis.valueFormatter = IndexAxisValueFormatter(labels)
            setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
                override fun onValueSelected(e: Entry?, h: Highlight?) {
                    e?.let {
                        try {
                            val value = serverData[h?.x!!.toInt()].value
                            val label = serverData[h.x.toInt()].label
                            // Unlike the other charts, the tooltip shows the raw value without
                            // Utils.toPriceFormatNotMoney.
                            showToolTipCharts("$label\n $value", chart)
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }
                    }
                }

                override fun onNothingSelected() {
                }
            })
            invalidate()
        }
    }

    /**
     * Returns count colors, each with red, green and blue drawn independently from 0 to 255
     * inclusive; count 0 gives an empty list.
     */
    private fun generateRandomColors(count: Int): List<Int> {
        val colors = mutableListOf<Int>()
        repeat(count) {
            colors.add(
                Color.rgb(
                    (0..255).random(),
                    (0..255).random(),
                    (0..255).random()
                )
            )
        }
        // A new list on every call, so the same data gets different colors on each rebuild.
        return colors
    }

    private fun observerResponseDashboardInformation() {
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed, and a new view
        // registers afresh in onViewCreated.
        viewModel.responseDashboardInformationPublic.observe(viewLifecycleOwner) { response ->
            response?.let {
                // An empty list shows the placeholder text and hides the chart; a non-empty list
                // builds the chart first, then swaps which of the two is visible.
                if (it.managementDashboardBedehkaran.isEmpty()) {
                    binding.txtEmptyBarChart.visibility = View.VISIBLE
                    binding.barChart.visibility = View.GONE
                } else {
                    barChart(binding.barChart, it.managementDashboardBedehkaran)
                    binding.txtEmptyBarChart.visibility = View.GONE
                    binding.barChart.visibility = View.VISIBLE
                }
                if (it.managementDashboardBank.isEmpty()) {
                    binding.txtEmptyPieChart.visibility = View.VISIBLE
                    binding.pieChart.visibility = View.GONE
                } else {
                    // The donut version; it clears the legend container first, so repeated
                    // emissions do not stack rows.
                    pieChart2(it.managementDashboardBank)
                    binding.txtEmptyPieChart.visibility = View.GONE
                    binding.pieChart.visibility = View.VISIBLE
                }
                if (it.managementDashboardGain.isEmpty()) {
                    binding.txtEmptyCombinedChart.visibility = View.VISIBLE
                    binding.combinedChart.visibility = View.GONE
                } else {
                    lineChartGradient(it.managementDashboardGain)
                    binding.txtEmptyCombinedChart.visibility = View.GONE
                    binding.combinedChart.visibility = View.VISIBLE
                }
                // No placeholder is toggled for this list, so an empty list still reaches barChart
                // and sets data with no entries.
                barChart(binding.barChartProduct, it.managementDashboardKalaMostSail)
            }
        }
    }

    /**
     * Opens a centered popup holding msg. Any popup already open is dismissed first, so at most
     * one is on screen.
     */
    private fun showToolTipCharts(msg: String, view: View) {
        val sizeItem = resources.getDimensionPixelSize(R.dimen._6sdp)
        val popupView = TextView(requireContext())
        toolTipPopup?.dismiss()
        // WRAP_CONTENT in both directions sizes the popup to its text plus the 6sdp padding.
        val popupWindow =
            PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                isOutsideTouchable = true
            }
        popupView.apply {
            text = msg
            setTextColor(Color.BLACK)
            setBackgroundResource(R.drawable.bg_btn_cancel_custome_border)
            gravity = Gravity.CENTER
            setPadding(sizeItem, sizeItem, sizeItem, sizeItem)
        }
        // Gravity.CENTER with zero offsets centers the popup in the window that view belongs to.
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0)
        // Kept so the next tap or onDestroyView can dismiss it.
        toolTipPopup = popupWindow
    }

    /**
     * Draws four fixed data sets as grouped bars on barChartProduct, with seven x positions per
     * data set.
     */
    private fun showSampleProductBarChart() {
        val entries1 = listOf(
            BarEntry(1f, 989.21F),
            BarEntry(2f, 420.22F),
            BarEntry(3f, 758F),
            BarEntry(4f, 3078.97F),
            BarEntry(5f, 14586.96F),
            BarEntry(6f, 400.40F),
            BarEntry(7f, 5888.58F)
        )
        val entries2 = listOf(
            BarEntry(1f, 950F),
            BarEntry(2f, 791F),
            BarEntry(3f, 630F),
            BarEntry(4f, 782F),
            BarEntry(5f, 2714.54F),
            BarEntry(6f, 500F),
            BarEntry(7f, 2173.36F)
        )
        val entries3 = listOf(
            BarEntry(1f, 900F),
            BarEntry(2f, 691F),
            BarEntry(3f, 1030F),
            BarEntry(4f, 382F),
            BarEntry(5f, 2714F),
            BarEntry(6f, 5000F),
            BarEntry(7f, 1173F)
        )
        val entries4 = listOf(
            BarEntry(1f, 200F),
            BarEntry(2f, 991F),
            BarEntry(3f, 1830F),
            BarEntry(4f, 3082F),
            BarEntry(5f, 214F),
            BarEntry(6f, 5600F),
            BarEntry(7f, 9173F)
        )
        val dataSet1 = BarDataSet(entries1, "DATA SET 1").apply {
            color = Color.parseColor("#F44336")
        }
        val dataSet2 = BarDataSet(entries2, "DATA SET 2").apply {
            colors = mutableListOf(Color.parseColor("#9C27B0"))
        }
        val dataSet3 = BarDataSet(entries3, "DATA SET 3").apply {
            colors = mutableListOf(Color.parseColor("#e241f4"))
        }
        val dataSet4 = BarDataSet(entries4, "DATA SET 4").apply {
            colors = mutableListOf(Color.parseColor("#42f46e"))
        }
        val labels = arrayOf("TYPE 1", "TYPE 2", "TYPE 3", "TYPE 4")
        // All four sets share one BarData, so the chart can group them side by side at each x.
        val barData = BarData(dataSet1, dataSet2, dataSet3, dataSet4)
        requireView().findViewById<BarChart>(R.id.barChartProduct).data = barData
        val xAxis: XAxis = requireView().findViewById<BarChart>(R.id.barChartProduct).xAxis
        xAxis.valueFormatter = IndexAxisValueFormatter(labels)
        requireView().findViewById<BarChart>(R.id.barChartProduct).axisLeft.axisMinimum = 0f
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.granularity = 1f
        // Centered labels place each label under the middle of its bar group and not on the
        // group's starting edge.
        xAxis.setCenterAxisLabels(true)
        xAxis.isGranularityEnabled = true
        barData.barWidth = 0.15f
        requireView().findViewById<BarChart>(R.id.barChartProduct).xAxis.axisMinimum = 0f
        // Group width = 4 sets × (0.15 bar + 0.02 space) + 0.3 group space = 0.98, so the axis
        // spans 0 to 3.92, the width of four groups.
        requireView().findViewById<BarChart>(R.id.barChartProduct).xAxis.axisMaximum =
            0f + requireView().findViewById<BarChart>(R.id.barChartProduct)
                .barData.getGroupWidth(0.3f, 0.02f) * 4
        // groupBars moves the bars so groups start at x = 0 with the same 0.3 group space and 0.02
        // bar space used for the width above.
        requireView().findViewById<BarChart>(R.id.barChartProduct)
            .groupBars(0f, 0.3f, 0.02f)
    }

    /**
     * Builds the donut chart for serverData, with percentages drawn outside the slices on leader
     * lines, then rebuilds the scrolling legend to match.
     */
    private fun pieChart2(serverData: List<ServerDataManagementPanel>) {
        var pieChart = binding.pieChart
        // 40 units of extra left and right offset leave room for the percent labels drawn outside
        // the slices.
        pieChart.setExtraOffsets(40f, 0f, 40f, 0f)
        // Replaces the chart's default renderer with CustomPieChartRenderer, built with this chart
        // and 10f.
        pieChart.renderer = CustomPieChartRenderer(pieChart, 10f)
        val entries = ArrayList<PieEntry>()
        serverData.forEach {
            entries.add(PieEntry(BigDecimal(it.value).toFloat(), it.label))
        }
        val dataSet = PieDataSet(entries, "Pie Chart")
        // One random color per slice, reused below for the value text and the legend rows.
        dataSet.colors = generateRandomColors(entries.size)
        val colors = dataSet.colors
        // Each percent label takes its slice's color, and the leader lines do too through
        // isUsingSliceColorAsValueLineColor.
        dataSet.setValueTextColors(colors)
        dataSet.valueLinePart1Length = 0.6f
        dataSet.valueLinePart2Length = 0.3f
        dataSet.valueLineWidth = 2f
        // The leader line starts at 115% of the slice radius, outside the slice. Part 1 then runs
        // 0.6 and part 2 runs 0.3 of their library-defined lengths.
        dataSet.valueLinePart1OffsetPercentage = 115f
        dataSet.isUsingSliceColorAsValueLineColor = true
        dataSet.setDrawValues(true)
        dataSet.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        dataSet.valueTextSize = 14f
        dataSet.valueTypeface = Typeface.DEFAULT_BOLD
        // A percent formatter multiplies by 100 itself, so the chart's 0 to 100 percent is divided
        // by 100 first: a slice that is 25% arrives as 25, becomes 0.25 and prints as "25%" in the
        // default locale.
        dataSet.valueFormatter = object : ValueFormatter() {
            // مقدار درصد با فرمت‌بندی مشخص
            private val formatter: NumberFormat = NumberFormat.getPercentInstance()

            override fun getFormattedValue(value: Float): String {
                return formatter.format((value / 100))
            }
        }
        // Makes the chart pass each slice's share of the total to the formatter, not its raw
        // value.
        pieChart.setUsePercentValues(true)
        dataSet.setSelectionShift(3f)
        // A hole of 50% of the radius turns the pie into a donut; center text is configured but
        // not drawn.
        pieChart.isDrawHoleEnabled = true
        pieChart.holeRadius = 50f
        pieChart.setDrawCenterText(false)
        pieChart.setCenterTextSize(20f)
        pieChart.setCenterTextTypeface(Typeface.DEFAULT_BOLD)
        pieChart.setCenterTextColor(Color.parseColor("#222222"))
        val pieData = PieData(dataSet).apply {
            // PieData.setValueTextSize applies to every data set, so this size replaces the 14f
            // set on dataSet above.
            setValueTextSize(sizeTextValueChart)
        }
        pieChart.legend.isEnabled = false
        pieChart.data = pieData
        pieChart.also {
            it.description.isEnabled = false
            it.legend.direction = Legend.LegendDirection.LEFT_TO_RIGHT
            it.legend.orientation = Legend.LegendOrientation.VERTICAL
            it.setEntryLabelColor(Color.BLACK)
            it.setDrawEntryLabels(false)
            it.isVerticalScrollBarEnabled = true
            it.animateY(1000)
            it.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
                override fun onValueSelected(e: Entry?, h: Highlight?) {
                    try {
                        if (e is PieEntry) {
                            // The highlight's x is the slice index, so the tooltip shows the
                            // formatted raw amount, while the slice label shows a percentage.
                            val value = Utils.toPriceFormatNotMoney(serverData[h?.x!!.toInt()].value)
                            val label = e.label
                            showToolTipCharts("$label \n $value", pieChart)
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
                override fun onNothingSelected() {
                    // Nothing
                }
            })
            it.invalidate()
        }
        // Clears old rows first, because the observer calls this on every emission and the rows
        // would otherwise pile up.
        binding.legendContainer.removeAllViews()
        for (i in serverData.indices) {
            val item = serverData[i]
            val customValue = Utils.toPriceFormatNotMoney(item.value)
            // colors[i] is the color of slice i, since entries and colors follow serverData order.
            addLegendToScrollView(
                binding.legendContainer,
                "${item.label} = $customValue",
                colors[i]
            )
        }
    }
    //---------------------//
}
