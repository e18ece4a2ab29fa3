/*
 * Builds the onboarding welcome screen in Compose: a sign-in button, a privacy-policy row, a
 * language card, a star backdrop, a heading and the full WelcomeScreen. OnboardingScreen adapts
 * plain Kotlin callbacks and hands them to WelcomeScreen, which sizes a full-screen box, decorates
 * it from the window insets and passes the callbacks into WelcomeContent. Each composable first
 * combines its changed mask with per-argument checks and skips the body when the result matches.
 * Otherwise it emits its content, and it always ends by attaching a restart task to the scope
 * returned by composer.u(). Text comes from the Localizer for the current composition. starShapes,
 * with DESIGN_W and DESIGN_H, places the decorative stars, and drawStar draws one star path.
 */
package app.onboarding2;

import A0.K;

import app.card.SemanticsLambda;

import app.flags.Language;
import app.flags.Localizer;
import app.flags.LocalizerProvider;

import app.flow.BinaryTask;
import app.flow.MultiActionFunction;
import app.flow.UnaryTask;



import app.palette.PaletteDefaults;

import app.render.DrawCallback;

import app.sticker.IndexedContentLambda;

import app.theme.AppShapes;

import D0.A0_2;

import N0.E_2;
import N0.N_2;

import O.J0_2;
import O.M;
import O.O0_2;
import O.P0_2;

import R.i0_2;
import R.o0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.WeakHashMap;

import k0.H_2;

import k3.G_2;

import v.L;
import v.d0_2;
import v.k0_2;
import v.u0_2;

/** Composables and drawing helpers for the onboarding welcome screen. */
public abstract class OnboardingScreens {
    /** Width of the design space the decor shapes are placed in. */
    public static final float DESIGN_W;

    /** Height of the design space the decor shapes are placed in. */
    public static final float DESIGN_H;

    /** Decorative stars, positioned as fractions of the design space. */
    public static final List starShapes;

    static {
        // Together with DESIGN_H this makes the design space 176 by 330, so a fraction of 0.07
        // across maps to about 12.3 units and 0.06 down maps to about 19.8.
        DESIGN_W = 176;
        DESIGN_H = 330;
        // Twelve stars: five hug the left edge (x 0.04 to 0.11), five hug the right edge (x 0.9 to
        // 0.96), and two sit near the top at x 0.3 and 0.66; y runs from 0.035 to 0.86. Only the
        // entries at (0.11, 0.2) and (0.95, 0.42) pass true, and they also carry the largest third
        // and fourth arguments.
        starShapes = G_2.O(new DecorShape[]{new DecorShape(0.07F, 0.06F, 5, 4, false, 0.9F),
                new DecorShape(0.3F, 0.035F, 3, 4, false, 0.6F),
                new DecorShape(0.66F, 0.05F, 3, 4, false, 0.55F), new DecorShape(0.93F, 0.1F, 4, 4, false, 0.75F),
                new DecorShape(0.11F, 0.2F, 7, 5, true, 0.95F), new DecorShape(0.9F, 0.27F, 3, 4, false, 0.6F),
                new DecorShape(0.05F, 0.38F, 4, 4, false, 0.55F), new DecorShape(0.95F, 0.42F, 6, 5, true, 0.85F),
                new DecorShape(0.08F, 0.56F, 3, 4, false, 0.45F), new DecorShape(0.93F, 0.6F, 3, 4, false, 0.45F),
                new DecorShape(0.04F, 0.8F, 3, 4, false, 0.35F), new DecorShape(0.96F, 0.86F, 4, 4, false, 0.35F)});
    }

