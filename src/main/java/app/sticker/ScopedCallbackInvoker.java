/*
 * Renders one of several composables from three stored objects and a stored int, picking the
 * composable by kind; the first argument is the Composer and the second must be a Number. Each
 * branch casts the object slots to its own types, so the objects passed to a constructor must
 * match what that kind's branch expects or invoke throws ClassCastException. Kinds with no case
 * return Unit and draw nothing.
 */
package app.sticker;

import R.Composer;
import R.ComposerKt;
import app.palette.SubjectColors;
import app.domain.ProgressLevel;
import app.domain.StickerProgress;
import app.ui.flags.AppHelpersKt;
import androidx.lifecycle.u_2;
import kotlin.Unit;
import app.privacy.Picture;
import app.privacy.Rhyme;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import app.content.Lesson;
import F1.Flow;
import k0.Color;
import app.ui.screens.GameScreens;
import p6.Callback;
import p6.ComposeBlock;
import p6.ValueCallback;
import app.home.HomeScreensKt;
import app.home.TargetAction;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ScopedCallbackInvoker implements ComposeBlock {
    /**
     * Used as a plain argument by kind 1 and as the base of the change flags in kinds 2, 5, 6 and
     * 10.
     */
    public final int size;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int type;

    /**
     * Argument order here is size, kind, then the three objects.
     */
    public ScopedCallbackInvoker(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.type = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.size = i;
    }

    /**
     * Fixes the kind at 11; the last int is not stored.
     */
    public ScopedCallbackInvoker(int i, SubjectColors subjectColors, String str, String str2, int i2) {
        this.type = 11;
        this.size = i;
        this.first = subjectColors;
        this.second = str;
        this.third = str2;
    }

    /**
     * Fixes the kind at 3; the flow goes to third and the callback to second, the reverse of their
     * argument order.
     */
    public ScopedCallbackInvoker(u_2 owner, Flow flow, ValueCallback callback, int i) {
        this.type = 3;
        this.first = owner;
        this.third = flow;
        this.second = callback;
        this.size = i;
    }

    /**
     * The fifth argument is not stored; the last int is the kind.
     */
    public ScopedCallbackInvoker(Object obj, int i, Object obj2, Object obj3, int i2, int i3) {
        this.type = i3;
        this.first = obj;
        this.size = i;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Passes size as a plain argument and uses changedFlags(1) for the flags, unlike
                // the other drawing kinds.
                ProgressScreensKt.showStickerBookPreview((Set) this.first, this.size, (StickerProgress) this.second, (Callback) this.third, composer2, ComposerKt.changedFlags(1));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing in bit 0 means a size of 6 yields changedFlags(7) and a size of 0 yields
                // changedFlags(1); kinds 5, 6 and 10 follow the same rule.
                int changedFlags = ComposerKt.changedFlags(this.size | 1);
                AppHelpersKt.LineCard((Rhyme) this.first, (p6.a_2) this.second, (p6.a_2) this.third, composer3, changedFlags);
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = ComposerKt.changedFlags(this.size | 1);
                HomeScreensKt.LevelRewardCard((ProgressLevel) this.first, (Modifier) this.second, functions.Callback.of(this.third), composer6, changedFlags2);
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = ComposerKt.changedFlags(this.size | 1);
                HomeScreensKt.SubjectTile((TargetAction) this.first, (Modifier) this.second, functions.Callback.of(this.third), composer7, changedFlags3);
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                GameScreens.ImageOrPlaceholder((Picture) this.first, (Color) this.second, d0.p_2.of((Modifier) this.third), composer11, ComposerKt.changedFlags(this.size | 1));
                return unit;
            // Kinds 0, 3, 4, 7, 8, 9 and the default branch (11) moved to ScopedCallbackInvokerKinds: nothing in the tree
            // creates them.
            default:
                return unit;
        }
    }
}
