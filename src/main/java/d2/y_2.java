/*
 * Exception wrapping a cause together with the K1.p_2 format kept in i.
 */
package d2;

public final class y_2 extends Exception {
  public final K1.p_2 i;

  public y_2(Exception cause, K1.p_2 format) {
    super(cause);
    this.i = format;
  }
}
