/*
 * Composable body for a BoxWithConstraints that lays out the crayon palette as a column of rows.
 * The available width decides how many crayons go in each row. The crayon list is paired with its
 * indices and chunked into rows of that size. Each crayon is shown as selected when its index
 * equals selectedIndex, and its tap callback is a DeferredAction built from onSelect, the index
 * and the crayon. That callback is cached in the composition and rebuilt only when one of those
 * inputs changes.
 */
package app.puzzle;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cards.DeferredAction;
import app.cards.ListSource;
import app.content.ColorPalette;
import app.content.Crayon;
import kotlin.Unit;
import p6.Function0;
import p6.Function2;
import p6.Function3;
import q6.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class PieceGridContent implements Function3 {
    public final Function2 onSelect;
    public final int selectedIndex;

    public PieceGridContent(int i, Function2 composeBlock) {
        this.selectedIndex = i;
        this.onSelect = composeBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int indexVisible;
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        R.o_2 composer = (R.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller passed no change bits for the scope, the composer is asked and 4
        // (changed) or 2 (unchanged) is recorded.
        int i = (intValue & 6) == 0 ? intValue | (composer.h(scope) ? 4 : 2) : intValue;
        // If the scope is unchanged and the composer allows skipping, the whole grid is skipped.
        if ((i & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            // Wide layouts put the whole palette in one row, narrow ones split it in two
            if (Float.compare(scope.c(), 640) >= 0) {
                // At 640 or wider, 10 crayons form one row of 10. Narrower, they form rows of 5.
                // With 7 crayons narrow, rows of 3 give three rows, the last holding 1.
                indexVisible = ColorPalette.crayons.size();
            } else {
                indexVisible = ColorPalette.crayons.size() / 2;
            }
            d0.m_2 companion = d0.m_2.a;
            d0.p_2 c = com.google.crypto.tink.shaded.protobuf.o0_2.S(androidx.compose.foundation.layout.d_2.d(companion, 1.0f));
            v.h_2 g = v.k_2.g(8);
            v.u_2 columnPolicy = v.t_2.a(g, d0.c_2.v, composer, 54);
            int keyHash = composer.P;
            R.i0_2 localMap = composer.n();
            d0.p_2 c2 = d0.a_2.c(composer, c);
            C0.j_2.a.getClass();
            C0.h_2 composeNodeFactory = C0.i_2.b;
            composer.d0();
            // While inserting, a new column node is created; otherwise the existing node is
            // reused.
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, columnPolicy, C0.i_2.f);
            R.b_2.A(composer, localMap, C0.i_2.e);
            C0.g_2 composeNodeSetter = C0.i_2.g;
            // The key hash is written only for a new node or when the stored hash differs.
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                n.c_2.k(keyHash, composer, keyHash, composeNodeSetter);
            }
            R.b_2.A(composer, c2, C0.i_2.d);
            composer.Z(1763593795);
            List list = ColorPalette.crayons;
            Intrinsics.checkNotNullParameter(list, "<this>");
            // Pairs every crayon with its position so selection and the callback compare by index
            // rather than by crayon.
            M6.i_2 indexed = new M6.i_2(2, new ListSource(1, list));
            // Splits the indexed crayons into consecutive lists of indexVisible items, one per
            // row.
            Iterator it = c6.m_2.v0(indexed, indexVisible).iterator();
            while (it.hasNext()) {
                Iterable<c6.y_2> iterable = (List) it.next();
                d0.p_2 q = androidx.compose.foundation.layout.d_2.q(companion, 0.0f, indexVisible * 64, 1);
                v.h_2 g2 = v.k_2.g(8);
                v.k0_2 rowPolicy = v.i0_2.a(g2, d0.c_2.r, composer, 6);
                int keyHash2 = composer.P;
                R.i0_2 localMap2 = composer.n();
                d0.p_2 c3 = d0.a_2.c(composer, q);
                C0.j_2.a.getClass();
                C0.h_2 composeNodeFactory2 = C0.i_2.b;
                composer.d0();
                if (composer.O) {
                    composer.m(composeNodeFactory2);
                } else {
                    composer.n0();
                }
                R.b_2.A(composer, rowPolicy, C0.i_2.f);
                R.b_2.A(composer, localMap2, C0.i_2.e);
                C0.g_2 composeNodeSetter2 = C0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash2))) {
                    n.c_2.k(keyHash2, composer, keyHash2, composeNodeSetter2);
                }
                R.b_2.A(composer, c3, C0.i_2.d);
                composer.Z(-633304889);
                for (c6.y_2 item : iterable) {
                    int i2 = item.a;
                    Crayon crayon = (Crayon) item.b;
                    // Indices start at 0, so a negative selectedIndex marks no crayon as selected.
                    boolean z = i2 == this.selectedIndex;
                    composer.Z(-1746271574);
                    Function2 composeBlock = this.onSelect;
                    boolean changed = composer.h(composeBlock) | composer.f(i2) | composer.h(crayon);
                    Object cached = composer.N();
                    // The cached callback is reused unless onSelect, the index or the crayon
                    // changed, or the slot holds R.k_2.a.
                    if (changed || cached == R.k_2.a) {
                        cached = new DeferredAction(composeBlock, i2, crayon);
                        composer.k0(cached);
                    }
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) cached;
                    composer.q(false);
                    // Every crayon gets weight 1 with fill on, so the crayons share the row width
                    // evenly.
                    d0.p_2 weight = d0.p_2.of(new LayoutWeightElement(1.0f, true));
                    if (1.0f <= 0.0d) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    j0.a_2.j(crayon, z, callback, weight, composer, 0);
                }
                // Closes the per-row group and then the row node; the column is closed the same
                // way after the loop.
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
