/*
 * A composable lambda that stores the arguments for ComposeScreens.ToneLabel. Each invocation with
 * a Composer draws the label again using the stored text, modifier companion, int, tone, flag and
 * flags.
 */
package app.parent;

import app.ui.compose2.ComposeScreens;

import compose.ComposeRuntime;
import compose.Composer;

import concurrency.ModifierCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChildSkillsContent implements Function2 {
    public final PastelTone content;
    public final boolean label;
    public final String text;
    public final ModifierCompanion modifierCompanion;
    public final int onClick;

    public ChildSkillsContent(String str, ModifierCompanion modifierCompanion, int i, PastelTone pastelTone, boolean z, int i6, int i7) {
        // The constructor's third argument becomes onClick, i6 becomes badge and i7 becomes
        // modifier, and they are passed on in that roles order.
        this.onClick = i;
        this.content = pastelTone;
        this.label = z;
        this.badge = i6;
        this.modifier = i7;
        this.text = str;
        this.modifierCompanion = modifierCompanion;
    }

    public final int badge;

    public final int modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // badge supplies the changed flags, and modifier goes as ToneLabel's last argument.
        int flags = ComposeRuntime.updateChangedFlags(this.badge | 1);
        ComposeScreens.ToneLabel(this.text, this.modifierCompanion, this.onClick, this.content, this.label, composer, flags, this.modifier);
        return Unit.INSTANCE;
    }
}
