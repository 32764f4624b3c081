/*
 * Runs a login screen backed by ViewModelSetupStepThreeFragment: it restores saved credentials
 * into the view model, lists server addresses, checks the password as it is typed, and sends a
 * login with normalized credentials and the device id. When the typed credentials differ from the
 * stored ones, a confirmation dialog must be accepted first, and the isDeletedAllData flag then
 * makes the available-code observer call deleteAllData before opening MainActivity. Separate
 * observers handle error codes, the blocked-user check and the remaining-days result, which either
 * warns, blocks, clears app data or continues the login through getContinueLogin. Observers are
 * registered in onActivityCreated, after onCreateView has created the binding they use.
 */
package info.melvanix.android.kotlin.view.fragment.login

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.mapbox.mapboxsdk.Mapbox
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.ServerAddressItem
import info.melvanix.android.kotlin.dataClass.serverResponse.AvailableCode
import info.melvanix.android.kotlin.databinding.FragmentSetupStepThreeBinding
import info.melvanix.android.kotlin.ext.OnCustomDialogClickListener
import info.melvanix.android.kotlin.helper.CustomDialog
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog
import info.melvanix.android.kotlin.model.login.ModelSetupStepThreeFragment
import info.melvanix.android.kotlin.view.activities.MainActivity
import info.melvanix.android.kotlin.view.activities.SplashScreenActivity
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetShowServerAddress
import info.melvanix.android.kotlin.viewModel.login.ViewModelSetupStepThreeFragment
import java.io.File
import java.util.regex.Pattern
import javax.inject.Inject
import kotlin.math.abs

/**
 * Hilt injects model, while viewModel is scoped to this fragment through viewModels().
 */
@AndroidEntryPoint
class SetupStepThreeFragment : Hilt_SetupStepThreeFragment() {

	private lateinit var binding: FragmentSetupStepThreeBinding

	@Inject
	lateinit var model: ModelSetupStepThreeFragment
	private val viewModel: ViewModelSetupStepThreeFragment by viewModels()

