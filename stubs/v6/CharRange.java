// Stand-in for kotlin.ranges.CharRange (name v6.CharRange).
package v6;

public class CharRange extends v6.c_2 {
    public CharRange(char start, char endInclusive) {
        super(start, endInclusive);
    }
}
