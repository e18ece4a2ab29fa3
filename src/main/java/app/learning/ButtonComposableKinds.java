/*
 * Draws a button row's content: the English label in the body text style, filling the width left
 * over, then an 8 dp gap and an icon at the end. The single static method reads the label from the
 * ButtonComposable passed in. It receives the row scope, the composer and the change flags as
 * untyped arguments, in the order a composable lambda's invoke hands them on.
 */
package app.learning;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.RowContent;
import layout.SpacerComposable;

import material.AppIcon;
import material.TextComposables;
import material.TypeScale;
import material.TypeScaleLocals;

import rhyme.RhymeKind;

import runtime.ComposerHandle;

import style.TextAlignment;

import text.TypeStyle;

import concurrency.ModifierCompanion;
import ui.UiModifier;

/**
 * Kind 2 of ButtonComposable.invoke, moved here unchanged: nothing in the tree creates it (the constructor calls
 * build kinds 3 and 4); it names a rhyme.RhymeKind icon that the first commit does not hold.
 */
final class ButtonComposableKinds {
    private ButtonComposableKinds() {
    }

    static Object labelWithIcon(ButtonComposable self, Object obj, Object obj2, Object obj3) {
            RowContent rowScope = (RowContent) obj;
            ComposerHandle composer = (ComposerHandle) obj2;
            int composables = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // If the caller sent no change bits for the row scope, the composer is asked: 4 marks
            // the scope as changed and 2 as unchanged.
            if ((composables & 6) == 0) {
                composables = (composables | (composer.changed(rowScope) ? 4 : 2));
            }
            // The body is skipped only when the masked flags equal 18 and the composer allows
            // skipping. Otherwise the text, spacer and icon are emitted again.
            if ((composables & 19) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TypeStyle style = ((TypeScale) composer.consume(TypeScaleLocals.typeScale)).bodyStyle;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // A weight of 1 without fill lets the text take at most the width that the spacer
                // and icon leave.
                UiModifier weighted = rowScope.weight(1.0F, false);
                TextAlignment alignment = new TextAlignment(3);
                TextComposables.text(self.$englishText, weighted, 0L, 0L, null, 0L, alignment, 0L, 0, false, 0, 0, style, composer, 0, 0, 65020);
                SpacerComposable.space(composer, androidx.compose.foundation.layout.d_2.l(companion, 8));
                AppIcon.render(RhymeKind.icon(), null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
    }
}
