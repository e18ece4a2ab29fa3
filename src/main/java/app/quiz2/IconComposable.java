/*
 * Stateless composable lambda, shared through INSTANCE, that emits one element for a drawable
 * resource with a modifier built from the plain Modifier and the value 64.
 */
package app.quiz2;

public final class IconComposable implements p6.Function2 {
    public static final IconComposable INSTANCE = new IconComposable();

    @Override
    public final Object invoke(Object p0, Object p1Int) {
        R.Composer composer = (R.Composer) p0;
        // Skips only when the low two bits of the changed mask equal 2 and the composer allows
        // skipping.
        if ((((Number) p1Int).intValue() & 3) != 2 || !composer.getSkipping()) {
            com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165257, androidx.compose.foundation.layout.d_2.l(concurrency.ModifierCompanion.INSTANCE, 64), null, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
