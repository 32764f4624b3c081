/*
 * Asks the model for a Neshan trip through the given waypoints and publishes the returned points,
 * and passes customer lookups straight to the model.
 */
package info.melvanix.android.kotlin.viewModel.driver

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.dataClass.driver.Point
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer
import info.melvanix.android.kotlin.model.driver.ModelDriverRoutingFragment

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ViewModelDriverRoutingFragment @Inject constructor(
    val model: ModelDriverRoutingFragment
) : ViewModel() {

    private val getListPointLocation = MutableLiveData<List<Point>>()

    fun get_getListPointLocation(): LiveData<List<Point>> {
        return getListPointLocation
    }

    fun getTravelingSalesmanNeshan(waypoints: String, roundTrip: Boolean) = viewModelScope.launch(Dispatchers.IO) {
        try {
            val response = model.getTravelingSalesmanNeshan(waypoints, roundTrip)
            // A null response or body returns without posting, and exceptions are only printed, so
            // observers of get_getListPointLocation keep the last list and are never told of a
            // failure.
            val result = response?.body() ?: return@launch
            getListPointLocation.postValue(result.points)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns the model's LiveData as is, without a coroutine of its own.
     */
    fun getCustomerInfo(customerId: Int): LiveData<ResponseCustomer> {
        return model.getCustomerInfo(customerId)
    }
}
