/*
 * Draws the value of a LabelText in the current theme's text style, at the stored size, in bold or
 * normal weight depending on emphasized. Drawing is skipped under the same changed-mask test used
 * by the other text blocks in this package.
 */
package app.celebration;

import app.navigation2.LabelText;
import kotlin.Unit;
import font.FontWeight;
import functions.ComposeBlock;
import material.LocalTypography;
import material.TextComposables;
import material.Typography;
import runtime.Composer;
import style.TextAlignment;
import text.TextStyle;

public final class TextLabelContent implements ComposeBlock {
    public final LabelText text;
    public final boolean emphasized;
    public final long textSize;

    public TextLabelContent(LabelText text, boolean emphasized, long textSize) {
        this.text = text;
        this.emphasized = emphasized;
        this.textSize = textSize;
    }

    @Override // functions.ComposeBlock
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LabelText textLabel = this.text;
            // The style is read from the composer through LocalTypography on each draw, so it
            // follows whatever Typography is in scope rather than a fixed style.
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.INSTANCE)).textStyle;
            FontWeight fontWeight = this.emphasized ? FontWeight.Bold : FontWeight.Normal;
            TextAlignment textAlign = new TextAlignment(3);
            TextComposables.Text(textLabel.value, null, this.textSize, 0L, fontWeight, 0L, textAlign, 0L, 1, false, 1, 0, textStyle, composer, 0, 3504, 50650);
        }
        return Unit.INSTANCE;
    }
}
