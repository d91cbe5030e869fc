package com.bravedex.circular.base

import androidx.lifecycle.Observer

/**
 * Observer of LiveData<Event<T>> that passes the content on only while it is unhandled.
 */
class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(value: Event<T>) {
        value.getContentIfNotHandled()?.let { content ->
            onEventUnhandledContent(content)
        }
    }
}
