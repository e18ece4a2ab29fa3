/*
 * Forwards four captured values to HomeScreens.onboardingContent. It adapts onLoad with
 * functions.Callback.of, adapts content with functions.ValueCallback.of, and wraps the composer
 * with R.o_2.wrap.
 */
package app.home;

import app.game.ui2.ChangeScreens;

/**
 * Restart block of {@code HomeScreens.onboardingContent}; kind 0 ({@code ChangeScreens.ActionRow})
 * was moved to ProgressBarContentKinds.
 */
public final class ProgressBarContent implements p6.e_2 {

    /**
     * Every kind renders HomeScreens.onboardingContent with the four arguments.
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
            default: {
                R.o_2 composerImpl = (R.o_2) composer;
                // The incoming changed value is not forwarded; R.b_2.D(1) is passed as the last
                // argument instead.
                HomeScreens.onboardingContent(modifier, theme, functions.Callback.of(onLoad), functions.ValueCallback.of(content), R.o_2.wrap(composerImpl), R.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
