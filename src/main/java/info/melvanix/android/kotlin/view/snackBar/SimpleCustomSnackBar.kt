package info.melvanix.android.kotlin.view.snackBar

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.snackbar.BaseTransientBottomBar
import info.melvanix.android.kotlin.databinding.LayoutSimpleCustomSnackbarBinding

/**
 * Snackbar whose content is a SimpleCustomSnackBarView: a Lottie icon, the message and an
 * optional action, on the given background drawable.
 */
class SimpleCustomSnackBar(
    parent: ViewGroup,
    content: SimpleCustomSnackBarView
) : BaseTransientBottomBar<SimpleCustomSnackBar>(parent, content, content) {

    init {
        // The bar's own frame is see-through, so only the content's background shows.
        view.setBackgroundColor(Color.TRANSPARENT)
        view.setPadding(0, 0, 0, 0)
    }

    companion object {

        /**
         * icon is a raw Lottie animation and background a drawable. With a null actionLabel the
         * action is hidden; otherwise tapping it calls listener. Returns null when view has no
         * parent that can hold the bar.
         */
        fun make(
            view: View,
            message: String,
            duration: Int,
            listener: View.OnClickListener?,
            icon: Int,
            actionLabel: String?,
            background: Int
        ): SimpleCustomSnackBar? {
            val parent = findSuitableParent(view) ?: return null
            val content = LayoutSimpleCustomSnackbarBinding
                .inflate(LayoutInflater.from(view.context), parent, false).root
            with(content.binding) {
                tvMessage.text = message
                animIcon.setAnimation(icon)
                snackConstraint.setBackgroundResource(background)
                if (actionLabel == null) {
                    tvAction.visibility = View.GONE
                } else {
                    tvAction.text = actionLabel
                    tvAction.visibility = View.VISIBLE
                    tvAction.setOnClickListener { listener?.onClick(it) }
                }
            }
            return SimpleCustomSnackBar(parent, content).setDuration(duration)
        }

        /**
         * The nearest CoordinatorLayout or window content frame above view; failing both, the
         * outermost FrameLayout met on the way up.
         */
        private fun findSuitableParent(view: View): ViewGroup? {
            var current: View? = view
            var fallback: ViewGroup? = null
            while (current != null) {
                if (current is CoordinatorLayout) return current
                if (current is FrameLayout) {
                    if (current.id == android.R.id.content) return current
                    fallback = current
                }
                current = current.parent as? View
            }
            return fallback
        }
    }
}
