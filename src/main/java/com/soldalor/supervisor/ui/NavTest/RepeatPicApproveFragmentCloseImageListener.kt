/*
 * Click listener that dismisses the AlertDialog given at construction, ignoring which view was
 * clicked.
 */
package com.soldalor.supervisor.ui.NavTest

import android.view.View
import androidx.appcompat.app.AlertDialog

internal class RepeatPicApproveFragmentCloseImageListener(private val alertDialog: AlertDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        alertDialog.dismiss()
    }

}
