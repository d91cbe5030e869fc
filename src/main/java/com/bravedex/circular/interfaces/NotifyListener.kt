package com.bravedex.circular.interfaces

/**
 * Declares one callback that receives an error message as a string.
 */
interface NotifyListener {
    fun setManualError(message: String)
}
