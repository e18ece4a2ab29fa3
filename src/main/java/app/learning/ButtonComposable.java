/*
 * Composable lambda bodies chosen by kind: kinds 0 and 1 draw the icon resource that
 * AppHelpersKt.getSubjectIconRes returns for the captured English subject text, and the other
 * kinds show that text in the body style of the current type scale inside a row scope. Every
 * branch follows one pattern: merge the caller's change flags with its own check of the first
 * argument, skip when nothing changed and the composer is skipping, otherwise emit.
 */
package app.learning;

import androidx.compose.foundation.layout.SizeKt;

import app.ui.flags.AppHelpersKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.RowContent;
import layout.SpacerComposable;

import material.AppIcon;
import material.TextComposables;
import material.TypeScale;
import material.TypeScaleLocals;

import runtime.ComposerHandle;

import style.TextAlignment;

import text.TypeStyle;

import concurrency.ModifierCompanion;
import ui.UiModifier;

import unit.BoxedDp;

public final class ButtonComposable implements Function3 {
    public final int kind;
    public final String $englishText;

    public ButtonComposable(int i, String str) {
        this.kind = i;
        this.$englishText = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        if (i == 0) {
            UiModifier modifier = (UiModifier) obj;
            ComposerHandle composer = (ComposerHandle) obj2;
            int composables = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(modifier, "size");
            // When the caller left the first argument's bits (mask 6) unset, the composer is
            // asked: 4 records a change, 2 records none.
            if ((composables & 6) == 0) {
                composables = (composables | (composer.changed(modifier) ? 4 : 2));
            }
            // Mask 19 reads bit 0, bit 2 and bit 16; skipping needs 2 and 16 set with bit 0 clear.
            // Incoming flags 16 plus an unchanged modifier give 18, so a skipping composer jumps
            // to the group end.
            if ((composables & 19) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Shifting by 3 and masking with 112 moves the modifier's flags from bits 1 to 3
                // into bits 4 to 6, the second argument's slot in this call; flag 4 becomes 32.
                com.google.crypto.tink.shaded.protobuf.o0_2.a(AppHelpersKt.getSubjectIconRes($englishText), modifier, null, composer, composables << 3 & 112, 4);
            }
            return Unit.INSTANCE;
        }
        if (i == 1) {
            float size = ((BoxedDp) obj).value;
            ComposerHandle composer = (ComposerHandle) obj2;
            int composables = ((Number) obj3).intValue();
            if ((composables & 6) == 0) {
                composables = (composables | (composer.changedFloat(size) ? 4 : 2));
            }
            if ((composables & 19) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The modifier is built here from the size, so there are no caller flags to
                // forward and 0 is passed.
                com.google.crypto.tink.shaded.protobuf.o0_2.a(AppHelpersKt.getSubjectIconRes($englishText), androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, size), null, composer, 0, 4);
            }
            return Unit.INSTANCE;
        }
        // kind 2 is in ButtonComposableKinds: nothing in the tree creates it
        if (i == 3) {
            RowContent rowScope = (RowContent) obj;
            ComposerHandle composer = (ComposerHandle) obj2;
            int composables = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // The row scope gets no change check of its own; only bit 16 set with bit 0 clear lets
            // a skipping composer skip.
            if ((composables & 17) == 16 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TypeStyle style = ((TypeScale) composer.consume(TypeScaleLocals.typeScale)).bodyStyle;
                TextComposables.text($englishText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
        // Any kind other than 0, 1 and 3 lands here, and this body matches kind 3.
        RowContent rowScope = (RowContent) obj;
        ComposerHandle composer = (ComposerHandle) obj2;
        int composables = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((composables & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TypeStyle style = ((TypeScale) composer.consume(TypeScaleLocals.typeScale)).bodyStyle;
            TextComposables.text($englishText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
