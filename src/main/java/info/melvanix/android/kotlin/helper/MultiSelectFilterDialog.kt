/*
 * Lets the user pick MultiSelectFilter items in a dialog with a search box, either several at once
 * or a single one. On create, items whose id is in listSelectLong are marked selected and the full
 * list is shown in a RecyclerView. Each search edit rebuilds the adapter with the matching subset.
 * In multi mode taps toggle isSelect, and dialogOkBtn later turns the full list's selection into
 * ids in listSelectLong, which getListSelect returns. In single mode the OK button is hidden and a
 * tap goes straight to mListener, which then closes the dialog.
 */
package info.melvanix.android.kotlin.helper

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.MultiSelectFilterAdapter
import info.melvanix.android.kotlin.dataClass.MultiSelectFilter
import info.melvanix.android.kotlin.databinding.MultiSelectFilterBinding
import info.melvanix.android.kotlin.ext.DataListener

class MultiSelectFilterDialog(
    context: Context,
    private val titleDialog: String,
    private var listMultiSelectFilter: ArrayList<MultiSelectFilter>,
    private var listSelectLong: ArrayList<Long>,
    private val isOneSelect: Boolean = false,
    private val mListener: DataListener<MultiSelectFilter>? = null
) : Dialog(context) {

    private lateinit var bindingFilter: MultiSelectFilterBinding

    private lateinit var multiSelectFilterAdapter: MultiSelectFilterAdapter



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingFilter = MultiSelectFilterBinding.inflate(layoutInflater)
        setContentView(bindingFilter.root)
        bindingFilter.dialogTitle.text = titleDialog
        bindingFilter.dialogCancel.setOnClickListener {
            this.dismiss()
        }
        if (isOneSelect) {
            bindingFilter.dialogOk.visibility = View.GONE
        } else {
            bindingFilter.dialogOk.visibility = View.VISIBLE
        }
        // Example: with listSelectLong [3, 7], an item with id 7 becomes selected and one with id
        // 5 unselected; an empty list leaves every isSelect as passed in.
        if (listSelectLong.isNotEmpty()) {
            for (i in listMultiSelectFilter) {
                i.isSelect = listSelectLong.stream().anyMatch { s -> s == i.id }
            }
        }

        initRecMultiSelectFilter(listMultiSelectFilter)
        searchMultiSelectFilter()


    }

    private fun searchMultiSelectFilter() {
        bindingFilter.editSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                val text = p0?.toString() ?: ""
                val value = Utils.convertPersianToArabic(text)!!
                // Matching is a case-sensitive substring test on nameItem; an empty search matches
                // everything, so clearing the box shows the full list again.
                val result = ArrayList(listMultiSelectFilter.filter {
                    it.nameItem.contains(value)
                })
                initRecMultiSelectFilter(result)

            }
        })

    }

    /**
     * Rebuilds the ids from scratch, so unselected items drop out; selected ids 1 and 3 out of 1,
     * 2, 3 give [1, 3]. This is the same list object the caller passed in, so the caller sees the
     * change.
     */
    fun dialogOkBtn() {
        listSelectLong.clear()
        if (listMultiSelectFilter.isNotEmpty()) {
            for (filter in listMultiSelectFilter) {
                if (filter.isSelect) {
                    listSelectLong.add(filter.id)
                }
            }
        }

    }

    private fun initRecMultiSelectFilter(listMultiSelect: ArrayList<MultiSelectFilter>) {
        multiSelectFilterAdapter =
            MultiSelectFilterAdapter(listMultiSelect, object : DataListener<MultiSelectFilter> {
                override fun onSuccess(item: MultiSelectFilter) {
                    if (!isOneSelect) {
                        // Items are found by nameItem, so with duplicate names only the first
                        // match is replaced.
                        val index = listMultiSelect.indexOfFirst { f ->
                            f.nameItem == item.nameItem
                        }
                        item.isSelect = !item.isSelect
                        listMultiSelect[index] = item
                        // The toggle goes to the full list, which stays the source for later
                        // searches and for dialogOkBtn, also when a search shows only some items.
                        listMultiSelectFilter[listMultiSelectFilter.indexOfFirst { f -> f.nameItem == item.nameItem }] = item
                    } else {
                        getItemSelect(item)
                    }
                }

                override fun onError(error: String) {

                }

            })
        bindingFilter.recMultiFilter.apply {
            layoutManager = LinearLayoutManager(this@MultiSelectFilterDialog.context, RecyclerView.VERTICAL, false)
            adapter = multiSelectFilterAdapter
        }
    }

    fun getListSelect(): ArrayList<Long> {
        return listSelectLong
    }

    /**
     * Clearing listSelectLong after the callback leaves getListSelect empty in single mode; with
     * no mListener nothing happens and the dialog stays open.
     */
    fun getItemSelect(item: MultiSelectFilter) {
        mListener?.let {
            mListener.onSuccess(item)
            listSelectLong.clear()
            this.dismiss()

        }

    }


}
