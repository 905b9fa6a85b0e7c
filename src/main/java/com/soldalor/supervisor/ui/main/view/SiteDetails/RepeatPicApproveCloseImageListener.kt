/*
 * Click handler that closes the AlertDialog it was given, whichever view was tapped.
 */
package com.soldalor.supervisor.ui.main.view.SiteDetails

import android.view.View

import androidx.appcompat.app.AlertDialog

internal class RepeatPicApproveCloseImageListener(
    private val alertDialog: AlertDialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        alertDialog.dismiss()
    }
}
