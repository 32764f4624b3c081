/*
 * Refreshes the locally stored general-information data for the visitor settings screen from one
 * server response. `run` checks connectivity, fetches the response through the view model's model,
 * then clears twenty-two local tables one after another through the model's delete methods,
 * stopping at the first clear that does not report success. Once every clear has passed, it starts
 * one async job per table or setting, each handing the same response body and view model to
 * AsyncLoadData. It then awaits them, stores sync times and dates, and publishes the outcome
 * through viewModel.doneSyncGeneralInformation. Offline, rejected codes and exceptions set that
 * value to false, while some early exits leave it unchanged.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Holds one dialog and one view model, both fixed at construction, so every call to run registers
 * its listener on the same dialog and writes into the same view model's model, flag and stored
 * dates.
 */
class GeneralInformationSync(
    private val progressDialog: CustomProgressDialog,
    private val viewModel: ViewModelVisitorSettingActivity
) {

    /**
     * Suspends while the model fetches and while the load jobs are awaited. The caller's scope is
     * passed to the click listener and is also used to start every load job, so those jobs run as
     * children of whatever job that scope carries. Nothing is returned: the outcome shows only
     * through doneSyncGeneralInformation, the model's stored dates and sync times, and the
     * first-login value written on success.
     */
    suspend fun run(scope: CoroutineScope) {
        // Registered before the online check, so the listener is attached on every path, including
        // the offline path and each early return. It is built with the same scope the load jobs
        // below are started in.
        progressDialog.setCustomDialogClickListener(GeneralInformationClickListener(scope))
        // Any Exception raised inside lands in the catch at the end, which reports the sync as
        // failed. That includes the fetch, a delete, the date utilities, or a failure rethrown by
        // an await.
        try {
            // When offline, the request is skipped entirely and control goes to the outer else,
            // which marks the sync as failed before any table is cleared; G.instance is passed
            // through as it stands.
            if (Utils.isOnline(G.instance)) {
                // The fetch is the only network step here; every later step works on the result it
                // returns.
                val response = viewModel.model.getGeneralInformation()
                // A null response is treated as nothing to process rather than as a failure.
                if (response == null) {
                    // Returns without touching doneSyncGeneralInformation, unlike the offline,
                    // rejected-code and exception paths. An observer therefore sees no new value
                    // for this case.
                    return
                }
                // The body is read once and reused; the same object is handed to all twenty-three
                // load jobs below.
                val server = response.body()
                // Only the status code decides which branch of the when runs; the body is not
                // looked at unless the code is accepted.
                val rCode = response.code()
                when {
                    // Only a code accepted by Utils.checkAuthorizedApi reaches the body checks;
                    // any other code falls to the else branch, which sets the flag to false.
                    Utils.checkAuthorizedApi(rCode) -> {
                        // An accepted code with no body counts as a failed sync, whereas a body
                        // whose status is false returns silently below. The two cases look alike
                        // to the user but publish different flag states.
                        if (server == null) {
                            viewModel.doneSyncGeneralInformation.value = false
                            // Returns before any delete, so local tables keep their current
                            // contents.
                            return
                        } else {
                            // The server's own status flag gates every local change. With status
                            // false, no table is cleared, nothing is loaded and no flag value is
                            // published.
                            if (!server.status) {
                                // Silent like the null-response exit: doneSyncGeneralInformation
                                // is left as it was.
                                return
                            }
                            // A delete result of 2 continues directly; otherwise the delete is retried and must return 0.
                            if (viewModel.model.deleteCompanyInfo() == 2 || viewModel.model.deleteCompanyInfo() == 0) {
                                // The clears run strictly in this order, each reached only after
                                // the one above passed. For example, if deleteUserVisitors first
                                // returns 1 and then 0, the chain continues; 1 followed by 1 drops
                                // to the matching else and returns. A first result of 0 still
                                // leads to a second call, because only 2 short-circuits the ||.
                                if (viewModel.model.deleteUserVisitors() == 2 || viewModel.model.deleteUserVisitors() == 0) {
                                    // A failure here leaves company info and user visitors already
                                    // cleared, with nothing reloaded, since loading only starts
                                    // after the last clear in the chain.
                                    if (viewModel.model.deleteWareHouse() == 2 || viewModel.model.deleteWareHouse() == 0) {
                                        // The drivers table is cleared before the cars table.
                                        // Their loads below are started in the opposite order
                                        // (cars first), which has no bearing on the clears.
                                        if (viewModel.model.deleteDriversTable() == 2 || viewModel.model.deleteDriversTable() == 0) {
                                            if (viewModel.model.deleteCarsTable() == 2 || viewModel.model.deleteCarsTable() == 0) {
                                                // Banks and the arithmetics table below are the
                                                // sixth and seventh clears; every clear above them
                                                // must already have passed for these calls to run at
                                                // all.
                                                if (viewModel.model.deleteBanksTable() == 2 || viewModel.model.deleteBanksTable() == 0) {
                                                    if (viewModel.model.deleteArithmeticsTable() == 2 || viewModel.model.deleteArithmeticsTable() == 0) {
                                                        if (viewModel.model.deleteUserLineTable() == 2 || viewModel.model.deleteUserLineTable() == 0) {
                                                            // User roles are cleared here, well after user
                                                            // lines; the matching load jobs are later awaited
                                                            // with roles before lines.
                                                            if (viewModel.model.deleteUserRoles() == 2 || viewModel.model.deleteUserRoles() == 0) {
                                                                if (viewModel.model.deleteLicenseRollsTable() == 2 || viewModel.model.deleteLicenseRollsTable() == 0) {
                                                                    // The ranges and advance-range tables are cleared
                                                                    // one after the other, and their loads are later
                                                                    // awaited one after the other as well.
                                                                    if (viewModel.model.deleteRangesTable() == 2 || viewModel.model.deleteRangesTable() == 0) {
                                                                        if (viewModel.model.deleteAdvanceRangeTable() == 2 || viewModel.model.deleteAdvanceRangeTable() == 0) {
                                                                            if (viewModel.model.deleteYearsTable() == 2 || viewModel.model.deleteYearsTable() == 0) {
                                                                                // The management tables for city, Masir, province,
                                                                                // region and users are cleared as a run of five
                                                                                // consecutive steps; a failure at any one of them
                                                                                // leaves those earlier in the run already empty.
                                                                                if (viewModel.model.deleteManagementCityTable() == 2 || viewModel.model.deleteManagementCityTable() == 0) {
                                                                                    if (viewModel.model.deleteManagementMasirTable() == 2 || viewModel.model.deleteManagementMasirTable() == 0) {
                                                                                        if (viewModel.model.deleteManagementProvinceTable() == 2 || viewModel.model.deleteManagementProvinceTable() == 0) {
                                                                                            if (viewModel.model.deleteManagementRegionTable() == 2 || viewModel.model.deleteManagementRegionTable() == 0) {
                                                                                                if (viewModel.model.deleteManagementUserTableDB() == 2 || viewModel.model.deleteManagementUserTableDB() == 0) {
                                                                                                    // The MamoorPakhsh and MamoorMotalebat tables are
                                                                                                    // the nineteenth and twentieth clears; names are
                                                                                                    // used exactly as the model exposes them.
                                                                                                    if (viewModel.model.deleteMamoorPakhshTableDB() == 2 || viewModel.model.deleteMamoorPakhshTableDB() == 0) {
                                                                                                        if (viewModel.model.deleteMamoorMotalebatTableDB() == 2 || viewModel.model.deleteMamoorMotalebatTableDB() == 0) {
                                                                                                            // Default descriptions and payment types are the
                                                                                                            // last two clears; only once the payment-type clear
                                                                                                            // passes do any loads begin.
                                                                                                            if (viewModel.model.deleteDefaultDescriptions() == 2 || viewModel.model.deleteDefaultDescriptions() == 0) {
                                                                                                                if (viewModel.model.deletePaymentTypeTable() == 2 || viewModel.model.deletePaymentTypeTable() == 0) {
                                                                                                                    // Loading starts only after all twenty-two clears
                                                                                                                    // passed. Each scope.async starts as soon as it is
                                                                                                                    // created, so the twenty-three jobs below may run
                                                                                                                    // concurrently, depending on the scope's dispatcher.
                                                                                                                    // None of them uses another's result; all read the
                                                                                                                    // same server body.
                                                                                                                    val userVisitorsInserted = scope.async {
                                                                                                                        AsyncLoadData.isUserVisitorsInserted(
                                                                                                                            server,
                                                                                                                            viewModel
                                                                                                                        )
                                                                                                                    }
                                                                                                                    // Started independently of the user-visitor load, so
                                                                                                                    // the relative completion order of the two is not
                                                                                                                    // fixed.
                                                                                                                    val wareHouseInserted = scope.async {
                                                                                                                        AsyncLoadData.isWareHouseInserted(
                                                                                                                            server,
                                                                                                                            viewModel
                                                                                                                        )
                                                                                                                    }

                                                                                                                    // Device setting info gets its own job and its own
                                                                                                                    // sync-time key further down, written separately
                                                                                                                    // from the general sync time.
                                                                                                                    val saveDeviceSetting = scope.async {
                                                                                                                        AsyncLoadData.saveDeviceSettingInfo(
                                                                                                                            server,
                                                                                                                            viewModel
                                                                                                                        )
                                                                                                                    }

                                                                                                                    // Started with the others but awaited last, after
                                                                                                                    // the sync times and dates have already been
                                                                                                                    // written. A failure in this job therefore surfaces
                                                                                                                    // only after those writes.
                                                                                                                    val companyInfoInserted = scope.async {
                                                                                                                        AsyncLoadData.isCompanyInfoInserted(
                                                                                                                            server,
                                                                                                                            viewModel
                                                                                                                        )
                                                                                                                    }


                                                                                                                    // Started here, but awaited after the user-role job
                                                                                                                    // even though that job is created later; the await
                                                                                                                    // order only decides which failure surfaces first,
                                                                                                                    // not when each job runs.
                                                                                                                    val userLinesInserted = scope.async {
                                                                                                                        AsyncLoadData.isUserLinesInserted(
                                                                                                                            server,
                                                                                                                            viewModel
                                                                                                                        )
                                                                                                                    }
                                                                                                                    // Cars are loaded before drivers here, although
                                                                                                                    // drivers were cleared first; the clear order and
                                                                                                                    // the load order are independent.
                                                                                                                    val carsInserted = scope.async {
                                                                                                                        AsyncLoadData.isCarsInserted(
                                                                                                                            server,
                                                                                                                            viewModel
                                                                                                                        )
                                                                                                                    }

                                                                                                                    // Drivers load concurrently with cars and are
                                                                                                                    // awaited right after them.
                                                                                                                    val driversInserted = scope.async {
                                                                                                                        AsyncLoadData.isDriversInserted(
                                                                                                                            server,
                                                                                                                            viewModel
                                                                                                                        )
                                                                                                                    }

                                                                                                                    // Banks and the arithmetic load below are awaited
                                                                                                                    // back to back, after cars and drivers.
                                                                                                                    val banksInserted = scope.async {
                                                                                                                        AsyncLoadData.isBanksInserted(
                                                                                                                            server,
                                                                                                                            viewModel
                                                                                                                        )
                                                                                                                    }

                                                                                                                    // The arithmetic job is awaited just before the
                                                                                                                    // lines-rolls job.
                                                                                                                    val arithmeticInserted = scope.async {
                                                                                                                        AsyncLoadData.isArithmeticInserted(
                                                                                                                            server,
                                                                                                                            viewModel
                                                                                                                        )
                                                                                                                    }

                                                                                                                    // Saves lines rolls, which correspond to the
                                                                                                                    // license-rolls table cleared in the chain above; it
                                                                                                                    // is awaited last in its group of five.
                                                                                                                    val linesRollsSaved = scope.async {
                                                                                                                        AsyncLoadData.saveLinesRollsInDB(
                                                                                                                            server,
                                                                                                                            viewModel
                                                                                                                        )
                                                                                                                    }
                                                                                                                    // Created after user lines yet awaited before them,
                                                                                                                    // in the second await group.
                                                                                                                    val userRoleInserted =
                                                                                                                        scope.async {
                                                                                                                            AsyncLoadData.isUserRoleInserted(
                                                                                                                                server,
                                                                                                                                viewModel
                                                                                                                            )
                                                                                                                        }
                                                                                                                    // Range, advance range and years form the third
                                                                                                                    // await group; all three are started here before any
                                                                                                                    // of them is awaited.
                                                                                                                    val rangeSaved =
                                                                                                                        scope.async {
                                                                                                                            AsyncLoadData.isSaveRangeInDB(
                                                                                                                                server,
                                                                                                                                viewModel
                                                                                                                            )
                                                                                                                        }

                                                                                                                    // Advance range is saved by its own job alongside
                                                                                                                    // the plain range job, with no ordering between
                                                                                                                    // them.
                                                                                                                    val advanceRangeSaved =
                                                                                                                        scope.async {
                                                                                                                            AsyncLoadData.isSaveAdvanceRangeInDB(
                                                                                                                                server,
                                                                                                                                viewModel
                                                                                                                            )
                                                                                                                        }

                                                                                                                    // The years table job is the last of the range group
                                                                                                                    // and is awaited after advance range.
                                                                                                                    val yearsTableSaved =
                                                                                                                        scope.async {
                                                                                                                            AsyncLoadData.isSaveYearsTableInDB(
                                                                                                                                server,
                                                                                                                                viewModel
                                                                                                                            )
                                                                                                                        }

                                                                                                                    // The five management jobs from here on match the
                                                                                                                    // five management clears above, one job per cleared
                                                                                                                    // table.
                                                                                                                    val managementCitySaved =
                                                                                                                        scope.async {
                                                                                                                            AsyncLoadData.isSaveManagementCityTableInDB(
                                                                                                                                server,
                                                                                                                                viewModel
                                                                                                                            )
                                                                                                                        }

                                                                                                                    // Masir is saved in its own job, named as the model
                                                                                                                    // names it.
                                                                                                                    val managementMasirSaved =
                                                                                                                        scope.async {
                                                                                                                            AsyncLoadData.isSaveManagementMasirTableInDB(
                                                                                                                                server,
                                                                                                                                viewModel
                                                                                                                            )
                                                                                                                        }

                                                                                                                    // Province data is saved independently of city and
                                                                                                                    // region; no job waits for another.
                                                                                                                    val managementProvinceSaved =
                                                                                                                        scope.async {
                                                                                                                            AsyncLoadData.isSaveManagementProvinceTableInDB(
                                                                                                                                server,
                                                                                                                                viewModel
                                                                                                                            )
                                                                                                                        }

                                                                                                                    // Region is the fourth management job and is awaited
                                                                                                                    // fourth in its group.
                                                                                                                    val managementRegionSaved =
                                                                                                                        scope.async {
                                                                                                                            AsyncLoadData.isSaveManagementRegionTableInDB(
                                                                                                                                server,
                                                                                                                                viewModel
                                                                                                                            )
                                                                                                                        }

                                                                                                                    // The management user table job is awaited right
                                                                                                                    // after region, before the two Mamoor jobs.
                                                                                                                    val managementUserTableSaved =
                                                                                                                        scope.async {
                                                                                                                            AsyncLoadData.isSaveManagementUserTableInDB(
                                                                                                                                server,
                                                                                                                                viewModel
                                                                                                                            )
                                                                                                                        }

                                                                                                                    // MamoorPakhsh and MamoorMotalebat each get their
                                                                                                                    // own job, matching the two clears of the same
                                                                                                                    // names.
                                                                                                                    val mamoorPakhshTableSaved =
                                                                                                                        scope.async {
                                                                                                                            AsyncLoadData.isSaveMamoorPakhshTableInDB(
                                                                                                                                server,
                                                                                                                                viewModel
                                                                                                                            )
                                                                                                                        }

                                                                                                                    // This is the last job in the group of seven awaited
                                                                                                                    // together below.
                                                                                                                    val mamoorMotalebatTableSaved =
                                                                                                                        scope.async {
                                                                                                                            AsyncLoadData.isSaveMamoorMotalebatTableInDB(
                                                                                                                                server,
                                                                                                                                viewModel
                                                                                                                            )
                                                                                                                        }

                                                                                                                    // Default descriptions are awaited alone, after
                                                                                                                    // every management and Mamoor job.
                                                                                                                    val defaultDescriptionsSaved =
                                                                                                                        scope.async {
                                                                                                                            AsyncLoadData.isSaveDefaultDescriptions(
                                                                                                                                server,
                                                                                                                                viewModel
                                                                                                                            )
                                                                                                                        }

                                                                                                                    // Payment types are the final job created; they are
                                                                                                                    // awaited just before the sync times are written.
                                                                                                                    val paymentTypesSaved =
                                                                                                                        scope.async {
                                                                                                                            AsyncLoadData.isSavePaymentTypes(
                                                                                                                                server,
                                                                                                                                viewModel
                                                                                                                            )
                                                                                                                        }


                                                                                                                    // Runs before any load has been awaited, so this
                                                                                                                    // date is stored even if a load later fails and the
                                                                                                                    // catch marks the sync as failed.
                                                                                                                    val dateToday =
                                                                                                                        Utils.getDateToday()
                                                                                                                    // A null result from Utils.getDateToday is stored as
                                                                                                                    // an empty string rather than skipping the call.
                                                                                                                    viewModel.model.setUpdatedDate(
                                                                                                                        dateToday ?: ""
                                                                                                                    )

                                                                                                                    // Each await suspends until its job finishes and
                                                                                                                    // rethrows that job's exception if it failed.
                                                                                                                    // Control then goes to the catch and the remaining
                                                                                                                    // awaits are skipped.
                                                                                                                    userVisitorsInserted.await()
                                                                                                                    wareHouseInserted.await()
                                                                                                                    saveDeviceSetting.await()

                                                                                                                    // User role is awaited before user lines, the
                                                                                                                    // reverse of their creation order.
                                                                                                                    userRoleInserted.await()
                                                                                                                    userLinesInserted.await()

                                                                                                                    // Five awaits for cars, drivers, banks, arithmetic
                                                                                                                    // and lines rolls; the first to throw decides which
                                                                                                                    // failure is printed.
                                                                                                                    carsInserted.await()
                                                                                                                    driversInserted.await()
                                                                                                                    banksInserted.await()
                                                                                                                    arithmeticInserted.await()
                                                                                                                    linesRollsSaved.await()

                                                                                                                    // The range group is awaited only after every job
                                                                                                                    // above has returned without throwing.
                                                                                                                    rangeSaved.await()
                                                                                                                    advanceRangeSaved.await()
                                                                                                                    yearsTableSaved.await()

                                                                                                                    // Seven awaits covering the management and Mamoor
                                                                                                                    // jobs; all must succeed before default descriptions
                                                                                                                    // are awaited.
                                                                                                                    managementCitySaved.await()
                                                                                                                    managementMasirSaved.await()
                                                                                                                    managementProvinceSaved.await()
                                                                                                                    managementRegionSaved.await()
                                                                                                                    managementUserTableSaved.await()
                                                                                                                    mamoorPakhshTableSaved.await()
                                                                                                                    mamoorMotalebatTableSaved.await()

                                                                                                                    defaultDescriptionsSaved.await()

                                                                                                                    // After this await, every job except company info
                                                                                                                    // has finished successfully.
                                                                                                                    paymentTypesSaved.await()

                                                                                                                    // Both sync times are taken once every load except
                                                                                                                    // company info has finished, so they are written
                                                                                                                    // even when the final company-info await later
                                                                                                                    // throws.
                                                                                                                    val syncTimeGeneral =
                                                                                                                        Utils.getCurrentDate()
                                                                                                                    // A null time skips the write for this key; no
                                                                                                                    // fallback value is stored.
                                                                                                                    if (syncTimeGeneral != null) {
                                                                                                                        // Stored under the key "syncTimeGeneral"; the
                                                                                                                        // device-setting time below uses its own key.
                                                                                                                        viewModel.model.saveSyncTimeToSharedPref(
                                                                                                                            "syncTimeGeneral",
                                                                                                                            syncTimeGeneral
                                                                                                                        )
                                                                                                                    }

                                                                                                                    // Read by a separate call from the general time, so
                                                                                                                    // the two stored values come from two reads rather
                                                                                                                    // than one shared value.
                                                                                                                    val syncTimeDeviceSetting =
                                                                                                                        Utils.getCurrentDate()
                                                                                                                    // Null handling mirrors the general time: the key is
                                                                                                                    // only written when a time was returned.
                                                                                                                    if (syncTimeDeviceSetting != null) {
                                                                                                                        viewModel.model.saveSyncTimeToSharedPref(
                                                                                                                            "syncTimeDeviceSetting",
                                                                                                                            syncTimeDeviceSetting
                                                                                                                        )
                                                                                                                    }

                                                                                                                    // The general and setting dates are read by two
                                                                                                                    // further calls to Utils.getDateToday, separate from
                                                                                                                    // the one used for setUpdatedDate.
                                                                                                                    val dateTodayGeneral =
                                                                                                                        Utils.getDateToday()
                                                                                                                    // Assigned directly on the model; null becomes an
                                                                                                                    // empty string, as with setUpdatedDate.
                                                                                                                    viewModel.model.updatedDateGeneral = dateTodayGeneral ?: ""

                                                                                                                    val dateTodaySetting =
                                                                                                                        Utils.getDateToday()
                                                                                                                    // Set the same way as the general date, again
                                                                                                                    // falling back to an empty string.
                                                                                                                    viewModel.model.updatedDateSetting = dateTodaySetting ?: ""

                                                                                                                    // The last await. If it throws, the dates and sync
                                                                                                                    // times above are already stored, while the catch
                                                                                                                    // sets the flag false and the first-login value is
                                                                                                                    // not written.
                                                                                                                    companyInfoInserted.await()

                                                                                                                    // The only place the flag becomes true, reached only
                                                                                                                    // after all twenty-three awaits returned without
                                                                                                                    // throwing.
                                                                                                                    viewModel.doneSyncGeneralInformation.value =
                                                                                                                        true

                                                                                                                    // Written after the flag, so it changes only on a
                                                                                                                    // fully successful run; 2 is passed as it stands.
                                                                                                                    viewModel.model.setIsFirstLogin(
                                                                                                                        2
                                                                                                                    )

                                                                                                                } else {
                                                                                                                    // Reached when the payment-type clear fails.
                                                                                                                    // Twenty-one tables have already been emptied,
                                                                                                                    // nothing is reloaded and no flag value is
                                                                                                                    // published.
                                                                                                                    return
                                                                                                                }
                                                                                                            } else {
                                                                                                                // Default-description clear failed; the twenty
                                                                                                                // tables before it are already empty.
                                                                                                                return
                                                                                                            }
                                                                                                        } else {
                                                                                                            return
                                                                                                        }
                                                                                                    } else {
                                                                                                        return
                                                                                                    }
                                                                                                } else {
                                                                                                    // Management user table clear failed; seventeen
                                                                                                    // earlier tables are already cleared.
                                                                                                    return
                                                                                                }
                                                                                            } else {
                                                                                                return
                                                                                            }
                                                                                        } else {
                                                                                            return
                                                                                        }
                                                                                    } else {
                                                                                        return
                                                                                    }
                                                                                } else {
                                                                                    return
                                                                                }
                                                                            } else {
                                                                                return
                                                                            }
                                                                        } else {
                                                                            // Advance-range clear failed; the eleven tables
                                                                            // before it are already empty and stay that way.
                                                                            return
                                                                        }
                                                                    } else {
                                                                        return
                                                                    }
                                                                } else {
                                                                    return
                                                                }
                                                            } else {
                                                                return
                                                            }
                                                        } else {
                                                            return
                                                        }
                                                    } else {
                                                        // Arithmetics clear failed after six earlier clears
                                                        // had passed.
                                                        return
                                                    }
                                                } else {
                                                    return
                                                }
                                            } else {
                                                return
                                            }
                                        } else {
                                            return
                                        }
                                    } else {
                                        return
                                    }
                                } else {
                                    // User-visitor clear failed; only company info has been
                                    // cleared so far.
                                    return
                                }
                            } else {
                                // Company-info clear failed, the first step in the chain, so no
                                // other table is cleared on this path.
                                return
                            }
                        }
                    }
                    else -> {
                        // A code rejected by Utils.checkAuthorizedApi reports failure without
                        // reading the body or its status.
                        viewModel.doneSyncGeneralInformation.value = false
                        return
                    }
                }
            } else {
                // Offline reports failure at once; nothing is fetched, cleared or loaded.
                viewModel.doneSyncGeneralInformation.value = false
                return
            }
        } catch (e: Exception) {
            // Prints the stack trace and sets the flag false. Whatever earlier clears, loads and
            // date writes already did is not restored here.
            e.printStackTrace()
            viewModel.doneSyncGeneralInformation.value = false
            return
        }
    }
}
