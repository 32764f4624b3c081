/*
 * Shows one customer's details and routes the user to related screens for that customer. The id
 * arrives as an intent extra, and a view model LiveData keyed by that id fills every view and the
 * fields that later click handlers read. Most buttons go through checkAccessItem, which looks up
 * an access row by a fixed id before opening a screen. Claims mode in the view model changes the
 * make-order icon, tooltip and target, shows the check-head button, and changes which access id
 * the unpaid-factors button checks.
 */
package info.melvanix.android.kotlin.view.activities

import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.appcompat.widget.TooltipCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer
import info.melvanix.android.kotlin.databinding.ActivityCustomerDetailBinding
import info.melvanix.android.kotlin.view.activities.visitor.UnpaidFactorsActivity
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetPhoneNumber
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelCustomerDetailActivity

@AndroidEntryPoint
class CustomerDetailActivity : Hilt_CustomerDetailActivity() {

    /**
     * Assigned in onCreate by DataBindingUtil.setContentView, so any member that touches it before
     * that point throws.
     */
    private lateinit var binding: ActivityCustomerDetailBinding
    private val viewModel: ViewModelCustomerDetailActivity by viewModels()
    /**
     * Stays null until the first customer emission, so the call and SMS buttons do nothing before
     * the data loads.
     */
    var responseCustomer: ResponseCustomer? = null
    var customerName: String? = null
    /**
     * Both coordinates stay at 0.0 until the customer loads, and the location button passes
     * whatever they hold at the time of the tap.
     */
    var customerLat: Double = 0.0
    var customerLang: Double = 0.0

    var blockMessage: String = ""
    var isBlocked: Boolean? = false

