/*
 * A dialog that shows product groups as an expandable tree and lets the user pick one group, or
 * all groups, before passing the chosen id to a caller-supplied listener. The view model's group
 * list arrives as a flat list, is copied into SampleModel nodes, nested by parentGroupID in
 * buildTree, and handed to a GapoTreeView. Radio clicks, the all-products button and the OK button
 * share idSelectedProductGroup. The caller must create it through the listener constructor before
 * it starts, and treeView exists only after the first list arrives.
 */
package info.melvanix.android.kotlin.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.gg.gapo.treeviewlib.GapoTreeView
import com.gg.gapo.treeviewlib.model.NodeViewData
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.visitor.SampleModel
import info.melvanix.android.kotlin.databinding.ActivityTreeBinding
import info.melvanix.android.kotlin.ext.OnCategoryProductsSelected
import info.melvanix.android.kotlin.viewModel.ViewModelBottomSheetProductGroups

@AndroidEntryPoint
class DialogTreeViewGroupProducts()
    : Hilt_DialogTreeViewGroupProducts(), GapoTreeView.Listener<SampleModel> {

    /**
     * Set only by the secondary constructor; onCreate checks it to detect a system re-creation
     * that used the no-argument constructor.
     */
    lateinit var context: OnCategoryProductsSelected
    constructor(context: OnCategoryProductsSelected) : this() {
        this.context = context
    }

    private lateinit var treeView: GapoTreeView<SampleModel>

    private lateinit var categorySelectedListener: OnCategoryProductsSelected
    private val viewModel: ViewModelBottomSheetProductGroups by viewModels()
    var models: MutableList<SampleModel> = mutableListOf()

    /**
     * -1 * 100 is -100, the value the OK handler tests for and the value restored when a tree
     * radio button is unchecked.
     */
    private var idSelectedProductGroup = -1 * 100  // if selected nothing

    var _binding: ActivityTreeBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.MyDialog)
        // Re-created by the system without its caller's listener: it closes.
        if (!::context.isInitialized) {
            dismiss()
            return
        }
        try {
            // Copies the constructor-supplied listener so the OK handler can report the choice
            // through onCategoryItemSelected.
            categorySelectedListener = context
        } catch (e: ClassCastException) {
            throw ClassCastException("$context must implement OnCategorySelectedListener")
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ActivityTreeBinding.inflate(layoutInflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
        binding.btnOK.setOnClickListener {
            // While the id is still -100, OK shows a snackbar and the dialog stays open; any other
            // id is sent to the listener, then the dialog closes.
            if (idSelectedProductGroup == -1 * 100)
                Utils.createdSnackbar(
                    binding.root,
                    "\u062c\u0647\u062a \u0627\u0639\u0645\u0627\u0644 \u0641\u064a\u0644\u062a\u0631 \u06af\u0631\u0648\u0647 \u0643\u0627\u0644\u0627 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0643\u0646\u064a\u062f ",
                    ContextCompat.getColor(requireContext(), R.color.colorMainYellow),
                    ContextCompat.getColor(requireContext(), R.color.colorBlackText)
                )
            else {
                onCategoryItemSelected(idSelectedProductGroup)
                dismiss()
            }
        }
        // The all-groups choice and tree radio clicks write the same field, so whichever the user
        // clicked last is what OK sends.
        binding.rbAllProduct.setOnClickListener {
            idSelectedProductGroup = 0//همه گروه ها
        }
        // Requests the list before observing it; the observer rebuilds the whole tree on every
        // emission.
        viewModel.getListProductGroup(isSwitchOn = false)
        observeProductGroupsForTreeView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }


    private fun observeProductGroupsForTreeView() {
        // Each emission copies every group into a new SampleModel, passing the group name twice.
        // The copies are fresh, so children added by buildTree never accumulate across emissions.
        viewModel.getProductGroupsForTreeView().observe(viewLifecycleOwner) {
            val flatModels = mutableListOf<SampleModel>()

            it.forEach { model ->
                flatModels.add(
                    SampleModel(
                        model.productGroupName,
                        model.productGroupId,
                        model.active,
                        model.productGroupLineId,
                        model.productGroupName,
                        model.onlyAvailableProductStock,
                        model.isSendBarcode,
                        model.showOrder,
                        model.groupKalaForoshStatus,
                        model.parentGroupID
                    )
                )
            }
            // With the default null parent, buildTree returns only the root groups, each carrying
            // its nested children.
            models = buildTree(flatModels) as MutableList<SampleModel>
            models.forEach { model ->
                printHierarchy(model)
            }
            // Each emission replaces treeView; onBind and onNodeSelected always use the most
            // recently built instance.
            treeView = GapoTreeView.Builder.plant<SampleModel>(requireContext())
                .withRecyclerView(binding.treeView)
                .withLayoutRes(R.layout.single_node_view_item)
                .setListener(this)
                .setData(models)
                .build()

        }
    }

    override fun onBind(holder: View, position: Int, item: NodeViewData<SampleModel>, bundle: Bundle?) {
        val ivArrow = holder.findViewById<AppCompatImageView>(R.id.iv_arrow)
        val rbCheck = holder.findViewById<AppCompatRadioButton>(R.id.rb_check)
        val tvDepartmentName = holder.findViewById<AppCompatTextView>(R.id.tv_department_name)

        tvDepartmentName.text = item.data.productGroupName
        if (item.isLeaf) { // Leaf node no need arrow
            ivArrow.visibility = View.INVISIBLE
        } else {
            ivArrow.visibility = View.VISIBLE
        }
        if (item.isExpanded) ivArrow.setImageResource(R.drawable.ic_remove_circle)
        else ivArrow.setImageResource(R.drawable.ic_add_circle)
        rbCheck.isChecked = item.isSelected
        rbCheck.setOnClickListener {
            // Toggles selection. For example, checking group 7 sets the id to 7, and clicking it
            // again deselects it and resets the id to -100.
            val select = !item.isSelected
            treeView.selectNode(item.nodeId, select)
            idSelectedProductGroup = if (select) item.data.productGroupId else -1 * 100
        }
        // A row click only expands or collapses the node; selection is handled solely by the radio
        // button's own listener.
        holder.setOnClickListener {
            if (item.isExpanded) {
                treeView.collapseNode(item.nodeId)
            } else {
                treeView.expandNode(item.nodeId)
            }
        }
    }

    override fun onNodeSelected(node: NodeViewData<SampleModel>, child: List<NodeViewData<SampleModel>>, isSelected: Boolean) {
        // On selection, every other selection is cleared, so at most one node stays checked.
        // Deselection changes nothing here.
        if (isSelected) {
            treeView.clearNodesSelected()
            treeView.setSelectedNode(listOf(node), isSelected)
            treeView.requestUpdateTree()
        }
    }

    /**
     * Collects items whose parentGroupID equals parentID and recurses with each item's id to fill
     * its children. Example: A(id 1, parent null) and B(id 2, parent 1) give roots [A] with
     * A.children = [B]. Each recursion level scans the whole list, and children are attached only
     * when the item's children list is non-null.
     */
    private fun buildTree(flatList: List<SampleModel>, parentID: Int? = null): List<SampleModel> {
        val result = mutableListOf<SampleModel>()
        for (item in flatList) {
            if (item.parentGroupID == parentID) {
                val children = buildTree(flatList, item.productGroupId)
                if (children.isNotEmpty()) {
                    item.children?.addAll(children)
                }
                result.add(item)
            }
        }
        return result
    }

    /**
     * Writes the tree to standard output, adding two spaces of indent per depth level.
     */
    private fun printHierarchy(node: SampleModel, indent: String = "") {
        println("$indent${node.productGroupName}")
        for (child in node.children!!) {
            printHierarchy(child, "$indent  ")
        }
    }

    /**
     * The only path by which a chosen id reaches the caller.
     */
    private fun onCategoryItemSelected(selectedCategoryId: Int) {
        categorySelectedListener.onCategorySelected(selectedCategoryId)
    }
}
