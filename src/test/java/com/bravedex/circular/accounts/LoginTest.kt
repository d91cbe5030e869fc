package com.bravedex.circular.accounts

import com.bravedex.circular.AppTest
import com.bravedex.circular.api.Constants
import com.bravedex.circular.ui.home.advertisement.AdvertisementFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LoginTest : AppTest() {

    @Test
    fun memberLogsInWithMobileAndPasswordAndSeesTheAdvertisement() {
        val main = launch<com.bravedex.circular.ui.accounts.MainActivity>().get()
        val login = shown(main) as com.bravedex.circular.ui.accounts.login.LoginFragment
        login.mBinding.editMobile.setText("821234567")
        login.mBinding.editPassword.setText("Anna@123")
        login.mBinding.buttonSignin.performClick()
        waitUntil { prefs.isLoggedIn }
        assertEquals(AdvertisementFragment::class.java.name, nextStarted()!!.component!!.className)
        assertTrue(Constants.HEADER_TOKEN.startsWith("Bearer "))
    }
}
