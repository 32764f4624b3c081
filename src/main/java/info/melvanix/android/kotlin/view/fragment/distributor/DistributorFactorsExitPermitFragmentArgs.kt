/*
 * Holds the four arguments this fragment takes and converts them to and from a Bundle, using the
 * same keys the fragment reads in onCreate. tarazId and driverName have defaults. carName and
 * dateTaraz must be present, and only carName may be null.
 */
package info.melvanix.android.kotlin.view.fragment.distributor

import android.os.Bundle

import androidx.navigation.NavArgs

/**
 * With tarazId 0 and driverName "" as defaults, a bundle holding only carName and dateTaraz gives
 * Args(0, carName, "", dateTaraz).
 */
data class DistributorFactorsExitPermitFragmentArgs(
    val tarazId: Int = 0,
    val carName: String?,
    val driverName: String = "",
    val dateTaraz: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("tarazId", this.tarazId)
        result.putString("carName", this.carName)
        result.putString("driverName", this.driverName)
        result.putString("dateTaraz", this.dateTaraz)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DistributorFactorsExitPermitFragmentArgs {
            // Sets the class loader so the bundle's contents are read with this app's loader.
            bundle.setClassLoader(DistributorFactorsExitPermitFragmentArgs::class.java.classLoader)
            val __tarazId : Int
            // A missing key falls back to 0 instead of failing.
            if (bundle.containsKey("tarazId")) {
                __tarazId = bundle.getInt("tarazId")
            } else {
                __tarazId = 0
            }
            val __carName : String?
            if (bundle.containsKey("carName")) {
                // The key is required, but a stored null is accepted because carName is nullable.
                __carName = bundle.getString("carName")
            } else {
                throw IllegalArgumentException("Required argument \"carName\" is missing and does not have an android:defaultValue")
            }
            val __driverName : String
            // A missing key gives "", while a key that is present but holds null throws.
            if (bundle.containsKey("driverName")) {
                __driverName = bundle.getString("driverName")
                                 ?: throw IllegalArgumentException("Argument \"driverName\" is marked as non-null but was passed a null value.")
            } else {
                __driverName = ""
            }
            val __dateTaraz : String?
            if (bundle.containsKey("dateTaraz")) {
                __dateTaraz = bundle.getString("dateTaraz")
                if (__dateTaraz == null) {
                    throw IllegalArgumentException("Argument \"dateTaraz\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"dateTaraz\" is missing and does not have an android:defaultValue")
            }
            return DistributorFactorsExitPermitFragmentArgs(__tarazId, __carName, __driverName, __dateTaraz)
        }
    }
}
