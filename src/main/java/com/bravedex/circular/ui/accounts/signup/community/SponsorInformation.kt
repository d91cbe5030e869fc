package com.bravedex.circular.ui.accounts.signup.community

import com.bravedex.circular.api.ModelSpectrum.SponsorResponseModel

/**
 * A community's sponsor, the same object the login response carries as sponsorInformation.
 */
typealias SponsorInformation = SponsorResponseModel
