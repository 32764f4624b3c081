/*
 * Fetches day, month and year visitor-act reports through the model and exposes each through its
 * own read-only LiveData, and also passes through the model's line id and years table. Each fetch
 * launches a coroutine in viewModelScope and skips the request when the device is offline. It
 * posts the body's result only when Utils.checkAuthorizedApi accepts the response code. Any
 * exception inside a fetch ends it without posting, so observers keep the last value.
 */
package info.melvanix.android.kotlin.viewModel.supervistor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.BodyReportVisitorsActs
import info.melvanix.android.kotlin.dataClass.YearsTable
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportVisitorsActsDay
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportVisitorsActsMonth
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportVisitorsActsYear
import info.melvanix.android.kotlin.model.supervisitor.ModelSuperVisorVisitorsActsFragment
import javax.inject.Inject
import kotlinx.coroutines.launch

class ViewModelSuperVisorVisitorsActsFragment @Inject constructor(private val model: ModelSuperVisorVisitorsActsFragment) : ViewModel() {
    /**
     * The backing fields are private and mutable; the getters below hand observers these same
     * instances typed as LiveData, so only this class can post to them.
     */
    private val listResponseReportVisitorActDay = MutableLiveData<List<ResponseReportVisitorsActsDay>>()
    /**
     * Unlike the day and year reports, the month report is a single object rather than a list.
     */
    private val listResponseReportVisitorActMonth = MutableLiveData<ResponseReportVisitorsActsMonth>()
    private val listResponseReportVisitorActYear = MutableLiveData<List<ResponseReportVisitorsActsYear>>()

    val listResponseReportVisitorActDayPublic: LiveData<List<ResponseReportVisitorsActsDay>>
        get() = listResponseReportVisitorActDay

    val listResponseReportVisitorActMonthPublic: LiveData<ResponseReportVisitorsActsMonth>
        get() = listResponseReportVisitorActMonth

    val listResponseReportVisitorActYearPublic: LiveData<List<ResponseReportVisitorsActsYear>>
        get() = listResponseReportVisitorActYear

    fun getLineId() = model.lineId

    /**
     * Returns the launched Job, so callers can cancel or join it; viewModelScope also cancels it
     * when the ViewModel is cleared.
     */
    fun getReportVisitorsActsDay(bodyReportVisitorsActs: BodyReportVisitorsActs) = viewModelScope.launch {
        try {
            if (Utils.isOnline(G.instance)) model.getReportVisitorsActsDay(bodyReportVisitorsActs)?.run {
                if (Utils.checkAuthorizedApi(code())) {
                    body()?.run {
                        // postValue can be called from any thread. A null result throws here, is
                        // caught below, and leaves the previous value in place.
                        listResponseReportVisitorActDay.postValue(result!!)
                    }
                }
            }
        } catch (e: Exception) {
            e.message
        }
    }

    fun getReportVisitorsActsMoth(bodyReportVisitorsActs: BodyReportVisitorsActs) = viewModelScope.launch {
        try {
            if (Utils.isOnline(G.instance)) model.getReportVisitorsActsMoth(bodyReportVisitorsActs)?.run {
                if (Utils.checkAuthorizedApi(code())) {
                    body()?.run {
                        listResponseReportVisitorActMonth.postValue(result!!)
                    }
                }
            }
        } catch (e: Exception) {
            e.message
        }
    }

    fun getReportVisitorsActsYear(bodyReportVisitorsActs: BodyReportVisitorsActs) = viewModelScope.launch {
        try {
            if (Utils.isOnline(G.instance)) model.getReportVisitorsActsYear(bodyReportVisitorsActs)?.run {
                if (Utils.checkAuthorizedApi(code())) {
                    body()?.run {
                        listResponseReportVisitorActYear.postValue(result!!)
                    }
                }
            }
        } catch (e: Exception) {
            e.message
        }
    }

    /**
     * Returns the model's LiveData directly; this ViewModel keeps no LiveData of its own for the
     * years table.
     */
    fun getYearsTable(): LiveData<List<YearsTable>> {
        return model.getYearsTable()
    }
}
