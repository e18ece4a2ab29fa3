// Stand-in for coil.ImageLoader.Builder's state (made-up name image.core.ValidationScope): the application context the builder keeps.
package image.core;

import android.content.Context;

public final class ValidationScope {
    /** The application context. */
    public final Object context;

    public ValidationScope(Context context) {
        this.context = context.getApplicationContext();
    }
}
