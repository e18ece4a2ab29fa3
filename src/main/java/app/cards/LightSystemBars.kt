/*
 * Makes the status and navigation bars light on the window that holds [payload]. It picks a
 * window-insets helper by API level: 35, 30, 26, or the base helper below 26. It then calls the
 * light-status setter before the light-navigation setter.
 */
package app.cards

import android.app.Activity
import android.os.Build
import android.view.View
import app.view.insets.WindowInsetsImpl26
import app.view.insets.WindowInsetsImpl30
import app.view.insets.WindowInsetsImpl35
import app.view.insets.WindowInsetsImplBase

// Kind 11 of ChooseTableAction, moved here unchanged: makes the status and navigation bars light for [payload], a view.
class LightSystemBars(val payload: Any?) : () -> Any? {
    override fun invoke(): Any? {
        // payload must be a View whose context is an Activity, or these casts throw
        // ClassCastException. Each setter builds its own helper for the same window.
        return run { val window = ((payload as View).context as Activity).window
                (if (Build.VERSION.SDK_INT >= 35) WindowInsetsImpl35(window) else if (Build.VERSION.SDK_INT >= 30) WindowInsetsImpl30(window) else if (Build.VERSION.SDK_INT >= 26) WindowInsetsImpl26(window) else WindowInsetsImplBase(window))
                    .setLightStatusBars(true)
                (if (Build.VERSION.SDK_INT >= 35) WindowInsetsImpl35(window) else if (Build.VERSION.SDK_INT >= 30) WindowInsetsImpl30(window) else if (Build.VERSION.SDK_INT >= 26) WindowInsetsImpl26(window) else WindowInsetsImplBase(window))
                    .setLightNavigationBars(true)
                // invoke returns Unit, not null.
                Unit }
    }
}
