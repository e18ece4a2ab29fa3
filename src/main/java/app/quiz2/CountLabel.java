/*
 * Composable text that shows a plus sign followed by the localizer's rendering of the round's
 * step, in the large label style.
 */
package app.quiz2;

public final class CountLabel implements p6.Function2 {
    public final app.flags.Localizer source;
    public final app.domain.JumpRound thing;
    public final int index;
    public final int size;
    public final boolean enabled;
    public final app.palette.CubiePalette colors;

    public CountLabel(app.flags.Localizer localizer, app.domain.JumpRound jumpRound, int index, int size, boolean enabled, app.palette.CubiePalette cubiePalette) {
        this.source = localizer;
        this.thing = jumpRound;
        this.index = index;
        this.size = size;
        this.enabled = enabled;
        this.colors = cubiePalette;
    }

    @Override
    public final Object invoke(Object p0, Object p1Int) {
        R.Composer composer = (R.Composer) p0;
        // Draws unless the low two bits of the changed mask equal 2 and the composer allows
        // skipping, in which case the group is skipped as it stands.
        if ((((Number) p1Int).intValue() & 3) != 2 || !composer.getSkipping()) {
            String text = B5.ComposeUtils.concat("+", this.source.formatNumber(this.thing.step));
            N0.TextStyle textStyle = ((O.Typography) composer.consume(O.TypographyKt.LocalTypography)).labelLarge;
            // With size 5, last is 3. Index 3 with enabled false takes inkSoft, while index 3 with
            // enabled true, or any other index, takes brand.
            int last = this.size - 2;
            app.palette.CubiePalette cubiePalette = this.colors;
            O.TextKt.Text(text, null, (this.index != last || this.enabled) ? cubiePalette.brand : cubiePalette.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
