/*
 * Pairs a key with a server address, read from JSON through the SerializedName keys.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

data class ServerAddressItem @Inject constructor(
    @SerializedName("key")
    val key: String,
    @SerializedName("serverAddress")
    val serverAddress: String
)
