/*
 * Builds the messages and dialogs that the approval screens share. showRejectedReason inflates a
 * dropdown of reason titles and calls back only with a reason taken from the given list.
 * showFullImage and showZoomImage load a picture path through Glide into a dialog, and each one
 * builds and shows its dialog in a single call.
 */
package com.soldalor.supervisor.ui.base

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.bumptech.glide.Glide
import com.soldalor.supervisor.DataBase.Model.RejectedMessageDetail
import com.soldalor.supervisor.R
import com.soldalor.supervisor.databinding.CustomFullimageDialogBinding
import com.soldalor.supervisor.databinding.ImageZoomBinding
import com.soldalor.supervisor.databinding.RejectedReasonBinding

// The pieces the approval screens of both flows show: messages, the reason popup and the pictures.

fun Context.toast(message: String?) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()

// The rejection-reason popup: a reason from the list must be chosen before onReject gets it.
fun showRejectedReason(
    context: Context,
    reasons: List<RejectedMessageDetail>,
    closeListener: (AlertDialog) -> View.OnClickListener = { dialog -> View.OnClickListener { dialog.dismiss() } },
    onReject: (RejectedMessageDetail) -> Unit
) {
    val binding = RejectedReasonBinding.inflate(LayoutInflater.from(context))
    val dialog = AlertDialog.Builder(context).setView(binding.root).create()
    // The dropdown lists the EnglishTitle of each reason in list order; with an empty list there
    // is nothing to pick, so Reject can only show the error.
    binding.autoReject.setAdapter(
        ArrayAdapter(context, android.R.layout.simple_dropdown_item_1line, reasons.map { it.EnglishTitle })
    )
    // A click opens the full list at once instead of waiting for typed text to filter it.
    binding.autoReject.setOnClickListener { binding.autoReject.showDropDown() }
    binding.imgClose.setOnClickListener(closeListener(dialog))
    binding.btnReject.setOnClickListener {
        // The typed or picked text must equal a title exactly; if two reasons share a title, the
        // first one in the list is returned.
        val reason = reasons.firstOrNull { it.EnglishTitle == binding.autoReject.text.toString() }
        if (reason == null) {
            binding.autoReject.error = context.getString(R.string.choose_reason)
        } else {
            // The dialog is closed before onReject runs, so the callback's own toast or finish
            // happens with the popup already gone.
            dialog.dismiss()
            onReject(reason)
        }
    }
    dialog.show()
}

// A picture full size (custom_fullimage_dialog), closed by its close button.
fun showFullImage(
    context: Context,
    path: String?,
    closeListener: (AlertDialog) -> View.OnClickListener
) {
    val binding = CustomFullimageDialogBinding.inflate(LayoutInflater.from(context))
    val dialog = AlertDialog.Builder(context).setView(binding.root).create()
    Glide.with(context).load(path).into(binding.imgView)
    // The caller's closeListener receives the dialog and so decides what closing does; unlike the
    // reason popup, there is no default here.
    binding.imgClose.setOnClickListener(closeListener(dialog))
    dialog.show()
}

// A picture zoomed (image_zoom).
fun showZoomImage(context: Context, path: String?) {
    val binding = ImageZoomBinding.inflate(LayoutInflater.from(context))
    // A plain Dialog with no close listener of its own, so closing is left to the Dialog's
    // standard cancel handling.
    val dialog = Dialog(context)
    dialog.setContentView(binding.root)
    Glide.with(context).load(path).into(binding.imageGlide)
    dialog.show()
}
