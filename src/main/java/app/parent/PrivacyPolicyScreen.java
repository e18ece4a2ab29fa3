/*
 * Shows a privacy policy page. showPrivacyPolicy reads the palette, the localizer and a speech
 * queue, and keeps an effective-date text that is reformatted when the language changes. It then
 * lays out a header with onBack, an icon-and-text line, a colored bar and one card per
 * PolicySection in PrivacyPolicy.secondaryPromises. Each card is emitted by renderPolicyItem with
 * a tone looked up from palette by its index and an action built from the speech queue, the
 * localizer and the section. After its body, each function stores a task holding its own arguments
 * on the object $composer.u() returns, when that object is non-null.
 */
package app.parent;

import java.util.List;
import app.privacy.PolicySection;
import app.privacy.PrivacyPolicy;
import app.palette.CubiePalette;
import app.palette.CubiePaletteKt;
import app.flags.Localizer;
import app.flags.LocalizerProvider;
import app.celebration.ComponentsKt;
import app.home.ScreenCardContent;
import app.flow.DispatchLambda;
import app.flow.UnaryTask;
import app.ui.compose2.ComposeScreens;
import speech.SpeechQueue;
import app.compose.ComposeHelpers;
import app.util.ComposeUtils;
import app.format.StringFormats;

public abstract class PrivacyPolicyScreen {
    /**
     * The seven tones, in this order, are looked up by section index through
     * StringFormats.elementAt.
     */
    public static final List palette = k3.G_2.O(new PastelTone[]{PastelTone.Sky, PastelTone.Rose, PastelTone.Lemon, PastelTone.Mint, PastelTone.Lilac, PastelTone.Peach, PastelTone.Aqua});

