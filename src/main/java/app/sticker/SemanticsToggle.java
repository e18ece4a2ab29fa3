/*
 * Applies one stored boolean to whatever receiver its kind calls for: a semantics scope's toggle
 * state, a graphics layer's horizontal flip, or one boolean setting in a preference editor. Each
 * branch casts the argument to its receiver type and rejects null through checkNotNullParameter
 * before using it, then returns Unit. Kinds 0, 2 and any kind above 9 set the toggle state, and
 * kinds 3 to 9 each write a different settings key.
 */
package app.sticker;

import K0.SemanticsProperties;
import K0.SemanticsScope;
import kotlin.Unit;
import app.config.SettingsKeys;
import k0.GraphicsLayerScope;
import p6.ValueCallback;
import q6.Intrinsics;
import x1.PreferenceEditor;

public final class SemanticsToggle implements ValueCallback {
    /**
     * Written as-is by every branch except kind 1, which acts only when it is false.
     */
    public final boolean enabled;
    public final int type;

    /**
     * Unlike several sibling callbacks here, the kind is the first argument.
     */
    public SemanticsToggle(int i, boolean z) {
        this.type = i;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsProperties.setToggleState(semanticsScope, this.enabled);
                return unit;
            case 1:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // When disabled, a scaleX of -1 mirrors the layer horizontally; when enabled
                // nothing is set, so the scale stays whatever the layer already had.
                if (!this.enabled) {
                    graphicsLayerScope.setScaleX(-1.0f);
                }
                return unit;
            case 2:
                SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                SemanticsProperties.setToggleState(semanticsScope2, this.enabled);
                return unit;
            case 3:
                // Cases 3 to 9 differ only in the key written; an argument of the wrong type
                // throws ClassCastException before the null check runs.
                PreferenceEditor editor = (PreferenceEditor) obj;
                Intrinsics.checkNotNullParameter(editor, "it");
                editor.set(SettingsKeys.limitEnforcedKey, this.enabled);
                return unit;
            case 4:
                PreferenceEditor editor2 = (PreferenceEditor) obj;
                Intrinsics.checkNotNullParameter(editor2, "it");
                editor2.set(SettingsKeys.islamicSectionEnabledKey, this.enabled);
                return unit;
            case 5:
                PreferenceEditor editor3 = (PreferenceEditor) obj;
                Intrinsics.checkNotNullParameter(editor3, "it");
                editor3.set(SettingsKeys.aiBuddyEnabledKey, this.enabled);
                return unit;
            case 6:
                PreferenceEditor editor4 = (PreferenceEditor) obj;
                Intrinsics.checkNotNullParameter(editor4, "it");
                editor4.set(SettingsKeys.wifiOnlyDownloadsKey, this.enabled);
                return unit;
            case 7:
                PreferenceEditor editor5 = (PreferenceEditor) obj;
                Intrinsics.checkNotNullParameter(editor5, "it");
                editor5.set(SettingsKeys.soundOnKey, this.enabled);
                return unit;
            case 8:
                PreferenceEditor editor6 = (PreferenceEditor) obj;
                Intrinsics.checkNotNullParameter(editor6, "it");
                editor6.set(SettingsKeys.bedtimeEnabledKey, this.enabled);
                return unit;
            case 9:
                PreferenceEditor editor7 = (PreferenceEditor) obj;
                Intrinsics.checkNotNullParameter(editor7, "it");
                editor7.set(SettingsKeys.remindersEnabledKey, this.enabled);
                return unit;
            default:
                // Shares the toggle-state behaviour of kinds 0 and 2, so every kind of 10 or above
                // also sets the toggle state from enabled.
                SemanticsScope semanticsScope3 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                SemanticsProperties.setToggleState(semanticsScope3, this.enabled);
                return unit;
        }
    }
}
