package app.home;

import app.game.ui2.ChangeScreens;

/**
 * Composable lambda that renders either {@code ChangeScreens.ActionRow} or
 * {@code ChildHomePanels.ActionPanel}, depending on {@code kind}.
 */
public final class ProgressBarContent implements p6.e_2 {

    /**
     * Zero renders ChangeScreens.ActionRow; any other value renders ChildHomePanels.ActionPanel
     * with the same four arguments.
     */
    public final int kind;
    public final ChildHomeState modifier;
    public final Z.e_2 theme;
    public final p6.a_2 onLoad;
    public final p6.c_2 content;

    public ProgressBarContent(ChildHomeState modifier, Z.e_2 theme, p6.a_2 onLoad, p6.c_2 content, int unusedFlag, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.theme = theme;
        this.onLoad = onLoad;
        this.content = content;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                R.o_2 composerImpl = (R.o_2) composer;
                // Arguments are forwarded in constructor order: modifier, theme, onLoad, content.
                ChangeScreens.ActionRow(modifier, theme, onLoad, content, composerImpl, R.b_2.D(1));
                return b6.z_2.a;
            }
            default: {
                R.o_2 composerImpl = (R.o_2) composer;
                // Same argument list as the case 0 call, so both panels stay interchangeable.
                ChildHomePanels.ActionPanel(modifier, theme, onLoad, content, composerImpl, R.b_2.D(1));
                return b6.z_2.a;
            }
        }
    }
}
