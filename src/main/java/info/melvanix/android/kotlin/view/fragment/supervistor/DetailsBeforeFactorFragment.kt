package info.melvanix.android.kotlin.view.fragment.supervistor

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.supervisitor.DetailsBeforeFactorListAdapter
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.supervisitor.BodyTaeedOrReject
import info.melvanix.android.kotlin.dataClass.supervisitor.ResponsePerFactor
import info.melvanix.android.kotlin.databinding.FragmentDetailsBeforeFactorBinding
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog
import info.melvanix.android.kotlin.helper.setupRecyclerView
import info.melvanix.android.kotlin.viewModel.supervistor.ViewModelConfirmationBeforeFactorFragment
import javax.inject.Inject

@AndroidEntryPoint
class DetailsBeforeFactorFragment : Hilt_DetailsBeforeFactorFragment() {

    private var _binding: FragmentDetailsBeforeFactorBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView. Any access outside that range throws.
     */
    private val binding get() = _binding!!

    var beforeFactorId = 0

    private var factor: ResponsePerFactor.Factor? = null

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    @Inject
    lateinit var detailsBeforeFactorListAdapter: DetailsBeforeFactorListAdapter

    /**
     * Scoped to the activity, so the selected factor, the two-unit flag and the send result are
     * shared with the confirmation list screen.
     */
    private val viewModel by activityViewModels<ViewModelConfirmationBeforeFactorFragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val args = this.arguments

        args?.apply {
            // getInt gives 0 when the key is missing, so a missing argument selects id 0.
            beforeFactorId = getInt("beforeFactorId")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = FragmentDetailsBeforeFactorBinding.inflate(layoutInflater, container, false)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the fragment does not hold a destroyed view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnConfirmation.setOnClickListener {
            this.digConfirmationFactor("\u0622\u064a\u0627 \u0627\u0632 \u062a\u0627\u064a\u064a\u062f \u067e\u064a\u0634 \u0641\u0627\u0643\u062a\u0648\u0631\u0647\u0627\u064a \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647 \u0627\u0637\u0645\u064a\u0646\u0627\u0646 \u062f\u0627\u0631\u064a\u062f\u061f")
        }

        binding.btnNoConfirmation.setOnClickListener {
            this.digNotConfirmationFactor(false, false)
        }

        binding.btnReject.setOnClickListener {
            this.digNotConfirmationFactor(true, false)
        }

        // The two-unit flag picks which header rows are shown. The adapter gets the same flag in
        // initRecyclerView so rows match the header.
        if (viewModel.twoUnitSystem) {
            binding.LinTitleNotPackage.visibility = View.GONE
            binding.LinTitle1.visibility = View.VISIBLE
            binding.LinTitle.visibility = View.VISIBLE
            binding.line.visibility = View.VISIBLE
        } else {
            binding.LinTitleNotPackage.visibility = View.VISIBLE
            binding.LinTitle1.visibility = View.GONE
            binding.LinTitle.visibility = View.GONE
            binding.line.visibility = View.GONE
        }

        binding.imgBack.setOnClickListener {
            val bundle = bundleOf("beforeFactorId" to beforeFactorId)

            findNavController()
                .navigate(
                    R.id.action_detailsBeforeFactorFragment_to_confirmationBeforeFactorFragment,
                    bundle
                )
        }

        // Selection is requested before observing. The observers below then get the current values
        // of the shared view model.
        viewModel.selectFactor(beforeFactorId)

        viewModel.showFactorLive.observe(viewLifecycleOwner) {
            if (it != null) {
                initViewFactor(it)
                factor = it

            }
        }

        // Each emission reattaches the same adapter, replaces its rows and recomputes the totals
        // from the full list.
        viewModel.factorDetails.observe(viewLifecycleOwner) { item ->
            initRecyclerView()

            detailsBeforeFactorListAdapter.setData(item)

            initView(item)

        }

        onBack()
    }

