// Stand-in for kotlin.KotlinNullPointerException (obfuscated name b6.f_2).
package b6;

public class f_2 extends kotlin.KotlinNullPointerException {
    public f_2(String message) {
        super(message);
    }
}
