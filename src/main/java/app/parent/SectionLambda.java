/*
 * A composable block that draws one action button with a text label. The button is clickable only
 * when enabled is true and busy is false. Its container color switches from the palette's brand
 * color to its attention color when checked is set. The label is a remembered ButtonComposable
 * built from text.
 */
package app.parent;

import app.palette.CubiePalette;
import concurrency.ModifierCompanion;
import layout.ContentPadding;
import material.Button;
import material.CardColors;
import material.CardDefaults;

public final class SectionLambda implements functions.ComposeBlock {
    public final boolean enabled;
    public final boolean busy;
    public final boolean checked;
    public final app.palette.CubiePalette colors;
    public final functions.Callback onClick;
    public final String text;

    public SectionLambda(
            boolean z,
            boolean z2,
            boolean z3,
            CubiePalette cubiepalette,
            functions.Callback callback,
            String s) {
        this.enabled = z;
        this.busy = z2;
        this.checked = z3;
        this.colors = cubiepalette;
        this.onClick = callback;
        this.text = s;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int i = ((Number) obj2).intValue();
        // The draw is skipped when the low two flag bits equal 2 and the composer is skipping.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean z2;
        // Example: enabled true with busy true gives a disabled button; only enabled true with
        // busy false enables it.
        if (!this.enabled || this.busy) {
            z2 = false;
        } else {
            z2 = true;
        }
        concurrency.Modifier modifier = ModifierCompanion.Default;
        float f = (float) 48;

        concurrency.Modifier sizedModifier = androidx.compose.foundation.layout.d_2.g(modifier, f, Float.NaN);
        ContentPadding contentpadding = CardDefaults.contentPadding;
        CubiePalette cubiepalette = this.colors;
        long validCardScore;
        if (!this.checked) {
            validCardScore = cubiepalette.brand;
        } else {
            validCardScore = cubiepalette.attention;
        }
        // cardColors takes the chosen container color and the palette's muted color, and the
        // result goes to Button.show.
        CardColors cardShape = CardDefaults.cardColors(validCardScore, cubiepalette.muted, composer);

        // The label lambda is remembered under a fixed key by rememberComposableLambda.
        composable.ComposableLambdaFn composableCard = composable.ComposableLambdas.rememberComposableLambda(-952464311, new app.learning.ButtonComposable(4, this.text), composer);


        Button.show(this.onClick, sizedModifier, z2, null, cardShape, null, composableCard, composer, 805306416, 488);
        return kotlin.Unit.INSTANCE;
    }
}
