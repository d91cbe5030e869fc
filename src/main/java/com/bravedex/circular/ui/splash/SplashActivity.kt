/*
 * Shows the splash layout, asks the login view model for "systemalerts" data and saves a reply
 * with status 2000 in preferences, then routes the user after a 3000 ms delay. A user whose
 * isComingBack flag is false gets cameBack set and goes to WelcomeActivity. A logged-in user gets
 * the bearer header set and goes either to HomeActivity with notification extras or to
 * AdvertisementFragment. Anyone else goes to MainActivity. A Handler owns the delayed routing and
 * onDestroy clears it; if setting up the delay throws, the same choice runs at once.
 */
package com.bravedex.circular.ui.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.bravedex.circular.R
import com.bravedex.circular.api.Constants
import com.bravedex.circular.base.EventObserver
import com.bravedex.circular.ui.accounts.MainActivity
import com.bravedex.circular.ui.accounts.login.LoginVM
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.home.advertisement.AdvertisementFragment
import com.bravedex.circular.ui.welcome.WelcomeActivity
import com.bravedex.circular.utils.PreferenceManager

import org.koin.androidx.viewmodel.ext.android.getViewModel

class SplashActivity : AppCompatActivity() {
    /**
     * Holds the parsed "AdditionalData" extra, which is forwarded as "payloadData"; it stays 0
     * when that extra is the empty string.
     */
    var senddata: Int = 0
    /**
     * Koin resolves the view model on first access, which is the getcountrycode call in onCreate.
     */
    private val mLoginVm by lazy { getViewModel<LoginVM>() }
    /**
     * Built with the no-argument constructor during activity construction, so it uses the main
     * looper and the routing lambda runs on the UI thread.
     */
    @Suppress("DEPRECATION")
    private val splashHandler = Handler()


    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        mLoginVm.getcountrycode("systemalerts")
        mLoginVm.messageAlertModelResponse.observe(this, EventObserver {
            // Only statusCode 2000 stores the reply as masterListData; every other code is
            // ignored.
            when(it.statusCode){
                2000 -> {
                    PreferenceManager.getInstance(this).masterListData =
                        it
                }
            }
        })
        try {
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            // Routing runs once, 3000 ms from now, unless onDestroy removes it first.
            splashHandler.postDelayed({
                when {
                    // Checked before the login state, so a logged-in user whose isComingBack is
                    // false still sees WelcomeActivity.
                    !PreferenceManager.getInstance(this).isComingBack -> {
                        PreferenceManager.getInstance(this).cameBack = true
                        startActivity(Intent(this, WelcomeActivity::class.java))
                        finish()
                    }
                    PreferenceManager.getInstance(this).isLoggedIn -> {
                        // The shared header is rebuilt from the stored token before any logged-in
                        // screen opens.
                        Constants.HEADER_TOKEN =
                            "Bearer " + PreferenceManager.getInstance(applicationContext).getToken
                        // Any non-null extras bundle is treated as a notification launch.
                        if (this.intent.extras != null) {
                            val i = Intent(this, HomeActivity::class.java)
                            // A missing or non-numeric extra throws inside this block; the catch
                            // swallows it, so HomeActivity starts with only the extras added
                            // before the failure.
                            try {
                                // For example, "42" gives senddata 42, and an empty string gives
                                // 0.
                                senddata = if (this.intent.extras?.getString("AdditionalData")
                                        .toString() != ""
                                ) {
                                    this.intent.extras?.getString("AdditionalData")!!.toInt()
                                } else {
                                    0
                                }
                                // "NotificationTypeId" is sent twice: parsed as the Int
                                // "uniqueNotificationCode" and unchanged as the String "type".
                                i.putExtra(
                                    "uniqueNotificationCode",
                                    this.intent.extras?.getString("NotificationTypeId")!!.toInt()
                                )
                                i.putExtra(
                                    "type",
                                    this.intent.extras?.getString("NotificationTypeId")
                                )
                                i.putExtra(
                                    "notificationId",
                                    this.intent.extras?.getString("NotificationId")!!.toInt()
                                )
                                i.putExtra(
                                    "payloadData",
                                    senddata
                                )
                                i.putExtra(
                                    "senderId",
                                    this.intent.extras?.getString("SenderId")!!.toInt()
                                )
                            } catch (e: Exception) {

                            }
                            startActivity(i)
                            Log.e("Splash", this.intent.extras?.getString("Data").toString() + "AAA")
                            Log.e("Splash", this.intent.extras?.getString("Type").toString() + "ABBABA")
                            Log.e("Splash", this.intent.extras?.getString("NotificationTypeId").toString())
                            finish()
                        } else {
                            startActivity(Intent(this, AdvertisementFragment::class.java))
                            finish()
                        }
                    }
                    else -> {
                        startActivity(Intent(this, MainActivity::class.java))
                        finish()
                    }
                }
            }, 3000)

        } catch (e: Exception) {
            // This fallback runs immediately with the same three-way choice, but its logged-in
            // branch opens HomeActivity with no extras.
            when {
                !PreferenceManager.getInstance(this).isComingBack -> {
                    PreferenceManager.getInstance(this).cameBack = true
                    startActivity(Intent(this, WelcomeActivity::class.java))
                    finish()
                }
                PreferenceManager.getInstance(this).isLoggedIn -> {
                    Constants.HEADER_TOKEN =
                        "Bearer " + PreferenceManager.getInstance(applicationContext).getToken
                    startActivity(Intent(this, HomeActivity::class.java))
                    finish()
                }
                else -> {
                    startActivity(Intent(this, MainActivity::class.java))
                    finish()
                }
            }
        }
    }

    override fun onDestroy() {
        // Dropping the pending callback stops the routing from starting an activity after this one
        // is gone.
        splashHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
