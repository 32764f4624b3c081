/*
 * Builds a custom dialog from the my_app_dialog layout, with a title, a message, an optional input
 * field and yes/no buttons, set up through chained setters that each return the same instance.
 * Every setter also stores its value as an extra in myIntent, so showActivity can start an
 * activity that carries the same values. The instance showMultiChoiceListAlert pairs a platform
 * AlertDialog with this dialog's editSearch field, rebuilding the list as the search text changes
 * and mapping choices back to original indexes. The companion object holds stateless helpers for
 * toasts, progress dialogs and list dialogs.
 */
package info.melvanix.android.kotlin.helper

import android.app.AlertDialog
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.ContextThemeWrapper
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.ext.MyDialogOnClickListener

import ir.elvitra.everythingmanager.manager.FontManager

/**
 * The context is force-unwrapped, so constructing with a null context throws a
 * NullPointerException.
 */
class MyAppDialog(context : Context?) : Dialog(context!!) {
    private val title : TextView
    private val text : TextView
    val editText : EditText
    val editSearch : EditText
    private var isActivity : Boolean = false
    /**
     * Collects extras under the keys "title", "text", "edit", "hint", "input", "posotive",
     * "negetive" and "cancelable"; a later call to the same setter overwrites its key.
     */
    private var myIntent : Intent? = Intent()

    /**
     * Returns null instead of propagating if reading the field throws.
     */
    val inputText : String?
        get() = try{
            editText.text.toString()
        }catch (e : Exception) {
            null
        }

    init {
        // Must come before setContentView, since the platform rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.my_app_dialog)
        title = findViewById(R.id.dialogTitle)
        text = findViewById(R.id.dialogText)
        editText = findViewById(R.id.dialogEditText)
        editSearch = findViewById(R.id.editSearch)
        // The input field stays hidden until setEditText is called.
        editText.visibility = View.GONE
    }

    fun setMyTitle(text : String?) : MyAppDialog {
        myIntent!!.putExtra("title", text)
        findViewById<TextView>(R.id.dialogTitle).text = text
        return this
    }

    fun setText(text : String?) : MyAppDialog {
        myIntent!!.putExtra("text", text)
        findViewById<TextView>(R.id.dialogText).text = text
        return this
    }

    @JvmOverloads
    fun setEditText(text : String?, hint : String?, inputType : Int = 0) : MyAppDialog {
        if (text != null)
            editText.setText(text)
        if (hint != null)
            editText.hint = hint
        if (inputType != 0)
            editText.inputType = inputType
        editText.visibility = View.VISIBLE
        myIntent!!.putExtra("edit", text)
        myIntent!!.putExtra("hint", hint)
        myIntent!!.putExtra("input", inputType)
        return this
    }

    /**
     * With no listener a click just dismisses; with a listener the dialog stays open unless the
     * listener closes it, and the listener receives this dialog and null as its second argument.
     */
    @JvmOverloads
    fun setPosotive(text : String?, listener: MyDialogOnClickListener? = null) : MyAppDialog {
        val dialog : Dialog = this
        val button : Button = findViewById(R.id.dialogYesButton)
        button.text = text
        button.visibility = View.VISIBLE
        button.setOnClickListener{
            if (listener == null)
                dialog.dismiss()
            else {
                listener.onClick(dialog, null)
            }
        }
        myIntent!!.putExtra("posotive", text)
        return this
    }

    @JvmOverloads
    fun setNegative(text : String?, listener: MyDialogOnClickListener? = null) : MyAppDialog {
        val dialog : Dialog = this
        val button : Button = findViewById(R.id.dialogNoButton)
        button.text = text
        button.visibility = View.VISIBLE
        button.setOnClickListener{ _ ->
            if (listener == null)
                dialog.dismiss()
            else {
                listener.onClick(dialog, null)
            }
        }
        myIntent!!.putExtra("negetive", text)
        return this
    }

    /**
     * Overridden so the cancelable flag also travels in myIntent.
     */
    override fun setCancelable(flag: Boolean) {
        super.setCancelable(flag)
        myIntent!!.putExtra("cancelable", flag)
    }

    fun showActivity(): MyAppDialog {
        isActivity = true
        // Assigning flags replaces any earlier ones; FLAG_ACTIVITY_NEW_TASK is needed when the
        // context is not an Activity. This does not show the dialog window itself.
        myIntent!!.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(myIntent)
        return this
    }

