/*
 * Static helpers that each apply one fixed setting, or the given network request, to a job
 * builder, a StaticLayout builder or window layout params passed in; nothing is stored.
 */
package app.ui.dispatch;

import android.app.job.JobInfo;
import android.net.NetworkRequest;
import android.text.StaticLayout;
import android.view.WindowManager;

/// Static setters for platform builders and window layout params.
public abstract class PlatformSetters {

    public static void markImportantWhileForeground(JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }

    public static void applyRequiredNetwork(JobInfo.Builder builder, NetworkRequest request) {
        builder.setRequiredNetwork(request);
    }

    public static void enableFallbackLineSpacing(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }

    /**
     * Both cutout helpers write the same field, so the one called last decides the mode.
     */
    public static void useShortEdgeCutout(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    public static void useAlwaysCutout(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