    companion object {
        /**
         * The bundle is passed as the activity options, not as extras, so callers can send a
         * scene-transition bundle here; only the id travels as an extra.
         */
        fun start(context: Context, bundle: Bundle, customerId: Int) {
            context.startActivity(Intent(context, CustomerDetailActivity::class.java).apply {
                putExtra("customerId", customerId)
            }, bundle)

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_detail)
        // A missing extra falls back to 0, which is then passed to the view model lookup like any
        // other id.
        val customerId = intent.getIntExtra("customerId", 0)
        // Runs on every emission, so each update rebinds every view and overwrites the cached
        // fields read by the click handlers below.
        viewModel.getCustomerByCustomerId(customerId).observe(this) {
            binding.tvCustomerName.text = it.customerName ?: ""
            responseCustomer = it
            customerLat = it.lat
            customerLang = it.lng
            // Factors not settled plus pre-factors not confirmed, shown against the allowed count
            val numberAllowedFactorsLeftWithPreFactors: Int =
                it.numberFactorsNotSettled + it.numberPreFactorsNotConfirmed

            // Example: with 2 factors not settled, 1 pre-factor not confirmed and 5 allowed, the
            // text is "3", a space, the fixed separator word, a space, then "5".
            binding.tvNumberAllowedFactors.text =
                numberAllowedFactorsLeftWithPreFactors.toString() + " " +
                        "از" + " " + it.numberAllowedFactors
            // An allowed count of 0 hides both the value and its title instead of showing a count
            // against zero.
            if (it.numberAllowedFactors == 0) {
                binding.tvNumberAllowedFactors.visibility = View.GONE
                binding.tvTitleNumberAllowedFactors.visibility = View.GONE

            } else {
                binding.tvNumberAllowedFactors.visibility = View.VISIBLE
                binding.tvTitleNumberAllowedFactors.visibility = View.VISIBLE
            }
            customerName = it.customerName ?: ""
            binding.tvLastOrder.text = it.lastFactor ?: "--"
            binding.tvLastVisit.text = it.lastVisit ?: "--"
            binding.tvCreditBalance.text = Utils.toPriceFormat(it.creditBalance)
            binding.tvAccountBalance.text =
                Utils.toPriceFormat(it.accountBalance) + "   " + it.accountStatus
            // Only an exact match with this fixed status string gets the fixed color; any other
            // status, including an empty one, is shown in red.
            if (it.accountStatus == "\u0628\u0633\u062a\u0627\u0646\u0643\u0627\u0631") {
                binding.tvAccountBalance.setTextColor(Color.parseColor("#1b9336"))
            } else {
                binding.tvAccountBalance.setTextColor(Color.RED)
            }
            // Zero counts as non-negative, so a balance of 0 gets the same color as a positive
            // one, while -1 turns it red.
            if (it.creditBalance.toFloat() >= 0) {
                binding.tvCreditBalance.setTextColor(Color.parseColor("#1b9336"))
            } else {
                binding.tvCreditBalance.setTextColor(Color.RED)
            }
            binding.tvPhoneNumber.text = it.phoneNumber

            // This listener is attached inside the observer, so each emission replaces it. The
            // claims flag is read at tap time to choose between the pre-receipt screen and the
            // visit screen.
            binding.imgMakeOrder.setOnClickListener {view->
                if (viewModel.isClaims) {
                    callPishDariaftActivity(customerId.toLong())
                }else{
                    callMakeOrderActivity(view, customerId)
                }
            }


            binding.tvTellPhoneNumber.text = it.firstTelephoneNumber
            binding.tvTellPhoneNumber2.text = it.secondTelephoneNumber
            binding.tvAddress.text = G.instance.resources
                .getString(R.string.address, it.address)
            // The comparison is against true, so a null flag shows the normal icon, the same as
            // false.
            isBlocked = it.isBlocked
            blockMessage = it.blockMessage
            if (isBlocked == true) {
                binding.imgUser.setImageDrawable(resources.getDrawable(R.drawable.ic_user_customer_detail_red))
            } else {
                binding.imgUser.setImageDrawable(resources.getDrawable(R.drawable.ic_user_customer_detail))

            }
        }
        // Each button passes a fixed access id, and checkAccessItem maps that id back to the
        // screen it opens.
        binding.imgCustomerAct.setOnClickListener {
            checkAccessItem(1002, customerId)
        }
        binding.imgBack.setOnClickListener {
            onBackPressed()
        }
        // When the view model forbids location changes, the tap is silently ignored.
        binding.imgShowLocation.setOnClickListener {
            if (viewModel.canChangeLocationCustomer)
                PickLocationActivity.startPickLocationActivityWithCustomDetailActivity(
                    this,
                    customerId,
                    customerLat,
                    customerLang
                )

        }
        binding.imgCurrentCheck.setOnClickListener {
            checkAccessItem(1003, customerId)

        }


        // Both the call and the SMS button share callCustomer; only the isSms flag differs.
        binding.imgMakeCall.setOnClickListener {
            if (responseCustomer != null) {
                callCustomer(responseCustomer!!, false)
            }
        }
        binding.imgMakeSms.setOnClickListener {
            if (responseCustomer != null) {
                callCustomer(responseCustomer!!, true)
            }
        }
        // Runs after the claims flag is available, because it also picks the make-order icon.
        setTooltip()
        // The check-head button exists only in claims mode.
        if (viewModel.isClaims) {
            binding.imgCheckHead.visibility = View.VISIBLE
            binding.imgCheckHead.setOnClickListener {
                checkAccessItem(2001, customerId)

            }

        } else {
            binding.imgCheckHead.visibility = View.GONE
        }
        // The claims flag selects the access id, 2003 or 1008, and checkAccessItem opens the
        // unpaid-factors screen for both.
        binding.imgUnpaidFactors.setOnClickListener {
            if (viewModel.isClaims) {
                checkAccessItem(2003, customerId)

            } else {
                checkAccessItem(1008, customerId)

            }
        }
    }

