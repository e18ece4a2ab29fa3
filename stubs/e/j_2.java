// Stand-in for androidx.activity.compose.PredictiveBackHandlerCallback (obfuscated name e.j_2; d = onBackScope, e = currentOnBack).
// The real callback is package-private, so it is made and called by name; the two fields are handed to it before each call.
package e;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class j_2 extends OnBackPressedCallback {
    private static final String REAL = "androidx.activity.compose.PredictiveBackHandlerCallback";

    public CoroutineScope d;
    @SuppressWarnings("rawtypes")
    public Function2 e;
    private Object callback;

    public j_2(boolean enabled) {
        super(enabled);
    }

    /** setIsEnabled(enabled). */
    public void setIsEnabled(boolean enabled) {
        call("setIsEnabled", new Class<?>[] {boolean.class}, enabled);
        // The reflected callback is a separate object from this registered one, so its enabled
        // flag and this one's are set apart; without setEnabled here, the dispatcher would not see
        // the change.
        setEnabled(enabled);
    }

    @Override
    public void handleOnBackStarted(BackEventCompat backEvent) {
        call("handleOnBackStarted", new Class<?>[] {BackEventCompat.class}, backEvent);
    }

    @Override
    public void handleOnBackProgressed(BackEventCompat backEvent) {
        call("handleOnBackProgressed", new Class<?>[] {BackEventCompat.class}, backEvent);
    }

    @Override
    public void handleOnBackPressed() {
        call("handleOnBackPressed", new Class<?>[0]);
    }

    @Override
    public void handleOnBackCancelled() {
        call("handleOnBackCancelled", new Class<?>[0]);
    }

    private void call(String name, Class<?>[] types, Object... args) {
        try {
            Class<?> real = Class.forName(REAL);
            if (callback == null) {
                Constructor<?> constructor = real.getDeclaredConstructor(boolean.class, CoroutineScope.class, Function2.class);
                constructor.setAccessible(true);
                callback = constructor.newInstance(isEnabled(), d, e);
            } else {
                Method setScope = real.getDeclaredMethod("setOnBackScope", CoroutineScope.class);
                setScope.setAccessible(true);
                setScope.invoke(callback, d);
                Method setOnBack = real.getDeclaredMethod("setCurrentOnBack", Function2.class);
                setOnBack.setAccessible(true);
                setOnBack.invoke(callback, e);
            }
            Method method = real.getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(callback, args);
        } catch (InvocationTargetException ex) {
            Throwable cause = ex.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked throwable from the real method comes out here as an IllegalStateException,
            // unlike a direct call from Kotlin, where it would propagate unchanged.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(name, ex);
        }
    }
}
