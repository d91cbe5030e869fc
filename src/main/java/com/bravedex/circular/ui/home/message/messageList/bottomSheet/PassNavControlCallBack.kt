/*
 * Lets the bottom sheet hand a tapped entry's Bundle to its host.
 */
package com.bravedex.circular.ui.home.message.messageList.bottomSheet

import android.os.Bundle

interface PassNavControlCallBack {
    fun onItemClick(bundle: Bundle)
}
