// Stand-in for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams (made-up name contentview.ContentViewDefaults).
package contentview;

import android.view.ViewGroup;

public final class ContentViewDefaults {
    /** The library's own (private) constant, read from ComponentActivityKt. */
    public static final ViewGroup.LayoutParams layoutParams = read();

    private ContentViewDefaults() {
    }

    private static ViewGroup.LayoutParams read() {
        try {
            java.lang.reflect.Field field = androidx.activity.compose.ComponentActivityKt.class
                    .getDeclaredField("DefaultActivityContentLayoutParams");
            field.setAccessible(true);
            return (ViewGroup.LayoutParams) field.get(null);
        } catch (ReflectiveOperationException e) {
            // Unlike the library, which never throws here, a missing field fails this class's
            // initialization.
            throw new IllegalStateException(e);
        }
    }
}
