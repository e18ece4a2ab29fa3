// Stand-in for com.google.crypto.tink.internal.PrimitiveWrapper as the primitive registry stores it (made-up name A2.KeyFormat): holds the real wrapper.
package A2;

import com.google.crypto.tink.internal.PrimitiveWrapper;

@SuppressWarnings("rawtypes")
public final class KeyFormat implements x5.m_2 {
    public final PrimitiveWrapper wrapper;

    public KeyFormat(PrimitiveWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public Class a() {
        return wrapper.getInputPrimitiveClass();
    }
}
