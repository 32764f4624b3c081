/*
 * Shows a bottom sheet listing the orders of one visit and passes a tapped order back to the
 * caller. The caller uses the secondary constructor to supply visitId and the listener. These are
 * plain fields and are not kept in arguments. onViewCreated observes the ViewModel's LiveData for
 * that visitId on the view lifecycle. Each emission either shows the empty message or installs a
 * new adapter whose taps are forwarded to mListener.
 */
package info.melvanix.android.kotlin.view.bottomSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.adapter.visitor.BottomSheetListOrderAdapter
import info.melvanix.android.kotlin.dataClass.Order
import info.melvanix.android.kotlin.databinding.LayoutBottomSheetListOrderBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelBottomSheetListOrder

@AndroidEntryPoint
class BottomSheetListOrder() : Hilt_BottomSheetListOrder() {
    /**
     * This stays 0 when only the no-arg constructor runs, and then the query is made for visit 0.
     */
    var visitId: Int = 0
    lateinit var mListener: DataListener<Order>
    constructor(visitId: Int = 0, mListener: DataListener<Order>) : this() {
        this.visitId = visitId; this.mListener = mListener
    }

    private var _binding: LayoutBottomSheetListOrderBinding? = null
    /**
     * This is valid only between onCreateView and onDestroyView. Outside that window the !!
     * throws.
     */
    private val binding get() = _binding!!
    private lateinit var adaptor:BottomSheetListOrderAdapter
    private val viewModel:ViewModelBottomSheetListOrder by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without its caller's arguments: it closes.
        if (!::mListener.isInitialized) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = LayoutBottomSheetListOrderBinding.inflate(layoutInflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeOrders()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding stops the fragment from holding the destroyed view hierarchy while
        // it stays alive.
        _binding = null
    }

    private fun observeOrders(){
        // Observing on viewLifecycleOwner detaches the observer at onDestroyView, so the callback
        // never reaches binding after _binding is set to null.
        viewModel.getOrdersWithVisitId(visitId).observe(viewLifecycleOwner){list->
            if (list.isNullOrEmpty()){
                //is empty
                binding.tvDoNotHaveAnyAvailableCode.visibility = View.VISIBLE
                binding.recUserLine.adapter = null
            }else{
                //is not empty
                binding.tvDoNotHaveAnyAvailableCode.visibility = View.GONE
                // A null or empty list shows the message and clears any earlier adapter. Each
                // non-empty list builds a fresh adapter.
                setRecyclerView(list)
            }
        }
    }

    private fun setRecyclerView(orders:List<Order>){
        adaptor = BottomSheetListOrderAdapter(orders, object : DataListener<Order> {
            override fun onSuccess(data: Order) {
                // Only successful selections reach the caller. Errors reported by the adapter go
                // to the empty onError below and are dropped.
                mListener.onSuccess(data)
            }
            override fun onError(error: String) {
            }
        })

        binding.recUserLine.apply {
            adapter = adaptor
            // A new LinearLayoutManager is attached on every non-empty emission, together with the
            // new adapter.
            layoutManager = LinearLayoutManager(requireContext())
        }
    }

}
