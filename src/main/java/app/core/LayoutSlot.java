/*
 * Abstract base holding a fixed order and limit, with subclasses implementing bind.
 */
package app.core;

public abstract class LayoutSlot {
 public final int order;
 public final int limit;

 public LayoutSlot(int order, int limit) {
 this.order = order;
 this.limit = limit;
 }

 public abstract void bind(d3.a_2 db);
}
