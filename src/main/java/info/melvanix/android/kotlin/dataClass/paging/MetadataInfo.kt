/*
 * Four paging counters read from the JSON keys currentPage, pageCount, itemInPage and totalCount,
 * all non-null Ints.
 */
package info.melvanix.android.kotlin.dataClass.paging

import com.google.gson.annotations.SerializedName

data class MetadataInfo(
    @SerializedName("currentPage")
    val currentPage: Int,
    @SerializedName("pageCount")
    val pageCount: Int,
    @SerializedName("itemInPage")
    val itemInPage: Int,
    @SerializedName("totalCount")
    val totalCount: Int
)
