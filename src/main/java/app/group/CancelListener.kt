package app.group

import android.content.DialogInterface

/** The delete dialog's 取消: closes the dialog and keeps the group. */
class CancelListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
    }
}
