// Stand-in for okio.Sink (obfuscated name f7.H_2; carried by f7.c_2).
package f7;

public interface H_2 extends okio.Sink {
}