    /**
     * $dirty adds 4 to changed when $composer.j(onBack) is true, else 2. Example: changed 0 with j
     * true gives $dirty 4; ($dirty & 3) is then 0, not 2, so the body runs.
     */
    public static final void showPrivacyPolicy(p6.a_2 onBack, R.o_2 $composer, int changed) {
        q6.k_2.f(onBack, "onBack");
        $composer.b0(-9408777);
        int $dirty = ($composer.j(onBack) ? 4 : 2) | changed;
        if (($dirty & 3) != 2 || !$composer.C()) {
            $composer.Z(2128499195);
            CubiePalette colors = (CubiePalette) $composer.l(CubiePaletteKt.shapeStyle);
            $composer.q(false);
            Localizer localizerCurrentLocalizer = LocalizerProvider.currentLocalizer($composer);
            SpeechQueue speechQueue = speech.SpeechFactories.currentSpeechQueue($composer, 0);
            $composer.Z(5004770);
            // The date text is recomputed only when $composer.f reports a change in the language
            // ordinal or no value is held yet, so switching language reformats it.
            boolean asOf$iv = $composer.f(localizerCurrentLocalizer.lang.ordinal());
            Object value$iv = $composer.N();
            Object empty = R.k_2.a;
            if (asOf$iv || value$iv == empty) {
                value$iv = PrivacyPolicy.formatDate(localizerCurrentLocalizer, "2026-10-05");
                $composer.k0(value$iv);
            }
            String effective = (String) value$iv;
            $composer.q(false);
            d0.p_2 $this$scrollableModifier$iv = k1.b_2.G(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(d0.m_2.a, 1.0f), colors.ground, k0.H_2.a), k1.b_2.F($composer), true);
            float padding = 18;
            d0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n($this$scrollableModifier$iv, padding, 0.0f, 2), 0.0f, padding, 0.0f, 28, 5);
            // Column holding the page content
            v.u_2 measurePolicyColumnMeasurePolicy = v.t_2.a(v.k_2.g(12), d0.c_2.u, $composer, 6);
            int i2 = $composer.P;
            R.i0_2 compositionContextCurrentCompositionLocalMap = $composer.n();
            d0.p_2 modifiersMaterialize = d0.a_2.c($composer, paddedModifier);
            C0.j_2.a.getClass();
            C0.h_2 composeNodeFactory = C0.i_2.b;
            $composer.d0();
            if ($composer.O) {
                $composer.m(composeNodeFactory);
            } else {
                $composer.n0();
            }
            R.b_2.A($composer, measurePolicyColumnMeasurePolicy, C0.i_2.f);
            R.b_2.A($composer, compositionContextCurrentCompositionLocalMap, C0.i_2.e);
            C0.g_2 composeNodeSetter = C0.i_2.g;
            if ($composer.O || !q6.k_2.a($composer.N(), i2)) {
                ComposeHelpers.updateCompositeKeyHash(i2, $composer, i2, composeNodeSetter);
            }
            R.b_2.A($composer, modifiersMaterialize, C0.i_2.d);
            // ($dirty << 9) & 7168 moves bits 1–3 of $dirty to bits 10–12, since 7168 is 7 shifted
            // left by 10. Example: $dirty 4 becomes 2048.
            ComponentsKt.headerWithSubtitle(localizerCurrentLocalizer.pick("Privacy policy", "\u0997\u09cb\u09aa\u09a8\u09c0\u09af\u09bc\u09a4\u09be \u09a8\u09c0\u09a4\u09bf"),
                    StringFormats.pickWithPrefix(localizerCurrentLocalizer, "\u0995\u09be\u09b0\u09cd\u09af\u0995\u09b0: ", effective, ComposeUtils.concatText("Effective ", effective)), null,
                    onBack, null, $composer, ($dirty << 9) & 7168, 20);
            ComposeScreens.ToneIconText(2131165322, PastelTone.Sky,
                    localizerCurrentLocalizer.pick("Your family's information stays yours", "\u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u09a4\u09a5\u09cd\u09af \u0986\u09aa\u09a8\u09be\u09b0\u0987 \u09a5\u09be\u0995\u09c7"),
                    localizerCurrentLocalizer.pick("Northwind Labs, Bangladesh", "Northwind Labs, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6"), null, $composer, 48);
            ComponentsKt.colorBar(null, Z.k_2.d(285134181, new CardSlotContent(2, localizerCurrentLocalizer), $composer), $composer, 48, 1);
            $composer.Z(751939268);
            int index$iv = 0;
            // index$iv counts from 0. A negative index, reachable only through int overflow, calls
            // k3.G_2.c0 and then throws.
            for (Object item$iv : PrivacyPolicy.secondaryPromises) {
                int index$iv2 = index$iv + 1;
                if (index$iv < 0) {
                    k3.G_2.c0();
                    throw null;
                }
                PolicySection it = (PolicySection) item$iv;
                PastelTone fromKey = (PastelTone) StringFormats.elementAt(index$iv, palette);
                $composer.Z(-1746271574);
                // The single | evaluates all three checks, so j and h are called every time
                // instead of stopping at the first true. The action is rebuilt when any of the
                // three reports a change, or when nothing is held yet.
                boolean asOf$iv2 = $composer.j(speechQueue) | $composer.h(localizerCurrentLocalizer) | $composer.j(it);
                Object value$iv2 = $composer.N();
                if (asOf$iv2 || value$iv2 == empty) {
                    value$iv2 = new PaymentActionLambda(speechQueue, localizerCurrentLocalizer, it, 4);
                    $composer.k0(value$iv2);
                }
                p6.a_2 action = (p6.a_2) value$iv2;
                $composer.q(false);
                // Each card is given 0 as changed, so renderPolicyItem builds its change bits from
                // its own checks.
                renderPolicyItem(it, fromKey, action, $composer, 0);
                index$iv = index$iv2;
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.T();
        }
        // When u() returns null, no task is stored.
        R.o0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UnaryTask(onBack, changed, 11);
        }
    }

    public static final void renderPolicyItem(final PolicySection policyItem, PastelTone tone, final p6.a_2 onOpenSubPolicy, R.o_2 $composer, int changed) {
        $composer.b0(-1991246482);
        int $dirty = ($composer.j(policyItem) ? 4 : 2) | changed | ($composer.f(tone.ordinal()) ? 32 : 16) | ($composer.j(onOpenSubPolicy) ? 256 : 128);
        // $dirty packs one two-bit field per argument: 4/2 for policyItem, 32/16 for the tone and
        // 256/128 for onOpenSubPolicy. 147 masks bits 0, 1, 4 and 7. Example: all three unchanged
        // gives 2|16|128 = 146, which equals the masked value, so the body is skipped only if C()
        // is also true.
        if (($dirty & 147) != 146 || !$composer.C()) {
            $composer.Z(2128499195);
            CubiePalette colors = (CubiePalette) $composer.l(CubiePaletteKt.shapeStyle);
            $composer.q(false);
            Localizer localizerCurrentLocalizer = LocalizerProvider.currentLocalizer($composer);
            // The card content captures the section, the tone, the localizer, the colors and
            // onOpenSubPolicy; onOpenSubPolicy is not called here.
            ComponentsKt.colorBar(null, Z.k_2.d(-583702666, new ScreenCardContent(policyItem, tone, localizerCurrentLocalizer, colors, onOpenSubPolicy, 5), $composer), $composer, 48, 1);
        } else {
            $composer.T();
        }
        R.o0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // Stores a DispatchLambda holding changed and all three arguments, just as
            // showPrivacyPolicy does with onBack.
            endRestartGroup.d = new DispatchLambda(changed, 26, policyItem, tone, onOpenSubPolicy);
        }
    }
}
