package compat

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.annotation.RequiresApi

/** The app's one notification channel, "cubie_daily", that the daily reminder posts on (API 26 and up). */
object NotificationChannels {
    const val DAILY_CHANNEL_ID = "cubie_daily"

    /** Channels exist from API 26; callers check the level first, and this holds them to it. */
    @JvmStatic
    fun setup() {
        check(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { "notification channels need API 26" }
    }

    /** The daily channel under its user-visible [name], at default importance (sound, no heads-up). */
    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.O)
    fun create(name: CharSequence): NotificationChannel =
        NotificationChannel(DAILY_CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT)

    /** The channel's fixed traits: a badge on the launcher icon, the text hidden on a locked screen. */
    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.O)
    fun register(channel: NotificationChannel) {
        channel.setShowBadge(true)
        channel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
    }
}
