// Stand-in for com.google.crypto.tink.Key (obfuscated name x5.b_2): the type a parsed key has; the copied registry calls none of its methods and LegacyKey (the copy of LegacyProtoKey) overrides none.
package x5;

public abstract class b_2 {
}
