/*
 * Box-scoped scene content that lays out a full-width padded column and fills it with a QuizPage
 * built from the captured callback, localizer, sound player, data and state holders. Variant 0
 * reads data as a JumpRound and builds QuizPage variant 1; any other variant reads data as a
 * LogicPuzzle and builds QuizPage variant 2 under a different remembered-lambda key. Both branches
 * pass the same fields in the same positions, and each skips only when the changed mask shows no
 * change and the composer allows skipping.
 */
package app.quiz2;

public final class ScenePlayContent implements p6.Function3 {
    public final int variant;
    public final p6.Function0 onStart;
    public final app.flags.Localizer textSource;
    /**
     * Despite the name, this field holds the sound player passed in third.
     */
    public final speech.SequencedPlayer icon;
    public final Object data;
    public final o.OnboardingState theme;
    public final R.MutableState itemsA;
    public final R.MutableState itemsB;
    public final R.MutableIntState counter;
    public final speech.EventSink events;
    public final R.MutableState timerA;
    public final R.MutableIntState timerB;

    /**
     * The arguments reach QuizPage in this same order, so swapping two parameters of the same type
     * here silently changes which state QuizPage reads and writes.
     */
    public ScenePlayContent(p6.Function0 function0, app.flags.Localizer localizer, speech.SequencedPlayer soundPlayer, Object data, o.OnboardingState onboardingState, R.MutableState mutableState, R.MutableState mutableState2, R.MutableIntState intState, speech.EventSink eventSink, R.MutableState mutableState3, R.MutableIntState intState2, int variant) {
        this.variant = variant;
        this.onStart = function0;
        this.textSource = localizer;
        this.icon = soundPlayer;
        this.data = data;
        this.theme = onboardingState;
        this.itemsA = mutableState;
        this.itemsB = mutableState2;
        this.counter = intState;
        this.events = eventSink;
        this.timerA = mutableState3;
        this.timerB = intState2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2Int) {
        switch (this.variant) {
            case 0:
                v.BoxScopeLike boxScopeLike = (v.BoxScopeLike) p0;
                R.Composer composer = (R.Composer) p1;
                int changed = ((Number) p2Int).intValue();
                q6.Intrinsics.checkNotNullParameter(boxScopeLike, "$this$PlayScene");
                // Renders unless bits 0 and 4 of the changed mask read exactly 16 and the composer
                // allows skipping.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Layout starts from a modifier that fills the full width.
                    concurrency.Modifier modifier = d0.p_2.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(concurrency.ModifierCompanion.INSTANCE, 1.0f));
                    float side = 20;
                    float f = 14;
                    // The padding is 20 dp at the start, end and bottom and 14 dp at the top, and
                    // the same 14 is passed on to PaddedColumn.
                    v.PaddingValuesImpl padding = new v.PaddingValuesImpl(side, f, side, side);
                    // data must be a JumpRound in this branch, or the cast throws.
                    app.domain.JumpRound jumpRound = (app.domain.JumpRound) this.data;
                    R.MutableState mutableState = this.itemsA;
                    R.MutableState mutableState2 = this.timerA;
                    R.MutableIntState intState = this.timerB;
                    p6.Function0 function0 = this.onStart;
                    app.flags.Localizer localizer = this.textSource;
                    speech.SequencedPlayer soundPlayer = this.icon;
                    o.OnboardingState onboardingState = this.theme;
                    R.MutableState mutableState3 = this.itemsB;
                    R.MutableIntState intState2 = this.counter;
                    speech.EventSink eventSink = this.events;
                    // The fixed key keeps the remembered content lambda stable across
                    // recompositions at this call site. The casts to o.c_2, R.X_2 and R.c0_2 must
                    // hold for the objects passed in.
                    M3.Components.PaddedColumn(modifier, padding, f, null, Z.ComposableLambdaKt.rememberComposableLambda(1904471050, new app.quiz.QuizPage(function0, localizer, soundPlayer, jumpRound, (o.c_2) onboardingState, (R.X_2) mutableState, (R.X_2) mutableState3, (R.c0_2) intState2, eventSink, (R.X_2) mutableState2, (R.c0_2) intState, 1), composer), composer, 24966, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                v.BoxScopeLike boxScopeLike2 = (v.BoxScopeLike) p0;
                R.Composer composer2 = (R.Composer) p1;
                int changed2 = ((Number) p2Int).intValue();
                q6.Intrinsics.checkNotNullParameter(boxScopeLike2, "$this$PlayScene");
                // Uses the same skip rule as variant 0.
                if ((changed2 & 0x11) != 16 || !composer2.getSkipping()) {
                    concurrency.Modifier modifier2 = d0.p_2.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(concurrency.ModifierCompanion.INSTANCE, 1.0f));
                    float side2 = 20;
                    float f3 = 14;
                    v.PaddingValuesImpl padding2 = new v.PaddingValuesImpl(side2, f3, side2, side2);
                    // data must be a LogicPuzzle in this branch, or the cast throws.
                    app.domain.LogicPuzzle logicPuzzle = (app.domain.LogicPuzzle) this.data;
                    R.MutableState mutableState4 = this.itemsA;
                    R.MutableState mutableState5 = this.timerA;
                    R.MutableIntState intState3 = this.timerB;
                    p6.Function0 function02 = this.onStart;
                    app.flags.Localizer localizer2 = this.textSource;
                    speech.SequencedPlayer soundPlayer2 = this.icon;
                    o.OnboardingState onboardingState2 = this.theme;
                    R.MutableState mutableState6 = this.itemsB;
                    R.MutableIntState intState4 = this.counter;
                    speech.EventSink eventSink2 = this.events;
                    // Uses a different key from variant 0 so the two branches do not share a
                    // remembered lambda, and it builds QuizPage variant 2.
                    M3.Components.PaddedColumn(modifier2, padding2, f3, null, Z.ComposableLambdaKt.rememberComposableLambda(-1688073767, new app.quiz.QuizPage(function02, localizer2, soundPlayer2, logicPuzzle, (o.c_2) onboardingState2, (R.X_2) mutableState4, (R.X_2) mutableState6, (R.c0_2) intState4, eventSink2, (R.X_2) mutableState5, (R.c0_2) intState3, 2), composer2), composer2, 24966, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
