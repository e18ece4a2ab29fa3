/*
 * Drains a queue of frame timestamps and reports rendered or dropped frames and size changes
 * through the renderer context's dispatcher. Each pass of a peeks the head timestamp and looks it
 * up in the two N1.x_2 maps to get a stream value and a pending size. It then acts on the integer
 * that playbackState.a returns. The queue, the stream value i and the last reported size h persist
 * between calls.
 */
package d2;

import K1.F_2;
import K1.a0_2;

import N1.B_2;

import android.os.SystemClock;

import java.util.NoSuchElementException;

import n.ComposeHelpers;

public final class u_2 {
  public final q_2 b;
  public final N1.n_2 f;
  public final p_2 c;
  public final N1.x_2 d;
  public final N1.x_2 e;
  public long g;
  public long i;
  public a0_2 h;
  public final G.r_2 a;

  /**
   * The timestamp queue gets 16 slots, d is set to 15, and b and c start at zero. Because
   * bitCount(16) is 1 the rounding branch is skipped, and Integer.highestOneBit(15) << 1 would
   * give 16 anyway.
   */
  public u_2(G.r_2 rendererContext, q_2 playbackState) {
    this.a = rendererContext;
    this.b = playbackState;
    c = new p_2();
    d = new N1.x_2(0, (byte) 0);
    e = new N1.x_2(0, (byte) 0);
    N1.n_2 timestampQueue = new N1.n_2(0);
    int capacity = 16;
    if (Integer.bitCount(16) != 1) {
      capacity = Integer.highestOneBit(15) << 1;
    }
    timestampQueue.b = 0;
    timestampQueue.c = 0;
    timestampQueue.e = new long[capacity];
    timestampQueue.d = capacity - 1;
    f = timestampQueue;
    g = -9223372036854775807L;
    h = a0_2.d;
  }

  public final void a(long positionUs, long elapsedRealtimeUs) {
    int result;
    do {
      N1.n_2 timestampQueue = this.f;
      int size = timestampQueue.c;
      if (size == 0) {
        return;
      }
      if (size == 0) {
        throw new NoSuchElementException();
      }

      // Peek at the oldest queued timestamp without removing it.
      long timestampUs = ((long[]) timestampQueue.e)[timestampQueue.b];
      // When the lookup yields a value different from i, i is replaced and playbackState.d(2) runs
      // before the decision call. That call therefore receives the new value.
      Long streamId = (Long) e.m(timestampUs);
      q_2 playbackState = this.b;
      if (streamId != null && streamId.longValue() != this.i) {
        this.i = streamId;
        playbackState.d(2);
      }

      long streamOffset = this.i;
      p_2 frameBuffer = this.c;
      result =
          this.b.a(
              timestampUs, positionUs, elapsedRealtimeUs, streamOffset, false, false, frameBuffer);

      G.r_2 rendererContext = this.a;
      c_2 eventDispatcher = (c_2) rendererContext.j;
      // Results 0 and 1 render the frame, 2 and 3 drop it; 4 checks again and 5 ends the pass.
      if (result == 0 || result == 1) {
        long renderTimestampUs = timestampQueue.T();
        a0_2 videoSize = (a0_2) d.m(renderTimestampUs);
        // A size is reported only when it is non-null, differs from a0_2.d and differs from h.
        // Storing it in h stops the same size from being reported twice.
        if (videoSize != null && !videoSize.equals(a0_2.d) && !videoSize.equals(h)) {
          h = videoSize;
          K1.o_2 formatBuilder = new K1.o_2();
          formatBuilder.t = videoSize.a;
          formatBuilder.u = videoSize.b;
          formatBuilder.m = F_2.l("video/raw");
          rendererContext.i = new K1.p_2(formatBuilder);
          eventDispatcher.h.execute(new L1.d_2(18, rendererContext, videoSize));
        }
        // firstFrame is 1 unless playbackState.e was already 3. e is then set to 3, so only the
        // first render after e leaves 3 sees 1.
        int firstFrame = playbackState.e == 3 ? 0 : 1;
        playbackState.e = 3;
        playbackState.l.getClass();
        playbackState.g = B_2.C(SystemClock.elapsedRealtime());
        if (firstFrame != 0) {
          eventDispatcher.getClass();
        }
        K1.p_2 format = (K1.p_2) rendererContext.i;
        if (format == null) {
          K1.o_2 formatBuilder = new K1.o_2();
          format = new K1.p_2(formatBuilder);
        }
        o_2 frameListener = eventDispatcher.i;
        eventDispatcher.b.getClass();
        frameListener.a(renderTimestampUs, System.nanoTime(), format, null);
        ComposeHelpers.p(eventDispatcher.d.remove());
        throw null;
      }
      if (result == 2 || result == 3) {
        timestampQueue.T();
        eventDispatcher.h.execute(new b_2(rendererContext, 1));
        ComposeHelpers.p(eventDispatcher.d.remove());
        throw null;
      }
    } while (result == 4);

    if (result != 5) {
      throw new IllegalStateException(String.valueOf(result));
    }
  }
}
