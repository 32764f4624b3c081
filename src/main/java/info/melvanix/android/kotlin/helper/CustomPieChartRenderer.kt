/*
 * Extends the pie chart renderer so that, after the normal value drawing, it paints a filled dot
 * of the constructor's radius where each slice's value line begins. It recomputes each slice's
 * middle angle from the chart's draw angles, hole size, rotation, slice spacing and animation
 * phases, then places the dot along that angle. Slices in a data set whose value line color is
 * none get no dot.
 */
package info.melvanix.android.kotlin.helper

import android.graphics.Canvas
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet
import com.github.mikephil.charting.renderer.PieChartRenderer
import com.github.mikephil.charting.utils.ColorTemplate
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Utils
import kotlin.math.cos
import kotlin.math.sin

/**
 * circleRadius is passed unchanged as the drawCircle radius, so it is in canvas pixels.
 */
class CustomPieChartRenderer(pieChart: PieChart, val circleRadius: Float) :
    PieChartRenderer(pieChart, pieChart.animator, pieChart.viewPortHandler) {

    // Draws a dot at the inner start point of each slice's value line
    override fun drawValues(c: Canvas) {
        // Calling super first makes the dots paint over the lines and labels already drawn.
        super.drawValues(c)

        // The center point comes from a pool and is handed back at the end of the method.
        val center: MPPointF = mChart.centerCircleBox
        val radius = mChart.radius
        var rotationAngle = mChart.rotationAngle

        val drawAngles = mChart.drawAngles
        val absoluteAngles = mChart.absoluteAngles

        val phaseX = mAnimator.phaseX
        val phaseY = mAnimator.phaseY

        val roundedRadius: Float
        val roundedCircleRadius: Float

        val holeRadiusPercent = mChart.holeRadius / 100.0f
        roundedRadius = (radius - radius * holeRadiusPercent) / 2

        // Used only when the hole is off: radius 100 gives 36.
        roundedCircleRadius = radius / 10f * 3.6f
        var labelRadius: Float
        labelRadius = roundedCircleRadius

        if (mChart.isDrawHoleEnabled) {
            labelRadius = (radius - radius * holeRadiusPercent) / 2f
            if (!mChart.isDrawSlicesUnderHoleEnabled && mChart.isDrawRoundedSlicesEnabled) {
                // Turns an arc of length roundedRadius into degrees. Radius 100 with a 50% hole
                // gives roundedRadius 25 and a shift of 25 * 360 / 628.3, about 14.3 degrees.
                rotationAngle += roundedRadius * 360 / (Math.PI * 2.0 * radius).toFloat()
            }
        }

        // Radius 100 gives 75 with a 50% hole, or 64 without a hole.
        labelRadius = radius - labelRadius

        val dataSets: List<IPieDataSet> = (mChart.data as PieData).dataSets

        c.save()

        // Runs over the entries of all data sets together
        var xIndex = 0

        var angle: Float

        for (set in dataSets) {
            val sliceSpace = getSliceSpace(set)
            val entryCount = set.entryCount

            for (j in 0 until entryCount) {

                // Half the slice's angle after the slice space, turned into degrees at
                // labelRadius, is taken out. A 90 degree slice with no space gives 45.
                val offset = (drawAngles[xIndex] - sliceSpace / (Utils.FDEG2RAD * labelRadius) / 2f) / 2f
                // The slice's start is the previous absolute angle, scaled by phaseX.
                angle = (if (xIndex == 0) 0f else absoluteAngles[xIndex - 1] * phaseX) + offset

                if(set.valueLineColor != ColorTemplate.COLOR_NONE) {
                    val transformedAngle = rotationAngle + angle * phaseY
                    val cos = cos(transformedAngle.toDouble() * Utils.FDEG2RAD).toFloat()
                    val sin = sin(transformedAngle.toDouble() * Utils.FDEG2RAD).toFloat()

                    val value1OffsetPercent = set.valueLinePart1OffsetPercentage / 100f
                    val value1Length: Float

                    // With a hole, the start point sits at the hole edge plus a share of the ring
                    // width. Radius 100, a 50% hole and 75% give 50 * 0.75 + 50 = 87.5; with no
                    // hole, 75.
                    value1Length = if (mChart.isDrawHoleEnabled) {
                        (radius - radius * holeRadiusPercent) * value1OffsetPercent + radius * holeRadiusPercent
                    } else {
                        radius * value1OffsetPercent
                    }


                    val pt1x = value1Length * cos + center.x
                    val pt1y = value1Length * sin + center.y

                    if (set.isUsingSliceColorAsValueLineColor)
                        // Otherwise the dot takes the set's value line color.
                        mRenderPaint.color = set.getColor(j)
                    else
                        mRenderPaint.color = set.valueLineColor

                    // The paint color set here stays on mRenderPaint after this method returns.
                    c.drawCircle(pt1x, pt1y, circleRadius, mRenderPaint)
                }

                xIndex++
            }
        }

        MPPointF.recycleInstance(center)

        c.restore()

    }
}
