/*
 * Codes for the action tapped on a visit row; the orders fragment switches on them through
 * whatIsClicked.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

object VisitItemAction {
    const val VIEW: Int = 0
    const val SEND: Int = 1
    const val EDIT: Int = 2
    const val DELETE: Int = 3
    const val COPY: Int = 4
    const val PRINT: Int = 5
}
