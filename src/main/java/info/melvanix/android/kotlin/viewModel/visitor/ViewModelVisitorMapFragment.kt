/*
 * Supplies the visitor map screen with the customers to show, the claims setting and one marker
 * icon per customer. The customer list is the model's LiveData, passed through unchanged. Each
 * marker is a drawable painted into a new bitmap.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.model.visitor.ModelVisitorMapFragment
import javax.inject.Inject

@HiltViewModel
class ViewModelVisitorMapFragment @Inject constructor(
    @ApplicationContext private val context: Context,
    internal val model: ModelVisitorMapFragment
) : ViewModel() {

    /**
     * The getter runs on every read, so it always returns the model's current value rather than a
     * cached one.
     */
    val isClaims: Boolean
        get() = model.getIsClaims()

    fun getAllCustomers(): LiveData<List<CustomerForShow>> = model.getAllCustomers()

    /**
     * The customer's marker: a red pin for a black-listed customer, a blue one otherwise.
     */
    fun createBitmap(customer: CustomerForShow, context: Context): BitmapDescriptor {
        // The drawable is resolved with the context passed in, which shadows the injected
        // application context.
        val drawable = ContextCompat.getDrawable(
            context,
            if (customer.blackList) R.drawable.ic_person_pin_circle_red else R.drawable.ic_person_pin_circle_blue
        )!!
        // A drawable with no intrinsic size reports -1. Keeping both sides at 1 or more stops
        // Bitmap.createBitmap from throwing on a size of zero or less.
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth.coerceAtLeast(1),
            drawable.intrinsicHeight.coerceAtLeast(1),
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // The drawable only paints inside its bounds, so they are set to the full bitmap before
        // draw.
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }
}
