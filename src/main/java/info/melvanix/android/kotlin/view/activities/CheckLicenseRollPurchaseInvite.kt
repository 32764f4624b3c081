/*
 * Shows a purchase notice that embeds phoneMelvanix, passing 10 * 1000L (10000) to
 * msgShowNotActive.
 */
package info.melvanix.android.kotlin.view.activities

fun MainActivity.checkLicenseRollPurchaseInvite() =
    msgShowNotActive(" ما\u200dژول خريداري نشده است در صورت تمايل به خريد با شماره $phoneMelvanix   تماس بگيريد  ", 10 * 1000L)
