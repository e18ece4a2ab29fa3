/*
 * Draws an age range label and a subtitle as two Text composables, coloured by the highlighted
 * state. The label comes from the AgeGroup's minimum and maximum age and is passed through the
 * Localizer. The styles come from the typography read out of the composition. When highlighted,
 * both texts use the stored colour long; otherwise the label uses the palette's ink and the
 * subtitle its inkSoft.
 */
package app.celebration;

import app.domain.AgeGroup;
import app.flags.Localizer;
import app.palette.CubiePalette;
import material.TextComposables;
import material.Typography;
import material.LocalTypography;
import runtime.CompositionLocalKey;
import runtime.Composer;
import semantics.SemanticsModifier;
import functions.ComposeBlock;
import kotlin.Unit;

public final class RangeLabelContent implements ComposeBlock {
    public final long enabled;
    public final String subtitle;
    public final boolean highlighted;
    public final CubiePalette range;
    public final AgeGroup style;
    public final Localizer localizer;

    public RangeLabelContent(Localizer localizer, AgeGroup ageGroup, boolean z, long j, CubiePalette cubiePalette, String str) {
        this.localizer = localizer;
        this.style = ageGroup;
        this.highlighted = z;
        this.enabled = j;
        this.range = cubiePalette;
        this.subtitle = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two flag bits equal 2 and the composer is skipping; flags 3
        // always renders.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            AgeGroup ageGroup = this.style;
            // A minimum of 3 and a maximum of 5 give "3–5", with an en dash, before localization.
            String text = ageGroup.minAge + "–" + ageGroup.maxAge;
            String textFormatText = this.localizer.formatText(text);
            CompositionLocalKey compositionLocalKey = LocalTypography.INSTANCE;
            TextComposables.Text(textFormatText, null, this.highlighted ? this.enabled : this.range.ink, 0L, null, 0L, new SemanticsModifier(3), 0L, 0, false, 0, 0, ((Typography) composer.consume(compositionLocalKey)).primaryStyle, composer, 0, 0, 65018);
            TextComposables.Text(this.subtitle, null, this.highlighted ? this.enabled : this.range.inkSoft, 0L, null, 0L, new SemanticsModifier(3), 0L, 0, false, 0, 0, ((Typography) composer.consume(compositionLocalKey)).secondaryStyle, composer, 0, 0, 65018);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
