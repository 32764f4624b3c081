package info.melvanix.android.kotlin.view.fragment.claims

import android.view.View.GONE
import android.view.View.VISIBLE

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.BottomSheetNotSettledFactorAdapter
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.NotPaidFactors
import info.melvanix.android.kotlin.dataClass.PishDaryaftTable
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseNotPaidFactor
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog
import info.melvanix.android.kotlin.helper.oneObserve

import java.math.BigDecimal

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Screen for building a pre-receipt from cash, POS and check amounts, saving it locally and
 * sending it to the server.
 */
@AndroidEntryPoint
class DaryaftFragment : Hilt_DaryaftFragment(), DatePickerDialog.OnDateSetListener,
    BottomSheetNotSettledFactorAdapter.PriceListener {
    /**
     * Only false finishes the hosting activity on exit. Null and true navigate up instead.
     */
    var isDaryaft: Boolean? = null
    var isServerPishDaryaft = false


    var sumPos = 0.0
    var sumCheck = 0.0
    var cashPrice = 0.0
    private var priceMore = 0.0
    private var priceReceive = 0.0


    /**
     * Holds the not-paid factors sent with the record to the server.
     */
    var notPaidFactorList = ArrayList<ResponseNotPaidFactor>()

    private var customerId: Long? = null

    private var customerName: String? = null
    private var listOfflineNotPaidFactors = ArrayList<NotPaidFactors>()

    // Strips the formatting from price texts so they can be parsed as numbers
    private val re = Regex("[^0-9]")

    /**
     * The POS entry is only deleted when the user presses OK. Cancel just closes the dialog.
     */
    fun deletedPosDaryaft(position: Int) {
        val dialog = MelvanixCustomDialog(requireContext())
        dialog.show()
        dialog.findViewById<MelvanixTextView>(R.id.txtMsg).setText("آيا از حذف پوز دريافتي اطمينان داريد؟")
        dialog.findViewById<MelvanixTextView>(R.id.txtTitle).setText("هشدار")
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
            dialog.dismiss()
        }
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
            viewModel.deletePosDaryaft(position)
            dialog.dismiss()
        }
        sumPishDaryaft()
    }

    /**
     * The check entry is only deleted when the user presses OK.
     */
    fun deletedCheckDaryaft(position: Int) {
        val dialog = MelvanixCustomDialog(requireContext())
        dialog.show()
        dialog.findViewById<MelvanixTextView>(R.id.txtMsg).setText("آيا از حذف چك دريافتي اطمينان داريد؟")
        dialog.findViewById<MelvanixTextView>(R.id.txtTitle).setText("هشدار")
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
            dialog.dismiss()
        }
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
            viewModel.deleteCheckDaryaft(position)
            dialog.dismiss()
        }
        sumPishDaryaft()
    }

    fun sumPishDaryaft() {
        with(binding) {
            if (tvSumPriceCash.text.toString().trim().isNotEmpty()) {
                // Each field is parsed after stripping non-digits. An empty or blank field leaves
                // the previous value of its sum unchanged.
                cashPrice = re.replace(tvSumPriceCash.text!!, "").toDouble()
            }
            if (tvSumPos.text.toString().trim().isNotEmpty()) {
                sumPos = re.replace(tvSumPos.text!!, "").toDouble()
            }
            if (tvSumCheck.text.toString().trim().isNotEmpty()) {
                sumCheck = re.replace(tvSumCheck.text!!, "").toDouble()
            }
            val sum = sumPos + sumCheck + cashPrice
            // The sum goes through its decimal string, so the shown value matches the double's
            // printed form, e.g. 1500000.0.
            tvTotalPricePishDaryaft.mySetText(BigDecimal(sum.toString()), true)
            // The difference is only shown when the multi-factor total is visible. With a total of
            // 2000000 and 1500000 received, the difference is 500000.
            if (tvSumPriceMultiFactor.visibility == VISIBLE) {
                changeColorTextDifferencePriceSum(
                    Utils.regexPriceToString(tvSumPriceMultiFactor.text.toString()).toDouble() - sum
                )
            } else {
                tvDifferencePriceSum.visibility = GONE
                tvTitleDifferencePriceSum.visibility = GONE
            }
        }
    }

    private fun checkPishDaryaftTable(pishDaryaftId: Int) {
        lifecycleScope.launchWhenCreated {
            // The flag is set asynchronously once the lookup returns, so a back press before then
            // still sees the previous value. A nonzero dataId is only stored after a successful
            // send.
            isServerPishDaryaft = viewModel.getPishDaryaftById(pishDaryaftId).dataId != 0
        }
    }

    private fun onBack() {
        requireActivity().onBackPressedDispatcher.addCallback(this.viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // A record already sent leaves without a prompt. Otherwise the user must confirm
                // dropping either the edit or the new record.
                if (isServerPishDaryaft) {
                    // Only an explicit false finishes the activity. A null isDaryaft navigates up
                    // like true.
                    if (isDaryaft == false) {
                        requireActivity().finish()
                    } else {
                        requireActivity().onBackPressed()
                        findNavController().navigateUp()
                    }
                } else if (viewModel.getISEditPishDaryaftTable()) {
                    dialogCancelEditPishDaryaft()
                } else {
                    dialogCancelNewPishDaryaft()
                }
            }
        })
    }

    private fun dialogCancelNewPishDaryaft() {
        val dialog = MelvanixCustomDialog(requireContext())
        dialog.show()
        dialog.findViewById<MelvanixTextView>(R.id.txtMsg).setText("آيا ميخواهيد بدون ذخيره اطلاعات خارج شويد؟")
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
            dialog.dismiss()
        }
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
            // Child rows (not-paid factors, checks, POS) are deleted before the parent record with
            // the same id. The id marker is reset to -1 afterwards.
            viewModel.deletedListNotPaidFactors(viewModel.getMaxIdPishDaryaftAsSharedPreferences())
            viewModel.deleteCheckDaryaftByPishDaryaftId(viewModel.getMaxIdPishDaryaftAsSharedPreferences())
            viewModel.deletePosDaryaftByPishDaryaftId(viewModel.getMaxIdPishDaryaftAsSharedPreferences())
            viewModel.deletedPishDaryaftById(viewModel.getMaxIdPishDaryaftAsSharedPreferences())
            viewModel.setMaxIdPishDaryaftToSharedPreferences(-1)
            if (isDaryaft == false) {
                requireActivity().finish()
            } else {
                requireActivity().onBackPressed()
                findNavController().navigateUp()
            }
        }
    }

    private fun dialogCancelEditPishDaryaft() {
        val dialog = MelvanixCustomDialog(requireContext())
        dialog.show()
        dialog.findViewById<MelvanixTextView>(R.id.txtMsg).setText("آيا ميخواهيد بدون ذخيره اطلاعات خارج شويد؟")
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
            dialog.dismiss()
        }
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
            // Changes to the edited record are cancelled by id before the edit marker is cleared,
            // since the id is read from that marker.
            viewModel.cancelCheckDaryaft(viewModel.getEditPishDaryaftTableId())
            viewModel.cancelPosDaryaft(viewModel.getEditPishDaryaftTableId())
            viewModel.cancelNotPaidFactors(viewModel.getEditPishDaryaftTableId())
            viewModel.setEditPishDaryaftTableId(-1)
            viewModel.setISEditPishDaryaftTable(false)
            if (isDaryaft == false) {
                requireActivity().finish()
            } else {
                requireActivity().onBackPressed()
                findNavController().navigateUp()
            }
        }
    }


    private fun updatePishtDaryaft(isServer: Boolean) {
        val id: Int
        // The id comes from the edit marker when editing, otherwise from the max-id marker. The
        // marker used is reset to -1 so the next screen starts without a pending record.
        if (viewModel.getISEditPishDaryaftTable()) {
            id = viewModel.getEditPishDaryaftTableId()
            viewModel.setEditPishDaryaftTableId(-1)
            viewModel.setISEditPishDaryaftTable(false)
        } else {
            id = viewModel.getMaxIdPishDaryaftAsSharedPreferences()
            // The new record's id is kept in shared preferences until it is saved or discarded.
            viewModel.setMaxIdPishDaryaftToSharedPreferences(-1)
        }
        // A blank or whitespace-only description is stored as an empty string. Otherwise the text
        // is kept as typed, including its surrounding spaces.
        val description = if (binding.edtDescription.text!!.trim().isEmpty()) "" else binding.edtDescription.text.toString()

        // Only digits are kept, so "1,250,000" becomes "1250000" and parses to 1250000.0.
        val factorTotalPrice = re.replace(binding.tvTotalPricePishDaryaft.text.toString(), "")
        val table = PishDaryaftTable(
            id, customerId!!.toInt(),
            factorTotalPrice.toDouble(),
            sumPos,
            sumCheck,
            cashPrice,
            priceMore, priceReceive,
            viewModel.getSyncTime(Utils.getDate()),
            Utils.getTime(), isNewPishDaryaft = true,
            isCart = false,
            description = description,
            countUnSettled = listOfflineNotPaidFactors.size,
            customerName = customerName, uuid = viewModel.generateUUID())

        // The local update happens before any send, so the record is stored even if sending fails.
        viewModel.updatePishDaryaftTable(table)


        if (isServer) {
            sendPishDaryaftToServer(table)
        } else {
            lifecycleScope.launch {
                delay(500)
                requireActivity().finish()
            }

        }
    }


    private fun sendPishDaryaftToServer(data: PishDaryaftTable) {
        try {

            // Offline not-paid factors are copied into the request list as received price and
            // factor id pairs.
            if (!listOfflineNotPaidFactors.isEmpty()) {
                for (factors in listOfflineNotPaidFactors)
                    notPaidFactorList.add(
                        ResponseNotPaidFactor(
                            factors.priceReceived,
                            factors.factorID
                        )
                    )
            }
            startProgressDialog("در حال ارسال به سرور...")
            viewModel.getDeliveryGuy()
            lifecycleScope.launch(Dispatchers.IO) {
                posDaryaftList.clear()
                checkDaryaftList.clear()
                notPaidFactorList.clear()
                posDaryaftList = viewModel.getAllResponsePosDaryaft(data.id)
                checkDaryaftList = viewModel.getAllResponseCheckDaryaft(data.id)
            }

            // A null result counts as false, which hides the resend button and skips navigating up
            // after success.
            viewModel.isDeliveryGuyPublic().oneObserve(viewLifecycleOwner) { b ->
                val dialogSendToServer = b == true
                lifecycleScope.launch {

                    val date = viewModel.getSyncTime(Utils.getDate())
                    var time = Utils.getTime()

                    // preInvoiceNumber is one above the highest stored number, e.g. 41 gives 42.
                    val responsePishDaryaft = ResponsePishDaryaft(
                        uuid = data.uuid,
                        customerId = data.customerId,
                        factorTotalPrice = data.factorTotalPrice,
                        priceReceived = data.priceReceived,
                        date = date,
                        time = time,
                        longitude = Utils.getLongitudeUtil(),
                        latitude = Utils.getLatitudeUtil(),
                        description = data.description,
                        countUnSettled = data.countUnSettled,
                        posSumPrice = data.posSumPrice,
                        checkSumPrice = data.checkSumPrice,
                        deliveryGuyId = Utils.getIdPersonUtil(),
                        cashPrice = data.cashPrice,
                        posDaryaftInformation = posDaryaftList,
                        checkDaryaftInformation = checkDaryaftList,
                        notPaidFactor = notPaidFactorList,
                        preInvoiceNumber = viewModel.getMaxIdentifyNumberAtPishDaryaftTable() + 1,
                        deliveryGuyName = Utils.getNameFromFullNameUtil(),
                        customerName = data.customerName
                    )

                        viewModel.sendPishDaryaftToServer(
                        responsePishDaryaft,
                        Utils.getAccessToken()
                    ).oneObserve(viewLifecycleOwner) {
                        // Null emissions are ignored.
                        if (it != null) {
                            lifecycleScope.launch {
                                delay(500)
                                progressDialog.dismiss()
                                when (it.status) {
                                    Status.ERROR -> {
                                        MelvanixToast.error(requireContext(), it.message!!)
                                        MelvanixToast.warning(requireContext(), "در صورت برگشت نخوردن فاکتور ها به سرور تلاش نمایید.")

                                        // Host and timeout failures keep the record locally as
                                        // unsent: dataId 0 and an empty time. The resend button is
                                        // then shown for the public delivery mode.
                                        if ((it.message.contains("Unable to resolve host") || it.message.contains(
                                                "timeout"
                                            ))
                                        ) {
                                            isServerPishDaryaft = false
                                            time = ""
                                            // dataId = 0 makes checkPishDaryaftTable treat this
                                            // record as not on the server, so back presses will
                                            // prompt again.
                                            viewModel.updatePishDaryaftTable(
                                                PishDaryaftTable(
                                                    data.id,
                                                    data.customerId,
                                                    data.factorTotalPrice,
                                                    data.posSumPrice,
                                                    data.checkSumPrice,
                                                    data.cashPrice,
                                                    data.priceMore,
                                                    data.priceReceived,
                                                    data.date,
                                                    time = "",
                                                    false,
                                                    false,
                                                    data.description,
                                                    data.countUnSettled,
                                                    viewModel.getCustomerById(data.customerId).fullName,
                                                    dataId = 0,
                                                    uuid = data.uuid
                                                )
                                            )

                                            if (dialogSendToServer) {
                                                binding.btnSendPishDaryaftToServer.visibility = VISIBLE
                                            }
                                        } else if (it.message.contains("too many")) {
                                            MelvanixDialog(requireActivity()).alert(
                                                requireActivity(),
                                                "تعداد درخواست های شما بیشتر از حد مجاز است. لطفا چند دقیقه بعد امتحان کنید.",
                                                "خطا")
                                        }
                                    }

                                    Status.SUCCESS -> {
                                        // The dataId returned by the server is stored so that this
                                        // record counts as sent from now on.
                                        isServerPishDaryaft = true
                                        time = Utils.getTime()
                                        viewModel.updatePishDaryaftTable(
                                            PishDaryaftTable(
                                                data.id,
                                                data.customerId,
                                                data.factorTotalPrice,
                                                data.posSumPrice,
                                                data.checkSumPrice,
                                                data.cashPrice,
                                                data.priceMore,
                                                data.priceReceived,
                                                data.date,
                                                time,
                                                isNewPishDaryaft = true,
                                                isCart = false,
                                                data.description,
                                                data.countUnSettled,
                                                customerName!!,
                                                dataId = it.data!!.dataId, uuid = data.uuid
                                            )
                                        )

                                        if (dialogSendToServer) {
                                            binding.btnSendPishDaryaftToServer.visibility = GONE
                                        }


                                        // The IMEI is only returned when the stored flag asks for
                                        // it.
                                        if (viewModel.getIsIMEIPishDaryaft()) {
                                            returnIMEI()
                                        }


                                        MelvanixToast.success(requireContext(), "ارسال موفقیت آمیز")
                                        // Navigating up after success happens only in the public
                                        // delivery mode. Otherwise the screen stays open.
                                        if (dialogSendToServer)
                                            findNavController().navigateUp()
                                    }
                                }
                            }
                            // LOADING reopens the progress dialog. Error UI is already handled in
                            // the block above.
                            when (it.status) {
                                Status.LOADING -> {
                                    startProgressDialog("در حال ارسال به سرور...")
                                }
                                Status.ERROR -> {}
                                else -> {}
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
