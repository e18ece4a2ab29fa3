package d2;

import K1.a0_2;

// Listener whose callbacks do nothing.
public final class x_2 {
  public static final x_2 a = new x_2();

  public final void c(a0_2 videoSize) {}

  public final void a() {}

  public final void b() {}
}
