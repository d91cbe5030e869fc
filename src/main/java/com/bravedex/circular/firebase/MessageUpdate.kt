package com.bravedex.circular.firebase

/**
 * Declares the no-argument ApiUpdate callback that FBMessaging fires for type 107 pushes.
 */
interface MessageUpdate {
    fun ApiUpdate()
}
