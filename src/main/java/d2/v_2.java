/*
 * Runnable that posts one of seven playback events to the listener set of the player reached
 * through owner.k. Each constructor keeps only the owner and an event type in i; its other
 * arguments only pick the overload and are not stored. run switches on i and passes listeners.J an
 * event time, a numeric code and an S1.b_2 or A2.e_2 invocation.
 */
package d2;

import N1.B_2;

import R1.C_2;
import R1.F_2;

import Y1.A_2;

public final class v_2 implements Runnable {
  public final t3.c_2 j;
  public final int i;

  public v_2(t3.c_2 owner, String name, long startUs, long endUs) {
    this.i = 0;
    this.j = owner;
  }

  public v_2(t3.c_2 owner, int droppedFrameCount, long elapsedMs) {
    this.i = 3;
    this.j = owner;
  }

  public v_2(t3.c_2 owner, long startUs, int beatCount) {
    this.i = 4;
    this.j = owner;
  }

  /**
   * This is the only constructor that takes the type from its caller, and the only way to get 1, 2
   * or 5. Values outside 0 to 5 fall to the default branch, like the 6 set by the format overload.
   */
  public v_2(t3.c_2 owner, Object payload, int type) {
    this.i = type;
    this.j = owner;
  }

  public v_2(t3.c_2 owner, K1.p_2 format, R1.g_2 decoderReuseEvaluation) {
    this.i = 6;
    this.j = owner;
  }

  @Override
  public final void run() {
    t3.c_2 dispatcher = this.j;
    int eventType = this.i;
    dispatcher.getClass();
    switch (eventType) {
      case 0:
        {
          int sdkInt = B_2.a;
          S1.d_2 listeners = ((C_2) dispatcher.k).a.s;
          listeners.J(listeners.I(), 1016, new S1.b_2(13));
          return;
        }
      case 1:
        {
          int sdkInt = B_2.a;
          S1.d_2 listeners = ((C_2) dispatcher.k).a.s;
          listeners.J(listeners.I(), 1030, new A2.e_2(24));
          return;
        }
      case 2:
        {
          int sdkInt = B_2.a;
          S1.d_2 listeners = ((C_2) dispatcher.k).a.s;
          listeners.J(listeners.I(), 1019, new S1.b_2(1));
          return;
        }
      case 3:
        {
          int sdkInt = B_2.a;
          S1.d_2 listeners = ((C_2) dispatcher.k).a.s;
          // Types 3 and 4 take the event time from listeners.G applied to listeners.d.g. Every
          // other type uses listeners.I().
          listeners.J(listeners.G((A_2) listeners.d.g), 1018, new S1.b_2(21));
          return;
        }
      case 4:
        {
          int sdkInt = B_2.a;
          S1.d_2 listeners = ((C_2) dispatcher.k).a.s;
          listeners.J(listeners.G((A_2) listeners.d.g), 1021, new S1.b_2(22));
          return;
        }
      case 5:
        {
          int sdkInt = B_2.a;
          F_2 player = ((C_2) dispatcher.k).a;
          player.getClass();
          S1.d_2 listeners = player.s;
          listeners.J(listeners.I(), 1015, new S1.b_2(29));
          return;
        }
      default:
        {
          int sdkInt = B_2.a;
          F_2 player = ((C_2) dispatcher.k).a;
          player.getClass();
          S1.d_2 listeners = player.s;
          listeners.J(listeners.I(), 1017, new S1.b_2(26));
          return;
        }
    }
  }
}
