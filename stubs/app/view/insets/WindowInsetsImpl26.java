// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl26 (name app.view.insets.WindowInsetsImpl26).
package app.view.insets;

import android.view.Window;

public class WindowInsetsImpl26 extends WindowInsetsImplBase {
    public WindowInsetsImpl26(Window window) {
        super(window);
    }
}
