/*
 * Composable block that draws one stat pill from the counter state, with kind choosing what it
 * shows. Kinds 0 and 1 show the localized number and the correct label in soft ink on the card
 * color. Kind 2 and the default branch show the bare number in coin colors, with an icon resource
 * and a title built from the count. Each branch reads counter during composition, so the pill
 * shows its current value.
 */
package app.quiz;

import components.Components;

import formatting.ComposeUtils;

import runtime.Composer;
import runtime.IntState;

import strings.StringFormats;

import app.palette.CubiePalette;

import kotlin.Unit;

// Composable wrapper for Question Header Content.
public final class QuestionHeaderContent implements functions.ComposeBlock {
    public final int kind;
    public final app.flags.Localizer question;
    public final CubiePalette progress;
    public final IntState counter;

    public QuestionHeaderContent(app.flags.Localizer question, CubiePalette progress, IntState counter, int n) {
        this.kind = n;
        this.question = question;
        this.progress = progress;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int intValue;

        String str;
        app.flags.Localizer localizer;
        CubiePalette palette;
        IntState intState;
        switch (kind) {
            case 0: {
                composer = (Composer)obj;
                intValue = ((Number)obj2).intValue();
                // If the low two changed bits equal 2 and the composer is skipping, the previous
                // pill is kept and counter is not read.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    intState = this.counter;
                    localizer = this.question;
                    // For example, a counter of 3 gives formatNumber(3), a single space, then
                    // correctLabel().
                    str = StringFormats.joinWords(localizer.formatNumber(intState.getIntValue()), " ", localizer.correctLabel());
                    palette = this.progress;
                    Components.statPill(str, palette.inkSoft, palette.card, null, null, null, composer, 0, 56);
                }
                return Unit.INSTANCE;
            }
            // Kind 1 is identical to kind 0.
            case 1: {
                composer = (Composer)obj;
                intValue = ((Number)obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    intState = this.counter;
                    localizer = this.question;
                    str = StringFormats.joinWords(localizer.formatNumber(intState.getIntValue()), " ", localizer.correctLabel());
                    palette = this.progress;
                    Components.statPill(str, palette.inkSoft, palette.card, null, null, null, composer, 0, 56);
                }
                return Unit.INSTANCE;
            }
            // Kind 2 passes the icon resource and a title, with trailing flags 0 and 8 instead of
            // 0 and 56.
            case 2: {
                composer = (Composer)obj;
                intValue = ((Number)obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    intState = this.counter;
                    localizer = this.question;
                    str = localizer.formatNumber(intState.getIntValue());
                    palette = this.progress;
                    // buildTitle receives the localizer, the formatted number, a Bengali suffix
                    // and an English phrase from formatCount. For example, a count of 4 is
                    // formatted together with " right so far".
                    Components.statPill(str, palette.coin, palette.coinTint, null, 2131165471, StringFormats.buildTitle(localizer, localizer.formatNumber(intState.getIntValue()), "\u099f\u09be \u09a0\u09bf\u0995 \u09b9\u09af\u09bc\u09c7\u099b\u09c7", ComposeUtils.formatCount(intState.getIntValue(), " right so far")), composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
            // The default branch differs from kind 2 only in its two title phrases, using " with
            // no mistakes" for the English count.
            default: {
                composer = (Composer)obj;
                intValue = ((Number)obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    intState = this.counter;
                    localizer = this.question;
                    str = localizer.formatNumber(intState.getIntValue());
                    palette = this.progress;
                    Components.statPill(str, palette.coin, palette.coinTint, null, 2131165471, StringFormats.buildTitle(localizer, localizer.formatNumber(intState.getIntValue()), "টা একদম নির্ভুল", ComposeUtils.formatCount(intState.getIntValue(), " with no mistakes")), composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
