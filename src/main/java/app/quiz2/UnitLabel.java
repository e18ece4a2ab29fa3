/*
 * Composable that shows a centered title-size label in ink color: a question mark while enabled is
 * true and flag is false, and the localizer's rendering of the index otherwise.
 */
package app.quiz2;

public final class UnitLabel implements p6.Function2 {
    public final boolean enabled;
    public final boolean flag;
    public final app.flags.Localizer source;
    public final int index;
    public final app.palette.CubiePalette colors;

    public UnitLabel(boolean enabled, boolean flag, app.flags.Localizer localizer, int index, app.palette.CubiePalette cubiePalette) {
        this.enabled = enabled;
        this.flag = flag;
        this.source = localizer;
        this.index = index;
        this.colors = cubiePalette;
    }

    @Override
    public final Object invoke(Object p0, Object p1Int) {
        R.Composer composer = (R.Composer) p0;
        // Skips only when the low two bits of the changed mask equal 2 and the composer allows
        // skipping.
        if ((((Number) p1Int).intValue() & 3) != 2 || !composer.getSkipping()) {
            // With enabled true and flag false the label is "?". With enabled true and flag true,
            // or with enabled false, the formatted index is shown.
            String text = this.enabled && !this.flag ? "?" : this.source.formatNumber(this.index);
            N0.TextStyle textStyle = ((O.Typography) composer.consume(O.TypographyKt.LocalTypography)).titleLarge;
            app.palette.CubiePalette cubiePalette = this.colors;
            Y0.TextAlign textAlign = new Y0.TextAlign(3);
            O.TextKt.Text(text, null, cubiePalette.ink, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65018);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
