// Stand-in for kotlin.random.Random (obfuscated name t6.c_2).
package t6;

public abstract class c_2 extends d_2 {
}
