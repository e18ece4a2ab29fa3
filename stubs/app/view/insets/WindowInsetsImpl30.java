// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl30 (name app.view.insets.WindowInsetsImpl30).
package app.view.insets;

import android.view.Window;

public class WindowInsetsImpl30 extends WindowInsetsImplBase {
    public WindowInsetsImpl30(Window window) {
        super(window);
    }
}
