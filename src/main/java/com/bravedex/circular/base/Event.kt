package com.bravedex.circular.base

/**
 * A LiveData value that is to be acted on once (a screen change, a dialog, a toast), so a
 * re-subscribing observer, e.g. after rotation or coming back to a screen, does not act on it again.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    /**
     * The content on the first call, null on every later one.
     */
    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }
}
