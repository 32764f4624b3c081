/*
 * Product-group node for a tree view's NodeData, with mutable flags and nested children. Diffing
 * matches nodes by nodeViewId and treats content as equal when the names and child counts match.
 */
package info.melvanix.android.kotlin.dataClass.visitor

import android.os.Bundle
import com.gg.gapo.treeviewlib.model.NodeData

data class SampleModel(override val nodeViewId: String, val productGroupId: Int, val active: Boolean, val productGroupLineId: Int, val productGroupName: String, var onlyAvailableProductStock: Boolean? = null, var isSendBarcode: Boolean? = null, val showOrder: Int? = null, val groupKalaForoshStatus: Int? = null,
                       val parentGroupID: Int? = null, var isExpanded: Boolean? = false, val children: MutableList<SampleModel> = mutableListOf()) : NodeData<SampleModel> {


    override fun getNodeChild(): List<SampleModel> {
        // Returns a copy, so callers cannot change children through it.
        return children.toList()
    }

    override fun areItemsTheSame(item: NodeData<SampleModel>): Boolean {
        return if (item is SampleModel) nodeViewId == item.nodeViewId else false
    }

    override fun areContentsTheSame(item: NodeData<SampleModel>): Boolean {
        // Other fields, such as active or the flags, do not affect content equality.
        return (item is SampleModel) && item.productGroupName == productGroupName && item.children.size == children.size
    }

    override fun getChangePayload(item: NodeData<SampleModel>): Bundle {
        return Bundle()
    }
}
