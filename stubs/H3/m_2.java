// Stand-in for coil.request.Options (obfuscated name H3.m_2): a supertype of request.RequestOptions, which carries
// the real Options.
package H3;

public interface m_2 {
}
