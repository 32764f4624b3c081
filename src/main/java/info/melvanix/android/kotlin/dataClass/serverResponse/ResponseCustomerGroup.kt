package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/**
 * Fields bind by the quoted JSON key, so a property can be renamed; an absent numeric key leaves
 * 0.
 */
data class ResponseCustomerGroup @Inject constructor(
    @SerializedName("customerGroupID") //گروه مشتری
    val customerGroupId : Int,
    @SerializedName("customerGroupLineID") //خط گروه مشتری
    val customerGroupLineId : Int,
    @SerializedName("customerGroupName") //نام گروه مشتری
    val customerGroupName : String,
    @SerializedName("customerGroupPrice") //قیمت گروه مشتری
    val customerGroupPrice : Int
)
