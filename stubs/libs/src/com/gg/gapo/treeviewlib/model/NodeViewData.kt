// Stand-in for the Gapo tree view (com.gg.gapo.treeviewlib): a plain RecyclerView adapter that shows a tree
// flattened, with expand/collapse and selection.
package com.gg.gapo.treeviewlib.model

/** A tree item as shown: its data, depth and state. */
class NodeViewData<T>(
    val data: T,
    val nodeId: String,
    val level: Int,
    val isLeaf: Boolean,
    var isExpanded: Boolean = false,
    var isSelected: Boolean = false,
    val children: List<NodeViewData<T>> = emptyList()
)
