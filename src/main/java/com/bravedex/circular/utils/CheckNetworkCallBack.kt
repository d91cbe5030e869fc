/*
 * Callback contract that reports the result of a network state check as a single boolean.
 */
package com.bravedex.circular.utils

interface CheckNetworkCallBack {
    fun netWorkState(isNetWork: Boolean)
}
