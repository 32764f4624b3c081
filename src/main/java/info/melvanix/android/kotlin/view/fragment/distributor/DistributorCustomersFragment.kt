/*
 * Shows the customer list held by the activity-scoped view model in a RecyclerView and lets the
 * user narrow it by customer group, by masir, or by typed text. A swipe-to-refresh starts a server
 * sync behind a progress dialog. While the sync runs, the isLoadDataServer flag stops onStart's
 * observer from redrawing the list and turns back presses into a wait message. When the view model
 * reports the sync done, observerCustomerInformation clears the flag, closes the dialog and
 * reloads the list from allCustomers. Tapping a customer either shows a dialog for a blocked
 * customer or navigates on with the customer's id.
 */
package info.melvanix.android.kotlin.view.fragment.distributor

import android.app.ActivityOptions
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.driver.DriverCustomersAdapter
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.Masir
import info.melvanix.android.kotlin.dataClass.ResponseCustomerForShow
import info.melvanix.android.kotlin.databinding.FragmentDistributorCustomersBinding
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.oneObserve
import info.melvanix.android.kotlin.helper.LatestFilterObserver
import info.melvanix.android.kotlin.model.visitor.ModelVisitorCustomersFragment
import info.melvanix.android.kotlin.view.activities.CustomerDetailActivity
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetCustomerGroup
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetCustomerMasir
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetPhoneNumber
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorCustomersFragment

import javax.inject.Inject

