// Stand-in for androidx.activity.result.ActivityResultLauncher (made-up name activity.ActivityLauncher).
package activity;

public interface ActivityLauncher {
    /** launch(input). */
    void launch(Object input);
}
