/*
 * Four bodies for ComposableWrapper kinds. Each one casts the wrapper's generic fields (text,
 * value, content, callback) to the types its composable expects and calls that composable with the
 * composer and adjusted changed flags. The Integer argument is unboxed and otherwise ignored.
 * Every kind returns Unit.
 */
package app.ui.compose;

import widgets.NumberSelectorKt;

import app.content.ColoringPage;
import app.game.ui2.Widgets;
import app.puzzle.PuzzleViewModel;
import app.ui.compose2.ListRowStyle;

import kotlin.Unit;

import concurrency.Modifier;
import concurrency.ModifierCompanion;

import data.DbUtils;

import work.ListUtils;

import functions.Callback;
import functions.ValueCallback;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Kind(s) 0, 1, 2 and 10 of ComposableWrapper, moved here unchanged: nothing in the tree creates them; they name
 * a list row with ListRowStyle, a number selector (widgets.NumberSelectorKt), DbUtils.ActionButton
 * and Widgets.ColoringPageCard, that the first commit does not hold.
 */
final class ComposableWrapperKinds {
    private ComposableWrapperKinds() {
    }

    static Object kind0(ComposableWrapper w, Object composer2, Object i) {
        Composer composer = (Composer) composer2;
        ((Integer) i).intValue();
        // The lowest bit is set on the wrapper's stored flags before ComposerKt.updateChangedFlags
        // adjusts them for the call.
        int update = ComposerKt.updateChangedFlags(w.flags | 1);
        ListUtils.ListRow((String) w.text, (String) w.value, (ListRowStyle) w.content, (Callback) w.callback, composer, update);
        return Unit.INSTANCE;
    }

    static Object kind1(ComposableWrapper w, Object composer2, Object i) {
        Composer composer = (Composer) composer2;
        ((Integer) i).intValue();
        // Kind 1 does not merge the stored flags. It adjusts a bare 1 and passes w.flags as a
        // separate trailing argument.
        int update = ComposerKt.updateChangedFlags(1);
        NumberSelectorKt.NumberSelector((Integer) w.value, (ValueCallback) w.content, (ModifierCompanion) w.callback, (String) w.text, composer, update, w.flags);
        return Unit.INSTANCE;
    }

    static Object kind2(ComposableWrapper w, Object composer2, Object i) {
        Composer composer = (Composer) composer2;
        ((Integer) i).intValue();
        int update = ComposerKt.updateChangedFlags(w.flags | 1);
        // Here callback and value are both callbacks, passed callback first, then value.
        DbUtils.ActionButton((Callback) w.callback, (Callback) w.value, (ModifierCompanion) w.content, (String) w.text, composer, update);
        return Unit.INSTANCE;
    }

    static Object kind10(ComposableWrapper w, Object composer2, Object i) {
        Composer composer = (Composer) composer2;
        ((Integer) i).intValue();
        int update = ComposerKt.updateChangedFlags(w.flags | 1);
        // In this kind, text holds the ColoringPage and value holds the view model.
        Widgets.ColoringPageCard((ColoringPage) w.text, (PuzzleViewModel) w.value, (Callback) w.callback, (Callback) w.content, composer, update);
        return Unit.INSTANCE;
    }
}
