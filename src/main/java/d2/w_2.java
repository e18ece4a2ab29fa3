/*
 * Runnable that reports a payload and a time to the player's listeners under code 26. When the
 * payload is the player's M object, it also notifies player.m under 26.
 */
package d2;

import N1.B_2;

import R1.C_2;
import R1.F_2;

public final class w_2 implements Runnable {
  public final t3.c_2 i;
  public final Object j;
  public final long k;

  public w_2(t3.c_2 owner, Object payload, long timeUs) {
    this.i = owner;
    this.j = payload;
    this.k = timeUs;
  }

  @Override
  public final void run() {
    t3.c_2 dispatcher = this.i;
    dispatcher.getClass();
    int sdkInt = B_2.a;
    F_2 player = ((C_2) dispatcher.k).a;
    S1.d_2 listeners = player.s;
    S1.a_2 eventTime = listeners.I();
    listeners.J(
        eventTime,
        26,
        new C2.h_2(eventTime, j, k));
    // Reference comparison: a payload that is equal but a distinct object does not trigger the
    // second notification.
    if (player.M == j) {
      A2.e_2 listenerInvocation =
          new A2.e_2(21);
      player.m.e(26, listenerInvocation);
    }
  }
}
