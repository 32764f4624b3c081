package info.melvanix.android.kotlin.dataClass

import javax.inject.Inject

/**
 * Class حواله تبدیل کالا
 */
class DocumentTransferProduct @Inject constructor(
        val id:Int? = null,
        val date:String?,
        val isServer:Boolean?,
        val description:String?,
        val countProduct:Int? = 0,
        val isPishEnteghal:Boolean?,
        val serverId:Int? = 0
)
