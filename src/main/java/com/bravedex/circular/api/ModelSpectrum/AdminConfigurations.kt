package com.bravedex.circular.api.ModelSpectrum

/**
 * No setting in it is read by the app; Gson skips the JSON keys a class does not declare.
 */
class AdminConfigurations