@AndroidEntryPoint
class DistributorCustomersFragment : Hilt_DistributorCustomersFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so the view hierarchy is not held after
     * the view is gone.
     */
    private var _binding: FragmentDistributorCustomersBinding? = null
    /**
     * Throws if read outside the span from onCreateView to onDestroyView; onBack checks _binding
     * directly for that reason.
     */
    private val binding get() = _binding!!
    /**
     * Created once by the first initRecyclerView call; before that it stays null, so the search
     * and filter callbacks use safe calls and do nothing.
     */
    var adapterCustomer: DriverCustomersAdapter? = null

    @Inject
    lateinit var model: ModelVisitorCustomersFragment

    /**
     * Scoped to the activity, so allCustomers and the sync result outlive this fragment's view and
     * are shared with other fragments of the same activity.
     */
    private val viewModel: ViewModelVisitorCustomersFragment by activityViewModels()

    /**
     * True from the moment a pull starts until doneSyncCustomerInformationPublic emits; while
     * true, list emissions in onStart are ignored and back navigation is refused.
     */
    private var isLoadDataServer = false
    /**
     * One dialog instance: the refresh listener shows it and hands it to the view model, and
     * observerCustomerInformation dismisses it.
     */
    private val progressDialog = CustomProgressDialog()

    /**
     * Every group, masir and all-customers filter observation goes through this single instance.
     */
    private val filterObserver = LatestFilterObserver()

    /**
     * Binds the observation to the view lifecycle, so it ends when the view is destroyed.
     */
    private fun <T> observeFilter(source: LiveData<T>, observer: Observer<T>) = filterObserver.observe(viewLifecycleOwner, source, observer)
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding =
                info.melvanix.android.kotlin.databinding.FragmentDistributorCustomersBinding.inflate(
                        layoutInflater,
                        container,
                        false
                )
        // A pull raises the flag, resets the shown count and starts the customers' sync behind the
        // progress dialog; observerCustomerInformation shows its result.
        binding.swipeRefreshCustomer.setOnRefreshListener {
            // Raised before the sync starts, so any allCustomers emission that arrives during the
            // sync is skipped in onStart.
            isLoadDataServer = true
            binding.tvCountCustomer.setText("\u062a\u0639\u062f\u0627\u062f \u0645\u0634\u062a\u0631\u064a\u0627\u0646:  " + "0")
            progressDialog.show(requireActivity(), getString(viewModel.getUpdatingCustomerText()), true)
            viewModel.getCustomerInformation(progressDialog)
        }
        // Both registrations use viewLifecycleOwner, so they are renewed with each new view and
        // dropped with the old one.
        observerCustomerInformation()
        onBack()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.searchViewProduct.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Passes the typed text to the adapter's filter. Any exception is swallowed, so typing
            // never crashes the screen.
            override fun afterTextChanged(s: Editable?) {
                try {
                    adapterCustomer?.filter?.filter(s)
                } catch (e:Exception) {
                }
            }

        })
        binding.animationViewTopEnd.setOnClickListener {
            val dataListener =
                    object : info.melvanix.android.kotlin.ext.DataListener<info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomerGroup> {
                        override fun onSuccess(data: info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomerGroup) {
                            // The bottom sheet reports "no group" as all three ids being zero. For
                            // example, 0/0/0 shows every customer, while customerGroupId 5 with
                            // the other ids at 0 loads getAllCustomersWithCustomerGroupId(5); only
                            // customerGroupId is used for the lookup.
                            if (data.customerGroupId == 0 && data.customerGroupLineId == 0 && data.customerGroupPrice == 0) {
                                observeFilter(viewModel.allCustomers, Observer {

                                    // The cast requires the LiveData value to be an ArrayList at
                                    // runtime; any other list type throws here.
                                    adapterCustomer?.updateData(it as ArrayList<CustomerForShow>)
                                    binding.tvCountCustomer.setText("\u062a\u0639\u062f\u0627\u062f \u0645\u0634\u062a\u0631\u064a\u0627\u0646:   " + it?.size)
                                })
                            } else {
                                observeFilter(viewModel.getAllCustomersWithCustomerGroupId(data.customerGroupId),
                                        Observer {
                                            adapterCustomer?.updateData(it as ArrayList<CustomerForShow>)
                                            binding.tvCountCustomer.setText("\u062a\u0639\u062f\u0627\u062f \u0645\u0634\u062a\u0631\u064a\u0627\u0646:   " + it?.size)

                                        })
                            }
                        }

                        override fun onError(error: String) {
                        }

                    }
            // Attached to childFragmentManager, so the sheet belongs to this fragment rather than
            // the activity.
            ModalBottomSheetCustomerGroup(
                    binding.root,
                    dataListener
            ).show(childFragmentManager, "ModalBottomSheet")

        }
        binding.animationViewFilterMasir.setOnClickListener {
            val dataListener =
                    object : info.melvanix.android.kotlin.ext.DataListener<Masir> {
                        override fun onSuccess(data: Masir) {
                            // A masirID of 0 is the "all" choice and shows the full list; any
                            // other id loads only customers with that masirID.
                            if (data.masirID == 0) {
                                observeFilter(viewModel.allCustomers, Observer {

                                    adapterCustomer?.updateData(it as ArrayList<CustomerForShow>)
                                    binding.tvCountCustomer.setText("\u062a\u0639\u062f\u0627\u062f \u0645\u0634\u062a\u0631\u064a\u0627\u0646:   " + it?.size)
                                })

                            } else {
                                observeFilter(viewModel.getCustomersByMasirId(data.masirID),
                                        Observer {

                                            adapterCustomer?.updateData(it as ArrayList<CustomerForShow>)
                                            binding.tvCountCustomer.setText("\u062a\u0639\u062f\u0627\u062f \u0645\u0634\u062a\u0631\u064a\u0627\u0646:   " + it?.size)
                                        })
                            }
                        }

                        override fun onError(error: String) {
                        }

                    }
            ModalBottomSheetCustomerMasir(
                    binding.root,
                    dataListener
            ).show(childFragmentManager, "ModalBottomSheet")

        }

    }


    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        // Each emission rebuilds or refreshes the list unless a pull is in progress. During a
        // pull, the list is redrawn by the sync observer instead.
        viewModel.allCustomers.observe(viewLifecycleOwner, Observer { customers ->
            if (!isLoadDataServer) {
                initRecyclerView(customers as ArrayList<CustomerForShow>)
            }
        })
    }

    /**
     * The first call builds the adapter and layout manager; later calls only swap the adapter's
     * data. The count label always shows the size of the list passed in.
     */
    private fun initRecyclerView(
            responseCustomerList: java.util.ArrayList<CustomerForShow>
    ) {
        binding.tvCountCustomer.setText("\u062a\u0639\u062f\u0627\u062f \u0645\u0634\u062a\u0631\u064a\u0627\u0646:  " + responseCustomerList.size)
        // The adapter check, not adapterCustomer, decides the branch, because a new view starts
        // with no adapter even if adapterCustomer survives from an earlier view.
        if (binding.recVisitorCustomer.adapter == null) {
            adapterCustomer = DriverCustomersAdapter(
                    isStateRouting = 0,
                    responseCustomerList,
                    mListener = object : info.melvanix.android.kotlin.ext.DataListener<ResponseCustomerForShow> {
                        override fun onError(error: String) {
                        }

                        override fun onSuccess(data: ResponseCustomerForShow) {
                            // A blocked customer is never opened; the red dialog embeds
                            // blockMessage inside a fixed text.
                            if (data.customerForShow.isBlocked) {
                                val str =
                                        " \u0645\u0634\u062a\u0631\u064a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0628\u0647 \u062f\u0644\u064a\u0644 ${data.customerForShow.blockMessage} \u0645\u0633\u062f\u0648\u062f \u0645\u064a \u0628\u0627\u0634\u062f"
                                Utils.customCreatedDialogRed(str, requireContext())

                            } else {
                                // The destination reads the id under keyCustomerId.
                                val bundle = bundleOf(
                                        "keyCustomerId" to data.customerForShow.customerId
                                )
                                findNavController().navigate(
                                        R.id.action_distributorCustomersFragment_to_distributorReturnCustomerFragment,
                                        bundle
                                )
                            }
                        }
                    }
            )
            binding.recVisitorCustomer.apply {
                layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
                adapter = adapterCustomer
            }
        } else {
            // Safe to force because this branch runs only after the adapter was attached, which
            // happens after adapterCustomer is assigned.
            adapterCustomer!!.updateData(responseCustomerList)
            // Stops the spinner that a pull started, once fresh data is shown.
            if (binding.swipeRefreshCustomer.isRefreshing) {
                binding.swipeRefreshCustomer.isRefreshing = false
            }
        }


    }

    /**
     * Starts the detail activity with a shared-element transition. The view passed in is matched
     * to the transition name transitionCustomerDetail, so the detail screen must use the same
     * name.
     */
    fun callChooseButtonScreen(view: View, customerId: Int) {
        val pairs = listOf<android.util.Pair<View, String>>(
                android.util.Pair(
                        view,
                        "transitionCustomerDetail"
                )
        )
        val compat =
                ActivityOptions.makeSceneTransitionAnimation(requireActivity(), pairs[0])
        CustomerDetailActivity.start(requireActivity(), compat.toBundle(), customerId)

    }

    private fun setFragmentDriverCustomerProfile(customerId: Int) {
        // Uses the key customerId, unlike the keyCustomerId used by the other navigations, so the
        // profile destination must read this exact key.
        val bundle = bundleOf(
                "customerId" to customerId
        )
        findNavController().navigate(
                R.id.action_driverCustomersFragment_to_driverCustomerProfileFragment,
                bundle
        )
    }


    /**
     * Collects up to three numbers in this order: first telephone, second telephone, then phone
     * number. Duplicates are kept.
     */
    private fun callCustomer(responseCustomer: CustomerForShow, isSms: Boolean) {
        val listPhoneNumber: java.util.ArrayList<String> = ArrayList()
        // A number is kept only if it is non-empty, differs from a fixed placeholder string and
        // parses to a value above zero. For example, "0" is dropped, while "09121234567" parses to
        // a positive value and is kept.
        if (responseCustomer.firstTelephoneNumber.isNotEmpty() && responseCustomer.firstTelephoneNumber != "\u0630\u0643\u0631 \u0646\u0634\u062f\u0647" && responseCustomer.firstTelephoneNumber.toLong() > 0)
            listPhoneNumber.add(responseCustomer.firstTelephoneNumber)
        if (responseCustomer.secondTelephoneNumber.isNotEmpty() && responseCustomer.secondTelephoneNumber != "\u0630\u0643\u0631 \u0646\u0634\u062f\u0647" && responseCustomer.secondTelephoneNumber.toLong() > 0)
            listPhoneNumber.add(responseCustomer.secondTelephoneNumber)
        if (responseCustomer.phoneNumber.isNotEmpty() && responseCustomer.phoneNumber != "\u0630\u0643\u0631 \u0646\u0634\u062f\u0647" && responseCustomer.phoneNumber.toLong() > 0)
            listPhoneNumber.add(responseCustomer.phoneNumber)

        // With no usable number, a red snackbar is shown. Otherwise the bottom sheet lists the
        // numbers, and isSms is passed through to it.
        if (listPhoneNumber.size == 0)
            Utils.createdSnackbar(
                    binding.root,
                    "\u0634\u0645\u0627\u0631\u0647 \u0628\u0631\u0627\u064a \u062a\u0645\u0627\u0633 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f",
                    resources.getColor(R.color.colorRedDialogNoOpacity)
            )
        else
            ModalBottomSheetPhoneNumber(
                    listPhoneNumber,
                    isSms
            ).show(
                    requireActivity().supportFragmentManager,
                    "ModalBottomSheet"
            )


    }

    private fun setDriverRoutingFragment(customerId: Int) {
        val bundle = bundleOf(
                "keyCustomerId" to customerId
        )
        findNavController().navigate(
                R.id.action_driverCustomersFragment_to_driverRoutingFragment,
                bundle
        )
    }


    private fun observerCustomerInformation() {
        // Emits true for a successful sync and false for a failed one; both outcomes clear the
        // loading flag and show a snackbar.
        viewModel.doneSyncCustomerInformationPublic.observe(viewLifecycleOwner, Observer {
            // Cleared first, so back navigation and onStart redraws work again whatever the
            // outcome.
            isLoadDataServer = false
            // After a pull: the dialog closes, and the list and count are shown once as the database
            // now holds them (initRecyclerView stops the spinner).
            if (binding.swipeRefreshCustomer.isRefreshing) {
                progressDialog.dialog.dismiss()
                viewModel.allCustomers.oneObserve(viewLifecycleOwner) { customers -> initRecyclerView(customers as ArrayList<CustomerForShow>) }
            }
            if (it) {
                Utils.createdSnackbar(
                        binding.root,
                        "\u0628\u0647 \u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u064a \u0645\u0634\u062a\u0631\u064a\u0627\u0646 \u0628\u0627 \u0645\u0648\u0641\u0642\u064a\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f",
                        ContextCompat.getColor(requireContext(), R.color.colorGreenText)
                )
            } else {
                Utils.createdSnackbar(
                        binding.root,
                        "\u0628\u0647 \u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u064a \u0645\u0634\u062a\u0631\u064a\u0627\u0646 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f",
                        ContextCompat.getColor(requireContext(), R.color.colorRed)
                )
            }
        })
    }

    /**
     * The callback is enabled from creation and tied to viewLifecycleOwner, so it intercepts every
     * back press while this view exists and is removed with it.
     */
    private fun onBack() {
        requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        if (isLoadDataServer) {
                            // Uses a snackbar when the view is still present and a toast
                            // otherwise, so the wait message never reads a missing binding.
                            if (_binding != null) Utils.createdSnackbar(
                                    binding.root,
                                    getString(R.string.WaitGetCustomersInServer),
                                    ContextCompat.getColor(requireContext(), R.color.myRed)
                            )
                            else Toast.makeText(
                                    requireContext(),
                                    getString(R.string.WaitGetCustomersInServer),
                                    Toast.LENGTH_SHORT
                            ).show()
                        } else findNavController().navigateUp()

                    }
                }
        )
    }


}
