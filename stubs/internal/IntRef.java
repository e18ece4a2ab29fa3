// Stand-in for kotlin.jvm.internal.Ref.IntRef (name internal.IntRef).
package internal;

public final class IntRef {
    public int element;
}
