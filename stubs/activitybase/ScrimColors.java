// Stand-in for androidx.activity.EdgeToEdge's DefaultLightScrim / DefaultDarkScrim (made-up name activitybase.ScrimColors).
package activitybase;

import androidx.activity.EdgeToEdge;

public final class ScrimColors {
    public static final int light = EdgeToEdge.getDefaultLightScrim();
    public static final int dark = EdgeToEdge.getDefaultDarkScrim();

    private ScrimColors() {
    }
}
