/*
 * Two LiveData streams from the view model fill the page. The first company's name becomes the
 * header row, and each customer act becomes one text row under a title that shows how many acts
 * there are. Tapping imgShared renders that page to a PNG in the cache and hands the image to a
 * share chooser through a FileProvider URI. The export therefore shows whatever rows the latest
 * emission laid out.
 */
package info.melvanix.android.kotlin.view.activities.main

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.viewModels
import androidx.core.content.FileProvider

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.databinding.ActivityConvertListToFileBinding
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelConvertListToFileActivity

import java.io.File
import java.io.FileOutputStream

/**
 * The customer's account statement (the rows last fetched into the customer act table) laid out as
 * a page, which imgShared exports as an image and shares.
 */
@AndroidEntryPoint
class ConvertListToFileActivity : Hilt_ConvertListToFileActivity() {

    private lateinit var binding: ActivityConvertListToFileBinding
    private val viewModel: ViewModelConvertListToFileActivity by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityConvertListToFileBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.back.setOnClickListener { onBackPressed() }
        binding.imgShared.setOnClickListener { shareImage(exportFile()) }

        // Each emission clears and rebuilds the header; an empty company list leaves it blank.
        viewModel.getResponseCompanyInfoAll().observe(this) { companies ->
            binding.headerLayout.removeAllViews()
            companies.firstOrNull()?.let { binding.headerLayout.addView(row(it.companyName)) }
        }
        // Rows are removed before they are added again, so a later emission replaces the list
        // instead of appending to it. A null field prints as an empty string between the two-space
        // gaps.
        viewModel.getAllCustomerAct().observe(this) { acts ->
            binding.productT.text = "گردش حساب (${acts.size})"
            binding.imageLayout.orientation = LinearLayout.VERTICAL
            binding.imageLayout.removeAllViews()
            acts.forEach {
                binding.imageLayout.addView(
                    row("${it.date ?: ""}  ${it.explian ?: ""}  ${it.bed ?: ""}  ${it.bes ?: ""}  ${it.mande ?: ""}")
                )
            }
        }
    }

    /**
     * Plain black text row, used for the header and for every act row.
     */
    private fun row(text: String) = TextView(this).apply {
        this.text = text
        setTextColor(Color.BLACK)
    }

    /** Draws the page (header, title and rows) and writes it to the cache as a PNG. */
    fun exportFile(): File {
        // Measures the parent of imageLayout rather than the list alone, so whatever that parent
        // holds besides the rows is drawn as well.
        val page = binding.imageLayout.parent as View
        // The width is exact and at least 720 px. The height is unspecified, so the view takes its
        // full content height even past the screen: 40 rows give a bitmap as tall as all 40.
        page.measure(
            View.MeasureSpec.makeMeasureSpec(page.width.coerceAtLeast(720), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        page.layout(0, 0, page.measuredWidth, page.measuredHeight)
        // The height is kept at 1 or more because createBitmap rejects a zero size, which an empty
        // page could measure to.
        val bitmap = Bitmap.createBitmap(page.measuredWidth, page.measuredHeight.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Fills with white first, because a new ARGB_8888 bitmap is transparent and any views
        // without a background would otherwise export see-through.
        canvas.drawColor(Color.WHITE)
        page.draw(canvas)
        // The fixed file name means each export overwrites the last one. The external cache is
        // used when available, otherwise the internal cache.
        val file = File(externalCacheDir ?: cacheDir, "customerAct.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    private fun shareImage(file: File) {
        // The authority must match a provider declared in the manifest, and the file's folder must
        // be in its paths, or getUriForFile throws.
        val uri = FileProvider.getUriForFile(this, "info.melvanix.android.kotlin.provider", file)
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "image/png"
            putExtra(Intent.EXTRA_STREAM, uri)
            // Gives the receiving app read access to this content URI, which it could not open
            // otherwise.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        startActivity(Intent.createChooser(shareIntent, "share via"))
    }
}
