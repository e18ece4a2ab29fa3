// Stand-in for com.google.crypto.tink.internal.PrimitiveWrapper (obfuscated name x5.m_2); A2.KeyFormat carries the real wrapper.
package x5;

public interface m_2 {
    /** getInputPrimitiveClass() */
    Class a();
}
