package info.melvanix.android.kotlin.view.bottomSheet

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Parent of the modal list sheets (ModalBottomSheetPeekLine, ModalBottomSheetPhoneNumber). Each
 * subclass inflates its own layout, picks its theme and casts dialog to BottomSheetDialog to set
 * the sheet's behaviour.
 */
abstract class BaseModalBottomSheetDialog : BottomSheetDialogFragment()
