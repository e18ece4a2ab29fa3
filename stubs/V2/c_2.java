// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (obfuscated name V2.c_2); holds the real transform.
package V2;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

public final class c_2 implements transform.CanvasTransform {
    public final DrawTransform transform;

    public c_2(DrawTransform transform) {
        this.transform = transform;
    }

    /** clipRect(left, top, right, bottom, clipOp); the real member has a Kotlin-mangled name, so it is called by that name. */
    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        k0.Mangled.call(DrawTransform.class, "clipRect-N_I0leg", new Class<?>[] {float.class, float.class, float.class, float.class, int.class},
                transform, left, top, right, bottom, clipOp);
    }

    /** translate(left, top). */
    public void o(float left, float top) {
        transform.translate(left, top);
    }

    /** scale(scaleX, scaleY, pivot); the real member has a Kotlin-mangled name, so it is called by that name. */
    public void n(float scaleX, float scaleY, long pivot) {
        try {
            java.lang.reflect.Method scale = DrawTransform.class.getMethod("scale-0AR0LA0", float.class, float.class, long.class);
            scale.invoke(transform, scaleX, scaleY, pivot);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
