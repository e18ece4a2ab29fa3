package app.flow;

import R.Composer;
import R.ComposerKt;
import R.CompositionContext;
import kotlin.Unit;
import app.domain.SubjectBar;
import app.parent.Pack;
import app.ui.compose2.ComposeScreens;
import app.game.ui2.LessonUi;
import concurrency.Alignment;
import concurrency.ComposedModifierKt;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import v.Arrangement;
import v.ColumnLayout;
import v.ColumnScope;
import v.MeasurePolicy;
import C0.ComposeNodeCompanion;
import C0.ComposeNodeFactory;
import C0.ComposeNodeFields;
import C0.ComposeNodeSetter;
import n.ComposeHelpers;
import q6.Intrinsics;
import k3.ListUtils;
import p6.CardContentFunction;
import java.util.List;

/*
 * The default branch of CardGroupContent (kinds other than 0), moved here unchanged: nothing in the tree creates it; it names a feature row of content packs (LessonUi.showFeatureRow(Pack)) that the first commit does not hold. items is CardGroupContent's captured list; columnScope, composer and funcResult are invoke's arguments.
 */
public final class CardGroupKinds {
    private CardGroupKinds() {
    }

    public static Object otherKind(Object items, Object columnScope, Object composer, Object funcResult) {
        final Composer composer2 = (Composer) composer;
        if ((((Number) funcResult).intValue() & 0x11) == 16 && composer2.C()) {
            composer2.T();
        } else {
            int i = 0;
            for (final Object o : (Iterable<?>) items) {
                final int n = i + 1;
                // The index starts at 0 and only increases, so it goes negative only after
                // int overflow; ListUtils.c0() handles that case, and the throw null after
                // it is never reached.
                if (i < 0) {
                    ListUtils.c0();
                    throw null;
                }
                final Pack label = (Pack) o;
                // Each item opens and closes its own group so the divider can appear or
                // disappear without shifting the composition slots of later rows.
                composer2.Z(-340787340);
                // Dividers go only between rows, never before the first: three items give
                // two dividers.
                if (i > 0) {
                    ComposeScreens.SectionDivider(null, composer2, 0);
                }
                composer2.q(false);
                // items must hold Pack objects in this kind; the cast at 387 throws
                // otherwise.
                LessonUi.showFeatureRow(label, composer2, 0);
                i = n;
            }
        }
        return Unit.INSTANCE;
    }
}
