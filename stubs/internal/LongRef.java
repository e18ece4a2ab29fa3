// Stand-in for kotlin.jvm.internal.Ref.LongRef (name internal.LongRef; value = element).
package internal;

public final class LongRef {
    public long value;
}
