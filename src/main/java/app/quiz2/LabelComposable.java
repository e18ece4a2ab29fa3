/*
 * Composable number label with two renderings chosen by variant. Variant 0 shows the text as a
 * centered medium headline colored from a CubiePalette, and any other variant shows it as a bold
 * small headline whose semantics are replaced. The colors field is typed Object and cast in each
 * branch, so the caller must pass the palette type that matches the variant, or the cast fails.
 */
package app.quiz2;

public final class LabelComposable implements p6.Function2 {
    public final int variant;
    public final app.flags.Localizer textSource;
    public final int textId;
    public final boolean enabled;
    public final Object colors;

    public LabelComposable(app.flags.Localizer localizer, int textId, boolean enabled, Object colors, int variant) {
        this.variant = variant;
        this.textSource = localizer;
        this.textId = textId;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p0, Object p1Int) {
        switch (this.variant) {
            case 0:
                R.Composer composer = (R.Composer) p0;
                if ((((Number) p1Int).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // textId goes through formatNumber, so it is shown as a formatted number and
                    // not looked up as a string resource.
                    String text = this.textSource.formatNumber(this.textId);
                    N0.TextStyle textStyle = ((O.Typography) composer.consume(O.TypographyKt.LocalTypography)).headlineMedium;
                    app.palette.CubiePalette cubiePalette = (app.palette.CubiePalette) this.colors;
                    // enabled selects the muted color and disabled selects ink; TextAlign(3)
                    // centers the text.
                    O.TextKt.Text(text, null, this.enabled ? cubiePalette.muted : cubiePalette.ink, 0L, null, 0L, new Y0.TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65018);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                R.Composer composer2 = (R.Composer) p0;
                if ((((Number) p1Int).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    String text2 = this.textSource.formatNumber(this.textId);
                    N0.TextStyle textStyle2 = ((O.Typography) composer2.consume(O.TypographyKt.LocalTypography)).headlineSmall;
                    R0.FontWeight fontWeight = R0.FontWeight.Bold;
                    // When enabled the text is white; otherwise it takes the ink color of the
                    // SubjectColors palette.
                    long color = this.enabled ? k0.Color.White : ((app.palette.SubjectColors) this.colors).ink;
                    concurrency.ModifierCompanion modifierCompanion = concurrency.ModifierCompanion.INSTANCE;
                    // The semantics lambda is created on first composition, when the slot holds
                    // the Empty sentinel, and then reused from the slot table, so the modifier
                    // gets the same instance on every recomposition. The startReplaceGroup and end
                    // calls must stay paired around it.
                    composer2.startReplaceGroup(1849434622);
                    Object remembered = composer2.rememberedValue();
                    if (remembered == R.ComposerDefaults.Empty) {
                        remembered = new app.card.SemanticsLambda(21);
                        composer2.updateRememberedValue(remembered);
                    }
                    p6.Function1 semantics = (p6.Function1) remembered;
                    composer2.end(false);
                    // clearAndSetSemantics drops the text's own semantics and keeps only those set
                    // by the remembered lambda.
                    O.TextKt.Text(text2, K0.SemanticsModifierKt.clearAndSetSemantics(modifierCompanion, semantics), color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 196608, 0, 65496);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
