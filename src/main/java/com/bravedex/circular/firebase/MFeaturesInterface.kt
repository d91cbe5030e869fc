package com.bravedex.circular.firebase

/**
 * Declares a single no-argument callback, updateFeatures, for implementers to supply.
 */
interface MFeaturesInterface {
    fun updateFeatures()
}
