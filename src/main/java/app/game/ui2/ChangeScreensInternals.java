// Copied library internals from ChangeScreens.java (Compose UI's VelocityTracker.addPointerInputChange, a foundation
// state reset to its idle value, and the lazy list item's main-axis size); moved here unchanged: no app code calls them;
// left out of the build: they name library classes and members (x0, q, y) that are not public.
package app.game.ui2;

import r.g0_2;
import w0.q_2;

final class ChangeScreensInternals {
    private ChangeScreensInternals() {
    }

    public static final void addPointerInputChange(x0.d_2 tracker, q_2 change) {
        boolean changedToDown = w0.p_2.a(change);
        x0.c_2 yTracker = tracker.b;
        x0.c_2 xTracker = tracker.a;
        // A pointer that has just gone down clears both trackers and the stored uptime, so samples
        // from an earlier gesture never mix into this one.
        if (changedToDown) {
            c6.l_2.p0(xTracker.d, null);
            xTracker.e = 0;
            c6.l_2.p0(yTracker.d, null);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        boolean changedToUp = w0.p_2.c(change);
        long uptime = change.b;
        // An up event adds no samples of its own; only moves and downs feed the trackers.
        if (!changedToUp) {
            // Historical samples are fed before the current position so each tracker receives
            // points in time order.
            List history = change.k;
            if (history == null) {
                history = c6.u_2.i;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                w0.c_2 historical = (w0.c_2) history.get(i);
                long historicalUptime = historical.a;
                long historicalPosition = historical.c;
                // The packed position keeps x in the high 32 bits and y in the low 32 bits, each
                // as raw float bits.
                xTracker.a(Float.intBitsToFloat((int) (historicalPosition >> 32)), historicalUptime);
                yTracker.a(Float.intBitsToFloat((int) (historicalPosition & 0xffffffffL)), historicalUptime);
            }
            long position = change.l;
            xTracker.a(Float.intBitsToFloat((int) (position >> 32)), uptime);
            yTracker.a(Float.intBitsToFloat((int) (position & 0xffffffffL)), uptime);
        }
        // A pause of more than 40 ms before the pointer goes up starts the trackers afresh.
        if (w0.p_2.c(change) && uptime - tracker.c > 40L) {
            c6.l_2.p0(xTracker.d, null);
            xTracker.e = 0;
            c6.l_2.p0(yTracker.d, null);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        // The uptime is stored after the reset check so the next event measures its gap from this
        // one.
        tracker.c = uptime;
    }

    public static final void resetState(q.l_2 state) {
        q.i_2 idle = q.i_2.a;
        state.a.setValue(idle);
    }

    public static final int mainAxisSize(y.o_2 item, g0_2 orientation) {
        // The item size packs width high and height low, so the main-axis size is the height for a
        // vertical list and the width otherwise.
        return (int) (orientation == g0_2.Vertical ? item.o & 0xffffffffL : item.o >> 32);
    }
}
