/*
 * Shows a no-access notice by passing a fixed Persian text to msgShowNotActive.
 */
package info.melvanix.android.kotlin.view.activities

fun MainActivity.checkLicenseRollNoAccess() =
    msgShowNotActive("عدم دسترسي")
