package app.celebration;

import androidx.compose.runtime.Composer;

/**
 * Whether the system has animations turned off, for the screens that then skip their celebration animations.
 */
public final class AnimationsSetting {
    private AnimationsSetting() {
    }

    /**
     * True while the animator duration scale setting is 0 (util.ListUtils.readSetting), kept current while the screen
     * is shown: the setting is observed (MultiActionLambda kind 9 registers a SettingObserver and unregisters it
     * when the screen leaves).
     */
    public static boolean rememberAnimationsDisabled(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        android.content.ContentResolver resolver = context.getContentResolver();
        composer.startReplaceGroup(-1633490746);
        Object state = composer.rememberedValue();
        if (composer.changed(resolver) || state == Composer.Companion.getEmpty()) {
            state = R.b_2.v(util.ListUtils.readSetting(resolver));
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        R.f0_2 setting = (R.f0_2) state;
        composer.startReplaceGroup(-1633490746);
        Object effect = composer.rememberedValue();
        if (composer.changed(resolver) || composer.changed(setting) || effect == Composer.Companion.getEmpty()) {
            effect = new app.sticker.MultiActionLambda(9, resolver, setting);
            composer.updateRememberedValue(effect);
        }
        composer.endReplaceGroup();
        R.b_2.d(resolver, (kotlin.jvm.functions.Function1) effect, composer);
        return Boolean.TRUE.equals(setting.getValue());
    }
}
