/*
 * Models a JSON response whose body is a bare array of strings, so Gson can fill this ArrayList
 * subclass directly.
 */
package com.bravedex.circular.api.ModelSpectrum

import java.util.ArrayList

class UploadFileResponseModel : ArrayList<String>() {
    /**
     * Each override here only forwards to ArrayList, so the list behaves like a plain one.
     */
    override fun indexOf(element: String): Int {
        return super.indexOf(element)
    }

    override fun contains(element: String): Boolean {
        return super.contains(element)
    }

    override fun lastIndexOf(element: String): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: String): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): String {
        return super.removeAt(index)
    }

    override val size: Int
        get() = super.size
}
