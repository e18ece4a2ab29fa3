// Stand-in for kotlin.LazyThreadSafetyMode (name b6.LazyThreadSafetyMode); real() gives the real constant.
package b6;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    /** The real mode of the same name. */
    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
