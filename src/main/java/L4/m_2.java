package L4;

/**
 * Speaking actions of the game screens (R8-merged lambdas capturing a speaker and a localizer; kind picks the
 * body). Kind 1: the shadow match header's "say what to do" button: the speaker reads the game's instruction.
 */
public final class m_2 implements p6.a_2 {
    public final speech.SequencedPlayer speaker;
    public final app.flags.Localizer localizer;
    public final int kind;

    public m_2(speech.SequencedPlayer speaker, app.flags.Localizer localizer, int kind) {
        this.speaker = speaker;
        this.localizer = localizer;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                speech.SequencedPlayer.playText(speaker, app.ui.screens.GameScreens.hintText(app.puzzle.ShadowHintDrag.INSTANCE, localizer), null, 6);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("L4.m_2 kind " + kind);
        }
    }
}
