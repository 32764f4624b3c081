/*
 * Feeds an ExpandableListView: groupData sets the order and count of groups, and each group's
 * children are the list stored in childData under that group's title. Every call reads both
 * collections, so rows show their current contents. Each row view is newly inflated through view
 * binding and filled with a single string.
 */
package info.melvanix.android.kotlin.adapter.managementpanel

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import info.melvanix.android.kotlin.databinding.ExpandableListGroupItemBinding
import info.melvanix.android.kotlin.databinding.ExpandableListItemBinding

/**
 * The management panel drawer: one group per title in groupData, its children from childData
 * under the same title (a title with no key has no children).
 */
class ExpandDrawerManagementAdapter(
    private val context: Context,
    private val groupData: List<String>,
    private val childData: Map<String, List<String>>
) : BaseExpandableListAdapter() {

    override fun getGroupCount(): Int = groupData.size

    /**
     * A title with no key in childData counts as zero children. For example, groups [A, B] with
     * childData {A: [x, y]} give 2 for position 0 and 0 for position 1.
     */
    override fun getChildrenCount(groupPosition: Int): Int = childData[groupData[groupPosition]]?.size ?: 0

    override fun getGroup(groupPosition: Int): Any = groupData[groupPosition]

    /**
     * The !! throws for a title with no key, but such a group reports zero children above, so the
     * list requests none of its children.
     */
    override fun getChild(groupPosition: Int, childPosition: Int): Any =
        childData[groupData[groupPosition]]!![childPosition]

    override fun getGroupId(groupPosition: Int): Long = groupPosition.toLong()

    /**
     * Ids are plain positions and repeat across groups. hasStableIds returns false, so the list
     * does not treat them as lasting identities.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int): Long = childPosition.toLong()

    override fun hasStableIds(): Boolean = false

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?): View {
        val binding = ExpandableListGroupItemBinding.inflate(LayoutInflater.from(context), parent, false)
        binding.text1.text = groupData[groupPosition]
        return binding.root
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup?): View {
        val binding = ExpandableListItemBinding.inflate(LayoutInflater.from(context), parent, false)
        // The cast holds because childData's values are lists of String; getChild returns Any only
        // to match the base class signature.
        binding.text1.text = getChild(groupPosition, childPosition) as String
        return binding.root
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean = true
}
