/*
 * Builds the content for a clock question inside a BoxWithConstraints scope. k sizes the face from
 * the available width and height, builds a spoken description of the shown time, and passes that
 * text, a modifier and three callbacks to ScreenFooter.show. When the question is a
 * ClockAnswerPair, the description reads fixedTime as digital text. Otherwise it describes the
 * hands of the question's own time. Each callback is stored through the composer and replaced only
 * under the check placed before it; TurnHandler receives selectedHour, timeSetter and lastTurn,
 * and a drag handler is attached only when showDial is true.
 */
package app.clock;

import common.StateLambda;

import app.flags.Localizer;

import strings.ComposeUtils;

import app.game.ui2.ScreenFooter;

import util.StringFormats;

import R.S_2;
import R.T0_2;
import R.X_2;
import R.c0_2;

public final class ClockFaceContent implements p6.f_2 {
    public final ClockQuestion clockSource;
    public final Localizer formatter;
    public final ClockTime fixedTime;
    public final ClockStep layout;
    public final X_2 lastTurn;
    public final boolean showDial;
    public final s0.a_2 haptics;
    public final T0_2 minuteValue;
    public final X_2 selectedHour;
    public final c0_2 timeSetter;

    /**
     * Parameters map to fields by position, not by name: state becomes fixedTime, prefs becomes
     * showDial, isLocked becomes selectedHour, feedback becomes haptics, clockState becomes
     * minuteValue, state2 becomes timeSetter and state3 becomes lastTurn.
     */
    public ClockFaceContent(ClockQuestion clockSource, Localizer formatter, ClockTime state, boolean prefs, ClockStep layout, X_2 isLocked, s0.a_2 feedback, T0_2 clockState, c0_2 state2, X_2 state3) {
        this.clockSource = clockSource;
        this.formatter = formatter;
        this.fixedTime = state;
        this.showDial = prefs;
        this.layout = layout;
        this.selectedHour = isLocked;
        this.haptics = feedback;
        this.minuteValue = clockState;
        this.timeSetter = state2;
        this.lastTurn = state3;
    }

