/*
 * Keeps the login step as one integer in the private "LoginStep" preferences file, shared through
 * a Hilt singleton; saveStep overwrites it and getStep reads it back.
 */
package info.melvanix.android.kotlin.local.prefs

import android.content.Context
import android.content.SharedPreferences

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoginStepPreferences @Inject constructor(@ApplicationContext val context: Context) {
    private val PREFS_NAME = "LoginStep"
    val sharedPref: SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun saveStep(step: Int) {
        val editor = sharedPref.edit()
        editor.putInt(KEY_STEP, step)
        editor.apply()
    }

    fun getStep(): Int {
        return sharedPref.getInt(KEY_STEP, KEY_AVAILABLE_STEP)
    }

    /**
     * Step codes run from 0 to 3. getStep falls back to 0 when nothing was saved, and saveStep
     * stores any Int without checking that it is one of these.
     */
    companion object {
        const val KEY_STEP = "step"
        const val KEY_AVAILABLE_STEP = 0
        const val KEY_ADMIN_STEP = 1
        const val KEY_USER_STEP = 2
        const val KEY_MAIN_STEP = 3
    }
}
