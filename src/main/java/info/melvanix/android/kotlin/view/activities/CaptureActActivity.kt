/*
 * Extends the barcode scanner's CaptureActivity without adding any behaviour of its own.
 */
package info.melvanix.android.kotlin.view.activities

import com.journeyapps.barcodescanner.CaptureActivity

class CaptureActActivity : CaptureActivity()
