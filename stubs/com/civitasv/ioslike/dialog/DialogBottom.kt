// Stand-in for civitasv's iOS-like dialog library (com.civitasv.ioslike), which no reachable
// registry serves: DialogBottom, an action sheet at the bottom of the screen (a title, the items
// in a rounded white panel, and a separate cancel entry below it), written from its only caller
// (DocumentFragment), with only the members it calls. The views are built in code.
package com.civitasv.ioslike.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import com.civitasv.ioslike.model.DialogTextStyle

class DialogBottom(private val context: Context) {

    private class Entry(val text: String, val listener: View.OnClickListener?, val style: DialogTextStyle?)

    private val dialog = Dialog(context)
    private var title: Entry? = null
    private var cancel: Entry? = null
    private var cancelStyle: DialogTextStyle? = null
    private var dismissOnCancel = true
    private val items = mutableListOf<Entry>()

    fun setTitle(title: String, listener: View.OnClickListener): DialogBottom = apply {
        this.title = Entry(title, listener, null)
    }

    /** The cancel entry; dismiss tells whether tapping it also closes the dialog. */
    fun setCancel(cancel: String, listener: View.OnClickListener, dismiss: Boolean): DialogBottom = apply {
        this.cancel = Entry(cancel, listener, null)
        dismissOnCancel = dismiss
    }

    fun setCancelStyle(style: DialogTextStyle): DialogBottom = apply {
        cancelStyle = style
    }

    /** An item; tapping it runs listener and closes the dialog. */
    fun addBottomItem(text: String, listener: View.OnClickListener, style: DialogTextStyle): DialogBottom = apply {
        items.add(Entry(text, listener, style))
    }

    fun addBottomItem(text: String, style: DialogTextStyle): DialogBottom = apply {
        items.add(Entry(text, null, style))
    }

    fun setCanceledOnTouchOutside(cancel: Boolean): DialogBottom = apply {
        dialog.setCanceledOnTouchOutside(cancel)
    }

    fun show() {
        val panel = panel()
        title?.let { panel.addView(entryView(it, 13f, Color.GRAY, false)) }
        for (item in items) {
            if (panel.childCount > 0) panel.addView(divider())
            panel.addView(entryView(item, 18f, Color.rgb(0, 122, 255), true))
        }
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            val margin = dp(8f).toInt()
            setPadding(margin, margin, margin, margin)
            addView(panel)
        }
        cancel?.let {
            val cancelPanel = panel()
            cancelPanel.addView(entryView(Entry(it.text, it.listener, cancelStyle), 18f, Color.rgb(0, 122, 255), dismissOnCancel))
            root.addView(cancelPanel, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT).apply { topMargin = dp(8f).toInt() })
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(root)
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        dialog.show()
    }

    private fun panel() = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        background = GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = dp(12f)
        }
    }

    private fun entryView(entry: Entry, size: Float, color: Int, dismiss: Boolean) = TextView(context).apply {
        text = entry.text
        gravity = Gravity.CENTER
        val padding = dp(14f).toInt()
        setPadding(padding, padding, padding, padding)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, entry.style?.textSize ?: size)
        setTextColor(entry.style?.color ?: color)
        entry.style?.typeface?.let { typeface = it }
        setOnClickListener { view ->
            entry.listener?.onClick(view)
            if (dismiss) dialog.dismiss()
        }
    }

    private fun divider() = View(context).apply {
        setBackgroundColor(Color.LTGRAY)
        layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1)
    }

    private fun dp(value: Float) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.resources.displayMetrics)
}
