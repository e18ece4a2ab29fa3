// Stand-in for okio.SocketAsyncTimeout (obfuscated name f7.I_2): carries the real (package-private) one.
package f7;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.Socket;

import okio.AsyncTimeout;

public final class I_2 {
    public final AsyncTimeout real;

    public I_2(Socket socket) {
        this.real = (AsyncTimeout) create("okio.SocketAsyncTimeout", new Class<?>[] {Socket.class}, socket);
    }

    /** Builds one of okio's package-private classes through its own constructor. */
    static Object create(String className, Class<?>[] types, Object... args) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
