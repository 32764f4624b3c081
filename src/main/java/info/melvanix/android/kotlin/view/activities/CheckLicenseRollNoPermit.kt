/*
 * Shows a missing-permit notice through the one-argument msgShowNotActive call.
 */
package info.melvanix.android.kotlin.view.activities

fun MainActivity.checkLicenseRollNoPermit() =
    msgShowNotActive("مجوز ماژول يافت نشد لطفا تنظيمات را به روز رساني كنيد")
