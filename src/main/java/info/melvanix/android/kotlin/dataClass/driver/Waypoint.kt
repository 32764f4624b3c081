/*
 * Holds one latitude and longitude pair as plain doubles.
 */
package info.melvanix.android.kotlin.dataClass.driver

import javax.inject.Inject

data class Waypoint @Inject constructor(
        val lat: Double,
        val lng: Double
)
