/*
 * Declares a single no-argument callback, apiUpdate, for implementers to supply.
 */
package com.bravedex.circular.firebase

interface ChatMessageUpdate {
    fun apiUpdate()
}