    @Override // p6.f_2
    public final Object k(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        R.o_2 $composer = (R.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        q6.k_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
        // nothing changed since the last composition: skip this group
        if (((($changed & 6) == 0 ? $changed | ($composer.h(BoxWithConstraints) ? 4 : 2) : $changed) & 19) == 18 && $composer.C()) {
            $composer.T();
        } else {
            float maxWidth = BoxWithConstraints.c();
            Z0.f_2 widthDp = new Z0.f_2(maxWidth);
            float maxHeight = BoxWithConstraints.b();
            // faceSize is derived by l3.r_2.E from the box's max width, its max height and the
            // constant 380, and its i value later sizes the modifier.
            Z0.f_2 faceSize = (Z0.f_2) l3.r_2.E(widthDp, new Z0.f_2(maxHeight), new Z0.f_2(380));
            ClockQuestion clockSource = this.clockSource;
            // Only a ClockAnswerPair question switches to the digital wording, which describes
            // fixedTime rather than clockSource.time.
            boolean digital = clockSource instanceof ClockAnswerPair;
            Localizer formatter = this.formatter;
            String accessibilityDesc;
            if (digital) {
                ClockTime fixedTime = this.fixedTime;
                String localizedSpeech = ComposeUtils.joinTwo("The clock shows ", SyncManager.digitalText(fixedTime));
                accessibilityDesc = StringFormats.localize(formatter, "\u0998\u09a1\u09bc\u09bf\u09a4\u09c7 \u098f\u0996\u09a8 ", SyncManager.spokenText(fixedTime, true), localizedSpeech);
            } else {
                ClockTime time = clockSource.time;
                q6.k_2.f(time, "time");
                q6.k_2.f(formatter, "t");
                String hourText = formatter.number(time.hour);
                int minute = time.minute;
                // The long hand is named by its five-minute mark, and mark 0 is read as 12: minute
                // 25 gives 5, while minute 0 or minute 3 gives 12.
                int minuteMark = minute / 5;
                String minuteText = formatter.number(minuteMark == 0 ? 12 : minuteMark);
                // Exactly on the hour, the short hand is said to point to the hour; any other
                // minute says it is past the hour, so 4:03 reads as past 4 with the long hand at
                // 12.
                accessibilityDesc = minute == 0
                        ? formatter.pick(ComposeUtils.joinFour("The short hand points to ", hourText, ", the long hand points to ", minuteText),
                        ComposeUtils.joinFour("\u099b\u09cb\u099f \u0995\u09be\u0981\u099f\u09be \u09a6\u09c7\u0996\u09be\u099a\u09cd\u099b\u09c7 ",
                        hourText,
                        ", \u09ac\u09a1\u09bc \u0995\u09be\u0981\u099f\u09be \u09a6\u09c7\u0996\u09be\u099a\u09cd\u099b\u09c7 ",
                        minuteText))
                        : formatter.pick(ComposeUtils.joinFour("The short hand is past ", hourText, ", the long hand points to ", minuteText),
                        ComposeUtils.joinFour("\u099b\u09cb\u099f \u0995\u09be\u0981\u099f\u09be ", hourText,
                        " \u09aa\u09c7\u09b0\u09bf\u09af\u09bc\u09c7\u099b\u09c7, \u09ac\u09a1\u09bc \u0995\u09be\u0981\u099f\u09be \u09a6\u09c7\u0996\u09be\u099a\u09cd\u099b\u09c7 ",
                        minuteText));
            }
            d0.p_2 m = androidx.compose.foundation.layout.d_2.l(d0.m_2.a, faceSize.i);
            ClockStep layout = this.layout;
            $composer.Z(5004770);
            Object rememberedValue = $composer.N();
            Object empty = R.k_2.a;
            c0_2 state = this.timeSetter;
            // This callback is built only when the stored value is still the R.k_2.a sentinel and
            // is never rebuilt, even if timeSetter changes.
            if (rememberedValue == empty) {
                rememberedValue = new StateLambda(19, state);
                $composer.k0(rememberedValue);
            }
            p6.a_2 dial = (p6.a_2) rememberedValue;
            $composer.q(false);
            $composer.Z(-1224400529);
            X_2 mutableState = this.selectedHour;
            boolean stateChanged = $composer.h(mutableState);
            s0.a_2 haptics = this.haptics;
            boolean $changed$iv = stateChanged | $composer.j(haptics);
            Object rememberedTurn = $composer.N();
            // TurnHandler is rebuilt when selectedHour or haptics change or nothing is stored yet;
            // a change in timeSetter or lastTurn alone keeps the earlier instance.
            if ($changed$iv || rememberedTurn == empty) {
                rememberedTurn = new TurnHandler(haptics, mutableState, state, this.lastTurn);
                $composer.k0(rememberedTurn);
            }
            q6.i_2 functionReference = (q6.i_2) rememberedTurn;
            $composer.q(false);
            p6.c_2 onTurn = (p6.c_2) functionReference;
            q6.k_2.f(m, "<this>");
            q6.k_2.f(dial, "dial");
            q6.k_2.f(onTurn, "onTurn");
            // Without showDial, the modifier stays as sized and no DialDragHandler is attached;
            // with it, layout.getMinutes() is given both to w0.x_2.a and to the handler.
            if (this.showDial) {
                int index = layout.getMinutes();
                m = w0.x_2.a(m, index, new DialDragHandler(dial, index, onTurn));
            }
            $composer.Z(5004770);
            T0_2 clockState = this.minuteValue;
            boolean $changed$iv2 = $composer.h(clockState);
            Object rememberedValue2 = $composer.N();
            // Rebuilt whenever minuteValue changes, so the announce callback wraps the current
            // state object.
            if ($changed$iv2 || rememberedValue2 == empty) {
                rememberedValue2 = new StateLambda(20, clockState);
                $composer.k0(rememberedValue2);
            }
            p6.a_2 announceFn = (p6.a_2) rememberedValue2;
            $composer.q(false);
            boolean showDial;
            ScreenFooter.show(announceFn, accessibilityDesc, m, showDial = this.showDial, showDial, $composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
