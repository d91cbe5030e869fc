/*
 * Function object that accepts a CustomerDetailsModel, and its invoke body takes no action on the
 * value.
 */
package com.bravedex.circular.ui.home

import com.bravedex.circular.api.models.CustomerDetailsModel

internal object CustomerDetailsObserver : (CustomerDetailsModel) -> Unit {
    override fun invoke(it: CustomerDetailsModel) {
    }
}
