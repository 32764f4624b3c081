/*
 * Gson wrapper that reads the result_BAFOBAM_Data JSON array into a list of DetailFactorBack
 * entries.
 */
package info.melvanix.android.kotlin.dataClass.visitor

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

data class ResponseDetailFactorBack @Inject constructor
    (@SerializedName("result_BAFOBAM_Data") val DetailFactorBacks: List<DetailFactorBack>)
