/*
 * Holds the arguments of one of several composable calls so Compose can replay the call.
 * Constructors capture strings, lists, callbacks or modifiers along with a mode and an int.
 * invoke, called with a Composer and an Integer, switches on mode to cast the fields back and call
 * the matching screen component. Field roles change per constructor, so each mode's casts succeed
 * only with the layout its constructor writes. Depending on the branch, the stored int is either
 * forwarded as the changed mask or passed as an ordinary argument.
 */
package app.ui.compose;

import composable.ComposableLambdaFn;

import app.domain.ProgressLevel;
import app.home.HomeComponents;
import app.home.HomeScreens;
import app.home.HomeScreensKt;
import app.home.TargetAction;
import app.parent.ParentScreenKt;
import app.parent.PastelTone;
import app.parent.VerifyCodeViewModel;
import app.ui.compose2.ComposeScreens;
import app.ui.screens.JumpPanel;

import core.ComposeContent;
import kotlin.Unit;

import concurrency.Modifier;
import concurrency.ModifierCompanion;

import functions.Callback;
import functions.CardContentFunction;
import functions.ComposeBlock;
import functions.ValueCallback;

import runtime.Composer;
import runtime.ComposerKt;

import java.util.List;

public final class ComposableWrapper implements ComposeBlock {
    public final int mode;
    public final Object text;
    public final Object value;
    public final Object content;
    public final Object callback;
    public final int flags;

    public ComposableWrapper(int flags, int mode, Object text, Object value, Object content, Callback callback) {
        this.mode = mode;
        this.text = text;
        this.value = value;
        this.content = content;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer2, Object i) {
        // Each mode re-invokes a different composable with the captured arguments.
        switch (this.mode) {
            // The Integer argument is unboxed and discarded. The mask comes from the stored flags
            // with the lowest bit set, passed through ComposerKt.updateChangedFlags.
            case 4:
                Composer composer = (Composer) composer2;
                ((Integer) i).intValue();
                int update = ComposerKt.updateChangedFlags(flags | 1);
                HomeComponents.OpenActionButton((String) text, (Modifier) value, (Callback) callback, ((ComposableLambdaFn) content), composer, update);
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) composer2;
                ((Integer) i).intValue();
                // Here flags is an ordinary LevelItem argument, so the mask is built from 1 alone.
                update = ComposerKt.updateChangedFlags(1);
                HomeComponents.LevelItem(flags, (ProgressLevel) text, (Integer) value, (Callback) callback, (Callback) content, composer, update);
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) composer2;
                ((Integer) i).intValue();
                update = ComposerKt.updateChangedFlags(flags | 1);
                HomeScreens.openSubjectButton((TargetAction) text, (List) value, (Modifier) content, (Callback) callback, composer, update);
                return Unit.INSTANCE;
            case 7:
                composer = (Composer) composer2;
                ((Integer) i).intValue();
                update = ComposerKt.updateChangedFlags(flags | 1);
                JumpPanel.Panel((ValueCallback) text, (Callback) callback, (ModifierCompanion) value, (VerifyCodeViewModel) content, composer, update);
                return Unit.INSTANCE;
            case 8:
                composer = (Composer) composer2;
                ((Integer) i).intValue();
                update = ComposerKt.updateChangedFlags(385);
                // flags is the text style argument and the mask is a fixed constant; the modifier
                // held in callback is first passed through d0.p_2.of.
                ParentScreenKt.SettingsRow((String) text, flags, (List) value, (ValueCallback) content, d0.p_2.of((Modifier) callback), composer, update);
                return Unit.INSTANCE;
            case 9:
                composer = (Composer) composer2;
                ((Integer) i).intValue();
                update = ComposerKt.updateChangedFlags(49);
                // flags is ToneIconText's first argument; the tone comes from content and the
                // strings from text and value.
                ComposeScreens.ToneIconText(flags, (PastelTone) content, (String) text, (String) value, (ModifierCompanion) callback, composer, update);
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) composer2;
                ((Integer) i).intValue();
                update = ComposerKt.updateChangedFlags(flags | 1);
                HomeScreensKt.OpenTopicButton((String) text, (CardContentFunction) value, (Modifier) content, (Callback) callback, composer, update);
                return Unit.INSTANCE;
            // Every other mode lands here, including 1, 2 and 11. This branch expects text, value
            // and content to be Strings, as the mode 11 constructor stores them, and passes flags
            // last.
            default:
                composer = (Composer) composer2;
                ((Integer) i).intValue();
                update = ComposerKt.updateChangedFlags(1);
                ComposeScreens.SettingsRow((String) text, (String) value, (String) content, (Callback) callback, composer, update, flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 8 layout: textStyle goes to flags, options to value, the selection callback to content,
     * and the modifier to callback.
     */
    public ComposableWrapper(String title, int textStyle, List options, ValueCallback onSelected, Modifier modifier, int i) {
        this.mode = 8;
        this.text = title;
        this.flags = textStyle;
        this.value = options;
        this.content = onSelected;
        this.callback = modifier;
    }

    /**
     * Mode 7: the trailing int becomes flags and is forwarded as the mask.
     */
    public ComposableWrapper(ValueCallback subtitle, Callback isNight, ModifierCompanion onCode, VerifyCodeViewModel modifier, int i) {
        this.mode = 7;
        this.text = subtitle;
        this.callback = isNight;
        this.value = onCode;
        this.content = modifier;
        this.flags = i;
    }

    /**
     * Mode 5: the first int becomes flags, passed to LevelItem as a value. The two callbacks go to
     * callback and content.
     */
    public ComposableWrapper(int update, ProgressLevel onClick, Integer animated, Callback onOpen, Callback $changed, int i) {
        this.mode = 5;
        this.flags = update;
        this.text = onClick;
        this.value = animated;
        this.callback = onOpen;
        this.content = $changed;
    }

    /**
     * Mode 9: the tone goes to content, the strings to text and value, and the modifier to
     * callback.
     */
    public ComposableWrapper(int update, PastelTone changed, String onClick, String onOpen, ModifierCompanion i, int i2) {
        this.mode = 9;
        this.flags = update;
        this.content = changed;
        this.text = onClick;
        this.value = onOpen;
        this.callback = i;
    }

    /**
     * The mode is chosen by the caller; the casts of modes 3, 4 and 6 read this layout, with
     * update forwarded as the mask.
     */
    public ComposableWrapper(Object title, Object options, Callback onSelected, ComposeContent content, int update, int i) {
        this.mode = i;
        this.text = title;
        this.value = options;
        this.callback = onSelected;
        this.content = content;
        this.flags = update;
    }

    public ComposableWrapper(Callback title, Callback options, ModifierCompanion onSelected, String modifier, int i) {
        this.mode = 2;
        this.callback = title;
        this.value = options;
        this.content = onSelected;
        this.text = modifier;
        this.flags = i;
    }

    /**
     * Mode 11, read by the default branch: three strings and a callback, with the last int stored
     * as flags.
     */
    public ComposableWrapper(String onSelected, String selected, String onClick, Callback modifier, int onOpen, int i) {
        this.mode = 11;
        this.text = onSelected;
        this.value = selected;
        this.content = onClick;
        this.callback = modifier;
        this.flags = i;
    }

    /**
     * Mode 1, also handled by the default branch: label to text, last int to flags.
     */
    public ComposableWrapper(Integer selectedValue, ValueCallback onChange, ModifierCompanion modifier, String label, int i, int flags) {
        this.mode = 1;
        this.value = selectedValue;
        this.content = onChange;
        this.callback = modifier;
        this.text = label;
        this.flags = flags;
    }
}
