package app.celebration;

import answers.AnswerPanel;
import app.game.ui2.ClockGameKt;
import base.Unit;
import composable.ComposableLambdaFn;
import functions.ComposeBlock;
import runtime.Composer;
import runtime.RecompositionHelper;

/**
 * The constructor's third int is never stored, and the fourth int picks the renderer: 0 uses
 * AnswerPanel and anything else uses the padded clock content.
 */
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
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

		switch (kind) {
			case 0 -> {
				AnswerPanel.render(
						this.size,
						this.modifier,
						composer,
						RecompositionHelper.updateChangedFlags(55));
			}
			default -> {
				ClockGameKt.showPaddedContent(
						this.size,
						this.modifier,
						composer,
						RecompositionHelper.updateChangedFlags(55));
			}
		}
        return Unit.INSTANCE;
    }
}
