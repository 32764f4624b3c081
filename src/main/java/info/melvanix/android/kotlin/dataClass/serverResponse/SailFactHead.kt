package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

// Invoice header as returned by the server; every field may be missing.
class SailFactHead  @Inject constructor(
    @SerializedName("date")
    val date: String?,
    @SerializedName("t_date")
    val t_date: String?,
    @SerializedName("all_fel")
    val all_fel: Double?,
    @SerializedName("shfacfo")
    val shfacfo: Long?

 )
