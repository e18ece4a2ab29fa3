// Stand-in for kotlin.collections.AbstractList (obfuscated name c6.e_2, the type of enum entries).
package c6;

/** A real kotlin.collections.AbstractList. */
public abstract class e_2 extends kotlin.collections.AbstractList {
}