	/**
	 * Set by the change-user dialog and read when isStatusAvailableCodePublic reports true, to
	 * decide whether deleteAllData runs before MainActivity opens.
	 */
	private var isDeletedAllData = false
	private var isPasswordSave = false
	private var isUserNameSave = false

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

	}


	override fun onDestroy() {
		super.onDestroy()
	}

	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		binding = DataBindingUtil.inflate(
			inflater, R.layout.fragment_setup_step_three, container, false
		)

		// These two fields only mirror the check boxes after a click; login and getContinueLogin
		// read isChecked directly.
		binding.animCheckBoxSaveUserName.setOnClickListener {
			isUserNameSave = binding.animCheckBoxSaveUserName.isChecked
		}

		binding.animCheckBoxSavePassword.setOnClickListener {
			isPasswordSave = binding.animCheckBoxSavePassword.isChecked
		}
		binding.viewModelSetupStepThreeFragment = viewModel
		binding.lifecycleOwner = this

		binding.tvReset.paintFlags = binding.tvReset.paintFlags or Paint.UNDERLINE_TEXT_FLAG
		binding.tvReset.setOnClickListener {
			dialogClearAppData()
		}

		// When saving was enabled earlier, the stored value goes into the two-way bound LiveData,
		// falling back to an empty string when the stored value is null.
		if (viewModel.getIsCheckUserPassword()) {
			viewModel.textUserPassword.value = viewModel.userPassword ?: ""
			binding.animCheckBoxSavePassword.isChecked = true
		} else {
			binding.animCheckBoxSavePassword.isChecked = false
		}

		if (viewModel.getIsCheckUserName()) {
			viewModel.textUserName.value = viewModel.userName ?: ""
			binding.animCheckBoxSaveUserName.isChecked = true
		} else {
			binding.animCheckBoxSaveUserName.isChecked = false
		}

		getShowServerList()

		binding.tvSharedDataBase.setOnClickListener{
			// Copies the database into the cache, then writes a compressed, encrypted hamrahdb.zip
			// to the cache directory; any failure is only printed.
			try {
				val context = requireContext()
				val databasePath = Utils.copyDatabaseToCache(context)

				val file = File(requireContext().cacheDir, "hamrahdb.zip")
				Utils.compressAndEncryptDatabase(requireContext(), databasePath, file, "<database-password>")
			} catch (e: Exception) {
				e.printStackTrace()
			}
		}
		binding.tvProgramVersion.setText("2.4.0 08301300")
		return binding.root
	}

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)

		binding.btnEnter.setOnClickListener {
			try {
				hideKeyboard()

				// Credentials that match the stored ones, or an empty stored user name, log in
				// directly; otherwise the user must confirm the data wipe first.
				if (checkChangeUser()) {
					isDeletedAllData = false
					login()
				} else {
					digDeletedDataAndChangeUser()
				}

			} catch (e: Exception) {
				e.printStackTrace()
			}

		}

		viewModel.isLoginPublic.observe(viewLifecycleOwner) {

		}

		viewModel.textUserPassword.observe(viewLifecycleOwner) {
			validatePassword(it)
		}
		viewModel.hadErrorsPublic.observe(viewLifecycleOwner) {
			// Codes other than 1, 2 and 3 show nothing; 1 and 2 use a long toast and 3 a short
			// one.
			when(it) {
				1 -> {Toast.makeText(
					requireContext(),
					"نام کاربری یا رمز عبور اشتباه است", Toast.LENGTH_LONG
				)
					.show()}
				2 -> {Toast.makeText(
					requireContext(),
					"ارتباط با سرور با مشکل مواجه شده است", Toast.LENGTH_LONG
				)
					.show()}
				3 -> {Toast.makeText(
					requireContext(),
					"دستگاه فعال سازي نشده است", Toast.LENGTH_SHORT
				)
					.show()}
				}
			}

		viewModel.isDaysLoginPublic.observe(viewLifecycleOwner){
			// After the day check, a blocked user only sees a dialog and stays on this screen.
			if (viewModel.getIsUserBlocked()){
				showDialogCheckIsBlocked()
			} else {
				MainActivity.startMainActivity(requireActivity())
			}
		}

		viewModel.isStatusAvailableCodePublic.observe(viewLifecycleOwner) {
			// A false value is ignored; on true, local data is deleted first only when the
			// change-user dialog set the flag.
			if (it) {
				if (isDeletedAllData) {
					viewModel.deleteAllData()

					MainActivity.startMainActivity(requireActivity())
				} else {
					MainActivity.startMainActivity(requireActivity())
				}
			}
		}

		observerExpirationDatePublic()

	}

	/**
	 * Runs on every change of textUserPassword as well as before a login. Empty input gets the
	 * empty-field error and input not fully matching viewModel.regexPassword gets the invalid
	 * error; both return false. A full match clears the error, turns off the error slot and
	 * returns true.
	 */
	private fun validatePassword(input: String): Boolean {
		val pattern: Pattern = Pattern.compile(viewModel.regexPassword)
		val matcher = pattern.matcher(input)

		return if (input.isEmpty()) {
			setErrorPassword(G.instance.resources.getString(viewModel.errorEmptyField))
			false
		} else {
			if (!matcher.matches()) {
				setErrorPassword(G.instance.resources.getString(viewModel.errorInvalidPassword))
				false
			} else {
				setErrorPassword(null)
				changeErrorEnablePassword(false)
				true
			}
		}
	}

	/**
	 * Does nothing while the fragment has no view; otherwise hides the keyboard through the
	 * activity using the fragment's root view.
	 */
	fun Fragment.hideKeyboard() {
		view?.let { activity?.hideKeyboard(it) }
	}
	/**
	 * Shortcut to hide the keyboard from any Activity
	 *
	 * See [getCurrentFocus] method for more info.
	 */
	fun Activity.hideKeyboard() {
		// With no focused view, a new unattached View is used, whose window token is null.
		hideKeyboard(currentFocus ?: View(this))
	}
	/**
	 * Shortcut to hide the keyboard from any Context (Activity, Service).
	 *
	 * See [hideKeyboard].
	 */
	@SuppressLint("ServiceCast")
	fun Context.hideKeyboard(view: View) {
		val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
		inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
	}

	fun setErrorPassword(errorMessage: String?) {
		binding.textInputUserPassword.error = errorMessage
	}

	fun changeErrorEnablePassword(status: Boolean) {
		binding.textInputUserPassword.isErrorEnabled = status
	}

	private fun dialogClearAppData() {
		val customDialog = MelvanixCustomDialog(requireContext())
		customDialog.show()

		customDialog.findViewById<MelvanixTextView>(R.id.txtMsg).text =
			"آيا مي خواهيد تمام اطلاعات برنامه حذف شود و مجدد برنامه را تنظیم کنید؟"

		customDialog.findViewById<MelvanixTextView>(R.id.txtTitle).text =
			"هشدار"


		customDialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog)
			.setOnClickListener { customDialog.dismiss() }

		customDialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog)
			.setOnClickListener {
				clearAppData()
				customDialog.dismiss()
			}
	}

	/**
	 * From KITKAT up the system clears this app's user data; below that, a pm clear shell command
	 * is run for the package name taken from the Mapbox application context. Both branches then
	 * start SplashScreenActivity, and exceptions are only printed.
	 */
	private fun clearAppData() {
		try {
			if (Build.VERSION_CODES.KITKAT <= Build.VERSION.SDK_INT) {
				val activityManager =
					activity?.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
				activityManager.clearApplicationUserData()
				startActivity(
					Intent(
						requireActivity(),
						SplashScreenActivity::class.java
					)
				)
			} else {
				val packageName = Mapbox.getApplicationContext().packageName
				val runtime: Runtime = Runtime.getRuntime()
				runtime.exec("pm clear $packageName")
				startActivity(
					Intent(
						requireActivity(),
						SplashScreenActivity::class.java
					)
				)
			}
		} catch (e: Exception) {
			e.printStackTrace()
		}

	}

	/**
	 * Builds the entries from every stored key except the two selection keys, so each value must
	 * be a String or the cast throws. The selector shows only when more than one entry remains and
	 * is hidden otherwise.
	 */
	private fun getShowServerList() {
		val serverAddressItemList = ArrayList<ServerAddressItem>()

		// Only named server entries are listed; the selection bookkeeping keys are skipped.
		for (item in viewModel.allServerAddress) {
			if (item.key != "selectedServerAddress" && item.key != "serverAddressFirst") {
				serverAddressItemList.add(
					ServerAddressItem(
						item.key,
						item.value as String
					)
				)
			}
		}

		if (serverAddressItemList.size > 1) {
			// A stored display name longer than 10 characters is shown as is; shorter ones are
			// rebuilt from the entry whose address equals the selected address.
			if (viewModel.showNameServerAddressSelected!!.length > 10) {
				binding.textInputSelectServer.editText?.setText(viewModel.showNameServerAddressSelected)
				binding.textInputSelectServer.visibility = View.VISIBLE

				// Opens the server list bottom sheet; any exception while showing it is ignored.
				binding.textInputSelectServer.editText?.setOnClickListener {
					try {
						val bottomSheetShowServerAddress =
							ModalBottomSheetShowServerAddress(
								requireActivity() as AppCompatActivity,
								true
							)
						bottomSheetShowServerAddress.show(
							requireActivity().supportFragmentManager,
							"ModalBottomSheet"
						)
					} catch (_: Exception) {
					}
				}
			} else {
				for (item in serverAddressItemList) {
					if (viewModel.serverAddressSelected == item.serverAddress) {
						val address: String = viewModel.serverAddressSelected!!.split("//").last()
						val delimiter = ":"
						val ipServer = address.split(delimiter).toTypedArray()[0].toString()
						binding.textInputSelectServer.editText?.setText(item.key + " : " + ipServer)
						// In this branch the selector is made visible only when an entry's address
						// equals the selected one.
						binding.textInputSelectServer.visibility = View.VISIBLE

						binding.textInputSelectServer.editText?.setOnClickListener {
							try {
								val bottomSheetShowServerAddress =
									ModalBottomSheetShowServerAddress(
										requireActivity() as AppCompatActivity,
										true
									)
								bottomSheetShowServerAddress.show(
									requireActivity().supportFragmentManager,
									"ModalBottomSheet"
								)
							} catch (_: Exception) {
							}
						}
					}
				}
			}

		} else {
			binding.textInputSelectServer.visibility = View.GONE
		}
	}

	private fun digDeletedDataAndChangeUser() {

		val customDialog = CustomDialog(requireContext())
		customDialog.setTitle("تغيير حساب کاربری")
		customDialog.setMessage(
			("با تغيير حساب کاربری ویزیت های ارسال نشده و " +
					"دیتابیس داخلی پاک میشود. آیا مایل به ادامه هستید؟"))

		// The dialog can close only through its buttons, not by touch outside or back.
		customDialog.setCanceledOnTouchOutside(false)
		customDialog.setCancelable(false)
		customDialog.show()

		customDialog.setPositiveButtonText("بله")

		customDialog.setNegativeButtonText("خیر")

		customDialog.setCustomDialogClickListener(object :
			OnCustomDialogClickListener<Boolean> {
			override fun onPositiveClick(res: Boolean) {
				login()
				// The flag is set right after the login request is started; it is read later when
				// the available-code result arrives.
				isDeletedAllData = true
				customDialog.dismiss()
			}

			override fun onNegativeClick(res: Boolean) {
				// Only clears the flag; this handler does not dismiss the dialog.
				isDeletedAllData = false

			}

			override fun onNaturalClick(res: Boolean) {

			}

		})
	}