    public static final void SignInButton(p6.a_2 onClick, R.o_2 composer, int changed) {
        composer.b0(-562643655);
        // The body is skipped only when the low two bits of the combined mask equal 2 and
        // composer.C() holds. Example: changed 0 with composer.j(onClick) false gives 0 | 2 = 2,
        // and 2 & 3 = 2, so the skip can happen; with j true the mask is 4, 4 & 3 = 0, and the
        // button is emitted.
        if (((changed | (composer.j(onClick) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            d0.p_2 sized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(d0.m_2.a,
                    1.0F), 52, Float.NaN);
            D.d_2 shape = AppShapes.button;
            d0.p_2 background = androidx.compose.foundation.a_2.b(M3.a_2.W(sized, shape), k0.r_2.c, H_2.a);
            long accent = PaletteDefaults.accent;
            // AppShapes.button is passed both to M3.a_2.W and to j0.h_2.l, so changing it affects
            // both; onClick is attached around that chain before the outer call adds 18 and 10.
            d0.p_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(j0.h_2.l((float) 1.5,
                    k0.r_2.b(0.45F, accent), background, shape), false, null, new K0.h_2(0), onClick, 3), 18, 10);
            K measurePolicy = v.p_2.d(d0.c_2.m, false);
            int compositeKey = composer.P;
            i0_2 locals = composer.n();
            d0.p_2 materialized = d0.a_2.c(composer, modifier);
            C0.h_2 factory = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, measurePolicy, C0.i_2.f);
            R.b_2.A(composer, locals, C0.i_2.e);
            C0.g_2 setCompositeKey = C0.i_2.g;
            // The composite key is only written when composer.O is set or the value from
            // composer.N() differs from compositeKey, which avoids rewriting an unchanged key.
            if (composer.O || !q6.k_2.a(composer.N(), compositeKey)) {
                n.c_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.b_2.A(composer, materialized, C0.i_2.d);
            // The label is whichever of the English text and the alternative string the current
            // Localizer returns.
            String label = localizer.localized("I already have an account",
                    "\u0986\u09ae\u09be\u09b0 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u0986\u099b\u09c7");
            N_2 style = ((O0_2) composer.l(P0_2.a)).h;
            // The label reuses accent, the same value the modifier chain derived its 0.45 colour
            // from.
            J0_2.b(label, null, accent, 0L, null, 0L, new Y0.k_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65018);
            composer.q(true);
        }
        // composer.u() may return null; only a non-null scope gets a UnaryTask holding onClick,
        // the incoming changed mask and the tag 7.
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UnaryTask(onClick, changed, 7);
        }
    }

