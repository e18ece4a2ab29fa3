// Stand-in for okio.Source (obfuscated name f7.J; carried by f7.d_2).
package f7;

public interface J extends okio.Source {
}
