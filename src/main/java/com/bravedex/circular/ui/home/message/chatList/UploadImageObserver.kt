/*
 * Single shared observer for image upload results that does nothing with them.
 */
package com.bravedex.circular.ui.home.message.chatList

import com.bravedex.circular.api.models.UploadImageModel

internal object UploadImageObserver: (UploadImageModel) -> Unit {
        override fun invoke(it: UploadImageModel) {    }}
