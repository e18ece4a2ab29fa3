// Stand-in for kotlin.UNINITIALIZED_VALUE (obfuscated name b6.w_2; a = INSTANCE).
package b6;

public final class w_2 {
    private w_2() {
    }

    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;
}
