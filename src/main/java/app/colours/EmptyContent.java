/*
 * A two-argument composable that emits nothing. Its only work is the skip check, and it returns
 * Unit whether or not T() ran.
 */
package app.colours;

public final class EmptyContent implements p6.e_2 {

    public static final EmptyContent instance = new EmptyContent();

    @Override
    public final Object m(Object p1, Object p2) {
        R.o_2 $composer = (R.o_2) p1;
        int $changed = ((Number) p2).intValue();
        if ((($changed & 3) == 2) && $composer.C()) {
            $composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }

}
