/*
 * Composable content that shows a large, extra-bold label whose text comes from calling the
 * captured callback with the integer resource id. Its colour follows the answer state: success
 * when correct, otherwise attention when enabled, otherwise the caller's fallback colour.
 */
package app.quiz2;

import N0.TextStyle;
import O.TextKt;
import O.Typography;
import O.TypographyKt;
import R.Composer;
import R0.FontWeight;
import Y0.TextAlign;
import app.palette.CubiePalette;
import kotlin.Unit;
import p6.Function1;
import p6.Function2;

public final class LabelContent implements Function2 {
    public final Function1 $label;
    public final int $textRes;
    public final boolean $isCorrect;
    public final CubiePalette $colors;
    public final boolean $isEnabled;
    public final long $fallbackColor;

    public LabelContent(Function1 valueCallback, int i, boolean z, CubiePalette appColors, boolean z2, long j) {
        this.$label = valueCallback;
        this.$textRes = i;
        this.$isCorrect = z;
        this.$colors = appColors;
        this.$isEnabled = z2;
        this.$fallbackColor = j;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        // When the changed flags report no input change and the composer may skip, the previous
        // output is kept and nothing is drawn again.
        if ((((Number) o1).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Integer value = this.$textRes;
            String strInvoke = (String) this.$label.invoke(value);
            TextStyle style = ((Typography) $composer.consume(TypographyKt.LocalTypography)).displaySmall;
            FontWeight weight = FontWeight.ExtraBold;
            CubiePalette colors = this.$colors;
            // For example, isCorrect false with isEnabled true picks colors.attention, and both
            // false picks fallbackColor.
            TextKt.Text(strInvoke, null, this.$isCorrect ? colors.success : this.$isEnabled ? colors.attention : this.$fallbackColor, 0L, weight, 0L, new TextAlign(3), 0L, 0, false, 0, 0, style, $composer, 196608, 0,
                    64986);
        }
        return Unit.INSTANCE;
    }
}
