/*
 * Fetches a customer's account acts from the server for a date range, computes a running balance
 * for each row, caches the rows locally and publishes them to observers. The single public job
 * runs on the IO dispatcher. It checks connectivity, calls the model, checks authorization, then
 * derives balances and writes through the model's delete-then-save table calls. Every early exit
 * and every caught exception leaves the LiveData untouched.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.BodyCustomerAct
import info.melvanix.android.kotlin.dataClass.CustomerActEntity
import info.melvanix.android.kotlin.dataClass.serverResponse.CustomerAct
import info.melvanix.android.kotlin.dataClass.serverResponse.CustomerActsInfo
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.model.visitor.ModelCustomerActActivity
import java.math.BigDecimal
import javax.inject.Inject
import kotlin.math.absoluteValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class ViewModelCustomerActActivity @Inject constructor(
    private val model: ModelCustomerActActivity
) : ViewModel() {

    /**
     * The backing list stays private, and the UI observes the read-only customerActsPublic view.
     */
    private val customerActs = MutableLiveData<List<CustomerActEntity>>()
    val customerActsPublic: LiveData<List<CustomerActEntity>> = customerActs

    /**
     * Each call launches a new job, and the returned Job lets callers cancel or join it.
     */
    fun getCustomerActWithCustomerId(bodyCustomerAct: BodyCustomerAct): Job = viewModelScope.launch(Dispatchers.IO) {
        try {
            if (Utils.isOnline(G.instance).not()) {
                return@launch
            }
            // A null response from the model ends the job without posting anything.
            val response = model.getCustomerActWithCustomerId(bodyCustomerAct) ?: return@launch
            if (Utils.checkAuthorizedApi(response.code()).not()) {
                return@launch
            }
            async {
                val customerActsRoom = ArrayList<CustomerAct>()
                var accountEnd = "0"
                val res: ResponseServer<CustomerActsInfo>? = response.body()
                // A missing body or a false status posts nothing, so observers keep the previous
                // list.
                if (res == null || !res.status) return@async
                val objects = res.result.customerActsInfo
                // Running balance: each row adds (bed - bes) to the previous row's balance
                for (firstOrAll in objects.indices) {
                    if (firstOrAll == 0) {
                        // Seeding with zero makes the first row's balance equal to its own bed
                        // minus bes.
                        objects[firstOrAll].accountNew = "0"
                        objects[firstOrAll].accountNew = (objects[firstOrAll].bed
                            ?.let { BigDecimal(it).subtract(BigDecimal(objects[firstOrAll].bes!!)) }
                            ?.add(BigDecimal(objects[firstOrAll].accountNew)))
                            .toString()
                    } else {
                        // Example: rows (bed 100, bes 30) and (bed 20, bes 50) give 70 and then
                        // -30 + 70 = 40.
                        objects[firstOrAll].accountNew = (objects[firstOrAll].bed
                            ?.let { BigDecimal(it).subtract(BigDecimal(objects[firstOrAll].bes!!)) }
                            ?.add(BigDecimal(objects[firstOrAll - 1].accountNew)))
                            .toString()
                    }
                    // accountEnd adds up the same differences starting from zero, so after the
                    // loop it matches the last row's accountNew, which is 40 in the example above.
                    accountEnd = (objects[firstOrAll].bed?.let {
                        BigDecimal(it).subtract(BigDecimal(objects[firstOrAll].bes!!))
                    }?.add(BigDecimal(accountEnd))).toString()
                    // The cached copy also stores the requested fromDate and toDate alongside the
                    // computed balance.
                    customerActsRoom.add(
                        CustomerAct(
                            bed = objects[firstOrAll].bed,
                            actID = objects[firstOrAll].actID,
                            date = objects[firstOrAll].date,
                            shmo = objects[firstOrAll].shmo,
                            bes = objects[firstOrAll].bes,
                            explian = objects[firstOrAll].explian,
                            mande = objects[firstOrAll].mande,
                            rdf__ = objects[firstOrAll].rdf__,
                            rowID = objects[firstOrAll].rowID,
                status= objects[firstOrAll].status,
                ticketNumber= objects[firstOrAll].ticketNumber,
                fromData= bodyCustomerAct.fromDate,
                toData= bodyCustomerAct.toDate,
                accountNew= objects[firstOrAll].accountNew
            )
                    )
                }

                if (customerActsRoom.size > 0) {
                    // The table is cleared only when new rows exist, so an empty result keeps the
                    // earlier cache.
                    model.deleteCustomerActTable()
                    // Only the first cached row carries the final balance, stored as its absolute
                    // value, so -40 and 40 both become 40.0 before price formatting.
                    customerActsRoom[0].balanceDate = Utils.toPriceFormat(accountEnd.toDouble().absoluteValue.toString())
                    model.saveCustomerActTable(customerActsRoom)
                    // postValue is used because this runs off the main thread. Observers get the
                    // server objects with accountNew filled in, not the cached copies.
                    customerActs.postValue(objects)
                } else {
                    customerActs.postValue(objects)
                }
            }.await()
        } catch (e: Exception) {
            // Failures, including amounts BigDecimal cannot parse, are only printed, and nothing
            // is posted.
            e.printStackTrace()
        }
    }


}
