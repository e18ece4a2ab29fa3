// Stand-in for com.google.common.base.Supplier (made-up name app.util.functional.Supplier).
package app.util.functional;

public interface Supplier extends com.google.common.base.Supplier<Object> {
}
