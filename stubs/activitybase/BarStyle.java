// Stand-in for androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) (made-up name activitybase.BarStyle).
package activitybase;

import androidx.activity.SystemBarStyle;

public final class BarStyle {
    public final SystemBarStyle style;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public BarStyle(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.style = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
