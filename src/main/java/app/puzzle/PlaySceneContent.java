/*
 * Lays out the play area as a three-argument Compose content lambda. On each run that is not
 * skipped, it builds a ChoicePanel from all 24 of its captured values and hands it, wrapped by
 * Z.k_2.d, to M3.a_2.Q as the inner content. The outer container fills the width, with padding of
 * 16, 12, 16 and 20 and a spacing of 14. The panel does the actual drawing and wiring of state, so
 * the two classes must keep their constructor argument lists in the same order.
 */
package app.puzzle;

import java.util.List;
import java.util.Map;

public final class PlaySceneContent
implements p6.f_2 {
    public final StudyViewModel callbacks;
    public final int choiceOffset;
    public final float cornerRadius;
    public final int columnCount;
    public final R.d0_2 layoutModifier;
    public final R.X_2 selectedItems;
    public final R.c0_2 itemCount;
    public final R.X_2 selectedIndex;
    public final boolean isLoading;
    public final app.palette.CubiePalette colors;
    public final R.X_2 currentChoice;
    public final R.X_2 correctSet;
    public final R.X_2 selectedIndexValue;
    public final R.X_2 lastIndex;
    public final R.c0_2 countState;
    public final R.X_2 answerState;
    public final speech.EventSink feedbackState;
    public final List choices;
    public final app.flags.Localizer strings;
    public final speech.SequencedPlayer shadowState;
    public final app.domain.ShadowRound sessionFlow;
    public final boolean showAnswer;
    public final p6.a_2 drawScene;
    public final Map resourceMap;

    public PlaySceneContent(p6.a_2 drawScene, app.flags.Localizer strings, boolean isLoading, speech.SequencedPlayer shadowState, app.domain.ShadowRound sessionFlow, app.palette.CubiePalette colors, Map resourceMap, boolean showAnswer, speech.EventSink feedbackState, float cornerRadius, int columnCount, R.X_2 selectedItems, R.c0_2 itemCount, R.X_2 selectedIndex, R.X_2 currentChoice, R.X_2 correctSet, R.X_2 selectedIndexValue, R.X_2 lastIndex, R.c0_2 countState, R.X_2 answerState, List choices, int choiceOffset, StudyViewModel callbacks, R.d0_2 layoutModifier) {
        this.drawScene = drawScene;
        this.strings = strings;
        this.isLoading = isLoading;
        this.shadowState = shadowState;
        this.sessionFlow = sessionFlow;
        this.colors = colors;
        this.resourceMap = resourceMap;
        this.showAnswer = showAnswer;
        this.feedbackState = feedbackState;
        this.cornerRadius = cornerRadius;
        this.columnCount = columnCount;
        this.selectedItems = selectedItems;
        this.itemCount = itemCount;
        this.selectedIndex = selectedIndex;
        this.currentChoice = currentChoice;
        this.correctSet = correctSet;
        this.selectedIndexValue = selectedIndexValue;
        this.lastIndex = lastIndex;
        this.countState = countState;
        this.answerState = answerState;
        this.choices = choices;
        this.choiceOffset = choiceOffset;
        this.callbacks = callbacks;
        this.layoutModifier = layoutModifier;
    }

    @Override
    public final Object k(Object scope, Object composerObject, Object changedFlags) {
        R.o_2 composer = (R.o_2)composerObject;
        int changed = ((Number)changedFlags).intValue();
        // With three arguments, the change bits are masked with 0x11, and skipping happens only
        // when they equal 16 and composer.C() also returns true.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            // The fill modifier is built with the fraction 1.0 through d_2.c, and that fraction is
            // fixed.
            d0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(d0.m_2.a, 1.0f);
            // The four padding values are passed in the order the v.d0_2 constructor takes them:
            // 16, 12, 16 and 20.
            v.d0_2 padding = new v.d0_2(16.0f, 12.0f, 16.0f, 20.0f);
            float spacing = 14.0f;
            // A new panel is created on every pass that is not skipped; Z.k_2.d under its fixed
            // key decides how it is reused inside the composer.
            ChoicePanel panel = new ChoicePanel(this.drawScene, this.strings, this.isLoading, this.shadowState, this.sessionFlow, this.colors, this.resourceMap, this.showAnswer, this.feedbackState, this.cornerRadius, this.columnCount, this.selectedItems, this.itemCount, this.selectedIndex, this.currentChoice, this.correctSet, this.selectedIndexValue, this.lastIndex, this.countState, this.answerState, this.choices, this.choiceOffset, this.callbacks, this.layoutModifier);
            // 24966 and 8 are the change and default flags handed to M3.a_2.Q as they stand.
            M3.a_2.Q(fillModifier, padding, spacing, null, Z.k_2.d(-2028730244, panel, composer), composer, 24966, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
