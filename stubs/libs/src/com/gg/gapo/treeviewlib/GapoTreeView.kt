// Stand-in for the Gapo tree view (com.gg.gapo.treeviewlib): a plain RecyclerView adapter that shows a tree
// flattened, with expand/collapse and selection.
package com.gg.gapo.treeviewlib

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gg.gapo.treeviewlib.model.NodeData
import com.gg.gapo.treeviewlib.model.NodeViewData

class GapoTreeView<T : NodeData<T>> private constructor(
    private val context: Context,
    private val recyclerView: RecyclerView,
    @LayoutRes private val layoutRes: Int,
    private val listener: Listener<T>,
    data: List<T>
) {
    interface Listener<T> {
        fun onBind(holder: View, position: Int, item: NodeViewData<T>, bundle: Bundle?)

        fun onNodeSelected(node: NodeViewData<T>, child: List<NodeViewData<T>>, isSelected: Boolean)
    }

    private val roots: List<NodeViewData<T>> = data.map { wrap(it, 0) }
    private var shown: List<NodeViewData<T>> = emptyList()
    private val adapter = TreeAdapter()

    init {
        if (recyclerView.layoutManager == null) recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
        requestUpdateTree()
    }

    private fun wrap(item: T, level: Int): NodeViewData<T> {
        val children = item.getNodeChild().map { wrap(it, level + 1) }
        return NodeViewData(item, item.nodeViewId, level, children.isEmpty(), children = children)
    }

    private fun all(): List<NodeViewData<T>> {
        val out = mutableListOf<NodeViewData<T>>()
        fun walk(nodes: List<NodeViewData<T>>) = nodes.forEach { out.add(it); walkChildren(it, out) }
        walk(roots)
        return out
    }

    private fun walkChildren(node: NodeViewData<T>, out: MutableList<NodeViewData<T>>) {
        node.children.forEach { out.add(it); walkChildren(it, out) }
    }

    private fun find(nodeId: String): NodeViewData<T>? = all().firstOrNull { it.nodeId == nodeId }

    /** Sets the node and everything under it selected or not, and tells the listener. */
    fun selectNode(nodeId: String, isSelected: Boolean) {
        val node = find(nodeId) ?: return
        val below = mutableListOf<NodeViewData<T>>()
        walkChildren(node, below)
        node.isSelected = isSelected
        below.forEach { it.isSelected = isSelected }
        listener.onNodeSelected(node, below, isSelected)
        requestUpdateTree()
    }

    fun expandNode(nodeId: String) {
        find(nodeId)?.let { if (!it.isLeaf) it.isExpanded = true }
        requestUpdateTree()
    }

    fun collapseNode(nodeId: String) {
        find(nodeId)?.isExpanded = false
        requestUpdateTree()
    }

    fun clearNodesSelected() {
        all().forEach { it.isSelected = false }
    }

    fun setSelectedNode(nodes: List<NodeViewData<T>>, isSelected: Boolean) {
        nodes.forEach { node -> (find(node.nodeId) ?: node).isSelected = isSelected }
    }

    /** Recomputes the visible rows (roots, and the children of expanded nodes) and redraws them. */
    fun requestUpdateTree() {
        val out = mutableListOf<NodeViewData<T>>()
        fun visit(nodes: List<NodeViewData<T>>) {
            nodes.forEach {
                out.add(it)
                if (it.isExpanded) visit(it.children)
            }
        }
        visit(roots)
        shown = out
        adapter.notifyDataSetChanged()
    }

    private inner class TreeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun getItemCount(): Int = shown.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = shown[position]
            val indent = (item.level * 16 * holder.itemView.resources.displayMetrics.density).toInt()
            holder.itemView.setPaddingRelative(indent, holder.itemView.paddingTop, holder.itemView.paddingEnd,
                holder.itemView.paddingBottom)
            listener.onBind(holder.itemView, position, item, null)
        }
    }

    class Builder<T : NodeData<T>> private constructor(private val context: Context) {
        private var recyclerView: RecyclerView? = null
        private var layoutRes: Int = 0
        private var listener: Listener<T>? = null
        private var data: List<T> = emptyList()

        fun withRecyclerView(recyclerView: RecyclerView) = apply { this.recyclerView = recyclerView }

        fun withLayoutRes(@LayoutRes layoutRes: Int) = apply { this.layoutRes = layoutRes }

        fun setListener(listener: Listener<T>) = apply { this.listener = listener }

        fun setData(data: List<T>) = apply { this.data = data }

        fun build(): GapoTreeView<T> = GapoTreeView(
            context,
            requireNotNull(recyclerView) { "withRecyclerView was not called" },
            layoutRes,
            requireNotNull(listener) { "setListener was not called" },
            data
        )

        companion object {
            fun <T : NodeData<T>> plant(context: Context): Builder<T> = Builder(context)
        }
    }
}
