// Stand-in for the Gapo tree view (com.gg.gapo.treeviewlib): a plain RecyclerView adapter that shows a tree
// flattened, with expand/collapse and selection.
package com.gg.gapo.treeviewlib.model

import android.os.Bundle

/** An item of the tree, identified by nodeViewId. */
interface NodeData<T> {
    val nodeViewId: String

    fun getNodeChild(): List<T>

    fun areItemsTheSame(item: NodeData<T>): Boolean

    fun areContentsTheSame(item: NodeData<T>): Boolean

    fun getChangePayload(item: NodeData<T>): Bundle
}