    /**
     * Also sets the make-order icon, so the icon and its tooltip always follow the same claims
     * branch.
     */
    private fun setTooltip() {
        TooltipCompat.setTooltipText(binding.imgMakeCall, "\u062a\u0644\u0641\u0646")
        TooltipCompat.setTooltipText(binding.imgMakeSms, "\u067e\u064a\u0627\u0645\u0643")
        TooltipCompat.setTooltipText(binding.imgCurrentCheck, "\u0686\u0643 \u0647\u0627\u064a \u062f\u0631 \u062c\u0631\u064a\u0627\u0646")
        TooltipCompat.setTooltipText(binding.imgShowLocation, "\u0644\u0648\u0643\u064a\u0634\u0646")
        TooltipCompat.setTooltipText(binding.imgCustomerAct, "\u0639\u0645\u0644\u0643\u0631\u062f \u0645\u0634\u062a\u0631\u064a")
        TooltipCompat.setTooltipText(binding.imgCheckHead, "\u0631\u0627\u0633 \u06af\u064a\u0631\u064a")
        TooltipCompat.setTooltipText(binding.imgUnpaidFactors, "\u0641\u0627\u0643\u062a\u0648\u0631\u0647\u0627\u064a \u062a\u0633\u0648\u064a\u0647 \u0646\u0634\u062f\u0647")
        if (viewModel.isClaims) {
            binding.imgMakeOrder.setImageResource(R.drawable.ic_monay_wallet)
            TooltipCompat.setTooltipText(binding.imgMakeOrder, "\u062b\u0628\u062a \u067e\u064a\u0634 \u062f\u0631\u064a\u0627\u0641\u062a")

        } else {
            binding.imgMakeOrder.setImageResource(R.drawable.ic_make_order_customer_detail)
            TooltipCompat.setTooltipText(binding.imgMakeOrder, "\u062b\u0628\u062a \u0648\u064a\u0632\u064a\u062a")

        }
    }

    /**
     * Clearing the translucent flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets
     * setStatusBarColor take effect. The layout flag then lets content draw under the now
     * transparent bar.
     */
    fun updateStatusBarColorTransparent() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // Then you can set any background of your choice
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.setStatusBarColor(Color.TRANSPARENT)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

    /**
     * Candidates are gathered in this order: first telephone, second telephone, then phone number.
     * Each one must be non-empty, must differ from the placeholder text, and its digits must
     * parse as a positive Long. Other characters are ignored for that test.
     */
    private fun callCustomer(responseCustomer: ResponseCustomer, isSms: Boolean) {
        var list = ArrayList<String>()
        // Example: "021-1234" filters to "0211234", which parses to 211234 and is accepted with
        // its dashes kept. "000" parses to 0 and is rejected. A digit run too long for a Long
        // gives null, then 0, and is rejected. The same number in two fields is added twice.
        if (responseCustomer.firstTelephoneNumber.isNotEmpty()
            && responseCustomer.firstTelephoneNumber != "\u0630\u0643\u0631 \u0646\u0634\u062f\u0647"
            && (responseCustomer.firstTelephoneNumber.filter { it.isDigit() }.toLongOrNull() ?: 0L) > 0
        )
            list.add(responseCustomer.firstTelephoneNumber)
        if (responseCustomer.secondTelephoneNumber.isNotEmpty()
            && responseCustomer.secondTelephoneNumber != "\u0630\u0643\u0631 \u0646\u0634\u062f\u0647"
            && (responseCustomer.secondTelephoneNumber.filter { it.isDigit() }.toLongOrNull() ?: 0L) > 0
        ) {
            list.add(responseCustomer.secondTelephoneNumber)
        }
        if (responseCustomer.phoneNumber.isNotEmpty()
            && responseCustomer.phoneNumber != "\u0630\u0643\u0631 \u0646\u0634\u062f\u0647"
            && (responseCustomer.phoneNumber.filter { it.isDigit() }.toLongOrNull() ?: 0L) > 0
        ) {
            list.add(responseCustomer.phoneNumber)
        }
        // Only when all three fields fail the checks is the snackbar shown instead of the bottom
        // sheet.
        if (list.size == 0) {
            Utils.createdSnackbar(
                binding.root,
                "\u0634\u0645\u0627\u0631\u0647 \u0628\u0631\u0627\u064a \u062a\u0645\u0627\u0633 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f",
                resources.getColor(R.color.colorRedDialogNoOpacity)
            )
        } else {
            ModalBottomSheetPhoneNumber(list, isSms).show(
                supportFragmentManager,
                "ModalBottomSheet"
            )
        }
    }

    /**
     * The transition name must match the shared element's transitionName in the target layout, or
     * no shared animation plays. Nothing opens until the customer has loaded.
     */
    private fun callChooseButtonScreen(view: View, customerId: Int) {
        // The view passed in is the tapped button, and it becomes the shared element for the
        // transition.
        val p: android.util.Pair<View, String> =
            android.util.Pair(view, "transitionCustomerAct")
        val options = ActivityOptions.makeSceneTransitionAnimation(
            this,
            p
        )
        val bundle = options.toBundle()
        // The elvis return stops the launch while customerName is still null; once the customer
        // loads, an empty string is stored instead of null and passes.
        CustomerActActivity.start(this, bundle, customerId, customerName ?: return)
    }

