/*
 * A composable block that draws the icon picked by iconRes through AppIcon.show.
 */
package app.parent;

import concurrency.ModifierCompanion;
import material.AppIcon;
import resources.AnswerPanel;

public final class IconLambda implements functions.ComposeBlock {
    public final int iconRes;

    public IconLambda(int iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // When the low two flag bits equal 2 and the composer reports skipping, the group is
        // skipped and nothing is redrawn. Otherwise AnswerPanel.iconFor resolves the icon for this
        // composer.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        AppIcon.show(AnswerPanel.iconFor(iconRes, composer, 0), null, androidx.compose.foundation.layout.d_2.l(ModifierCompanion.Default, 28), 0L, composer, 432, 8);
        return kotlin.Unit.INSTANCE;
    }
}
