/*
 * Shows one customer's unpaid factors, filtered to a date range. onCreate reads the customer id
 * from the arguments. initView wires up the date pickers, the filter radio buttons and the send
 * button. The send button opens a progress dialog and asks ViewModelUnpaidFactors for data. Two
 * LiveData observers registered in onViewCreated close that dialog: one filters and lists the
 * results, and the other turns an error code into a snackbar. Tapping a row opens the details
 * screen with that factor's id.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.visitor.UnpaidFactorsListAdapter
import info.melvanix.android.kotlin.databinding.FragmentUnpaidFactorsListBinding
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.setupRecyclerView
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelUnpaidFactors
import javax.inject.Inject

@AndroidEntryPoint
class UnpaidFactorsListFragment : Hilt_UnpaidFactorsListFragment() {

    /**
     * A new instance replaces this on every non-empty result. It is only initialized once
     * initRecyclerView has run, so it must not be touched before the first result arrives.
     */
    private lateinit var adapter: UnpaidFactorsListAdapter

    private var _binding: FragmentUnpaidFactorsListBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws.
     */
    private val binding get() = _binding!!

    private val viewModel by viewModels<ViewModelUnpaidFactors>()

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    private var asDate: String = ""
    private var toDate: String = ""
    /**
     * Keeps this value when the fragment has no arguments at all. If arguments exist without the
     * key, Bundle.getInt returns 0 instead.
     */
    private var customerId: Int = -88
    /**
     * true filters on each factor's date field and false on its sarDate field; the flag is also
     * sent with the request.
     */
    private var isDateFilter: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            customerId = it.getInt("keyCustomerId")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentUnpaidFactorsListBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()

        // Bound to viewLifecycleOwner, so it stops when the view is destroyed and binding is
        // cleared. A null or empty result only dismisses the dialog and leaves the list as it was.
        viewModel._getNotPaidFactors.observe(viewLifecycleOwner) { notPaidFactors ->

            stopProgressDialog()

            if (!notPaidFactors.isNullOrEmpty()) {

                // Keep only factors whose selected date field lies within [asDate, toDate]
                val showList = if (isDateFilter)
                    // Uses plain lexicographic String comparison, inclusive at both ends. It reads
                    // isDateFilter as it stands when the result arrives.
                    notPaidFactors.filter { it.date >= asDate && it.date <= toDate }
                else notPaidFactors.filter { it.sarDate >= asDate && it.sarDate <= toDate }


                // Runs before the empty check, so a result with no matching rows still installs a
                // fresh empty adapter, which clears any earlier rows.
                initRecyclerView()

                if (showList.isNotEmpty()) adapter.setData(showList)

                else Utils.createdSnackbar(
                    binding.root,
                    "اطلاعاتي دريافت نشد",
                    ContextCompat.getColor(requireContext(), R.color.colorRed))
            }
        }

        showErrorServer()

    }

    /**
     * Both bounds start at today's date, so a request sent without changing them covers a single
     * day.
     */
    private fun initView() {
        binding.tvAsDate.text = Utils.dateToday
        binding.tvToDate.text = Utils.dateToday

        asDate = binding.tvAsDate.text.toString()
        toDate = binding.tvToDate.text.toString()

        binding.tvAsDate.setOnClickListener {
            showDatePickerDialog(requireContext(),binding.tvAsDate)
            asDate = binding.tvAsDate.text.toString()
        }
        binding.tvToDate.setOnClickListener {
            showDatePickerDialog(requireContext(),binding.tvToDate)
            toDate = binding.tvToDate.text.toString()
        }

        binding.rbDate.setOnClickListener {
            isDateFilter=true
        }

        binding.rbSarDate.setOnClickListener {
            isDateFilter=false
        }

        binding.tvSendServer.setOnClickListener {
            val progress = getString(R.string.waitServerGetData)
            startProgressDialog(progress)
            // Re-read here so the request carries whatever dates the text views show at the moment
            // the button is pressed.
            asDate = binding.tvAsDate.text.toString()
            toDate = binding.tvToDate.text.toString()
            viewModel.getNotPaidFactors(customerId, isDateFilter, asDate, toDate)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference to the destroyed view; binding throws after this point.
        _binding = null
    }


    private fun initRecyclerView() {
        adapter = UnpaidFactorsListAdapter()

        binding.recNotSettledFactor.setupRecyclerView(LinearLayoutManager(requireContext()), adapter)

        adapter.setOnItemClickListener { unPaidFactor ->
            val factorId = unPaidFactor.factorID
            // The id is converted to Long and put under the key factorId, matching the argument
            // type in the generated directions.
            findNavController().navigate(
                R.id.action_UnpaidFactorsListFragment_to_UnpaidFactorDetailsFragment,
                bundleOf("factorId" to factorId.toLong()))
        }
    }

    private fun startProgressDialog(message: String): Dialog {

        return progressDialog.show(requireActivity(), message, true)
    }

    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }

    private fun showErrorServer() {
        // Every emission dismisses the progress dialog. Codes 0, 1 and 2 each show their own red
        // snackbar, and any other code shows nothing.
        viewModel._errorMsgGetFact.observe(viewLifecycleOwner) { errorMsg ->
            stopProgressDialog()
            when (errorMsg) {
                0 -> {
                    Utils.createdSnackbar(
                        binding.root,
                        "اطلاعاتي از سرور دريافت نشد",
                        ContextCompat.getColor(requireContext(), R.color.colorRedDialog)
                    )
                }
                1 -> {
                    Utils.createdSnackbar(
                        binding.root,
                        "عدم دسترسي به اينترنت",
                        ContextCompat.getColor(requireContext(), R.color.colorRedDialog)
                    )
                }
                2 -> {

                    Utils.createdSnackbar(
                        binding.root,
                        "خطا در پردازش اطلاعات دوباره تلاش كنيد",
                        ContextCompat.getColor(requireContext(), R.color.colorRedDialog)
                    )

                }
            }

        }

    }
}
