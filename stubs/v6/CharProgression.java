// Stand-in for kotlin.ranges.CharRange (name v6.CharProgression).
package v6;

public class CharProgression extends v6.a_2 {
    public CharProgression(char start, char endInclusive) {
        super(start, endInclusive, 1);
    }
}
