// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (name jvm.ValueBox; value = element).
package jvm;

public final class ValueBox {
    public Object value;
}
