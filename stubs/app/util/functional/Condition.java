// Stand-in for com.google.common.base.Predicate (made-up name app.util.functional.Condition).
package app.util.functional;

public interface Condition extends com.google.common.base.Predicate<Object> {
}