    private fun digConfirmationFactor(msg: String) {
        val dialog = MelvanixCustomDialog(requireContext())
        dialog.show()

        dialog.findViewById<MelvanixTextView>(R.id.txtMsg).text = msg
        dialog.findViewById<MelvanixTextView>(R.id.txtTitle).text =
            getString(R.string.WarningMsg)


        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
            dialog.dismiss()
        }

        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
            this.sendTaeedOrReject(false, true)
            dialog.dismiss()
        }
    }

    /**
     * The fixed message and title are hidden and the edit field shown, so the typed text is sent
     * as the comment. It may be empty.
     */
    private fun digNotConfirmationFactor(reject: Boolean, taeed: Boolean) {
        val dialog = MelvanixCustomDialog(requireContext())
        dialog.show()

        dialog.findViewById<MelvanixTextView>(R.id.txtMsg).visibility = View.GONE
        dialog.findViewById<AppCompatEditText>(R.id.editMsg).visibility = View.VISIBLE
        dialog.findViewById<MelvanixTextView>(R.id.txtTitle).visibility = View.GONE

        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
            dialog.dismiss()
        }

        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
            this.sendTaeedOrReject(
                reject,
                taeed,
                dialog.findViewById<AppCompatEditText>(R.id.editMsg).text.toString()
            )
            dialog.dismiss()
        }
    }

    private fun initRecyclerView() {
        binding.recFactorDetails.setupRecyclerView(
            LinearLayoutManager(requireContext()),
            detailsBeforeFactorListAdapter
        )

        detailsBeforeFactorListAdapter.setTwoUnitSystem(viewModel.twoUnitSystem)
    }

    private fun initView(item: List<ResponsePerFactor.Factor.FactorDetail>) {
        // Null amounts count as 0. For example, lines with tafifAghlam 1.5 and null give 1.5.
        var tafifGheirMustghim = 0.0

        item.forEach {
            tafifGheirMustghim += it.tafifAghlam ?: 0.0
        }


        var tafifMustghim = 0.0

        item.forEach {
            tafifMustghim += it.hajmiTafif ?: 0.0
        }

        var tatilat = 0.0

        item.forEach {
            tatilat += it.tax ?: 0.0
        }

        //unit
        binding.tvNumberTotalUnit.mySetText(item.sumOf { n ->
            n.tedvah ?: 0.0
        }.toString())

        //joze
        binding.tvNumberTotalJoze.mySetText(item.sumOf { n ->
            n.tedjoz ?: 0
        }.toString())

        //tatilat
        binding.tvNumberTotalPromotionTax.mySetText(tatilat.toString())

        binding.tvNumberTotalSum.mySetText(item.sumOf { n ->
            n.sumLine ?: 0.0
        }.toString())

        // The discount total is the item, volume and promotion discounts.
        binding.tvNumberTotalDiscount.mySetText(
            (tafifGheirMustghim + tafifMustghim + item.sumOf { it.tafifPromotion ?: 0.0 })
        )
    }

    private fun initViewFactor(item: ResponsePerFactor.Factor) {
        // Missing header values show as 0 or empty text.
        binding.tvVisitNumber.text = (item.visitID ?: 0).toString()
        binding.tvOrderNumber.text = (item.shfacfo ?: 0).toString()
        binding.tvDateFactor.text = item.dateRecive ?: ""
        binding.tvCustomer.text = item.moname ?: ""
        binding.tvVisitorName.text = item.visName ?: ""
    }

    /**
     * Exactly one id is sent. Confirming sends reject=false, taeed=true with an empty comment; the
     * other two buttons send taeed=false with reject false or true.
     */
    private fun sendTaeedOrReject(reject: Boolean, taeed: Boolean, comment: String = "") {
        val body = BodyTaeedOrReject(
            reject,
            comment,
            listOf(beforeFactorId),
            taeed,
            viewModel.nameVisitor ?: ""
        )

        startProgressDialog(getString(R.string.waitServer))
        viewModel.taeedOrReject(body)
        observerResponseTaeedOrReject()
    }

    private fun startProgressDialog(text: String): Dialog {
        return progressDialog.show(requireActivity(), text, true)

    }

    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }

    private fun observerResponseTaeedOrReject() {
        viewModel.responseTaeedOrReject.observe(viewLifecycleOwner) {
            // Runs on every emission, so the progress dialog is also dismissed when the value is
            // the null set by clearing.
            stopProgressDialog()
            // Null means no result yet or an already handled one. Only true or false gives user
            // feedback.
            if (it != null) {
                if (it == true) {
                    Utils.createdSnackbar(
                        binding.root,
                        getString(R.string.sentSuccessfully),
                        ContextCompat.getColor(requireContext(), R.color.colorGreen)
                    )
                    // On success the factor is removed from the shared view model before
                    // navigating back, and its id is still passed so the list screen gets the same
                    // argument the back button sends.
                    lifecycleScope.launchWhenCreated {
                        viewModel.removeItemBeforeFactors(beforeFactorId)
                        val bundle = bundleOf("beforeFactorId" to beforeFactorId)

                        findNavController().navigate(
                            R.id.action_detailsBeforeFactorFragment_to_confirmationBeforeFactorFragment,
                            bundle
                        )
                    }
                } else if (it == false) {
                    Utils.createdSnackbar(
                        binding.root,
                        getString(R.string.errorNotFoundList),
                        ContextCompat.getColor(requireContext(), R.color.colorRed)
                    )
                }

                // LiveData replays its last value to every new observer, and a new observer is
                // added on each send. Clearing here stops an old true or false from showing a
                // snackbar or navigating again.
                viewModel.clearResponseTaeedOrReject()
            }
        }
    }

    private fun onBack() {
        // Tied to the view lifecycle, so the callback is removed with the view. Back press goes to
        // the list with the id, the same as imgBack.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    val bundle = bundleOf("beforeFactorId" to beforeFactorId)

                    findNavController().navigate(
                        R.id.action_detailsBeforeFactorFragment_to_confirmationBeforeFactorFragment,
                        bundle
                    )
                }
            })
    }
}