private fun login(){
	// A failed password check shows its error and sends nothing. Normalization runs innermost
	// first: arabicToDecimal, then getRightFormat, then trimUrl.
	if (validatePassword(viewModel.textUserPassword.value.toString())){
		val encodeUserName = Utils.trimUrl(Utils.getRightFormat(Utils.arabicToDecimal(viewModel.textUserName.value.toString())))
		val encodePassword = Utils.trimUrl(Utils.getRightFormat(Utils.arabicToDecimal(viewModel.textUserPassword.value.toString())))
		val codeVerify = Utils.getUniqueAndroidId()
		val isSavePassword = binding.animCheckBoxSavePassword.isChecked
		// The last two arguments pass the current check box states, so the view model knows
		// whether to store the password and user name.
		viewModel.userLogin(encodeUserName, encodePassword, codeVerify,"10020",isSavePassword,binding.animCheckBoxSaveUserName.isChecked)
	}

}

	private fun checkChangeUser(): Boolean {
		val encodeUserName = Utils.trimUrl(Utils.getRightFormat(Utils.arabicToDecimal(viewModel.textUserName.value.toString())))
		val encodePassword = Utils.trimUrl(Utils.getRightFormat(Utils.arabicToDecimal(viewModel.textUserPassword.value.toString())))

		// A stored user name of null is not equal to "", so with null stored values the
		// confirmation dialog appears.
		return (encodeUserName == viewModel.userName && encodePassword == viewModel.userPassword) || viewModel.userName == ""
	}

	/**
	 * Non-cancelable notice with the cancel button hidden; OK only dismisses it, so no login
	 * follows.
	 */
	private fun showDialogCheckIsBlocked() {
		val customDialog = MelvanixCustomDialog(requireContext())

		customDialog.show()
		customDialog.setCancelable(false)
		customDialog.findViewById<MelvanixTextView>(R.id.txtTitle).text = "بلاك "
		customDialog.findViewById<MelvanixTextView>(R.id.txtMsg).text =
			"از آخرين ورود آنلاين شما سه روز بيشتر ميگدرد " +
					"لطفا جهت بررسي وضعيت اينترنت خود را روشن كنيد"

		customDialog.changeBackgroundDialog(R.drawable.bg_detail_order_order_page_fragment)
		customDialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).visibility =
			View.GONE


		customDialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
			customDialog.dismiss()
		}
	}

	private fun observerExpirationDatePublic() {
		// A null result shows a red snackbar with R.string.errorUnknown. A false status shows a
		// long toast and then clears all app data through clearAppData.
		viewModel.isExpirationDatePublic.observe(viewLifecycleOwner) { server ->
			if (server.result != null) {

				if ((server.result as AvailableCode).status) {
					// Examples: 5 shows a warning and continues after OK; 0 or -3 shows the
					// blocking dialog with 0 or 3 days (abs); 15 continues the login at once.
					val daysRemaining = (server.result as AvailableCode).expirationDate.toInt()

					// 1..10 days left: warn and continue; expired: block the login.
					if (1 <= daysRemaining && daysRemaining < 11) {
						showDialogExpirationDate(" كاربر محترم تا زمان انقضا فضاي تبلت $daysRemaining  روز باقي مانده است",false)
					} else if (daysRemaining <= 0) {

						showDialogExpirationDate(" كاربر محترم از زمان انقضا فضاي تبلت  ${abs(daysRemaining)}   روز گذشته است و نياز به تمديد فضاي تبلت دارد با پشتيباني نمونه تماس بگيريد",true)

					} else {
						getContinueLogin()
					}

				} else {
					Toast.makeText(
						requireContext(),
						"به صورت توست تبلت غيرفعال شد",
						Toast.LENGTH_LONG
					).show()
					clearAppData()
				}

			} else {
				val rootView = binding.root
				val errorUnknown = getString(R.string.errorUnknown)
				Utils.createdSnackbar(
					rootView,
					errorUnknown,
					ContextCompat.getColor(requireContext(), R.color.colorRed)
				)

			}
		}
	}

	/**
	 * isBlock decides the OK button: false dismisses and continues the login, true only dismisses,
	 * leaving the user on this screen.
	 */
	private fun showDialogExpirationDate(msg: String ,isBlock:Boolean) {
		val customDialog = MelvanixCustomDialog(requireContext())

		customDialog.show()
		customDialog.setCancelable(false)
		customDialog.findViewById<MelvanixTextView>(R.id.txtTitle).text = "تاريخ فضاي تبلت "
		customDialog.findViewById<MelvanixTextView>(R.id.txtMsg).text =
			msg

		customDialog.changeBackgroundDialog(R.drawable.bg_detail_order_order_page_fragment)
		customDialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).visibility =
			View.GONE

		customDialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).text=
			getString(R.string.taeed)

		customDialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
			customDialog.dismiss()
			if (!isBlock) {
				getContinueLogin()
			}
		}

	}

	/**
	 * Uses the same normalization and device id as login, but skips the password check and the
	 * fixed argument that login passes.
	 */
	private fun getContinueLogin(){
		val encodeUserName = Utils.trimUrl(Utils.getRightFormat(Utils.arabicToDecimal(viewModel.textUserName.value.toString())))
		val encodePassword = Utils.trimUrl(Utils.getRightFormat(Utils.arabicToDecimal(viewModel.textUserPassword.value.toString())))
		val codeVerify = Utils.getUniqueAndroidId()

		val isSavePassword = binding.animCheckBoxSavePassword.isChecked
		viewModel.getContinueLogin(encodeUserName, encodePassword, codeVerify,isSavePassword,binding.animCheckBoxSaveUserName.isChecked)
	}
}