    /**
     * Unlike the other launchers, this one needs no customer name, so it works even before the
     * customer has loaded.
     */
    private fun callMakeOrderActivity(view: View, customerId: Int) {
        val p: android.util.Pair<View, String> =
            android.util.Pair(view, "transitionMakeOrder")
        val options = ActivityOptions.makeSceneTransitionAnimation(
            this,
            p
        )
        val bundle = options.toBundle()
        MakeVisitActivity.startWithCustomerId(this, bundle, customerId)
    }

    private fun callCurrentChecksActivity(view: View, customerId: Int) {
        val p: android.util.Pair<View, String> =
            android.util.Pair(view, "transitionCurrentChecks")
        val options = ActivityOptions.makeSceneTransitionAnimation(
            this,
            p
        )
        val bundle = options.toBundle()
        CurrentChecksActivity.start(this, bundle, customerId, customerName ?: return)
    }

    /**
     * This reuses the current-checks transition name, so a shared animation plays only if the
     * unpaid-factors layout uses that same name.
     */
    private fun callUnpaidFactorsActivity(view: View, customerId: Int) {
        val p: android.util.Pair<View, String> =
            android.util.Pair(
                view,
                "transitionCurrentChecks"
            )
        val options = ActivityOptions.makeSceneTransitionAnimation(
            this,
            p
        )
        val bundle = options.toBundle()
        UnpaidFactorsActivity.start(this, bundle, customerId, customerName ?: return)
    }

    private fun callPishDariaftActivity(customerId: Long) {
        // Clears the view model's edit flag before launching, and false is passed again as the
        // last start argument.
        viewModel.setISEditPishDaryaftTable(false)
        val p: android.util.Pair<View, String> =
            android.util.Pair(
                binding.imgMakeOrder,
                "transitionMakeOrder"
            )
        val options: ActivityOptions = ActivityOptions.makeSceneTransitionAnimation(
            this,
            p
        )
        // The id started as an Int and was widened to Long by the caller, so converting it back
        // loses nothing.
        PishDaryaftActivity.startActivity(this, options.toBundle(), customerId.toInt(), false)

    }

    /**
     * This also uses the current-checks transition name, not a name of its own.
     */
    private fun callCheckHeadActivity(view: View, customerId: Int) {
        val p: android.util.Pair<View, String> =
            android.util.Pair(view, "transitionCurrentChecks")
        val options = ActivityOptions.makeSceneTransitionAnimation(
            this,
            p
        )
        val bundle = options.toBundle()
        CheckHeadActivity.start(this, bundle, customerId, customerName ?: return)
    }

    /**
     * The access lookup decides what happens. A null result does nothing. An inactive item shows a
     * snackbar. An active item opens the screen mapped to its id. Ids not listed here do nothing
     * even when active. Each call acts on the first row only.
     */
    private fun checkAccessItem(id: Int, customerId: Int) {
        // Every tap registers a new observer on a fresh lookup. Taps made before any row arrives
        // can therefore each launch once when their results come in.
        val accessRow = viewModel.getAccessSubModulesTableById(id)
        accessRow.observe(this)
        {
            if (it != null) {
                // Observers are removed only after a non-null row arrives, so null emissions leave
                // the observer attached and a later row can still trigger the action.
                accessRow.removeObservers(this)
                if (it.active == true) {
                    // Ids 1008 and 2003 open the same unpaid-factors screen; the button decides
                    // which id is checked, based on claims mode.
                    if (id == 1002) {
                        callChooseButtonScreen(binding.imgCustomerAct, customerId)

                    } else if (id == 1003) {
                        callCurrentChecksActivity(binding.imgCurrentCheck, customerId)

                    } else if (id == 1008) {
                        callUnpaidFactorsActivity(binding.imgUnpaidFactors, customerId)

                    } else if (id == 2001) {
                        callCheckHeadActivity(binding.imgCheckHead, customerId)

                    } else if (id == 2003) {
                        callUnpaidFactorsActivity(binding.imgUnpaidFactors, customerId)

                    }
                } else {
                    Utils.createdSnackbar(
                        binding.root,
                        getString(R.string.notAccessField),
                        ContextCompat.getColor(
                            this,
                            R.color.myRed
                        )
                    )
                }
            }
        }
    }
}
