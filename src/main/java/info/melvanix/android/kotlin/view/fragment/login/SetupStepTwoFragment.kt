/*
 * Runs the admin-code step of the login setup by binding the layout to the view model. A button
 * click validates the entered code against a pattern the view model supplies, then asks the view
 * model whether the code belongs to an admin. Results come back only through LiveData observers
 * registered in onActivityCreated: an error code shows a toast, a true answer navigates to step
 * three, and a false one shows a warning snackbar. The entered text is also observed, so
 * validation errors appear as the user types.
 */
package info.melvanix.android.kotlin.view.fragment.login

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.google.android.material.snackbar.Snackbar

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.databinding.FragmentSetupStepTwoBinding
import info.melvanix.android.kotlin.model.login.ModelSetupStepTwoFragment
import info.melvanix.android.kotlin.view.snackBar.SimpleCustomSnackBar
import info.melvanix.android.kotlin.viewModel.login.ViewModelSetupStepTwoFragment

import java.util.regex.Matcher
import java.util.regex.Pattern

import javax.inject.Inject

@AndroidEntryPoint
class SetupStepTwoFragment : Hilt_SetupStepTwoFragment() {
    private lateinit var binding: FragmentSetupStepTwoBinding

    @Inject
    lateinit var model: ModelSetupStepTwoFragment

    private val viewModel by viewModels<ViewModelSetupStepTwoFragment>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToRoot false because the fragment manager attaches the returned
        // root. The binding must be assigned here, since onActivityCreated and every helper read
        // it.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_setup_step_two,
            container,
            false
        )

        binding.viewModelSetupStepTwoFragment = viewModel
        // Lets the layout's LiveData bindings update while the fragment is alive.
        binding.lifecycleOwner = this

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.btnIamManager.setOnClickListener {

            // Any failure while hiding the keyboard is ignored, so the check below still runs.
            try {
                hideKeyboard()
            } catch (e: Exception) {

            }

            if (validatePassword(viewModel.textAdminCode.value.toString())) {

                // Only a code that passes validation is sent; it goes through arabicToDecimal
                // first, then getRightFormat, then trimUrl.
                viewModel.isAdmin(Utils.trimUrl(
                    Utils.getRightFormat(
                        Utils.arabicToDecimal(viewModel.textAdminCode.value.toString())
                    )
                ))
            }
        }


        viewModel.getHadErrorsPublic().observe(
            viewLifecycleOwner,
            {
                // Codes 0 and 1 each show their own fixed toast; any other value shows nothing.
                when (it) {
                    0 -> {
                        Toast.makeText(
                            requireContext(),
                            "رمز عبور من مدیر هستم اشتباه است",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                    1 -> {
                        Toast.makeText(
                            requireContext(),
                            "ارتباط با سرور با مشکل مواجه شده است",
                            Toast.LENGTH_LONG
                        ).show()
                    }

                }
            }
        )

        viewModel.isAdminPublic().observe(viewLifecycleOwner, {
            if (it) {
                setFragment()

            } else {

                createCustomSnackBarAlert()
            }
        })

        // Validates on every edit only to show or clear the field error; the result is discarded.
        viewModel.textAdminCode.observe(viewLifecycleOwner, {
            validatePassword(it)
        })
    }

    /**
     * Returns true only when the text is non-empty and the whole string matches the view model's
     * pattern. An empty string gets the empty-field error without trying the pattern, and any
     * mismatch sets the invalid-password error and returns false.
     */
    private fun validatePassword(text: String): Boolean {
        val PASSWORD_PATTERN = Pattern.compile(viewModel.getRegexPassword())

        val matcher: Matcher = PASSWORD_PATTERN.matcher(text)
        if (text.isEmpty())
            setErrorPassword(G.instance.resources.getString(viewModel.getErrorEmptyField()))
        else if (!matcher.matches())
            setErrorPassword(G.instance.resources.getString(viewModel.getErrorInvalidPassword()))
        else {
            setErrorPassword(null)
            // Error display is disabled only after a success, because a non-null error on the
            // input layout turns error display back on.
            changeErrorEnablePassword(false)
            return true
        }

        return false
    }

    fun setErrorPassword(error: String?) {
        binding.textInputAdmin.error = error
    }


    fun changeErrorEnablePassword(error: Boolean) {
        binding.textInputAdmin.isErrorEnabled = error
    }

    fun createCustomSnackBarAlert() {
        // The snackbar's action does nothing.
        val listener: View.OnClickListener = View.OnClickListener {}

        SimpleCustomSnackBar.make(
            requireView(),
            G.instance.resources.getString(model.getErrorCodeAdmin()),
            Snackbar.LENGTH_LONG,
            listener,
            R.raw.anim_warning_icon, null,
            R.drawable.bg_snack_bar_warning
        )?.show()

    }

    fun Fragment.hideKeyboard() {
        view?.let { activity?.hideKeyboard(it) }
    }

    /**
     * Uses the focused view's window token, or a new View when nothing has focus.
     */
    fun Activity.hideKeyboard() {
        hideKeyboard(currentFocus ?: View(this))
    }

    fun Context.hideKeyboard(view: View) {
        val inputMethodManager = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun setFragment() {
        // Uses the same action id that SetupStepTwoFragmentDirections wraps.
        findNavController().navigate(R.id.action_setupStepTwoFragment_to_setupStepThreeFragment)
    }


}
