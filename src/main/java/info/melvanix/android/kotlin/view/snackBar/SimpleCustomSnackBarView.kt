package info.melvanix.android.kotlin.view.snackBar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.snackbar.ContentViewCallback
import info.melvanix.android.kotlin.databinding.CustomSnackBarBinding

/**
 * Root of layout_simple_custom_snackbar. It fills itself with the custom_snack_bar views (icon
 * animation, message and action), and fades the message in and out as the bar slides.
 */
class SimpleCustomSnackBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ContentViewCallback {

    val binding: CustomSnackBarBinding =
        CustomSnackBarBinding.inflate(LayoutInflater.from(context), this)

    override fun animateContentIn(delay: Int, duration: Int) {
        binding.tvMessage.alpha = 0f
        binding.tvMessage.animate().alpha(1f).setDuration(duration.toLong())
            .setStartDelay(delay.toLong()).start()
        // The icon plays once each time the bar comes in.
        binding.animIcon.playAnimation()
    }

    override fun animateContentOut(delay: Int, duration: Int) {
        binding.tvMessage.alpha = 1f
        binding.tvMessage.animate().alpha(0f).setDuration(duration.toLong())
            .setStartDelay(delay.toLong()).start()
    }
}
