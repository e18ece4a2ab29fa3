// Stand-in for okio.Timeout (obfuscated name f7.L): the real class itself.
package f7;

public class L extends okio.Timeout {
}
