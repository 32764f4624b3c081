/*
 * Collects a new customer's details on a form. Once the first name, last name and phone fields are
 * filled, it packs every field into a Bundle and opens the location-picking screen. onCreate wires
 * all of the behaviour: click listeners animate the phone rows in and out, a Persian date picker
 * writes the birthday into the shared birthDay value, and LiveData from the view model drives
 * inline errors on the two name fields. sendDataToPickLocationActivity reads each view's text and
 * birthDay only at the moment save succeeds.
 */
package info.melvanix.android.kotlin.view.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.databinding.ActivityAddCustomerBinding
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelAddCustomerActivity
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Hilt injects this activity, and viewModels() gives it a view model scoped to the activity that
 * survives configuration changes.
 */
@AndroidEntryPoint
class AddCustomerActivity : Hilt_AddCustomerActivity() {

    /**
     * Assigned by setContentView in onCreate; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityAddCustomerBinding
    private val viewModel: ViewModelAddCustomerActivity by viewModels()

    companion object {
        // Both values live in the companion object, so every instance shares them for the life of
        // the process. onCreate resets the date but not the count, so a count left by an earlier
        // screen carries into the next one.
        var numberAddPhoneClick = 0
        var birthDay = ""

        // Callers must pass an Activity context, because the cast that applies the slide
        // transition runs after startActivity.
        fun startAddCustomerActivity(context: Context) {
            val intent = Intent(context, AddCustomerActivity::class.java)
            context.startActivity(intent)
            (context as Activity).overridePendingTransition(
                R.anim.slide_in_right,
                R.anim.slide_out_left
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The birthday is cleared only on a fresh start. On recreation, such as after rotation,
        // the bundle is non-null and the picked date survives because it lives in the companion
        // object.
        if (savedInstanceState == null) birthDay = ""
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_customer)

        updateStatusBarColorTransparent()

        // The first tap swaps the title for the first phone row and the add button. Once the title
        // is invisible, further taps do nothing, and isInvisible keeps its layout space reserved.
        binding.clMainPhoneNumbers.setOnClickListener {
            if (binding.tvTitleTell.isVisible) {
                // Set to 1 rather than incremented, since exactly one row is now shown.
                numberAddPhoneClick = 1
                lifecycleScope.launch {
                    binding.tvTitleTell.startAnimation(
                        AnimationUtils.loadAnimation(
                            this@AddCustomerActivity,
                            R.anim.slide_out_left
                        )
                    )
                    binding.tvTitleTell.isInvisible = true
                    binding.clPhoneNumber.startAnimation(
                        AnimationUtils.loadAnimation(
                            this@AddCustomerActivity,
                            R.anim.slide_in_right
                        )
                    )
                    binding.clPhoneNumber.isVisible = true
                    binding.tvAddPhone.startAnimation(
                        AnimationUtils.loadAnimation(
                            this@AddCustomerActivity,
                            R.anim.slide_in_right
                        )
                    )
                    binding.tvAddPhone.isVisible = true
                }
            }
        }
        // Each click reveals the next phone field in turn
        binding.tvAddPhone.setOnClickListener {
            // The first hidden row in order clPhoneNumber, clFirstTellNumber, clSecondTellNumber is
            // shown. Once all three are visible a click does nothing.
            when {
                !binding.clPhoneNumber.isVisible -> {
                    numberAddPhoneClick++
                    binding.clPhoneNumber.startAnimation(
                        AnimationUtils.loadAnimation(
                            this,
                            R.anim.slide_in_right
                        )
                    )
                    binding.clPhoneNumber.isVisible = true
                }
                !binding.clFirstTellNumber.isVisible -> {
                    numberAddPhoneClick++
                    binding.clFirstTellNumber.startAnimation(
                        AnimationUtils.loadAnimation(
                            this,
                            R.anim.slide_in_right
                        )
                    )
                    binding.clFirstTellNumber.isVisible = true
                }
                !binding.clSecondTellNumber.isVisible -> {
                    numberAddPhoneClick++
                    binding.clSecondTellNumber.startAnimation(
                        AnimationUtils.loadAnimation(
                            this,
                            R.anim.slide_in_right
                        )
                    )
                    binding.clSecondTellNumber.isVisible = true
                }
            }
        }

        binding.viewMinesPhoneNumber.setOnClickListener {
            // The count drops by one whichever row is removed. The next add click reopens the
            // first hidden row.
            numberAddPhoneClick--
            lifecycleScope.launch {
                binding.clPhoneNumber.startAnimation(
                    AnimationUtils.loadAnimation(
                        this@AddCustomerActivity,
                        R.anim.slide_out_left
                    )
                )
                // The row stays visible while it slides out. An add click within these 500 ms
                // therefore sees it as visible and opens the next hidden row instead.
                delay(500L)
                binding.clPhoneNumber.isVisible = false
            }
        }

        // Uses the same slide-out and delayed hide as the main phone row, applied to the first
        // extra number.
        binding.viewMinesFirstTellNumber.setOnClickListener {
            numberAddPhoneClick--
            lifecycleScope.launch {
                binding.clFirstTellNumber.startAnimation(
                    AnimationUtils.loadAnimation(
                        this@AddCustomerActivity,
                        R.anim.slide_out_left
                    )
                )
                delay(500L)
                binding.clFirstTellNumber.isVisible = false
            }
        }

        // Uses the same slide-out and delayed hide, applied to the second extra number.
        binding.viewMineSecondTellNumber.setOnClickListener {
            numberAddPhoneClick--
            lifecycleScope.launch {
                binding.clSecondTellNumber.startAnimation(
                    AnimationUtils.loadAnimation(
                        this@AddCustomerActivity,
                        R.anim.slide_out_left
                    )
                )
                delay(500L)
                binding.clSecondTellNumber.isVisible = false
            }
        }

        // Each tap builds a new calendar set to the current time, so the dialog opens on today's
        // Persian date rather than on a previously picked one.
        findViewById<TextView>(R.id.tvGetDateOfBirthday).setOnClickListener {
            // Locale.ENGLISH keeps ASCII digits in the stored string whatever the device locale
            // is.
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
            val persianCalendar = PersianCalendar()
            val datePickerDialog =
                DatePickerDialog.newInstance(
                    { _, year, monthOfYear, dayOfMonth ->
                        persianCalendar.setPersianDate(year, monthOfYear, dayOfMonth)
                        // Shown as Persian year/month/day with the zero-based month shifted up and
                        // no zero padding, so monthOfYear 0 and day 5 display as /1/5.
                        val text = "$year/${monthOfYear + 1}/$dayOfMonth"
                        findViewById<TextView>(R.id.tvGetDateOfBirthday).text = text
                        // Stored as a Gregorian date string
                        val formattedDate = format.format(persianCalendar.time)
                        birthDay = formattedDate
                    },
                    persianCalendar.persianYear,
                    persianCalendar.persianMonth,
                    persianCalendar.persianDay
                )
            // Shown through the activity's platform fragmentManager, not supportFragmentManager.
            datePickerDialog.show(this.fragmentManager, "datePicker")
        }

        // Runs on every change to the view model's text. The Boolean result is discarded here, so
        // only the error shown on the field matters.
        viewModel.textFirstName.observe(this) { this.validateFirstName(it) }

        viewModel.textLastName.observe(this) { this.validateLastName(it) }

        binding.btnSave.setOnClickListener {
            // The checks stop at the first empty field, so at most one toast appears per tap. trim
            // makes whitespace-only input count as empty. The two extra numbers and all other
            // fields are optional.
            if (binding.edtCustomerName.text.trim().isEmpty()) {
                Toast.makeText(
                    this,
                    "\u0641\u064a\u0644\u062f \u0646\u0627\u0645 \u0627\u062c\u0628\u0627\u0631\u064a \u0645\u064a \u0628\u0627\u0634\u062f",
                    Toast.LENGTH_SHORT
                ).show()
            } else if (binding.edtCustomerFamily.text.trim().isEmpty()) {
                Toast.makeText(
                    this,
                    "\u0641\u064a\u0644\u062f \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u064a \u0627\u062c\u0628\u0627\u0631\u064a \u0645\u064a \u0628\u0627\u0634\u062f",
                    Toast.LENGTH_SHORT
                ).show()
            } else if (binding.edtPhoneNumber.text.trim().isEmpty()) {
                Toast.makeText(
                    this,
                    "\u0641\u064a\u0644\u062f \u062a\u0644\u0641\u0646 \u0627\u062c\u0628\u0627\u0631\u064a \u0645\u064a \u0628\u0627\u0634\u062f",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                // Reached only when all three required fields hold non-blank text.
                sendDataToPickLocationActivity()
            }
        }
    }

    private fun sendDataToPickLocationActivity() {
        // The address is read through the custom input's own getter rather than from an editText.
        val customerAddress = binding.txtInputAddress.myGetText()
        // The entries hold each field's current text as CharSequence values. A missing editText
        // puts a null entry, and birthDay is an empty string if no date was picked. Rows hidden by
        // the minus buttons still contribute whatever text their fields hold.
        val bundle = bundleOf(
            "customerFirstName" to binding.edtCustomerName.text,
            "customerLastName" to binding.edtCustomerFamily.text,
            "customerPhoneNumber" to binding.edtPhoneNumber.text,
            "customerFirstTellNumber" to binding.edtFirstTellNumber.text,
            "customerSecondTellNumber" to binding.edtSecondTellNumber.text,
            "customerNationalCode" to binding.textInputNationalCode.editText?.text,
            "customerAddress" to customerAddress,
            "customerDescription" to binding.textInputDescription.editText?.text,
            "customerPanel" to binding.textInputPanel.editText?.text,
            "customerNumberOfRefrigerator" to binding.textInputNumberOfRefrigerator.editText?.text,
            "customerRefrigeratorArea" to binding.textInputRefrigeratorArea.editText?.text,
            "customerShopArea" to binding.textInputShopArea.editText?.text,
            "customerDateOfBirthday" to birthDay,
            "customerYearHistory" to binding.textInputYearHistory.editText?.text
        )
        // Navigation continues from here. This screen stays on the back stack, so pressing back
        // returns to the filled form.
        PickLocationActivity.startPickLocationActivity(this, bundle)
    }

    /**
     * Only a zero-length string fails. Whitespace-only input passes here, although the save
     * button's trim check still rejects it.
     */
    private fun validateFirstName(text: String): Boolean {
        return when (text.length) {
            0 -> {
                // errorEmptyField is a string resource id held by the view model and resolved to
                // text here.
                setErrorFirstName(G.instance.resources.getString(viewModel.errorEmptyField))
                false
            }
            else -> {
                setErrorFirstName(null)
                true
            }
        }
    }

    /**
     * Mirrors validateFirstName for the family-name field.
     */
    private fun validateLastName(text: String): Boolean {
        return when (text.length) {
            0 -> {
                setErrorLastName(G.instance.resources.getString(viewModel.errorEmptyField))
                false
            }
            else -> {
                setErrorLastName(null)
                true
            }
        }
    }

    private fun setErrorFirstName(error: String?) {
        // Passing null clears both the error icon and the message on the EditText.
        binding.edtCustomerName.error = error
    }

    private fun setErrorLastName(error: String?) {
        binding.edtCustomerFamily.error = error
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Reverses the slide used when this screen was opened.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }

    fun updateStatusBarColorTransparent() {
        // The translucent flag is cleared and the system-bar-backgrounds flag is added so that the
        // statusBarColor assignment takes effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        // Dark status bar icons on the transparent background
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // This assignment replaces every other systemUiVisibility flag on the decor view,
            // rather than adding to them.
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }
}
