/*
 * Wraps composable content together with a size and, on invoke, chooses by kind between two
 * helpers that each receive that size, the content and the composer. kind comes from the last
 * constructor argument: 0 selects ComposeExtras.scaledContent, and any other value takes the
 * showPaddedContent route.
 */
package app.celebration;

import answers.AnswerPanel;
import app.game.ui2.ClockGameKt;
import kotlin.Unit;
import composable.ComposableLambdaFn;
import functions.ComposeBlock;
import runtime.Composer;
import runtime.RecompositionHelper;

public final class SizedIconContent implements ComposeBlock {
    public final int kind;
    public final float size;
    public final ComposableLambdaFn modifier;

    public SizedIconContent(float f, ComposableLambdaFn composableLambdaFn, int i, int i2) {
        this.kind = i2;
        this.size = f;
        this.modifier = composableLambdaFn;
    }

    @Override // functions.ComposeBlock
    public final Object invoke(Object obj, Object obj2) {
        // Both branches pass the same fixed value 55 through updateChangedFlags, so the incoming
        // second argument has no effect once unboxed. A non-Integer value there throws
        // ClassCastException.
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

		switch (kind) {
			case 0 -> {
				// Content with the font scale capped at size (L1.AnswerPanel.show, through its Java bridge).
				extras.ComposeExtras.scaledContent(
						this.size,
						(Z.e_2) this.modifier,
						composer,
						RecompositionHelper.updateChangedFlags(55));
			}
			default -> {
				// showPaddedContent takes the spacing as a Dp, so its JVM name is mangled.
				k0.Mangled.call(ClockGameKt.class, "showPaddedContent-kHDZbjc",
						new Class<?>[] {float.class, kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class},
						this.size,
						((Z.e_2) this.modifier).real(),
						k0.Mangled.composer(composer),
						RecompositionHelper.updateChangedFlags(55));
			}
		}
        return Unit.INSTANCE;
    }
}
