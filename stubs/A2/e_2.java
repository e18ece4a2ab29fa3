// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (obfuscated lambda group A2.e_2); holds the real strategy.
package A2;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextInclusionStrategy;

public final class e_2 implements TextInclusionStrategy {
    public final TextInclusionStrategy strategy;

    public e_2(TextInclusionStrategy strategy) {
        this.strategy = strategy;
    }

    @Override
    public boolean isIncluded(Rect textBounds, Rect rect) {
        return strategy.isIncluded(textBounds, rect);
    }
}
