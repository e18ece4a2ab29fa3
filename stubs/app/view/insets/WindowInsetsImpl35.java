// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl35 (name app.view.insets.WindowInsetsImpl35).
package app.view.insets;

import android.view.Window;

public class WindowInsetsImpl35 extends WindowInsetsImplBase {
    public WindowInsetsImpl35(Window window) {
        super(window);
    }
}
