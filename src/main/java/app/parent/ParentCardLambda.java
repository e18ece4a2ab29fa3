/*
 * Three-argument composable bodies driven by uiState. Mode 0 writes the label inside a TextButton
 * scope. Any other mode fills a ParentCard scope with a header row and the recent lesson records.
 * Mode 0 expects uiState to hold an EmailCardUi, and other modes a List of LessonRecordEntity, so
 * the state passed in must match the mode or the cast fails.
 */
package app.parent;

import androidx.compose.runtime.State;

import app.celebration.ComponentsKt;
import app.compose.ComposeHelpers;
import app.flags.Localizer;
import app.palette.CubiePalette;
import app.palette.SubjectColors;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ParentCardLambda implements Function3 {
    public final Localizer strings;
    public final CubiePalette theme;
    public final State uiState;
    public final int mode;

    public ParentCardLambda(Localizer localizer, CubiePalette cubiePalette, State mutableState, int mode) {
        this.mode = mode;
        this.strings = localizer;
        this.theme = cubiePalette;
        this.uiState = mutableState;
    }

    /**
     * The scope argument is cast to a row scope in mode 0 and to a column scope otherwise, and
     * checked for null under the receiver name each case expects.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        String label;
        switch (this.mode) {
            case 0:
                v.l0_2 rowScope = (v.l0_2) scope;
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Mask 17 tests bits 0 and 4. For example, changed 16 skips only when composer.C()
                // is true, while changed 17 or 0 always renders.
                if ((changed & 17) != 16 || !composer.C()) {
                    // While busy, the label switches to the in-progress wording. pick receives the
                    // English text first and its alternative second.
                    if (((EmailCardUi) this.uiState.getValue()).busy) {
                        label = this.strings.pick("Removing\u2026", "\u09b8\u09b0\u09be\u09a8\u09cb \u09b9\u099a\u09cd\u099b\u09c7\u2026");
                    } else {
                        label = this.strings.pick("Remove", "\u09b8\u09b0\u09be\u09a8");
                    }
                    // The label is drawn in the palette's attention color.
                    O.J0_2.b(label, null, this.theme.attention, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.T();
                    break;
                }
            default:
                v.v_2 columnScope = (v.v_2) scope;
                R.o_2 composer2 = (R.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ParentCard");
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    Localizer localizer = this.strings;
                    String title = localizer.pick("Recent activity", "\u09b8\u09be\u09ae\u09cd\u09aa\u09cd\u09b0\u09a4\u09bf\u0995 \u0995\u09be\u099c");
                    Integer icon = Integer.valueOf(com.lantenia.lantenia.R.drawable.ic_stat_report);
                    CubiePalette cubiePalette = this.theme;
                    SubjectColors subjectColors = cubiePalette.stories;
                    // The header row always appears, drawn in the stories palette's solid and tint
                    // colors, before either the empty message or the list.
                    ComponentsKt.statRow(title, null, icon, subjectColors.solid, subjectColors.tint, null, 0L, composer2, 0, 98);
                    // uiState is read here and read again before iterating. Both reads happen in
                    // the same call, so they see the same list unless the state changes in
                    // between.
                    if (((List) this.uiState.getValue()).isEmpty()) {
                        composer2.Z(-817550440);
                        String emptyText = localizer.pick("Nothing yet.", "\u098f\u0996\u09a8\u09cb \u0995\u09bf\u099b\u09c1 \u09a8\u09c7\u0987\u0964");
                        N0.N_2 textStyle = ((O.O0_2) composer2.l(O.P0_2.a)).l;
                        // The empty message uses the muted color and the text style taken from
                        // field l of the composer's local value.
                        O.J0_2.b(emptyText, null, cubiePalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                        composer2.q(false);
                    } else {
                        composer2.Z(-817319676);
                        v.u_2 measurePolicy = v.t_2.a(v.k_2.g(10), d0.c_2.u, composer2, 6);
                        int compositeKey = composer2.P;
                        R.i0_2 localMap = composer2.n();
                        d0.p_2 modifier = d0.a_2.c(composer2, d0.m_2.a);
                        C0.j_2.a.getClass();
                        C0.h_2 nodeFactory = C0.i_2.b;
                        composer2.d0();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.n0();
                        }
                        R.b_2.A(composer2, measurePolicy, C0.i_2.f);
                        R.b_2.A(composer2, localMap, C0.i_2.e);
                        C0.g_2 keyHashSetter = C0.i_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(compositeKey))) {
                            ComposeHelpers.updateCompositeKeyHash(compositeKey, composer2, compositeKey, keyHashSetter);
                        }
                        R.b_2.A(composer2, modifier, C0.i_2.d);
                        // The group keys 5004770, -817550440, -817319676 and 1122103189 each mark
                        // a separate branch, so a changed key value alters which stored entries
                        // this code sees.
                        composer2.Z(1122103189);
                        // At most six records are listed.
                        Iterator it = c6.m_2.a1((List) this.uiState.getValue(), 6).iterator();
                        while (it.hasNext()) {
                            // Records are rendered in list order, each as a LessonRecordItem.
                            ProgressContent.LessonRecordItem((LessonRecordEntity) it.next(), (runtime.Composer) composer2, 0);
                        }
                        // Closes the node opened above for the record list, after the last item.
                        ComposeHelpers.endNode(composer2, false, true, false);
                    }
                    break;
                } else {
                    composer2.T();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

}
