/*
 * Pairs a numeric id with a years string; it declares no serialization keys.
 */
package info.melvanix.android.kotlin.dataClass

import javax.inject.Inject

data class YearsTable @Inject constructor(
    val id: Int,
    val years: String
)