    /**
     * The search field belongs to this dialog, but this method shows only AlertDialogs, so
     * editSearch must be visible to the user by other means for filtering to happen.
     */
    fun showMultiChoiceListAlert(c: Context, title: String?, listData: Array<out String?>?,
                                        checkedData: BooleanArray? , listener: DialogInterface.OnMultiChoiceClickListener?,
                                        buttonTitle : String?, onClickListener: DialogInterface.OnClickListener): AlertDialog {
        val wrapper = ContextThemeWrapper(c, R.style.AlertDialogTheme)
        var builder = AlertDialog.Builder(c)
                .setTitle(title)
                .setMultiChoiceItems(listData, checkedData, listener)
                .setPositiveButton(buttonTitle) { di, i ->
                    di.dismiss()
                    onClickListener.onClick(di, i)
                }
        var dialog = builder.create()

        // Styling waits until the dialog is shown, because getButton does not return the button
        // before that.
        dialog.setOnShowListener { di ->
            val positiveButton : Button = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
            positiveButton.setTextColor(c.resources.getColor(R.color.colorGreenText))
            positiveButton.textSize = 20f
            positiveButton.background = c.resources.getDrawable(R.drawable.bg_btn_send)
        }

        // filterIndex[k] holds the index in listData of the k-th filtered row, and each text
        // change refills both lists.
        val listDataFilter : ArrayList<String> = ArrayList()
        val filterIndex = ArrayList<Int>()
        editSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(str: Editable?) {
                listDataFilter.clear()
                filterIndex.clear()
                if (listData != null) {
                    for ((i, s) in listData.withIndex())
                        // The match is a case-sensitive substring test and an empty search keeps
                        // every row; for example, with ["apple","grape","plum"] and "um",
                        // listDataFilter becomes ["plum"] and filterIndex [2].
                        if (s != null && s.contains(str.toString())) {
                            listDataFilter.add(s)
                            filterIndex.add(i)
                        }
                }
                // Rebuild the builder and dialog from the filtered list
                builder = AlertDialog.Builder(c)
                        .setTitle(title)
                        .setMultiChoiceItems(listDataFilter.toTypedArray(),
                                checkedData?.let { cd -> BooleanArray(filterIndex.size) { cd[filterIndex[it]] } }) { di, w, isChecked ->
                            checkedData?.set(filterIndex[w], isChecked)
                            // Writes the choice back at the original index, so selections survive
                            // later rebuilds; in the example above, checking row 0 sets
                            // checkedData[2] and the listener is told index 2.
                            listener?.onClick(di, filterIndex[w], isChecked) }
                        .setPositiveButton(buttonTitle) { di, i ->
                            di.dismiss()
                            onClickListener.onClick(di, i) }
                // Each keystroke dismisses the current AlertDialog and shows a new one; the value
                // returned by this method is the first dialog only.
                dialog.dismiss()
                dialog = builder.create()
                dialog.show()
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int,
                                           after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int,
                                       count: Int) {
            }
        })
        dialog.show()
        return dialog
    }

    companion object {
        fun toast(c : Context?, message: String?) {
            Toast.makeText(c, message, Toast.LENGTH_SHORT).show()
        }

        /**
         * ProgressDialog.show creates and shows the dialog, so its window is present when the
         * decor view is handed to FontManager.
         */
        @JvmOverloads
        fun showProgress(c: Context?, title: String?, message: String?, indeterminate :Boolean = true,
                         cancelable : Boolean = false): ProgressDialog {
            val dialog : ProgressDialog = ProgressDialog.show(c, title, message, indeterminate, cancelable)
            FontManager.instance().setTypeface(dialog.window!!.decorView)
            return dialog
        }

        fun showProgress(c: Context, message: String?, indeterminate: Boolean,
                         cancelable: Boolean): ProgressDialog {
            // Uses the app_name string as the title.
            return showProgress(c, c.getString(R.string.app_name), message, indeterminate, cancelable)
        }

        /**
         * Back presses and outside taps are disabled, so the negative button, with its fixed
         * label, is the user's way out, and it calls listener.
         */
        fun showProgressWithCancel(c: Context?, title: String?, message: String?,
                                   listener: DialogInterface.OnClickListener?): ProgressDialog {
            val dialog = ProgressDialog(c)
            dialog.setTitle(title)
            dialog.setMessage(message)
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "لغو", listener)
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
            dialog.show()
            FontManager.instance().setTypeface(dialog.window!!.decorView)
            return dialog
        }

        @JvmOverloads
        fun showListAlert(c: Context?, title: String?, listData: Array<String?>?,
                                 listener: DialogInterface.OnClickListener?, cancelable: Boolean = true): AlertDialog {
        // Builder.show creates and shows in one step; listener receives the index of the tapped
        // item.
        val dialog : AlertDialog = AlertDialog.Builder(c)
                .setTitle(title)
                .setCancelable(cancelable)
                .setItems(listData, listener)
                .show()
            FontManager.instance().setTypeface(dialog.window!!.decorView)
            return dialog
        }

        fun showMultiChoiceListAlert(c: Context, title: String?, listData: Array<out String?>?,
                                     checkedData: BooleanArray? , listener: DialogInterface.OnMultiChoiceClickListener?): AlertDialog {
            // The positive button, with its fixed label, only dismisses; choices are reported
            // through listener as they happen.
            val dialog = AlertDialog.Builder(c)
                .setTitle(title)
                .setMultiChoiceItems(listData, checkedData, listener)
                .setPositiveButton("بازگشت") { di, i -> di.dismiss() }
                .create()

                dialog.setOnShowListener { di ->
                    val btn1 = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                    btn1.setTextColor(c.resources.getColor(R.color.myYellow))
                    btn1.background = c.resources.getDrawable(R.drawable.bg_btn_save_green)
                }
            dialog.show()
            FontManager.instance().setTypeface(dialog.window!!.decorView)
            return dialog
        }

        /**
         * Like the instance method but without search filtering: the positive button dismisses
         * first, then forwards its dialog and which value to onClickListener.
         */
        fun showMultiChoiceListAlert(c: Context, title: String?, listData: Array<out String?>?,
                                            checkedData: BooleanArray? , listener: DialogInterface.OnMultiChoiceClickListener?,
                                            buttonTitle : String?, onClickListener: DialogInterface.OnClickListener): AlertDialog {
            val wrapper = ContextThemeWrapper(c, R.style.AlertDialogTheme)
            val adb = AlertDialog.Builder(wrapper)
            val dialog = AlertDialog.Builder(c)
                    .setTitle(title)
                    .setMultiChoiceItems(listData, checkedData, listener)
                    .setPositiveButton(buttonTitle) { di, i ->
                        di.dismiss()
                        onClickListener.onClick(di, i)
                    }
                    .create()

                    dialog.setOnShowListener { di ->
                        val btn1 = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                        btn1.setTextColor(c.resources.getColor(R.color.colorGreenText))
                        btn1.textSize = 20f
                        btn1.background = c.resources.getDrawable(R.drawable.bg_btn_send)
                    }
                dialog.show()

            return dialog
        }
    }
}
