/*
 * A composable block with two modes, chosen by kind, for the PIN confirmation dialog. kind 0
 * treats content as a Localizer and shows either the prompt or, when failed is set, an error
 * saying nothing was deleted. Any other kind treats content as an IntState and shows its count
 * only when failed is set.
 */
package app.parent;

public final class PinDialogLambda implements functions.ComposeBlock {
    public final int kind;
    public final Object content;
    public final boolean failed;

    public PinDialogLambda(int i, Object obj, boolean z) {
        this.kind = i;
        this.failed = z;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer;
        switch (this.kind) {
            case 0:
                composer = (runtime.Composer) obj;
                // Both branches skip their work when the low two flag bits equal 2 and the
                // composer is skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                app.flags.Localizer l = (app.flags.Localizer) this.content;
                String bengali;
                String english;
                if (this.failed) {
                    bengali = "PIN \u09ae\u09c7\u09b2\u09c7\u09a8\u09bf\u0964 \u0995\u09bf\u099b\u09c1\u0987 \u09ae\u09cb\u099b\u09be \u09b9\u09af\u09bc\u09a8\u09bf\u0964";
                    english = "That PIN is not right. Nothing was deleted.";
                } else {
                    bengali = "\u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0995\u09b0\u09a4\u09c7 PIN \u09a6\u09bf\u09a8\u0964";
                    english = "Enter the PIN to confirm.";
                }
                // The Localizer chooses which of the two strings appears, and the text gets its
                // modifier from ChangeScreens.clearSemantics.
                material.TextComposables.showText(l.pick(english, bengali), app.game.ui2.ChangeScreens.clearSemantics(concurrency.ModifierCompanion.Default), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                break;
            default:
                composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (this.failed) {
                    // content must be an IntState in this branch or the cast throws; with failed
                    // false nothing is drawn.
                    app.ui.screens.JumpPanel.showCount(((runtime.IntState) this.content).getIntValue(), composer, 0);
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
