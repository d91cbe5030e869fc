/*
 * Runs once when the process starts and sets app-wide state before any activity runs. It forces
 * light mode, starts Koin with appModule and copies the device ID and model into Constants. It
 * then registers four launcher shortcuts that open HomeActivity with a "fromId" extra. Last, it
 * loads the stored auth token into Constants.HEADER_TOKEN.
 */
package com.bravedex.circular

import android.annotation.SuppressLint
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.StrictMode
import android.provider.Settings
import android.util.Log
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import com.bravedex.circular.api.Constants
import com.bravedex.circular.koin.appModule
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.utils.PreferenceManager
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

@Suppress("DEPRECATION")
class MyApplication : Application() {

    @SuppressLint("HardwareIds")
    override fun onCreate() {
        super.onCreate()

        // App support only light mode
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        // Installs a VM policy built with no detections and no penalties, so StrictMode reports no
        // VM violations.
        StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder().build())

        startKoin {
            androidContext(this@MyApplication)
            modules(listOf(appModule))
        }

        // ANDROID_ID comes from the system settings provider, so reading it needs no runtime
        // permission.
        val deviceId = Settings.Secure.getString(
            contentResolver,
            Settings.Secure.ANDROID_ID
        )
        Constants.deviceId = deviceId
        val deviceName: String = Build.MODEL
        Constants.deviceName = deviceName

        // The shortcut ID "id4" only names the shortcut to the system. The screen to open travels
        // in the "fromId" extra, here "2". Shortcut intents must carry an action, hence
        // ACTION_MAIN.
        val shortcutActivity = ShortcutInfoCompat.Builder(this, "id4")
            .setShortLabel("Check In")
            .setLongLabel("Check in (Attendance)")
            .setIcon(IconCompat.createWithResource(this, R.drawable.driverscan))
            .setIntent(
                Intent(Intent.ACTION_MAIN, Uri.EMPTY, this, HomeActivity::class.java)
                    .putExtra("fromId", "2")
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
            .build()

        val shortcutActivityTicket = ShortcutInfoCompat.Builder(this, "id1")
            .setShortLabel("View Tickets")
            .setLongLabel("View Tickets")
            .setIcon(IconCompat.createWithResource(this, R.drawable.ic_ticket_2))
            .setIntent(
                Intent(Intent.ACTION_MAIN, Uri.EMPTY, this, HomeActivity::class.java)
                    .putExtra("fromId", "3")
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
            .build()

        val shortcutActivityDigitalCard = ShortcutInfoCompat.Builder(this, "id2")
            .setShortLabel("Id Card")
            .setLongLabel("View Id Card")
            .setIcon(IconCompat.createWithResource(this, R.drawable.ic_id_card_icon))
            .setIntent(
                Intent(Intent.ACTION_MAIN, Uri.EMPTY, this, HomeActivity::class.java)
                    .putExtra("fromId", "1")
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
            .build()
        val shortcutActivityReceipt = ShortcutInfoCompat.Builder(this, "id3")
            .setShortLabel("Bookings")
            .setLongLabel("Bookings")
            .setIcon(IconCompat.createWithResource(this, R.drawable.ic_setting))
            .setIntent(
                Intent(Intent.ACTION_MAIN, Uri.EMPTY, this, HomeActivity::class.java)
                    .putExtra("fromId", "4")
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
            .build()

        // A shortcut whose ID already exists is updated rather than added again, so calling this
        // on every start keeps these four entries.
        ShortcutManagerCompat.addDynamicShortcuts(
            this,
            listOf(
                shortcutActivityDigitalCard,
                shortcutActivity,
                shortcutActivityTicket,
                shortcutActivityReceipt
            )
        )

        val isUserLogin = PreferenceManager.getInstance(this).getToken
        // Joining with an empty string turns the value into a String, so a null token becomes the
        // text "null".
        Constants.HEADER_TOKEN = "" + isUserLogin
        // Only a fixed message is logged; the token value is not written to the log.
        Log.d("AuthToken", "Auth token loaded")
    }

}
