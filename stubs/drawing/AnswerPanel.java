// Stand-in for androidx.compose.ui.draw.AlphaKt and androidx.compose.ui.res.PainterResources_androidKt (made-up name drawing.AnswerPanel).
package drawing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AnswerPanel {
	private AnswerPanel() {
	}

	/** Modifier.alpha(alpha). */
	public static d0.p_2 fade(Modifier modifier, float alpha) {
		return draw.DrawModifiers.alpha(modifier, alpha);
	}

	/** painterResource(id). */
	public static p0.b_2 painterFor(int id, Composer composer, int changed) {
		return resources.AnswerPanel.painterFor(id, composer, changed);
	}
}
