/*
 * Adds two dialog helpers. One starts a Material alert builder titled from a string resource in
 * the fragment's context; the other colors a built dialog's buttons.
 */
package extensions

import android.graphics.Color
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.google.android.material.color.MaterialColors
import com.google.android.material.dialog.MaterialAlertDialogBuilder

fun DialogFragment.materialDialog(@StringRes titleRes: Int): MaterialAlertDialogBuilder =
    MaterialAlertDialogBuilder(requireContext()).setTitle(titleRes)

/**
 * Gives the dialog's buttons the theme's accent colour once it is shown.
 */
fun AlertDialog.applyStyle(): AlertDialog {
    // The buttons exist only once the dialog is shown, so coloring waits for the show listener;
    // this replaces any show listener set earlier.
    setOnShowListener {
        val accent = MaterialColors.getColor(context, android.R.attr.colorAccent, Color.BLACK)
        for (which in intArrayOf(AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL)) {
            getButton(which)?.setTextColor(accent)
        }
    }
    return this
}
