// Stand-in for kotlin.LazyThreadSafetyMode (name stdlib.LazyThreadSafetyMode); real() gives the real constant.
package stdlib;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    /** The real mode of the same name. */
    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
