/*
 * Draws one of two composable bodies picked by LearnScreenContent's kind: kind 0 shows the
 * celebration panel for the child, and kind 1 lays out the onboarding welcome screen. Both read
 * their inputs from the holder's untyped slots (first to fifth) and cast each one to the type that
 * case expects, so one slot holds different types in different kinds. Each case leaves its body
 * undrawn when the changed flags and composer.C() allow it. Kinds other than 0 and 1 return null.
 */
package app.home;

import com.lantenia.lantenia.data.local.entity.ChildEntity;
import app.answers.AnswerPanel;
import app.celebration.GradientStops;
import app.domain.AgeGroup;
import app.flags.Localizer;
import app.game.ui2.LessonUi;
import app.onboarding2.OnboardingScreens;
import app.palette.FontWeights;
import app.puzzle.PuzzleViewModel;
import app.puzzle.ReadyState;
import app.puzzle.TapHandler;
import app.text.StringFormats;
import app.ui.Components;
import app.ui.screens.JumpPanel;
import app.ui.screens.MethodReferenceAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import speech.EventSink;
import speech.SpeechQueue;
import java.util.List;

/**
 * Kind(s) 0 and 1 of LearnScreenContent, moved here unchanged: nothing in the tree creates them; they
 * name the celebration content (JumpPanel.Content, MethodReferenceAction) and the onboarding welcome
 * (OnboardingScreens.LanguageSwitch, Decoration, SecondaryButton, FooterLink, GradientStops), that
 * the first commit does not hold.
 */
final class LearnScreenContentKinds {
    private LearnScreenContentKinds() {
    }

