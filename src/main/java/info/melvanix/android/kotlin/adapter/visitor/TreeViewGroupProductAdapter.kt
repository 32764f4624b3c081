/*
 * Shows product groups as an indented tree in a RecyclerView, where a tap on a row's arrow expands
 * or collapses its children. The adapter owns a flat list, rowModels. Expanding splices a node's
 * children into that list just after the node. Collapsing removes the node's visible descendants.
 * Each change swaps in a new list and notifies the RecyclerView. The actionLock flag is shared
 * between the arrow handler, expand and a delayed coroutine so that quick repeated taps are
 * ignored.
 */
package info.melvanix.android.kotlin.adapter.visitor

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.visitor.SampleModel
import info.melvanix.android.kotlin.databinding.SingleNodeViewItemBinding
import info.melvanix.android.kotlin.ext.DataListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TreeViewGroupProductAdapter(
    private val context: Context,
    private var rowModels: ArrayList<SampleModel>,
    private val onEndItemClickListener: DataListener<SampleModel>,
) : RecyclerView.Adapter<TreeViewGroupProductAdapter.ViewHolder>() {
    /**
     * Set by onCreateViewHolder and read as the ViewHolder's default constructor argument, so a
     * ViewHolder must only be built right after an inflate.
     */
    private lateinit var binding: SingleNodeViewItemBinding
    private var expandList: ArrayList<SampleModel> = arrayListOf()
    /**
     * While true, arrow taps do nothing; expand clears it at once, and the coroutine started by
     * each tap clears it after 2000 ms.
     */
    var actionLock = false
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        binding =
            SingleNodeViewItemBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return ViewHolder()
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.setData(rowModels[position], position)
        // Holders are kept out of the recycle pool, so each bound row keeps its own listeners and
        // drawable.
        viewHolder.setIsRecyclable(false)
    }

    /**
     * Each position gets its own view type, so a holder made for one position is never rebound to
     * another.
     */
    override fun getItemViewType(position: Int) = position

    override fun getItemCount(): Int {
        return rowModels.size
    }

    inner class ViewHolder(private val binding: SingleNodeViewItemBinding = this@TreeViewGroupProductAdapter.binding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(row: SampleModel, position: Int) {
            binding.apply {
                tvDepartmentName.text = row.productGroupName
                val params =
                    binding.clMain.layoutParams as ViewGroup.MarginLayoutParams
                // The right margin grows with nesting depth, which gives the tree its indentation.
                params.setMargins(16, 16, calculateMargin(row), 16)
                binding.clMain.layoutParams = params
                binding.clMain.requestLayout()
                rbCheck.setOnClickListener {
                    onEndItemClickListener.onSuccess(row)
                }
                if (row.isExpanded == true) {
                    ivArrow.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_remove_circle
                        )
                    )
                } else {
                    ivArrow.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_add_circle
                        )
                    )
                }
                // The !! needs children to be non-null even for leaf rows; an empty list hides the
                // arrow instead.
                if (row.children!!.isNotEmpty()) {
                    ivArrow.setOnClickListener {
                        if (!actionLock) {
                            actionLock = true
                            if (row.isExpanded == true) {
                                row.isExpanded = false
                                collapseNodeAndChildren(row)
                            } else if (row.children != null) {
                                // Uses the row's current index in the flat list, since the
                                // bind-time position goes stale after earlier expands or
                                // collapses.
                                expand(rowModels.indexOf(row))
                            }
                        }

                        // Release the lock after a short delay to debounce repeated taps
                        CoroutineScope(Dispatchers.Main).launch {
                            delay(2000)
                            actionLock = false
                        }
                    }
                } else {
                    ivArrow.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Children go in right after the node, in order. For example, a node at 3 with two children
     * puts them at 4 and 5, and every later row moves down by two. The list is then replaced as a
     * whole and fully redrawn.
     */
    fun expand(position: Int) {
        val dataArray = rowModels.toMutableList()
        val children = dataArray[position]
        children.isExpanded = true

        children.children?.let {
            var index = position
            for (item in it) {
                index = index.plus(1)

                dataArray.add(index, item)
            }
            rowModels = dataArray as ArrayList<SampleModel>
            notifyDataSetChanged()
        }
        actionLock = false
    }

    /**
     * Not called by the arrow handler, which uses collapseNodeAndChildren.
     */
    fun collapse(position: Int) {
        val dataArray = rowModels.toMutableList()
        val children = dataArray[position].children
        children!!.forEachIndexed { _, item ->
            if (item.isExpanded == true && item.children!!.size > 0) {
                collapse(position.plus(1))
            } else {
                dataArray.remove(item)
            }
        }
        rowModels = dataArray as ArrayList<SampleModel>
        notifyDataSetChanged()
        actionLock = false
    }

    fun getRowList(): List<SampleModel> {
        return rowModels
    }

    /**
     * Only ancestors present in rowModels are counted, and the walk stops at a null or 0 parent id
     * or at a parent not in the list. A row whose parent and grandparent are both shown gets level
     * 2, so 48.
     */
    fun calculateMargin(model: SampleModel): Int {
        var current = model
        var level = 0

        // Find the level by tracing parent nodes
        while (current.parentGroupID != null && current.parentGroupID != 0) {
            val parent = findParentGroup(current.parentGroupID!!)
            if (parent != null) {
                current = parent
                level++
            } else {
                break
            }
        }
        // Margin of 24 per nesting level
        return level * 24
    }

    fun findParentGroup(parentGroupID: Int): SampleModel? {
        return rowModels.find { it.productGroupId == parentGroupID }
    }

    /**
     * Every descendant still in the list is removed; the node's own row stays, shown collapsed.
     */
    fun collapseNodeAndChildren(node: SampleModel) {
        val dataArray = rowModels.toMutableList()
        val parentIndex = dataArray.indexOf(node)
        if (parentIndex != -1) {
            val oldSize = dataArray.size
            collapseChildrenRecursive(dataArray, parentIndex, node.children!!)
            rowModels = dataArray as ArrayList<SampleModel>
            notifyItemRangeRemoved(parentIndex + 1, oldSize - dataArray.size)
            notifyItemChanged(parentIndex)
        }
    }

    fun collapseChildrenRecursive(
        dataArray: MutableList<SampleModel>,
        parentIndex: Int,
        children: List<SampleModel>
    ) {
        // A child not in the list was never shown, so its subtree is skipped. Each found child is
        // removed before its own children, which are looked up by value rather than by position.
        for (child in children) {
            val childIndex = dataArray.indexOf(child)
            if (childIndex != -1) {
                dataArray.removeAt(childIndex)
                collapseChildrenRecursive(dataArray, childIndex, child.children!!)
            }
        }
    }
}
