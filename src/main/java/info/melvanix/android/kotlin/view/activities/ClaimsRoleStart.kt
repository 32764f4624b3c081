/*
 * Sets the claims flag in userSharedPreferences, then launches ClaimsActivity from this
 * MainActivity.
 */
package info.melvanix.android.kotlin.view.activities

fun MainActivity.claimsRoleStart() {
    userSharedPreferences.setIsClaims(true)
    ClaimsActivity.startActivity(this)
}
