/*
 * Wraps the server's customerActsInfo array, which Gson parses straight into CustomerActEntity
 * objects rather than CustomerAct.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName

import info.melvanix.android.kotlin.dataClass.CustomerActEntity

import javax.inject.Inject

data class CustomerActsInfo @Inject constructor(
    @SerializedName(value = "customerActsInfo")
    val customerActsInfo: List<CustomerActEntity>
)
