/*
 * Shows one customer's profile and lets the user route, call, text, open the location picker or
 * open the customer's activity screen. Arguments are read in onCreate. The routing button is set
 * up in onViewCreated, which then observes the view model's customer LiveData. Each non-null
 * customer fills the views, stores the customer and registers the remaining click listeners. The
 * binding exists only between onCreateView and onDestroyView. The observer uses
 * viewLifecycleOwner, so its callbacks stop before the binding is cleared.
 */
package info.melvanix.android.kotlin.view.fragment.driver

import android.app.ActivityOptions
import android.graphics.Color
import android.os.Bundle
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.TooltipCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer
import info.melvanix.android.kotlin.databinding.FragmentDriverCustomerProfileBinding
import info.melvanix.android.kotlin.view.activities.CurrentChecksActivity
import info.melvanix.android.kotlin.view.activities.CustomerActActivity
import info.melvanix.android.kotlin.view.activities.PickLocationActivity
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetPhoneNumber
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelCustomerDetailActivity

@AndroidEntryPoint
class DriverCustomerProfileFragment : Hilt_DriverCustomerProfileFragment() {
    /**
     * Set to null in onDestroyView; the binding getter throws if it is used outside the view
     * lifecycle.
     */
    private var _binding: FragmentDriverCustomerProfileBinding? = null
    private val binding get() = _binding!!
    /**
     * Assigned only after initView has run for an emission, so the call and SMS taps do nothing
     * until the first customer arrives.
     */
    var responseCustomer: ResponseCustomer? = null
    private val viewModel: ViewModelCustomerDetailActivity by viewModels()
    /**
     * Stays 0 if the fragment has no arguments.
     */
    var customerId = 0
    var customerName: String? = ""
    var blockMessage = ""
    var isBlocked: Boolean? = false
    /**
     * Copied from the customer in initView and passed unchanged to the location picker.
     */
    var customerLat = 0.0
    var customerLang = 0.0
    /**
     * Read with == true, so null behaves like false and chooses the driver routing mode.
     */
    var isManagementPanel: Boolean? = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing key falls back to Bundle's defaults, 0 and false.
        arguments?.let {
            // "customerId" is the destination's required argument, as its Args name it.
            customerId = it.getInt("customerId")
            isManagementPanel =
                it.getBoolean("isManagementPanel")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentDriverCustomerProfileBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            // The destination is chosen when the button is tapped, not when the listener is
            // registered.
            imgRouting.setOnClickListener {
                if (isManagementPanel == true) {
                    callCurrentChecksActivity(binding.imgRouting, customerId)
                } else {
                    setDriverRoutingFragment(customerId)
                }
            }
            if (isManagementPanel == true) {
                imgRouting.setImageResource(R.drawable.ic_current_check)
            } else {
                imgRouting.setImageResource(R.drawable.ic_my_location)
            }
        }
        // The routing button can be tapped before data arrives; callCurrentChecksActivity then
        // sends customerName with its initial value.
        observeCustomerByCustomerId()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references once the view is gone; the fragment itself may outlive its
        // view.
        _binding = null
    }


    private fun setDriverRoutingFragment(
        customerId: Int
    ) {
        // The routing destination receives the id under "keyCustomerId", not under this fragment's
        // own "customerId" key.
        val bundle = bundleOf("keyCustomerId" to customerId)
        findNavController().navigate(
            R.id.action_driverCustomerProfileFragment_to_driverRoutingFragment,
            bundle
        )
    }

    private fun observeCustomerByCustomerId() {
        // Every non-null emission runs initView again, rewriting the views and replacing the click
        // listeners. Null emissions are ignored.
        viewModel.getCustomerByCustomerId(customerId).observe(viewLifecycleOwner) {
            it?.let {
                initView(it)
                this@DriverCustomerProfileFragment.responseCustomer = it
            }
        }
    }

    /**
     * Copies the name and coordinates into fragment fields that the launchers read, then fills
     * each view and registers the data-dependent listeners.
     */
    private fun initView(customerInfo: ResponseCustomer) {
        binding.run {
            customerName = customerInfo.customerName
            customerLat = customerInfo.lat
            customerLang = customerInfo.lng
            tvCustomerName.text = customerInfo.customerName
            // A null last order or last visit is shown as "--".
            tvLastOrder.text = customerInfo.lastFactor ?: "--"
            tvLastVisit.text = customerInfo.lastVisit ?: "--"
            tvCreditBalance.text = Utils.toPriceFormat(customerInfo.creditBalance)

            // The formatted balance and the account status are separated by three spaces.
            tvAccountBalance.text =
                "${Utils.toPriceFormat(customerInfo.accountBalance)}   ${customerInfo.accountStatus}"
            // Green only when the status equals this fixed literal; any other value, including
            // null, is shown in red.
            if (customerInfo.accountStatus == "\u0628\u0633\u062a\u0627\u0646\u0643\u0627\u0631") {
                tvAccountBalance.setTextColor(Color.parseColor("#1b9336"))
            } else {
                tvAccountBalance.setTextColor(Color.RED)
            }
            // Zero or positive credit is green and negative credit is red; for example, 0 is green
            // and -5 is red.
            if ((customerInfo.creditBalance.toFloat() >= 0f)) {
                tvCreditBalance.setTextColor(Color.parseColor("#1b9336"))
            } else {
                tvCreditBalance.setTextColor(Color.RED)
            }
            binding.tvPhoneNumber.text =
                customerInfo.phoneNumber
            tvTellPhoneNumber.text =
                customerInfo.firstTelephoneNumber
            tvTellPhoneNumber2.text =
                customerInfo.secondTelephoneNumber
            tvAddress.text =
                G.instance.resources.getString(
                    R.string.address,
                    customerInfo.address
                )
            // Only an explicit true shows the red user icon; false or null shows the normal icon.
            isBlocked = customerInfo.isBlocked
            blockMessage = customerInfo.blockMessage
            if (isBlocked == true) {
                imgUser.setImageDrawable(resources.getDrawable(R.drawable.ic_user_customer_detail_red))
            } else {
                imgUser.setImageDrawable(resources.getDrawable(R.drawable.ic_user_customer_detail))
            }
            imgCustomerAct.setOnClickListener {
                callChooseButtonScreen(imgCustomerAct, customerId)
            }
            imgShowLocation.setOnClickListener {
                // When the view model's flag is false, the tap does nothing.
                if (viewModel.canChangeLocationCustomer) {
                    PickLocationActivity.startPickLocationActivityWithCustomDetailActivity(
                        requireContext(),
                        customerId,
                        customerLat,
                        customerLang
                    )
                }
            }
            imgMakeCall.setOnClickListener {
                // Reads the fragment field, so a later emission is picked up without rebinding.
                responseCustomer?.let {
                    callCustomer(it, false)
                }
            }
            imgMakeSms.setOnClickListener {
                responseCustomer?.let {
                    callCustomer(it, true)
                }
            }
        }
        setTooltip()
    }


    /**
     * Collects the usable numbers in a fixed order: first telephone, second telephone, then phone
     * number. It shows a snackbar when none is usable and otherwise opens the chooser sheet.
     */
    private fun callCustomer(
        responseCustomer: ResponseCustomer,
        isSms: Boolean,
    ) {
        val tellNumberArrayList: ArrayList<String> = arrayListOf()
        // The excluded literal is skipped. Non-digit characters are ignored when checking the
        // value; text with no digits, or a value too large for Long, is dropped. "0" is dropped
        // by the > 0 check. A leading zero such as "0912" parses to a positive value and is kept.
        if (!responseCustomer.firstTelephoneNumber.isNullOrEmpty() && responseCustomer.firstTelephoneNumber != "\u0630\u0643\u0631 \u0646\u0634\u062f\u0647")
            if (!responseCustomer.firstTelephoneNumber.isEmpty() && (responseCustomer.firstTelephoneNumber.filter { it.isDigit() }.toLongOrNull() ?: 0L) > 0L) {
                tellNumberArrayList.add(responseCustomer.firstTelephoneNumber)
            }
        // Applies the same checks as for the first number.
        if (!responseCustomer.secondTelephoneNumber.isNullOrEmpty() && responseCustomer.secondTelephoneNumber != "\u0630\u0643\u0631 \u0646\u0634\u062f\u0647")
            if (!responseCustomer.secondTelephoneNumber.isEmpty() && (responseCustomer.secondTelephoneNumber.filter { it.isDigit() }.toLongOrNull() ?: 0L) > 0L) {
                tellNumberArrayList.add(responseCustomer.secondTelephoneNumber)
            }
        // Applies the same checks again, this time to the phone number.
        if (!responseCustomer.phoneNumber.isNullOrEmpty() && responseCustomer.phoneNumber != "\u0630\u0643\u0631 \u0646\u0634\u062f\u0647")
            if (!responseCustomer.phoneNumber.isEmpty() && (responseCustomer.phoneNumber.filter { it.isDigit() }.toLongOrNull() ?: 0L) > 0L) {
                tellNumberArrayList.add(responseCustomer.phoneNumber)
            }
        // Every number was rejected, so a red snackbar with a fixed message is shown instead of
        // the sheet.
        if (tellNumberArrayList.size == 0) {
            Utils.createdSnackbar(
                binding.root,
                "\u0634\u0645\u0627\u0631\u0647 \u0628\u0631\u0627\u064a \u062a\u0645\u0627\u0633 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f",
                (resources.getColor(R.color.colorRedDialogNoOpacity))
            )
        } else {
            // The sheet receives the stored strings unchanged, not the digits-only form; isSms
            // selects texting instead of calling.
            val modalBottomSheet = ModalBottomSheetPhoneNumber(tellNumberArrayList, isSms)
            modalBottomSheet.show(requireActivity().supportFragmentManager, "ModalBottomSheet")
        }
    }


    /**
     * The routing tooltip follows isManagementPanel in the same way as the routing icon chosen in
     * onViewCreated.
     */
    private fun setTooltip() {
        binding.run {
            TooltipCompat.setTooltipText(imgMakeCall, "\u062a\u0644\u0641\u0646")
            TooltipCompat.setTooltipText(imgMakeSms, "\u067e\u064a\u0627\u0645\u0643")
            if (isManagementPanel == true) {
                TooltipCompat.setTooltipText(imgRouting, "\u0686\u0643 \u0647\u0627\u064a \u062f\u0631 \u062c\u0631\u064a\u0627\u0646")
            } else {
                TooltipCompat.setTooltipText(imgRouting, "\u0645\u0633\u064a\u0631\u064a\u0627\u0628\u064a")
            }
            TooltipCompat.setTooltipText(imgShowLocation, "\u0644\u0648\u0643\u064a\u0634\u0646")
            TooltipCompat.setTooltipText(imgCustomerAct, "\u0639\u0645\u0644\u0643\u0631\u062f \u0645\u0634\u062a\u0631\u064a")
        }
    }

    /**
     * Launches the customer activity screen with a shared-element transition from the tapped view.
     * This listener exists only after initView, so customerName is already set.
     */
    private fun callChooseButtonScreen(view: View, customerId: Int) {
        val pairs = listOf(
            Pair<View, String>(
                view,
                "transitionCustomerAct"
            )
        )
        // Only the first and only pair is used in the transition.
        val options =
            ActivityOptions.makeSceneTransitionAnimation(requireActivity(), pairs[0])
        CustomerActActivity.start(
            requireContext(),
            options.toBundle(),
            customerId,
            customerName!!
        )
    }

    /**
     * Management-mode counterpart of the routing tap, launching the current-checks screen with its
     * own transition name.
     */
    private fun callCurrentChecksActivity(view: View, customerId: Int) {
        val pairs = listOf(
            Pair<View, String>(
                view,
                "transitionCurrentChecks"
            )
        )
        val options =
            ActivityOptions.makeSceneTransitionAnimation(requireActivity(), pairs[0])
        CurrentChecksActivity.start(
            context = requireActivity(),
            options.toBundle(),
            customerId,
            customerName!!
        )
    }
}
