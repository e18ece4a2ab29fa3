/*
 * Maps E.Z_2 ordinals to switch case numbers: ordinals 0, 1 and 2 become 1, 2 and 3, and any
 * further ordinal stays 0.
 */
package I;

public abstract class B0_2 {
    public static final int[] $SwitchMap$E$Z_2;

    static {
        int[] ordinals = new int[E.Z_2.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$E$Z_2 = ordinals;
    }
}
