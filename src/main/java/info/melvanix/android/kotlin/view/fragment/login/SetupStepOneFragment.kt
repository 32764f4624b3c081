/*
 * Runs the first setup screen, which takes a server address, fetches the activation codes the
 * server offers for this device, and lets the user pick one. The view model is bound into the
 * layout, and its LiveData streams drive the screen: edits to the address run validation, the list
 * of codes opens a bottom sheet, and the update result either moves to step two or shows an error
 * toast. Focusing the activation-code field starts the fetch. That step saves the built URL before
 * it asks for codes.
 */
package info.melvanix.android.kotlin.view.fragment.login

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.serverResponse.AvailableCode
import info.melvanix.android.kotlin.databinding.FragmentSetupStepOneBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.model.login.ModelSetupStepOneFragment
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetAvailableCode
import info.melvanix.android.kotlin.viewModel.login.ViewModelSetupStepOneFragment

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SetupStepOneFragment : Hilt_SetupStepOneFragment() {
    private val viewModel: ViewModelSetupStepOneFragment by viewModels()
    /**
     * Stops repeated focus events from fetching again; it is set on every focus gain and cleared
     * one second after each gain.
     */
    var doubleClick: Boolean = false
    @Inject
    lateinit var model: ModelSetupStepOneFragment
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    private lateinit var binding: FragmentSetupStepOneBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Data binding is used so that the layout can read from the view model directly.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_setup_step_one, container, false)
        binding.viewModelSetupStepOneFragment = viewModel
        // Lets LiveData expressions in the layout refresh while this fragment's lifecycle is
        // active.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs again on every emitted address, including the empty string, so the error under the
        // field follows the text.
        viewModel.textServerAddress.observe(viewLifecycleOwner) {
            validateServerAddress(it)
        }
        binding.edtActivationCode.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                // Example: a focus at 0 s fetches and a focus at 0.5 s is skipped. The reset
                // started at 0 s still clears the flag at 1 s, so a later focus fetches again.
                if (!doubleClick) {
                    lifecycleScope.launch {
                        Log.i(
                            "TAGaddser", "onActivityCreated: " + "http://" + Utils.trimUrl(
                                Utils.getRightFormat(
                                    Utils.arabicToDecimal(
                                        binding.txtInputServerAddress.myGetText()
                                    )
                                )
                            ) + "/Tablet"
                        )
                        viewModel.saveServerAddressInPref(
                            "http://" + Utils.trimUrl(
                                Utils.getRightFormat(
                                    Utils.arabicToDecimal(
                                        binding.txtInputServerAddress.myGetText()
                                    )
                                )
                            ) + "/Tablet"
                        )
                        viewModel.getAvailableCodes(Utils.getUniqueAndroidId())
                    }
                }
                doubleClick = true
                //اجرای یک کد خاص با تاخیر زمانی
                lifecycleScope.launch {
                    delay(1000)
                    doubleClick = false
                }
            }

        }
        // Each emitted list opens a new bottom sheet, and each pick fills the field, stores the
        // key and device id, and asks the server to update that code.
        viewModel.getAvailableCodePublic().observe(viewLifecycleOwner) {
            Log.e("getAvalibalCode", "onActivityCreated: $it")
            ModalBottomSheetAvailableCode(it,
                object : DataListener<AvailableCode> {
                    override fun onSuccess(data: AvailableCode) {
                        binding.edtActivationCode.setText(data.productKey)
                        viewModel.saveActivationCode(data.productKey)
                        viewModel.saveDeviceIdActivationCode(data.deviceId)
                        // The device id is sent as a string. Its result comes back through the
                        // isAvailableCodeUpdatedPublic observer below.
                        viewModel.updateAvailableCode(
                            Utils.getUniqueAndroidId(), data.deviceId.toString()
                        )
                    }

                    override fun onError(error: String) {
                    }

                }).show(
                requireActivity().supportFragmentManager,
                "ModalBottomSheet"
            )
        }
        viewModel.isAvailableCodeUpdatedPublic().observe(viewLifecycleOwner) {
            // True moves on to step two. False keeps the user here with a long toast.
            if (it) {
                setFragment()

            } else {
                Toast.makeText(
                    requireContext(),
                    "کد فعالسازی یا ارتباط با سرور مشکل دارد",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
        binding.btnActivationCode.setOnClickListener {
        }
    }

    /**
     * An empty address shows the view model's empty-field message. Any other address clears the
     * error and turns the error area off.
     */
    private fun validateServerAddress(serverAddress: String): Boolean {
        if (serverAddress.isEmpty()) {
            setErrorServerAddress(
                G.getInstance().resources.getString(viewModel.getErrorEmptyField())
            )
            return false
        }
        setErrorServerAddress(null)
        changeErrorServerAddress(false)
        return true
    }

    private fun changeErrorServerAddress(enable: Boolean) {
        binding.textInputServerAddress.isErrorEnabled = enable
    }

    private fun setErrorServerAddress(error: String?) {
        binding.textInputServerAddress.error = error
    }

    private fun setFragment() {
        // Uses the same action id that SetupStepOneFragmentDirections wraps.
        findNavController().navigate(R.id.action_setupStepOneFragment_to_setupStepTwoFragment)
    }
}