    /**
     * arg is the composer and changedFlags the boxed change bits. Handled kinds return Unit and
     * anything else returns null, so a caller can tell the two outcomes apart.
     */
    static Object kinds(LearnScreenContent c, Object arg, Object changedFlags) {
        switch (c.kind) {
            case 0:
                {
                    R.o_2 composer = (R.o_2) arg;
                    // When the low two bits equal 2 and composer.C() holds, the case only calls
                    // T() and draws nothing new. Every other combination runs the full body.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        ChildEntity child = (ChildEntity) c.second;
                        String name;
                        if (child != null) {
                            name = child.getName();
                        } else {
                            name = null;
                        }
                        // A missing child and a child without a name both end up as the empty
                        // string, so JumpPanel.Content always gets a non-null name.
                        String childName = name == null ? "" : name;
                        ScreenState snapshot = (ScreenState) c.fifth;
                        // Z(5004770) opens a group that q(false) closes below. Code added between
                        // them must keep the two calls paired.
                        composer.Z(5004770);
                        CelebrationTarget celebrationTarget = snapshot.celebration;
                        boolean changed = composer.j(celebrationTarget);
                        Object remembered = composer.N();
                        // The method reference is built again only when j(celebrationTarget)
                        // reports a change or N() yields R.k_2.a. Otherwise the stored reference
                        // is reused, so the callback keeps its identity across recompositions
                        // while the target stays the same.
                        if (changed || remembered == R.k_2.a) {
                            // The reference is bound to celebrationTarget's celebrated() method,
                            // so calling onCelebrated calls it on the target captured when the
                            // reference was built.
                            MethodReferenceAction reference = new MethodReferenceAction(0, celebrationTarget,
                                    CelebrationTarget.class, "celebrated", "celebrated()V", 0, 11);
                            composer.k0(reference);
                            remembered = reference;
                        }
                        q6.i_2 function = (q6.i_2) remembered;
                        composer.q(false);
                        Function0 onCelebrated = (Function0) function;
                        EventSink eventSink = (EventSink) c.third;
                        // In kind 0, first is the age group, third the event sink and fourth the
                        // speech queue. Fifth was read above as the ScreenState snapshot.
                        JumpPanel.Content((AgeGroup) c.first, childName, eventSink, (SpeechQueue) c.fourth, onCelebrated,
                                null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    R.o_2 composer = (R.o_2) arg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // In kind 1, first is the localizer and second the language-switch
                        // callback. Third, fourth and fifth are the actions of the start button,
                        // the secondary button and the footer link.
                        Localizer localizer = (Localizer) c.first;
                        OnboardingScreens.LanguageSwitch(localizer.lang, (Function1) c.second, composer, 0);
                        d0.m_2 base = d0.m_2.a;
                        OnboardingScreens.Illustration(Components.applyWidth(
                                androidx.compose.foundation.layout.d_2.d(base, 1.0F), OnboardingScreens.designWidth),
                                composer, 0);
                        OnboardingScreens.Decoration(0, composer);
                        // Each pick gets the English text first and the other language's text
                        // second, as the localizer's language decides.
                        String headline = localizer.pick(OnboardingScreens.joinWords("Learn", "Play", "Grow"),
                                OnboardingScreens.joinWords("\u09b6\u09c7\u0996\u09be", "\u0996\u09c7\u09b2\u09be",
                                "\u09ac\u09c7\u09a1\u09bc\u09c7 \u0993\u09a0\u09be"));
                        R.U0_2 typography = O.P0_2.a;
                        N0.N_2 headlineStyle = ((O.O0_2) composer.l(typography)).g;
                        long primary = GradientStops.primary;
                        O.J0_2.b(headline, null, primary, 0L, null, 0L, new Y0.k_2(3), 0L, 0, false, 0, 0, headlineStyle,
                                composer, 0, 0, 65018);
                        v.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, 14));
                        String ageLine = localizer.pick("Fun learning for ".concat(y6.q_2.q0("ages 2\u201312", ' ', '\u00a0')),
                                y6.q_2.q0(localizer.formatText("2\u201312") + " \u09ac\u099b\u09b0\u09c7\u09b0", ' ', '\u00a0')
                                .concat(" \u099c\u09a8\u09cd\u09af \u09ae\u099c\u09be\u09b0 \u09b6\u09c7\u0996\u09be"));
                        N0.N_2 ageStyle = ((O.O0_2) composer.l(typography)).f;
                        O.J0_2.b(ageLine, null, GradientStops.secondary, 0L, null, 0L, new Y0.k_2(3), 0L, 0, false, 0, 0,
                                ageStyle, composer, 0, 0, 65018);
                        // The same 4-unit gap is placed after the age line and again before the
                        // footer link.
                        float smallGap = 4;
                        v.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, smallGap));
                        // The English subject list is built in two rows joined by "\n", and the
                        // other-language text is split into two rows the same way.
                        String subjects = localizer.pick(StringFormats.join(OnboardingScreens.joinWords("English",
                                "\u09ac\u09be\u0982\u09b2\u09be", "Arabic", "Math"),
                                "\n", OnboardingScreens.joinWords("Science", "World", "and more")),
                                OnboardingScreens.joinWords("\u0987\u0982\u09b0\u09c7\u099c\u09bf",
                                "\u09ac\u09be\u0982\u09b2\u09be", "\u0986\u09b0\u09ac\u09bf",
                                "\u0997\u09a3\u09bf\u09a4") + "\n"
                                + OnboardingScreens.joinWords("\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8",
                                "\u09ac\u09bf\u09b6\u09cd\u09ac\u099c\u09cd\u099e\u09be\u09a8",
                                "\u0986\u09b0\u0993 \u0985\u09a8\u09c7\u0995 \u0995\u09bf\u099b\u09c1"));
                        N0.N_2 subjectsStyle = FontWeights.emphasized(((O.O0_2) composer.l(typography)).j);
                        O.J0_2.b(subjects, null, GradientStops.tertiary, 0L, null, 0L, new Y0.k_2(3), 0L, 0, false, 0, 0,
                                subjectsStyle, composer, 0, 0, 65018);
                        v.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, 20));
                        String startLabel = localizer.pick("Get started", "\u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09c1\u09a8");
                        List buttonGradient = GradientStops.buttonGradient;
                        // The start button gets the same primary colour as the headline, together
                        // with the shared button gradient.
                        LessonUi.showLessonButton(startLabel, (Function0) c.third, null, false, buttonGradient, primary,
                                composer, 0, 12);
                        v.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, 6));
                        OnboardingScreens.SecondaryButton((Function0) c.fourth, composer, 0);
                        v.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, smallGap));
                        OnboardingScreens.FooterLink((Function0) c.fifth, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached only for kinds other than 0 and 1, because both handled cases return Unit
        // themselves.
        return null;
    }
}
