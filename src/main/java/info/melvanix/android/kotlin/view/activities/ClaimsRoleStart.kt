package info.melvanix.android.kotlin.view.activities

fun MainActivity.claimsRoleStart() {
    // Set before starting the activity; the visitor path resets it to false.
    userSharedPreferences.isClaims = true
    ClaimsActivity.startActivity(this)
}
