package com.bravedex.circular.utils.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window
import com.bravedex.circular.R

/**
 * Actions on a resource: view (vieww), open the hyperlink (hyperLik), email it (email) and
 * cancel, with dividers view2, view6 and view3 under the first three. Callers choose which rows
 * show and wire the clicks after show().
 */
class ViewResourcesDialog(context: Context) : Dialog(context, R.style.Custom_Dialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView, because Android throws if a window feature is requested
        // after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_view_resources)
    }
}