    public static final void PrivacyPolicyRow(p6.a_2 onClick, R.o_2 composer, int changed) {
        composer.b0(186717096);
        // Same skip rule as SignInButton: the low two bits must equal 2 and composer.C() must
        // hold.
        if (((changed | (composer.j(onClick) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            // policyLabel is used twice, as the label argument of the click modifier and as the
            // highlighted link text in the sentence, so both always show the same language.
            String policyLabel = localizer.localized("Read the privacy policy",
                    "\u0997\u09cb\u09aa\u09a8\u09c0\u09af\u09bc\u09a4\u09be \u09a8\u09c0\u09a4\u09bf \u09aa\u09a1\u09bc\u09c1\u09a8");
            d0.m_2 companion = d0.m_2.a;
            d0.p_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(M3.a_2.W(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(companion,
                    1.0F), 48, Float.NaN), D.e_2.b(14)), false, policyLabel, new K0.h_2(0), onClick, 1), 8, 6);
            d0.g_2 verticalAlignment = d0.c_2.s;
            k0_2 rowPolicy = v.i0_2.a(v.k_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            i0_2 locals = composer.n();
            d0.p_2 materialized = d0.a_2.c(composer, modifier);
            C0.h_2 factory = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, rowPolicy, C0.i_2.f);
            R.b_2.A(composer, locals, C0.i_2.e);
            C0.g_2 setCompositeKey = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), compositeKey)) {
                n.c_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.b_2.A(composer, materialized, C0.i_2.d);
            p0.b_2 icon = L1.e_2.D(2131165431, composer, 0);
            long accent = PaletteDefaults.accent;
            // The icon is loaded from a resource id and given accent; the spacer of 10 that
            // follows keeps it apart from the sentence.
            M.a(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 18), accent, composer, 432, 0);
            v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(companion, 10));
            // The sentence is built in order: plain text first, then the link under a pushed
            // style, then builder.e() yields the finished text.
            N0.d_2 builder = new N0.d_2();
            builder.b(localizer.localized("By continuing, you agree to how Moonbeam looks after your family's information. ",
                    "\u098f\u0997\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u09b2\u09c7 \u09a7\u09b0\u09c7 \u09a8\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09ac\u09c7, \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u09a4\u09a5\u09cd\u09af Moonbeam \u09af\u09c7\u09ad\u09be\u09ac\u09c7 \u09b0\u09be\u0996\u09c7 \u09a4\u09be\u09a4\u09c7 \u0986\u09aa\u09a8\u09bf \u09b0\u09be\u099c\u09bf\u0964 "));
            // The policy link is appended with its own highlighted style.
            int styleIndex = builder.d(new E_2(accent, 0L, R0.t_2.p, null, null, null, null, 0L, null, null, null, 0L,
                    Y0.l_2.c, null, 61434));
            // The finally block guarantees builder.c(styleIndex) runs even if appending the label
            // throws, so builder.d is always paired with the index it returned.
            try {
                builder.b(policyLabel);
            } finally {
                builder.c(styleIndex);
            }
            N0.g_2 text = builder.e();
            N_2 bodyStyle = ((O0_2) composer.l(P0_2.a)).l;
            long textColor = PaletteDefaults.textMuted;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1.0F and fill true lets the text take the row width
            // left after the icon and spacer.
            J0_2.c(text, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, bodyStyle, composer, 0, 131064);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // Same restart pattern as SignInButton, but with the tag 8.
            scope.d = new UnaryTask(onClick, changed, 8);
        }
    }

    public static final void LanguageCard(Language language, p6.c_2 onLanguage, R.o_2 composer, int changed) {
        composer.b0(-1307019034);
        // This mask keeps bits 0, 1 and 4 (0x13 = 19) and must equal 18, so bit 0 must be clear
        // and bits 1 and 4 set. Example: changed 0 with both checks false gives 2 | 16 = 18, which
        // can skip; if composer.f(language.ordinal()) is true it adds 4 instead of 2, giving 16,
        // and the body runs.
        if ((((composer.f(language.ordinal()) ? 4 : 2) | changed | (composer.j(onLanguage) ? 32 : 16)) & 0x13) == 18
                && composer.C()) {
            composer.T();
        } else {
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            // LanguageChoiceContent receives the localizer, the current language and onLanguage;
            // Heading makes the same L1.e_2.a call with 1.3F where this one passes 1.5F.
            L1.e_2.a(1.5F, Z.k_2.d(-478476172, new LanguageChoiceContent(localizer, language, onLanguage), composer),
                    composer, 54);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BinaryTask(changed, 25, language, onLanguage);
        }
    }

    public static final void StarField(d0.p_2 modifier, R.o_2 composer, int changed) {
        composer.b0(716325481);
        // The modifier is checked with composer.h rather than composer.j, but the skip rule on the
        // low two bits is the same.
        if ((((composer.h(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            long starColor = PaletteDefaults.starColor;
            composer.Z(1849434622);
            Object remembered = composer.N();
            // A lambda is created only when composer.N() returns the R.k_2.a sentinel; it is then
            // stored through composer.k0, and later passes reuse the stored value instead of
            // building a new one.
            if (remembered == R.k_2.a) {
                // The stars are decoration: an empty block under clearAndSetSemantics hides them
                // from accessibility services.
                remembered = (p6.c_2) semanticsReceiver -> kotlin.Unit.INSTANCE;
                composer.k0(remembered);
            }
            p6.c_2 semantics = (p6.c_2) remembered;
            composer.q(false);
            // The semantics block is applied to modifier through K0.m_2.a before the box lays out
            // StarFieldContent, which receives only the star colour.
            v.d_2.a(K0.m_2.a(modifier, semantics), d0.c_2.m, Z.k_2.d(-584264749, new StarFieldContent(starColor), composer),
                    composer, 3120, 4);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // Unlike the other composables, the restart here is an inline lambda: it calls
            // StarField again with the same modifier and the original mask with bit 0 set, passed
            // through R.b_2.D.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                StarField(modifier, (R.o_2) restartComposer, R.b_2.D(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The welcome step under the name the navigation graph and its restart lambda use: the same
     * screen as WelcomeScreen, taking plain Kotlin functions (language chosen, start setup, sign
     * in to restore, open the privacy policy).
     */
    public static final void OnboardingScreen(kotlin.jvm.functions.Function1 onLanguage, kotlin.jvm.functions.Function0 onStart,
            kotlin.jvm.functions.Function0 onSignIn, kotlin.jvm.functions.Function0 onOpenPrivacy, androidx.compose.runtime.Composer composer,
            int changed) {
        // A callback that is already the p6 type WelcomeScreen expects is passed through
        // unchanged; anything else is wrapped in a lambda that forwards to invoke.
        WelcomeScreen(onLanguage instanceof p6.c_2 ? (p6.c_2) onLanguage : language -> onLanguage.invoke(language),
                onStart instanceof p6.a_2 ? (p6.a_2) onStart : () -> onStart.invoke(),
                onSignIn instanceof p6.a_2 ? (p6.a_2) onSignIn : () -> onSignIn.invoke(),
                onOpenPrivacy instanceof p6.a_2 ? (p6.a_2) onOpenPrivacy : () -> onOpenPrivacy.invoke(),
                R.o_2.wrap(composer), changed);
    }

    public static final void WelcomeScreen(p6.c_2 onLanguage, p6.a_2 onStart, p6.a_2 onSignIn, p6.a_2 onOpenPrivacy,
            R.o_2 composer, int changed) {
        composer.b0(-1464943347);
        // The mask 0x493 (1171) keeps bits 0, 1, 4, 7 and 10, and skipping needs exactly 1170.
        // Example: changed 0 and all four checks false give 2 | 16 | 128 | 1024 = 1170; if only
        // onStart's check is true, the mask becomes 2 | 32 | 128 | 1024 = 1186, 1186 & 0x493 =
        // 1154, and the screen is rebuilt.
        if (((changed | (composer.j(onLanguage) ? 4 : 2) | (composer.j(onStart) ? 32 : 16)
                | (composer.j(onSignIn) ? 256 : 128)
                | (composer.j(onOpenPrivacy) ? 2048 : 1024)) & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            d0.m_2 companion = d0.m_2.a;
            d0.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            composer.Z(1107878552);
            Z0.c_2 density = (Z0.c_2) composer.l(A0_2.h);
            Z0.m_2 layoutDirection = (Z0.m_2) composer.l(A0_2.n);
            WeakHashMap insetsCache = u0_2.u;
            u0_2 windowInsets = L.e(composer);
            v.c_2 insets = windowInsets.g;
            // The four components of insets.e() are copied into a j0.d_2, which DrawCallback
            // receives together with the tag 24.
            j0.d_2 bounds = new j0.d_2(insets.e().a, insets.e().b, insets.e().c, insets.e().d);
            composer.q(false);
            d0.p_2 decorated = androidx.compose.ui.draw.a_2.a(fillMaxSize, new DrawCallback(24, bounds));
            K measurePolicy = v.p_2.d(d0.c_2.i, false);
            int compositeKey = composer.P;
            i0_2 locals = composer.n();
            d0.p_2 materialized = d0.a_2.c(composer, decorated);
            C0.h_2 factory = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, measurePolicy, C0.i_2.f);
            R.b_2.A(composer, locals, C0.i_2.e);
            C0.g_2 setCompositeKey = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), compositeKey)) {
                n.c_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.b_2.A(composer, materialized, C0.i_2.d);
            d0.p_2 content = v.d_2.m(androidx.compose.foundation.layout.d_2.c(companion, 1.0F));
            float horizontalPadding = 20;
            // horizontalPadding fills the first and third slots of d0_2, with 12 and 16 in the
            // other two.
            M3.a_2.Q(content, new d0_2(horizontalPadding, 12, horizontalPadding, 16), 0.0F, d0.c_2.v,
                    Z.k_2.d(-533642849, new WelcomeContent(localizer, onLanguage, onStart, onOpenPrivacy, onSignIn),
                            composer), composer, 27648,
                    4);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // MultiActionFunction gets yet another order (onLanguage, onSignIn, onOpenPrivacy,
            // onStart), which likewise has to match its constructor.
            scope.d = new MultiActionFunction(changed, 22, onLanguage, onSignIn, onOpenPrivacy, onStart);
        }
    }

    public static final void Heading(int changed, R.o_2 composer) {
        composer.b0(1675295579);
        // Heading has no arguments besides the mask, so the skip test reduces to changed being 0
        // together with composer.C().
        if (changed == 0 && composer.C()) {
            composer.T();
        } else {
            // The heading style is derived from the theme's a style, with 44 and 50 converted
            // through o0_2.I replacing two of its values.
            N_2 style = N_2.a(((O0_2) composer.l(P0_2.a)).a, 0L, com.google.crypto.tink.shaded.protobuf.o0_2.I(44), null,
                    null, 0L, null, com.google.crypto.tink.shaded.protobuf.o0_2.I(50), null, 16646141);
            L1.e_2.a(1.3F, Z.k_2.d(-1964813427, new HeadingContent(3, style), composer), composer, 54);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.sticker.ActionDispatcher(changed, 12);
        }
    }

    public static final String joinStrings(String... strings) {
        return c6.l_2.w0(strings, new SemanticsLambda(27), 30);
    }

    /** Draws a filled star path with the given number of points around the packed center offset. */
    public static final void drawStar(m0.d_2 drawScope, long center, float radius, int points, long color, float alpha) {
        // Four-pointed stars use an inner radius of 0.34 of the outer one, giving slimmer points;
        // any other count uses 0.46. Example: radius 10 and 4 points give inner vertices at 3.4.
        float innerRadius = (points == 4 ? 0.34F : 0.46F) * radius;
        k0.g_2 path = k0.j_2.a();
        int vertexCount = points * 2;
        // Alternate outer and inner vertices, starting straight up.
        for (int i = 0; i < vertexCount; i++) {
            float vertexRadius = i % 2 == 0 ? radius : innerRadius;
            // Vertices are pi/points apart, so 2·points of them make a full turn. The -pi/2 offset
            // gives vertex 0 a sine of -1, the smallest y, which is upward when y grows downward.
            // For 5 points the steps are 36 degrees, with outer tips at -90, -18, 54, 126 and 198
            // degrees.
            double angle = i * 3.141592653589793 / points + -1.5707963267948966;
            // center packs x in its high 32 bits and y in its low 32 bits as float bit patterns,
            // and both are unpacked again for each vertex.
            float centerX = Float.intBitsToFloat((int) (center >> 32));
            double distance = vertexRadius;
            float x = centerX + (float) (Math.cos(angle) * distance);
            float y = Float.intBitsToFloat((int) (0xffffffffL & center)) + (float) (Math.sin(angle) * distance);
            // The first vertex goes through path.e and every later one through path.d, so the
            // outline starts at the top tip.
            if (i == 0) {
                path.e(x, y);
            } else {
                path.d(x, y);
            }
        }
        // path.b() runs after the last inner vertex, and the finished path is then drawn once with
        // color and alpha through m0.d_2.f.
        path.b();
        m0.d_2.f(drawScope, path, color, alpha, null, 56);
    }
}
