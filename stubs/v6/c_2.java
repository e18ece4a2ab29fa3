// Stand-in for kotlin.ranges.CharRange (obfuscated name v6.c_2).
package v6;

public class c_2 extends v6.CharProgression {
    public c_2(char start, char endInclusive) {
        super(start, endInclusive);
    }
}
