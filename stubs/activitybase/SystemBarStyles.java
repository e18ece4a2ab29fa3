// Stand-in for SystemBarStyle.auto's default detectDarkMode block (made-up name activitybase.SystemBarStyles).
package activitybase;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyles {
    /** The real block (androidx.activity.SystemBarStyle$Companion$auto$1.INSTANCE) under the function alias. */
    public static final functions.UnaryFunction detectDarkMode = new DetectDarkMode(realBlock());

    private SystemBarStyles() {
    }

    @SuppressWarnings("rawtypes")
    private static Function1 realBlock() {
        // Unlike SystemBarStyle.auto, this stub finds the block by reflection, so a failed lookup
        // makes class loading throw IllegalStateException.
        try {
            java.lang.reflect.Field field = Class.forName("androidx.activity.SystemBarStyle$Companion$auto$1").getField("INSTANCE");
            field.setAccessible(true);
            return (Function1) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("rawtypes")
    private static final class DetectDarkMode implements functions.UnaryFunction {
        private final Function1 block;

        DetectDarkMode(Function1 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object resources) {
            return block.invoke(resources);
        }
    }
}
