/*
 * A one-argument callback bound to a d0_2 owner, where the mode chooses how the argument is used.
 * It can build an effect result, react to a position, track new coordinates, a focus change, a
 * visibility flag, a key event, or a new u_2 value. Mode 0 returns a D0.Y_2, mode 7 returns
 * whether the key was handled, and the rest return Unit.
 */
package I;

import android.view.KeyEvent;

public final class D_2 extends q6.Lambda implements app.func.Function1 {

    public D_2(d0_2 controller, int mode) {
        super(1);
        this.j = mode;
        this.k = controller;
    }

    public final d0_2 k;

    @Override
    public final Object invoke(Object value) {
        switch (j) {
            case 0: {
                R.F_2 effect = (R.F_2) value;
                d0_2 owner = k;
                return new D0.Y_2(2, owner);
            }

            case 1: {
                long position = ((Number) value).longValue();
                d0_2 owner = k;
                // Only positions that owner.a.a().b accepts trigger n then p; other positions are
                // ignored.
                if (owner.a.a().b(position)) {
                    owner.n();
                    owner.p();
                }

                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                long position = ((Number) value).longValue();
                d0_2 owner = k;
                if (owner.a.a().b(position)) {
                    owner.i();
                    owner.m(null);
                }

                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                long tapPos = ((Number) value).longValue();
                d0_2 owner = k;

                u_2 firstHandle = owner.e();
                if (firstHandle != null) {
                    t_2 pos1 = firstHandle.a;
                    // A tap equal to the c of e().a clears n, and one equal to the c of e().b
                    // clears o. Each check is skipped when e() or that part is null.
                    if (pos1 != null && tapPos == pos1.c) {
                        owner.n.setValue(null);
                    }
                }

                u_2 secondHandle = owner.e();
                if (secondHandle != null) {
                    t_2 pos2 = secondHandle.b;
                    if (pos2 != null && tapPos == pos2.c) {
                        owner.o.setValue(null);
                    }
                }

                if (owner.a.a().b(tapPos)) {
                    owner.p();
                }

                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                A0.t_2 newPos = (A0.t_2) value;
                d0_2 owner = k;

                // The coordinates are stored before any check, so k stays current even when the
                // method returns early.
                owner.k = newPos;

                // Nothing beyond storing k happens unless the i flag is true and e() returns a
                // value.
                boolean isOverlapping = ((Boolean) owner.i.getValue()).booleanValue();
                if (!isOverlapping) {
                    return kotlin.Unit.INSTANCE;
                }

                u_2 selection = owner.e();
                if (selection == null) {
                    return kotlin.Unit.INSTANCE;
                }

                j0.e_2 mapped;
                if (newPos != null) {
                    long sample = newPos.q(0L);
                    mapped = new j0.e_2(sample);
                } else {
                    mapped = null;
                }

                // The wrapped newPos.q(0L) value, or null when newPos is null, is compared with
                // the stored j. Only a change updates j and runs n then p, so a repeated value
                // does nothing more.
                boolean isSame = q6.Intrinsics.a(owner.j, mapped);
                if (isSame) {
                    return kotlin.Unit.INSTANCE;
                }

                owner.j = mapped;
                owner.n();
                owner.p();
                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                i0.p_2 state = (i0.p_2) value;
                boolean wasFocused = state.a();
                d0_2 owner = k;
                R.f0_2 flag = owner.i;

                // i() runs only when the stored flag was true and state.a() is now false. True
                // then false calls it; false then false does not.
                boolean shouldClear = !wasFocused && ((Boolean) flag.getValue()).booleanValue();
                if (shouldClear) {
                    owner.i();
                }

                boolean focusedNow = state.a();
                // The flag is always rewritten with the current a() result, so the next call
                // compares against it.
                flag.setValue(Boolean.valueOf(focusedNow));
                return kotlin.Unit.INSTANCE;
            }

            case 6: {
                boolean visible = ((Boolean) value).booleanValue();
                d0_2 owner = k;
                owner.l(visible);
                return kotlin.Unit.INSTANCE;
            }

            case 7: {
                KeyEvent keyEvent = ((u0.b_2) value).a;
                boolean handled = false;

                // Only key events that E.i0_2.a_3 maps to COPY call b() and return true; any other
                // key returns false.
                if (E.i0_2.a_3.a(keyEvent) == E.e0_2.COPY) {
                    d0_2 owner = k;
                    owner.b();
                    handled = true;
                }

                return Boolean.valueOf(handled);
            }

            default: {
                u_2 selection = (u_2) value;
                k.m(selection);
                return kotlin.Unit.INSTANCE;
            }
        }

    }

    public final int j;
}
