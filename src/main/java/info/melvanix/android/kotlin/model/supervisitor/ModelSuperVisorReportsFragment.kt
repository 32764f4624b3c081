/*
 * Holds the database, line-id and sync-time preferences and ApiPresenter for a supervisor reports
 * screen as injected fields. It exposes no methods of its own, so callers use these fields
 * directly.
 */
package info.melvanix.android.kotlin.model.supervisitor

import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.local.prefs.SyncTimeSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelSuperVisorReportsFragment @Inject constructor() {


    @Inject
    lateinit var db: AppDatabase


    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences


    @Inject
    lateinit var apiPresenter: ApiPresenter


    @Inject
    lateinit var syncTimeSharedPreferences: SyncTimeSharedPreferences

}
