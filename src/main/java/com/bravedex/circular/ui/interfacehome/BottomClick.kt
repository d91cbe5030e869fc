/*
 * Declares a single callback that receives a dismissed flag from its caller.
 */
package com.bravedex.circular.ui.interfacehome

interface BottomClick {

    fun onDismiss(dismissed: Boolean)
}
