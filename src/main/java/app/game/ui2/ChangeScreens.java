/*
 * Static helpers and Compose screens for a children's money, puzzle, phonics and home experience,
 * plus a few numeric and index-check utilities. Money tasks (counting coins, paying, comparing
 * purses, giving change) are generated, described in English and a localized form, and drawn as
 * cards. The delete-data screen reads a DeletionViewModel state and opens one of several dialogs,
 * each built on changeCard. The home screen combines child, mission, lesson and content flows into
 * a ChildHomeState and hands it to a layout chosen by age group. The composables follow Compose's
 * change-tracking convention: per-parameter change bits are combined into a dirty mask that
 * decides whether the body may be skipped, remembered values live in the composer's slot table
 * keyed by their inputs, and a lambda holding the arguments is stored at the end so the call can
 * be run again.
 */
package app.game.ui2;

import N0.N_2;

import O.O0_2;
import O.P0_2;

import R.S_2;
import R.U0_2;
import R.i0_2;
import R.o0_2;
import R.o_2;

import R0.t_2;

import app.account.DeleteOutcome;
import app.celebration.PaletteColors;

import app.domain.CoinQuestion;
import app.domain.CoinQuiz;
import app.domain.GiveChange;
import app.domain.Task;
import app.domain.TaskVariantA;
import app.domain.TaskVariantB;

import app.flags.Localizer;
import app.flags.LocalizerProvider;

import app.palette.SubjectColors;

import app.parent.SemanticsBlock;

import app.ui.flags.AppHelpersKt;
import app.card.SemanticsLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import concurrency.m_2;
import concurrency.p_2;

import java.util.List;

import k0.H_2;

import k3.G_2;

import r.g0_2;

import v.L;
import v.k0_2;
import v.u_2;

import w0.q_2;
import B6.B_2;
import B6.z0_2;
import O.l0_2;
import R.X_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.celebration.ComponentsKt;
import app.celebration.StateSwitchLambda;
import deletion.ConfirmButton;
import app.parent.DeleteDataUiState;
import app.parent.DeletionViewModel;
import deletion.DialogDismiss;
import deletion.EmptySemantics;
import app.parent.PlanCheckCoroutine;
import app.parent.SettingsContentLambda;
import app.flow.DispatchLambda;
import app.flow.ProfileContent;
import java.util.Arrays;
import node.NodeOutlines;
import strings.StringOutlines;
import app.palette.CubiePalette;
import app.palette.CubiePaletteKt;
import compose.ComposeHelpers;
import errors.NoBranchException;
import format.Formats;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Colors;
import graphics.Shapes;
import helpers.Helpers;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.SpacerKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeProperties;
import paging.PagedItem;
import paging.PagedItems;
import precondition.Preconditions;
import resources.PainterResources;
import review.ReviewCardRestarter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import semantics.Role;
import semantics.SemanticsKt;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import widgets.Widgets;
import androidx.compose.foundation.layout.d_2;
import com.lantenia.lantenia.data.content.packs.PuzzlePack;
import compose.Components;
import app.content.PuzzlePicture;
import kotlin.Unit;
import sync.SyncCoroutines;
import draw.DrawModifiers;
import factory.ViewModelFactory;
import formats.StringFormats;
import functions.Callback;
import functions.ComposeBlock;
import functions.ValueCallback;
import groups.ComposeUtils;
import app.quiz.jobs.TextLambda;
import lists.ListUtils;
import material.TextComposables;
import material.TypographyLocals;
import owners.LocalOwners;
import app.puzzle.DelegateLambda;
import app.puzzle.PlayScreenContent;
import app.puzzle.ResetAction;
import app.puzzle.ResetSaveFlagAction;
import app.puzzle.ReviewViewModel;
import runtime.EmptyMarker;
import runtime.IntValueState;
import runtime.RestartScope;
import runtime.StateEffects;
import runtime.StateValue;
import semantics.SemanticsModifiers;
import speech.EventSink;
import speech.EventSinks;
import speech.SpeechFactories;
import speech.SpeechQueue;
import app.ui.compose2.ComposeScreens;
import style.TextAlign;
import viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;
import app.ui.flags.UiHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import R.T0_2;
import app.account.ContentManager;
import app.cards.TypeLookupCompanion;
import app.content.CardTarget;
import app.content.HomeCard;
import app.content.Lesson;
import app.content.PackList;
import app.content.PackContentLoader;
import app.content.Section;
import app.content.SectionArt;
import app.content.QuizTopic;
import app.content.SectionTopicsPack;
import app.domain.AgeGroup;
import app.domain.GameType;
import app.domain.KidActivity;
import app.domain.MissionBoard;
import app.flags.Language;
import app.home.CardTypeMapping;
import app.home.ChildHomeState;
import app.home.ChoiceRowContent;
import app.home.ContinueSpot;
import app.home.CreativeExtrasContent;
import app.home.DayPart;
import app.home.GreetingSpeaker;
import app.home.HomeCardEntry;
import app.home.HomeCards;
import app.home.HomeChild;
import app.home.HomeLayouts;
import app.home.HomeComponents;
import app.home.HomeScreens;
import app.home.HomeScreensKt;
import app.home.ScreenState;
import app.home.WeekGlance;
import app.navigation2.Routes;
import app.learn.SectionRegistry;
import app.privacy.Rhyme;
import app.privacy.Story;
import app.privacy.StoryShelf;
import com.lantenia.lantenia.data.content.packs.DeckPackType;
import com.lantenia.lantenia.data.content.packs.HomeCardPackType;
import com.lantenia.lantenia.data.content.packs.LessonPackType;
import com.lantenia.lantenia.data.content.packs.SectionType;
import com.lantenia.lantenia.data.local.entity.ChildEntity;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;
import E6.j0_2;
import speech.EventSinkProvider;
import java.util.Calendar;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.Set;
import R.c0_2;
import b0.r_2;
import app.parent.CardSlotContent;
import app.domain.Coin;
import app.domain.MoneyMode;
import com.lantenia.lantenia.data.content.packs.PhonicsPack;
import exercise.ScrollToTopEffect;
import money.FeedbackEffect;
import app.quiz2.SubscriptionViewModel;
import outlines.ComposeOutlines;
import speech.SequencedPlayer;
import B6.y_2;
import app.domain.GridSpec;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import c6.F_2;
import app.parent.ProgressLabel;
import app.puzzle.BoardContent;
import app.puzzle.BoardStyle;
import app.puzzle.ClearCorrectTileRoutine;
import app.puzzle.StateHolder;
import app.puzzle.StatusLambda;
import app.lesson.screen.ComposeCallbackLambda;
import app.flow.LabelFunction;
import app.quiz.jobs.LabelSemantics;
import app.sticker.DelayedInvoker;
import app.story.GraphicsLayerLambda;

public abstract class ChangeScreens {

    /**
     * Returns the given modifier passed to K0.m_2.b with the flag false and a new
     * SemanticsBlock(2). Each call allocates a fresh block, unlike the remembered blocks inside
     * the composables further down.
     */
    public static final p_2 markSemantics(p_2 modifier) {
        return K0.m_2.b(modifier, false, new SemanticsBlock(2));
    }

    /**
     * Marks a status or error line as a polite live region, so a screen reader announces it when
     * its text changes (the copy label, the card's problem line).
     */
    public static final d0.p_2 clearSemantics(androidx.compose.ui.Modifier modifier) {
        // The lambda is typed as a Kotlin Function1, so after setting the live-region value 0 on
        // the receiver it has to return Unit.INSTANCE.
        return K0.m_2.b(modifier, false, (kotlin.jvm.functions.Function1) scope -> {
            K0.SemanticsProperties.setLiveRegion((androidx.compose.ui.semantics.SemanticsPropertyReceiver) scope, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * Picks a three-colour gradient from the seed; the same seed always gives the same colours.
     */
    public static final List avatarPalette(String seed) {
        List palettes = PaletteColors.allGradients;
        List gradients = PaletteColors.allGradients;
        // floorMod keeps the index in 0..size-1 even when hashCode is negative: a hash of -7 with
        // 5 gradients gives 3, where the % operator would give -2. An empty gradient list makes
        // floorMod divide by zero and throw ArithmeticException.
        List first = (List) gradients.get(Math.floorMod(seed.hashCode(), gradients.size()));
        // The second gradient sits two places further on and wraps round: with 5 gradients and a
        // first index of 3 it is index 0. Near Integer.MAX_VALUE the +2 wraps to a negative int,
        // which floorMod still maps into range.
        List second = (List) gradients.get(Math.floorMod(seed.hashCode() + 2, gradients.size()));
        // The result takes the first two colours of the first gradient and the second colour of
        // the second gradient. Every gradient therefore needs at least two colours, or get(1)
        // throws.
        return G_2.O(new k0.r_2[]{(k0.r_2) first.get(0), (k0.r_2) first.get(1), (k0.r_2) second.get(1)});
    }

    /**
     * Closes the resource at the end of a block. With no pending cause, a close failure
     * propagates. With a cause, a close failure goes to b6.a_2.a together with the cause and is
     * not thrown, so the caller's own throwable stays the one that surfaces. A null closeable does
     * nothing.
     */
    public static final void closeFinally(c3.c_2 closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                // At this point a block has already failed, so an exception from close must not
                // replace cause.
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeError) {
                    b6.a_2.a(cause, closeError);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave this method even though it
            // declares no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Sums first[i] * second[i] over the length of first. second must be at least as long, or
     * ArrayIndexOutOfBoundsException is thrown. For [1, 2] and [3, 4] the result is 3 + 8 = 11.
     * Empty arrays give 0.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Paints the tile background from colors over the whole size. Then, if the painter reports a
     * usable intrinsic size, it draws the painter fitted and centred on top. size packs the width
     * as float bits in the high 32 bits and the height in the low 32 bits.
     */
    public static final void drawTile(m0.d_2 scope, p0.b_2 painter, long size, List colors, float alpha) {
        int widthBits = (int) (size >> 32);
        float width = Float.intBitsToFloat(widthBits);
        int heightBits = (int) (size & 0xffffffffL);
        float height = Float.intBitsToFloat(heightBits);
        // gradientEnd repacks the same width and height, the tile's far corner, into the packed
        // form that k0.A_2 receives beside 0L.
        long gradientEnd = (long) Float.floatToRawIntBits(width) << 32
                | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The background is drawn before the painter so the image lands on top of it. The same
        // alpha applies to both.
        m0.d_2.b0(scope, new k0.A_2(colors, null, 0L, gradientEnd), 0L, size, alpha, null, 114);
        if (painter != null) {
            long intrinsicSize = painter.h();
            // 9205357640488583168L marks an unspecified size.
            if (intrinsicSize != 9205357640488583168L) {
                int imageWidthBits = (int) (intrinsicSize >> 32);
                // A zero or negative image width or height would make the scale infinite or
                // negative. Such painters are skipped, and the tile shows only its background.
                if (!(Float.intBitsToFloat(imageWidthBits) <= 0.0F)) {
                    int imageHeightBits = (int) (intrinsicSize & 0xffffffffL);
                    if (!(Float.intBitsToFloat(imageHeightBits) <= 0.0F)) {
                        float boxWidth = Float.intBitsToFloat(widthBits);
                        // The image is fitted inside the tile, leaving 5% free on each side.
                        float inset = 1 - 2 * 0.05F;
                        // Example: a 100×60 tile and a 50×50 image give min(90/50, 54/50) = 1.08,
                        // so the image is drawn at 54×54 and keeps its aspect ratio.
                        float scale = Math.min(boxWidth * inset / Float.intBitsToFloat(imageWidthBits),
                                Float.intBitsToFloat(heightBits) * inset / Float.intBitsToFloat(imageHeightBits));
                        float drawWidth = Float.intBitsToFloat(imageWidthBits) * scale;
                        float drawHeight = Float.intBitsToFloat(imageHeightBits) * scale;
                        long drawSize = (long) Float.floatToRawIntBits(drawWidth) << 32 | Float.floatToRawIntBits(drawHeight) & 0xffffffffL;
                        // Continuing the example, left = (100 − 54) / 2 = 23 and top = (60 − 54) /
                        // 2 = 3, which centres the image in the tile.
                        float left = (Float.intBitsToFloat(widthBits) - Float.intBitsToFloat((int) (drawSize >> 32))) / 2.0F;
                        float top = (Float.intBitsToFloat(heightBits) - Float.intBitsToFloat((int) (drawSize & 0xffffffffL))) / 2.0F;
                        ((V2.c_2) scope.Z().j).o(left, top);
                        try {
                            painter.g(scope, drawSize, alpha, null);
                        } finally {
                            ((V2.c_2) scope.Z().j).o(-left, -top);
                        }
                        return;
                    }
                }
            }
        }
    }

    /**
     * Halves both packed dimensions: a 200×80 size becomes 100×40. The height bits are masked to
     * 32 bits because a negative float's int bits would otherwise sign-extend into the width half.
     */
    public static final long halfSize(long size) {
        float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float halfHeight = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F;
        long widthBits = Float.floatToRawIntBits(halfWidth);
        return Float.floatToRawIntBits(halfHeight) & 0xffffffffL | widthBits << 32;
    }

    /**
     * Returns the 53-bit significand as a long: the 52 stored fraction bits, plus the implicit
     * leading 2^52 bit for normal numbers. For 1.0 this is 0x10000000000000 (2^52), and for 1.5 it
     * is 0x18000000000000.
     */
    public static long getSignificand(double value) {
        // Infinities and NaN are rejected here. Zero and subnormals pass, as isFinite shows.
        if (!isFinite(value)) {
            throw new IllegalArgumentException("not a normal value");
        }
        int exponent = Math.getExponent(value);
        long bits = Double.doubleToRawLongBits(value) & 0xfffffffffffffL;
        // Math.getExponent returns -1023 for zero and subnormals. These have no implicit bit and
        // an effective exponent one higher, so the fraction is shifted left by one instead. Zero
        // gives 0.
        if (exponent == -1023) {
            return bits << 1;
        }
        return bits | 0x10000000000000L;
    }

    /**
     * Math.getExponent returns 1024 for infinities and NaN and at most 1023 otherwise. The test
     * therefore holds for every finite value, zero and subnormals included.
     */
    public static boolean isFinite(double value) {
        return Math.getExponent(value) <= 1023;
    }

    /**
     * Builds the prompt for a money task. Count and purse-comparison tasks reuse
     * describeTransaction. Coin-payment and give-change tasks assemble an English and a localized
     * form from parts handed to a7.l_2.V, and localizer.pick chooses between the two. Any other
     * Task subtype throws B6.q_2.
     */
    public static final String taskPrompt(Localizer localizer, Task task) {
        if (!(task instanceof TaskVariantA) && !(task instanceof TaskVariantB)) {
            if (task instanceof CoinQuestion) {
                // For an amount of 35 the English parts are "Pay", 35, "taka". The localized parts
                // are the localizer's number for 35 followed by a fixed phrase.
                Object[] bengaliParts = new Object[2];
                Object[] englishParts = new Object[3];
                englishParts[0] = "Pay";
                int amount = ((CoinQuestion) task).amount;
                englishParts[1] = amount;
                englishParts[2] = "taka";
                String english = a7.l_2.V(englishParts);
                bengaliParts[0] = localizer.number(amount);
                bengaliParts[1] = "\u099f\u09be\u0995\u09be \u09a6\u09be\u0993";
                return localizer.pick(english, a7.l_2.V(bengaliParts));
            }
            if (!(task instanceof GiveChange)) {
                throw new B6.q_2(0);
            }
            // Each side has seven parts in the same order: price label, price, currency word, paid
            // label, paid total, currency word, question. The paid total comes from
            // CoinQuiz.totalValue over the paid coins, and the localized side uses
            // localizer.number for both numbers.
            Object[] bengaliParts = new Object[7];
            bengaliParts[0] = "\u09a6\u09be\u09ae";
            Object[] englishParts = new Object[7];
            englishParts[0] = "It costs";
            GiveChange giveChange = (GiveChange) task;
            int price = giveChange.price;
            englishParts[1] = price;
            englishParts[2] = "taka";
            englishParts[3] = "You pay";
            List coins = giveChange.paid;
            englishParts[4] = CoinQuiz.totalValue(coins);
            englishParts[5] = "taka";
            englishParts[6] = "How much comes back?";
            String english = a7.l_2.V(englishParts);
            bengaliParts[1] = localizer.number(price);
            bengaliParts[2] = "\u099f\u09be\u0995\u09be";
            bengaliParts[3] = "\u09a4\u09c1\u09ae\u09bf \u09a6\u09bf\u09b2\u09c7";
            bengaliParts[4] = localizer.number(CoinQuiz.totalValue(coins));
            bengaliParts[5] = "\u099f\u09be\u0995\u09be";
            bengaliParts[6] = "\u0995\u09a4 \u099f\u09be\u0995\u09be \u09ab\u09c7\u09b0\u09a4 \u09aa\u09be\u09ac\u09c7?";
            return localizer.pick(english, a7.l_2.V(bengaliParts));
        }
        // TaskVariantA and TaskVariantB have no part-built prompt and fall through to
        // describeTransaction.
        return describeTransaction(localizer, task);
    }

    /**
     * Draw composable. Bits 4 or 2 record whether modifier changed, and 32 or 16 whether onDraw
     * changed. Each pair is only computed when the caller's changed value does not already carry
     * bits for that slot.
     */
    public static final void Canvas(p_2 modifier, p6.c_2 onDraw, o_2 composer, int changed) {
        composer.b0(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onDraw) ? 32 : 16;
        }
        // (dirty & 0x13) != 18 is true unless both parameters are marked unchanged (bits 2 and 16)
        // with bit 0 clear. That result and bit 0 go to composer.Q, whose answer chooses between
        // emitting the drawing and calling T().
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            v.d_2.d(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        } else {
            composer.T();
        }
        // The object stored in scope.d holds changed, modifier and onDraw, so the same arguments
        // are available if the call is run again.
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new E.i_2(changed, 8, modifier, onDraw);
        }
    }

    /**
     * Maps a delete outcome to a user message by ordinal, so reordering DeleteOutcome's constants
     * changes which message appears. Ordinal 0 returns an empty string, 1 no backup, 2 server
     * unreachable, 3 backup key refused (naming the family code), 4 busy, 5 server error. Any
     * other ordinal throws B6.q_2.
     */
    public static final String backupErrorMessage(DeleteOutcome outcome, String familyCode, Localizer localizer) {
        int ordinal = outcome.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new B6.q_2(0);
                            }
                            return localizer.pick("Something went wrong on our server. Try again later, or write to support@learning-app.example.",
                                    "\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0\u09c7 \u098f\u0995\u099f\u09be \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u09aa\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8, \u0985\u09a5\u09ac\u09be support@learning-app.example \u09a0\u09bf\u0995\u09be\u09a8\u09be\u09af\u09bc \u09b2\u09bf\u0996\u09c1\u09a8\u0964");
                        }
                        return localizer.pick("Our server is busy right now. Try again in a few minutes.",
                                "\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0 \u098f\u0996\u09a8 \u09ac\u09cd\u09af\u09b8\u09cd\u09a4\u0964 \u0995\u09af\u09bc\u09c7\u0995 \u09ae\u09bf\u09a8\u09bf\u099f \u09aa\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964");
                    }
                    String englishCode;
                    // concat never returns null, so the generic phrase is used only when
                    // familyCode is null. With the code "AB12" the English text ends "...with
                    // family code AB12 and we will delete it."
                    if (familyCode == null || (englishCode = "family code ".concat(familyCode)) == null) {
                        englishCode = "your family code";
                    }
                    String english = n.c_2.g("Our server did not accept this phone's backup key. Write to support@learning-app.example with ",
                            englishCode, " and we will delete it.");
                    String bengaliCode;
                    // The localized phrase follows the same rule: the code is spliced in when
                    // present, otherwise a fixed phrase without a code is used.
                    if (familyCode == null
                            || (bengaliCode = n.c_2.g("\u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u0995\u09cb\u09a1 ", familyCode,
                            " \u09b8\u09b9")) == null) {
                        bengaliCode = "\u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u0995\u09cb\u09a1\u09b8\u09b9";
                    }
                    // localizedPhrase receives the localized opening, code phrase and closing
                    // together with the localizer and the English string built just above.
                    return T3.StringFormats.localizedPhrase("\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0 \u098f\u0987 \u09ab\u09cb\u09a8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa\u09c7\u09b0 \u099a\u09be\u09ac\u09bf \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09c7\u09a8\u09bf\u0964 ",
                            bengaliCode,
                            " support@learning-app.example \u09a0\u09bf\u0995\u09be\u09a8\u09be\u09af\u09bc \u09b2\u09bf\u0996\u09c1\u09a8 \u2014 \u0986\u09ae\u09b0\u09be \u09ae\u09c1\u099b\u09c7 \u09a6\u09c7\u09ac\u0964",
                            localizer, english);
                }
                return localizer.pick("Couldn't reach our server. Check the internet and try again.",
                        "\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0\u09c7 \u09aa\u09cc\u0981\u099b\u09be\u09a8\u09cb \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09a6\u09c7\u0996\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964");
            }
            return localizer.pick("This phone has no online backup.",
                    "\u098f\u0987 \u09ab\u09cb\u09a8\u09c7\u09b0 \u0995\u09cb\u09a8\u09cb \u0985\u09a8\u09b2\u09be\u0987\u09a8 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u09a8\u09c7\u0987\u0964");
        }
        // Ordinal 0 yields an empty string, so a caller shows no message for that outcome.
        return "";
    }

    /**
     * Card for a give-change task: picture and price, the coins paid, the question and,
     * after a wrong answer, the worked subtraction.
     */
    public static final void GiveChangeCard(GiveChange task, Boolean correct, p_2 modifier, o_2 composer, int changed) {
        composer.b0(301690099);
        // The three parameters add 4/2, 32/16 and 256/128 change bits. Under mask 0x93 the value
        // 146 means all three are marked unchanged and bit 0 is clear; only then, and only if C()
        // agrees, is the body skipped.
        if (((changed | (composer.j(task) ? 4 : 2) | (composer.h(correct) ? 32 : 16) | (composer.h(modifier) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalPalette);
            composer.q(false);
            Localizer localizer = LocalizerProvider.current(composer);
            p_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(M3.a_2.W(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), D.e_2.b(28)), k0.r_2.b(0.9F, palette.card), H_2.a), 16);
            d0.f_2 centerVertically = d0.c_2.v;
            L topArrangement = v.k_2.a;
            float gap = 14;
            d0.g_2 centerHorizontally = d0.c_2.s;
            u_2 cardPolicy = v.t_2.a(v.k_2.i(gap), centerVertically, composer, 54);
            // Every layout node opened in this card is set up the same way: measure policy,
            // composition locals, then the materialized modifier. The key-hash setter runs only
            // when inserting or when the stored value differs from the current key. Each node is
            // closed later by a q(true) call, in reverse order of opening.
            int cardKey = composer.P;
            i0_2 cardLocals = composer.n();
            p_2 cardContent = d0.a_2.c(composer, cardModifier);
            C0.j_2.a.getClass();
            C0.h_2 createNode = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            C0.g_2 setMeasurePolicy = C0.i_2.f;
            R.b_2.A(composer, cardPolicy, setMeasurePolicy);
            C0.g_2 setLocals = C0.i_2.e;
            R.b_2.A(composer, cardLocals, setLocals);
            C0.g_2 setKeyHash = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), cardKey)) {
                n.c_2.k(cardKey, composer, cardKey, setKeyHash);
            }
            C0.g_2 setModifier = C0.i_2.d;
            R.b_2.A(composer, cardContent, setModifier);
            m_2 base = m_2.a;
            k0_2 leftPolicy = v.i0_2.a(v.k_2.a, centerHorizontally, composer, 48);
            int leftKey = composer.P;
            i0_2 leftLocals = composer.n();
            p_2 leftContent = d0.a_2.c(composer, base);
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, leftPolicy, setMeasurePolicy);
            R.b_2.A(composer, leftLocals, setLocals);
            if (composer.O || !q6.k_2.a(composer.N(), leftKey)) {
                n.c_2.k(leftKey, composer, leftKey, setKeyHash);
            }
            R.b_2.A(composer, leftContent, setModifier);
            u_2 pricePolicy = v.t_2.a(v.k_2.c, centerVertically, composer, 48);
            int priceKey = composer.P;
            i0_2 priceLocals = composer.n();
            p_2 priceContent = d0.a_2.c(composer, base);
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, pricePolicy, setMeasurePolicy);
            R.b_2.A(composer, priceLocals, setLocals);
            if (composer.O || !q6.k_2.a(composer.N(), priceKey)) {
                n.c_2.k(priceKey, composer, priceKey, setKeyHash);
            }
            R.b_2.A(composer, priceContent, setModifier);
            int picture = task.item;
            // Item 0 and item 1 each pick their own drawable. Every other item value shares the
            // third drawable.
            int imageId = picture != 0 ? picture != 1 ? 2131165206 : 2131165190 : 2131165191;
            com.google.crypto.tink.shaded.protobuf.o0_2.a(imageId, androidx.compose.foundation.layout.d_2.l(base, 88), null,
                    composer, 48, 4);
            int price = task.price;
            // The price appears in a stat pill as a ৳-prefixed number. A separate label,
            // priceLabel, is built from the English "Price N taka" and its localized counterpart
            // with the same number.
            String priceText = formatTakaAmount(price, localizer);
            long priceShade = palette.coinTint;
            long priceColor = palette.coin;
            String englishPriceLabel = B5.a_2.j(price, "Price ", " taka");
            String priceLabel = T3.StringFormats.localizedPhrase("\u09a6\u09be\u09ae ", localizer.number(price), " \u099f\u09be\u0995\u09be", localizer, englishPriceLabel);
            components.Components.statPill(priceText, priceColor, priceShade, null, null, priceLabel, composer, 0, 24);
            // Closes the price node. The spacer that follows uses the same 14 gap that the outer
            // node uses as spacing.
            composer.q(true);
            v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(base, gap));
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets this node take whatever width remains after its
            // siblings are measured.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u_2 detailsPolicy = v.t_2.a(v.k_2.g(8), d0.c_2.u, composer, 6);
            int detailsKey = composer.P;
            i0_2 detailsLocals = composer.n();
            p_2 detailsContent = d0.a_2.c(composer, element);
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, detailsPolicy, setMeasurePolicy);
            R.b_2.A(composer, detailsLocals, setLocals);
            if (composer.O || !q6.k_2.a(composer.N(), detailsKey)) {
                n.c_2.k(detailsKey, composer, detailsKey, setKeyHash);
            }
            R.b_2.A(composer, detailsContent, setModifier);
            // The cost line reuses formatTakaAmount, so a price of 65 reads "It costs ৳65" in
            // English.
            String englishCost = B5.a_2.n("It costs ", formatTakaAmount(price, localizer));
            String costText = T3.StringFormats.localizedWithPrefix(localizer, "\u09a6\u09be\u09ae ", formatTakaAmount(price, localizer), englishCost);
            U0_2 localTypography = P0_2.a;
            N_2 costStyle = ((O0_2) composer.l(localTypography)).g;
            t_2 bold = t_2.q;
            O.J0_2.b(costText, null, palette.text, 0L, bold, 0L, null, 0L, 0, false, 0, 0, costStyle, composer, 196608, 0, 65498);
            String youPay = localizer.pick("You pay", "\u09a4\u09c1\u09ae\u09bf \u09a6\u09bf\u09b2\u09c7");
            N_2 youPayStyle = ((O0_2) composer.l(localTypography)).h;
            O.J0_2.b(youPay, null, palette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, youPayStyle, composer, 0, 0, 65530);
            List coins = task.paid;
            // Passing small as false draws the paid coins at full size. The null modifier gives
            // ItemList the plain one.
            ItemList(coins, false, null, composer, 48);
            // These two closings end the details node and the node opened before it, so the
            // question text that follows belongs to the outermost card node.
            composer.q(true);
            composer.q(true);
            String question = localizer.pick("How much comes back?",
                    "\u0995\u09a4 \u099f\u09be\u0995\u09be \u09ab\u09c7\u09b0\u09a4 \u09aa\u09be\u09ac\u09c7?");
            N_2 questionStyle = ((O0_2) composer.l(localTypography)).f;
            composer.Z(1849434622);
            // The semantics lambda is created only once. The slot holds R.k_2.a only on first
            // composition, and later passes reuse the stored SemanticsLambda(12) instead of
            // allocating a new block.
            Object remembered = composer.N();
            Object empty = R.k_2.a;
            if (remembered == empty) {
                remembered = new SemanticsLambda(12);
                composer.k0(remembered);
            }
            p6.c_2 questionSemantics = (p6.c_2) remembered;
            composer.q(false);
            p_2 questionModifier = K0.m_2.b(base, false, questionSemantics);
            Y0.k_2 questionAlign = new Y0.k_2(3);
            O.J0_2.b(question, questionModifier, palette.text, 0L, bold, 0L, questionAlign, 0L, 0, false, 0, 0, questionStyle, composer, 196608, 0, 64984);
            composer.Z(1384834838);
            // After a wrong answer the subtraction is shown.
            if (q6.k_2.a(correct, Boolean.FALSE)) {
                // The equation appears only when correct is Boolean.FALSE; null (not yet answered)
                // and TRUE hide it. If the paid coins total 100 and the price is 65, it reads
                // "৳100 − ৳65 = ৳35", with each number taken from localizer.number.
                String equation = formatTakaAmount(CoinQuiz.totalValue(coins), localizer) + " \u2212 " + formatTakaAmount(price, localizer) + " = " + formatTakaAmount(CoinQuiz.totalValue(coins) - price, localizer);
                N_2 equationStyle = ((O0_2) composer.l(localTypography)).g;
                t_2 semiBold = t_2.p;
                composer.Z(1849434622);
                Object rememberedEquation = composer.N();
                if (rememberedEquation == empty) {
                    rememberedEquation = new SemanticsLambda(13);
                    composer.k0(rememberedEquation);
                }
                p6.c_2 equationSemantics = (p6.c_2) rememberedEquation;
                composer.q(false);
                p_2 equationModifier = K0.m_2.a(base, equationSemantics);
                Y0.k_2 equationAlign = new Y0.k_2(3);
                O.J0_2.b(equation, equationModifier, palette.success, 0L, semiBold, 0L, equationAlign, 0L, 0, false, 0, 0, equationStyle, composer, 196608, 0, 64984);
            }
            composer.q(false);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // DispatchLambda variant 22 keeps changed, task, correct and modifier for the next run
            // of this card.
            scope.d = new app.flow.DispatchLambda(changed, 22, task, correct, modifier);
        }
    }

    public static final int NO_FLAGS = 0;

    /** The dot product of two vectors of the same length: the sum of a[i] * b[i]. */
    private static float dotProduct(float[] a, float[] b) {
        float result = 0.0f;
        for (int i = 0; i < a.length; i++) {
            result += a[i] * b[i];
        }
        return result;
    }

    // Least-squares polynomial fit (degree at most 2, lower for fewer points); coefficients are written to out.
    public static final void fitPolynomial(
            float[] xValues,
            float[] yValues,
            int degree,
            float[] out) {
        // degree is used as the number of sample points: the work arrays are sized by it, and
        // every loop over points runs up to it. With zero points, z0.a_2.a is called with the
        // message.
        if (degree == 0) {
            z0.a_2.a("At least one point must be provided");
        }

        // At most three coefficients are fitted: one point gives a constant, two points a line,
        // three or more a quadratic. out must hold at least term_count + 1 entries, and xValues
        // and yValues at least degree.
        int term_count = Integer.min(degree - 1, 2);

        // total_array[j][i] = x_i^j
        float[][] initial_total_array = new float[term_count + 1][];
        Arrays.setAll(initial_total_array, i -> new float[degree]);
        float[][] total_array = initial_total_array;

        // Each row of the data matrix is built by multiplying the previous power by x, so x = 3
        // yields 1, 3 and 9 for the three terms.
        for (int point_idx = 0; point_idx < degree; point_idx += 1) {
            total_array[0][point_idx] = 1.0f; // x^0 = 1

            for (int term_idx = 1; term_idx <= term_count; term_idx += 1) {
                // x_point_idx ^ term_idx
                total_array[term_idx][point_idx] = total_array[term_idx - 1][point_idx] * xValues[point_idx];
            }
        }

        // Orthonormal basis built from the powers of x
        float[][] eigenBasis = new float[term_count + 1][];
        Arrays.setAll(eigenBasis, i -> new float[degree]);

        // rowEchelon[i][j] = dotProduct(v_i, x^j)
        // The matrix is upper triangular: entries with j < i are zero.
        float[][] rowEchelon = new float[term_count + 1][];
        Arrays.setAll(rowEchelon, i -> new float[term_count + 1]);

        // This is Gram–Schmidt. eigenBasis ends up holding the orthonormal rows of Q, and
        // rowEchelon the upper-triangular R, of a QR decomposition of the power matrix.
        for (int basisSize = 0; basisSize <= term_count; basisSize += 1) {
            float[] v_n = eigenBasis[basisSize];
            // Get `X^n` from the data matrix `X`
            System.arraycopy(total_array[basisSize], 0, v_n, 0, degree);

            // Project the vector into a vector that is orthogonal to all previous ones
            for (int eigenVecIdx = 0; eigenVecIdx < basisSize; eigenVecIdx += 1) {
                final float[] v_k = eigenBasis[eigenVecIdx];
                // The projection uses the already-updated v_n, so earlier components are removed
                // before the next one is measured. This is the modified Gram–Schmidt order, which
                // loses less precision in float than projecting the original column.
                final float proj = dotProduct(v_n, v_k);
                for (int idx = 0; idx < degree; idx += 1) {
                    // v_n -= proj * v_k
                    v_n[idx] -= proj * v_k[idx];
                }
            }

            // Normalize the vector
            float mag = (float) Math.sqrt(dotProduct(v_n, v_n));
            // When a power column is a combination of earlier ones, for example when every x is
            // equal, the residual is near zero. Clamping the magnitude to 1e-6 keeps the division
            // below finite.
            if (mag < 1e-6f)
                mag = 1e-6f;
            final float invMag = 1.0f / mag;
            for (int idx = 0; idx < degree; idx += 1) {
                // v_n *= 1 / mag
                v_n[idx] *= invMag;
            }

            final float[] vrow_i = rowEchelon[basisSize];

            // Start a new row.
            for (int coeff_idx = 0; coeff_idx <= term_count; coeff_idx += 1) {
                if (coeff_idx < basisSize)
                    vrow_i[coeff_idx] = 0.0f;
                else
                    vrow_i[coeff_idx] = dotProduct(v_n, total_array[coeff_idx]);
            }
        }

        // Back-substitution over the triangular matrix.
        for (int basisSize = term_count; basisSize >= 0; basisSize -= 1) {
            // Solves R·w = Qᵀ·y from the last coefficient up. Example with points (0, 1) and (1,
            // 3): R = [[√2, 1/√2], [0, 1/√2]] and Qᵀy = [4/√2, 2/√2], so out[1] = 2 and out[0] =
            // (4/√2 − 2/√2) / √2 = 1, the line y = 1 + 2x.
            float newWeight = dotProduct(eigenBasis[basisSize], yValues);

            float[] vrow_i = rowEchelon[basisSize];
            for (int weight_idx = term_count; weight_idx > basisSize; weight_idx -= 1) {
                newWeight -= vrow_i[weight_idx] * out[weight_idx];
            }

            // Coefficients are stored in ascending power: out[0] is the constant, out[1] the x
            // term and out[2] the x² term.
            out[basisSize] = newWeight / vrow_i[basisSize];
        }
    }

    /**
     * Card for a counting task. It shows the prompt from describeTransaction, the coins, and, when
     * finished is Boolean.FALSE, a line that adds the coins up.
     */
    public static final void changeSummary(
            TaskVariantA coins,
            Boolean finished,
            p_2 checked,
            o_2 $composer,
            int $changed) {
        $composer.b0(-1654242650);
        int $dirty = $changed
                | ($composer.j(coins) ? 4 : 2)
                | ($composer.h(finished) ? 32 : 16)
                | ($composer.h(checked) ? 256 : 128);
        // The body is skipped only when all three parameters carry their unchanged bit under mask
        // 0x93, bit 0 is clear, and C() agrees.
        if (($dirty & 0x93) == 146 && $composer.C()) {
            $composer.T();
        } else {
            $composer.Z(2128499195);
            final CubiePalette palette = (CubiePalette) $composer.l(CubiePaletteKt.LocalPalette);
            $composer.q(false);
            final Localizer l = LocalizerProvider.currentLocalizer($composer);
            p_2 cardBackground = androidx.compose.foundation.a_2.b(
                    M3.a_2.W(androidx.compose.foundation.layout.d_2.d(checked, 1.0F), D.e_2.b(28)),
                    k0.r_2.b(0.9F, palette.card),
                    H_2.a);
            float spacing = 16;
            p_2 padded = androidx.compose.foundation.layout.a_2.m(cardBackground, 14, spacing);
            d0.f_2 horizontal = d0.c_2.v;
            u_2 measurePolicy = v.t_2.a(v.k_2.i(spacing), horizontal, $composer, 54);
            int compoundKeyHash = $composer.P;
            i0_2 compositionLocals = $composer.n();
            p_2 materialized = d0.a_2.c($composer, padded);
            C0.h_2 factory = C0.i_2.b;
            $composer.d0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.n0();
            }
            R.b_2.A($composer, measurePolicy, C0.i_2.f);
            R.b_2.A($composer, compositionLocals, C0.i_2.e);
            C0.g_2 setCompoundHash = C0.i_2.g;
            if ($composer.O || !q6.k_2.a($composer.N(), compoundKeyHash)) {
                NodeOutlines.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompoundHash);
            }
            R.b_2.A($composer, materialized, C0.i_2.d);
            String descriptiveText = describeTransaction(l, coins);
            U0_2 typographyLocal = P0_2.a;
            N_2 textStyle = ((O0_2) $composer.l(typographyLocal)).f;
            t_2 bold = t_2.q;
            m_2 modifierCompanion = m_2.a;
            $composer.Z(1849434622);
            Object questionSemanticsBlock = $composer.N();
            Object empty = R.k_2.a;
            if (questionSemanticsBlock == empty) {
                questionSemanticsBlock = new SemanticsLambda(15);
                $composer.k0(questionSemanticsBlock);
            }
            p6.c_2 questionSemantics = (p6.c_2) questionSemanticsBlock;
            $composer.q(false);
            p_2 questionModifier = K0.m_2.b(modifierCompanion, false, questionSemantics);
            Y0.k_2 centered = new Y0.k_2(3);
            O.J0_2.b(descriptiveText, questionModifier, palette.ink, 0L, bold, 0L, centered, 0L, 0, false, 0, 0,
                    textStyle, $composer, 196608, 0, 64984);
            ItemList(coins.coins, false, null, $composer, 48);
            $composer.Z(355504910);
            // Only a FALSE result shows the sum. null and TRUE leave the card without it.
            if (q6.k_2.a(finished, Boolean.FALSE)) {
                $composer.Z(5004770);
                // The coin-label function depends on the localizer, so it is rebuilt when h(l)
                // reports a change, and reused from the slot table otherwise.
                boolean invalid = $composer.h(l);
                Object labelBlock = $composer.N();
                if (invalid || labelBlock == empty) {
                    labelBlock = functions.ValueCallback.of(new LabelFunction(11, l));
                    $composer.k0(labelBlock);
                }
                p6.c_2 itemLabel = (p6.c_2) labelBlock;
                $composer.q(false);
                List items = coins.coins;
                // K0 receives the coins, the " + " separator and the per-coin label from
                // LabelFunction(11). " = " and formatTakaAmount of CoinQuiz.totalValue are
                // appended, so the line ends with the ৳ total.
                String buildChangeSummary = StringOutlines.concat(
                        c6.m_2.K0(items, " + ", null, null, itemLabel, 30),
                        " = ",
                        formatTakaAmount(CoinQuiz.totalValue(items), l));
                N_2 textStyle2 = ((O0_2) $composer.l(typographyLocal)).g;
                t_2 fontWeight = t_2.p;
                $composer.Z(1849434622);
                Object summarySemanticsBlock = $composer.N();
                if (summarySemanticsBlock == empty) {
                    summarySemanticsBlock = new SemanticsLambda(16);
                    $composer.k0(summarySemanticsBlock);
                }
                p6.c_2 summarySemantics = (p6.c_2) summarySemanticsBlock;
                $composer.q(false);
                p_2 summaryModifier = K0.m_2.a(modifierCompanion, summarySemantics);
                Y0.k_2 centered2 = new Y0.k_2(3);
                O.J0_2.b(buildChangeSummary, summaryModifier, palette.attention, 0L, fontWeight, 0L, centered2, 0L, 0,
                        false, 0, 0, textStyle2, $composer, 196608, 0, 64984);
            }
            $composer.q(false);
            $composer.q(true);
        }
        o0_2 restartScope = $composer.u();
        if (restartScope != null) {
            // DispatchLambda variant 23 keeps changed and the three arguments.
            restartScope.d = new DispatchLambda($changed, 23, coins, finished, checked);
        }
    }

    /**
     * Each call builds a new job and a scope made from B6.K.b and that job, so each returned store
     * owns its own scope. The name str and the fixed value w1.a_2.j are passed through unchanged.
     */
    public static w1.b_2 preferencesDataStore(String str) {
        w1.a_2 migrations = w1.a_2.j;
        I6.d_2 dispatcher = B6.K.b;
        z0_2 job = B_2.d();
        G6.e_2 scope = B_2.b(a.a_2.m0(dispatcher, job));
        return new w1.b_2(str, migrations, scope);
    }

    /**
     * Delete-data screen. It shows the settings content inside a colour bar, reacts to the state's
     * note values, and opens one of the dialogs chosen by the state's dialog field.
     */
    public static final void deleteScreen(
            boolean familyPinSet,
            String familyPin,
            p6.a_2 onOnlineDeleted,
            DeletionViewModel viewModel,
            o_2 $composer,
            int $changed) {
        $composer.b0(486556187);
        // The view model always counts as a default parameter here.
        int $dirty = $changed
                | ($composer.i(familyPinSet) ? 4 : 2)
                | ($composer.h(familyPin) ? 32 : 16)
                | ($composer.j(onOnlineDeleted) ? 256 : 128)
                | 0x400;
        // 0x493 covers bit 0, the unchanged bits of the three passed slots, and 0x400 for the
        // view-model slot. The value 1170 requires all of them set except bit 0.
        if (($dirty & 0x493) == 1170 && $composer.C()) {
            $composer.T();
        } else {
            $composer.V();
            // When bit 0 of changed is set and A() is false, the default is not recomputed and the
            // caller's viewModel is kept. Otherwise a DeletionViewModel is obtained from the
            // nearest ViewModelStoreOwner.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.T();
                // -7169 is ~0x1C00, which clears the three bits of the view-model slot.
                $dirty &= -7169;
            } else {
                $composer.a0(1890788296);
                ViewModelStoreOwner current = I1.a_2.a($composer);
                // With no ViewModelStoreOwner in scope there is nothing to create the view model
                // from, so the screen stops with IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V5.f_2 factory = G_2.y(current, $composer);
                $composer.a0(1729797275);
                // Owners that supply default creation extras pass them on. Any other owner gets
                // H1.a_2.b.
                H1.b_2 extras = current instanceof HasDefaultViewModelProviderFactory
                        ? new H1.b_2(((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras())
                        : H1.a_2.b;
                ViewModel created = M3.a_2.R0(DeletionViewModel.class, current, factory, extras, $composer);
                $composer.q(false);
                $composer.q(false);
                viewModel = (DeletionViewModel) created;
                $dirty &= -7169;
            }
            $composer.r();
            $composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) $composer.l(CubiePaletteKt.LocalPalette);
            $composer.q(false);
            Localizer localizer = LocalizerProvider.currentLocalizer($composer);
            X_2 uiState = M3.a_2.Y(viewModel.stateFlow, $composer);
            app.parent.FlagSource pendingEvent = ((DeleteDataUiState) uiState.getValue()).note;
            $composer.Z(-1633490746);
            // The effect block is rebuilt when onOnlineDeleted's slot reads as changed ((dirty &
            // 0x380) == 256) or when the state holder differs.
            boolean invalid = ($dirty & 0x380) == 256 | $composer.h(uiState);
            Object effectBlock = $composer.N();
            Object empty = R.k_2.a;
            if (invalid || effectBlock == empty) {
                effectBlock = new PlanCheckCoroutine(functions.Callback.of(onOnlineDeleted), uiState, null);
                $composer.k0(effectBlock);
            }
            p6.e_2 eventEffect = (p6.e_2) effectBlock;
            $composer.q(false);
            // note and the effect block are handed to R.b_2.f with note as the key, so
            // PlanCheckCoroutine is tied to each new note value.
            R.b_2.f($composer, pendingEvent, eventEffect);
            ComponentsKt.colorBar(null,
                    Z.k_2.d(752879139,
                            new app.parent.SettingsCardLambda2(localizer, familyPinSet, familyPin, viewModel, uiState, palette),
                            $composer),
                    $composer, 48, 1);
            // dialog selects the dialog: null shows none, Online and Phone choose their dialogs,
            // and any other value throws through B5.a_2.d.
            app.parent.ContentSource step = (app.parent.ContentSource) ((DeleteDataUiState) uiState.getValue()).dialog;
            if (step == null) {
                $composer.Z(-570835457);
                $composer.q(false);
            } else {
                switch (step) {
                    case Online: {
                        $composer.Z(-570857623);
                        // Online: a signed-in state offers deleting the online backup, with
                        // familyId as the code and busy as the progress flag. Otherwise a
                        // no-backup notice is shown, and its only action closes it.
                        if (((DeleteDataUiState) uiState.getValue()).signedIn) {
                            $composer.Z(-516700387);
                            String familyPin2 = ((DeleteDataUiState) uiState.getValue()).familyId;
                            boolean busy = ((DeleteDataUiState) uiState.getValue()).busy;
                            $composer.Z(5004770);
                            // Each view-model function reference is cached in the slot table and
                            // rebuilt only when the view model instance changes. The dialogs
                            // therefore receive the same callback objects from one pass to the
                            // next.
                            boolean changedInstance = $composer.j(viewModel);
                            Object deleteOnlineBlock = $composer.N();
                            if (changedInstance || deleteOnlineBlock == empty) {
                                app.ui.dispatch.CaseDispatchTask reference = new app.ui.dispatch.CaseDispatchTask(0, viewModel, DeletionViewModel.class,
                                        "deleteOnline", "deleteOnline()V", 0, 16);
                                $composer.k0(reference);
                                deleteOnlineBlock = reference;
                            }
                            jvm.FunctionReference deleteOnline = (jvm.FunctionReference) deleteOnlineBlock;
                            $composer.q(false);
                            p6.a_2 onDeleteOnline = (p6.a_2) deleteOnline;
                            $composer.Z(5004770);
                            boolean changedInstance2 = $composer.j(viewModel);
                            Object closeBlock = $composer.N();
                            if (changedInstance2 || closeBlock == empty) {
                                app.ui.dispatch.CaseDispatchTask reference2 = new app.ui.dispatch.CaseDispatchTask(0, viewModel, DeletionViewModel.class,
                                        "close", "close()V", 0, 17);
                                $composer.k0(reference2);
                                closeBlock = reference2;
                            }
                            jvm.FunctionReference close = (jvm.FunctionReference) closeBlock;
                            $composer.q(false);
                            showDeleteOnlineBackupDialog(familyPin2, busy, functions.Callback.of(onDeleteOnline), functions.Callback.of(close), R.o_2.wrap($composer), 0);
                            $composer.q(false);
                        } else {
                            $composer.Z(-516467267);
                            $composer.Z(5004770);
                            boolean changedInstance = $composer.j(viewModel);
                            Object closeBlock = $composer.N();
                            if (changedInstance || closeBlock == empty) {
                                app.ui.dispatch.CaseDispatchTask reference = new app.ui.dispatch.CaseDispatchTask(0, viewModel, DeletionViewModel.class,
                                        "close", "close()V", 0, 18);
                                $composer.k0(reference);
                                closeBlock = reference;
                            }
                            jvm.FunctionReference close = (jvm.FunctionReference) closeBlock;
                            $composer.q(false);
                            showNoBackupDialog((p6.a_2) close, $composer, 0);
                            $composer.q(false);
                        }
                        $composer.q(false);
                        break;
                    }
                    case Phone: {
                        $composer.Z(-570845926);
                        // Phone: signedIn, familyId, busy and wrongPin feed the four leading
                        // arguments of showDeleteEverythingDialog, in that order.
                        boolean familyPinSet2 = ((DeleteDataUiState) uiState.getValue()).signedIn;
                        String familyPin3 = ((DeleteDataUiState) uiState.getValue()).familyId;
                        boolean needsAuth = ((DeleteDataUiState) uiState.getValue()).busy;
                        boolean wrongPin = ((DeleteDataUiState) uiState.getValue()).wrongPin;
                        $composer.Z(5004770);
                        boolean changedInstance = $composer.j(viewModel);
                        Object pinEditedBlock = $composer.N();
                        if (changedInstance || pinEditedBlock == empty) {
                            app.ui.dispatch.CaseDispatchTask reference = new app.ui.dispatch.CaseDispatchTask(0, viewModel, DeletionViewModel.class,
                                    "pinEdited", "pinEdited()V", 0, 19);
                            $composer.k0(reference);
                            pinEditedBlock = reference;
                        }
                        jvm.FunctionReference pinEdited = (jvm.FunctionReference) pinEditedBlock;
                        $composer.q(false);
                        p6.a_2 onPinEdited = (p6.a_2) pinEdited;
                        $composer.Z(5004770);
                        boolean changedInstance2 = $composer.j(viewModel);
                        Object deleteEverythingBlock = $composer.N();
                        if (changedInstance2 || deleteEverythingBlock == empty) {
                            // deleteEverything takes a String and a boolean, so it is wrapped as a
                            // two-argument function and passed through ComposeBlock.
                            app.ui.dispatch.CaseDispatchFunction reference2 = new app.ui.dispatch.CaseDispatchFunction(2, viewModel,
                                    DeletionViewModel.class, "deleteEverything",
                                    "deleteEverything(Ljava/lang/String;Z)V", 0, 8);
                            $composer.k0(reference2);
                            deleteEverythingBlock = reference2;
                        }
                        jvm.FunctionReference deleteEverything = (jvm.FunctionReference) deleteEverythingBlock;
                        $composer.q(false);
                        p6.e_2 onDeleteEverything = (p6.e_2) deleteEverything;
                        $composer.Z(5004770);
                        boolean changedInstance3 = $composer.j(viewModel);
                        Object closeBlock = $composer.N();
                        if (changedInstance3 || closeBlock == empty) {
                            app.ui.dispatch.CaseDispatchTask reference3 = new app.ui.dispatch.CaseDispatchTask(0, viewModel, DeletionViewModel.class,
                                    "close", "close()V", 0, 20);
                            $composer.k0(reference3);
                            closeBlock = reference3;
                        }
                        jvm.FunctionReference close = (jvm.FunctionReference) closeBlock;
                        $composer.q(false);
                        showDeleteEverythingDialog(familyPinSet2, familyPin3, needsAuth, wrongPin, functions.Callback.of(onPinEdited),
                                functions.ComposeBlock.of(onDeleteEverything), functions.Callback.of(close), R.o_2.wrap($composer), 0);
                        $composer.q(false);
                        break;
                    }
                    default:
                        throw B5.a_2.d(-570858887, $composer, false);
                }
            }
        }
        o0_2 restartScope = $composer.u();
        if (restartScope != null) {
            // StateSwitchLambda holds the four arguments and changed for the next run of this
            // screen.
            restartScope.d = new StateSwitchLambda(familyPinSet, familyPin, functions.Callback.of(onOnlineDeleted), viewModel, $changed);
        }
    }

    /**
     * Judges a money answer once: a right one adds one to the score; the verdict is stored (so the
     * question counts as answered) before the result sound plays.
     */
    public static final void submitAnswer(speech.EventSink sounds, runtime.IntState score, runtime.MutableState answered, boolean correct) {
        if (correct) {
            score.setIntValue(score.getIntValue() + 1);
        }
        answered.setValue(correct);
        sounds.playResult(correct);
    }

    /**
     * Returns the prompt for a money task by subtype. Any Task other than the four handled types
     * throws B6.q_2. The English text uses the raw integers, while the localized text uses
     * localizer formatNumber.
     */
    public static final String describeTransaction(Localizer l, Task tx) {
        if (tx instanceof TaskVariantA) {
            return l.pick("How much money is this?",
                    "\u098f\u0996\u09be\u09a8\u09c7 \u0995\u09a4 \u099f\u09be\u0995\u09be \u0986\u099b\u09c7?");
        }
        if (tx instanceof CoinQuestion) {
            CoinQuestion question = (CoinQuestion) tx;
            // For 35 the English form is "Pay 35 taka". pickNumbered receives the formatted number
            // and the localized suffix together with it.
            String english = B5.a_2.j(question.amount, "Pay ", " taka");
            return StringOutlines.pickNumbered(l, l.formatNumber(question.amount),
                    " \u099f\u09be\u0995\u09be \u09a6\u09be\u0993", english);
        }
        if (tx instanceof TaskVariantB) {
            return l.pick(
                    "Which purse has more money?",
                    "\u0995\u09cb\u09a8 \u09aa\u09be\u09b0\u09cd\u09b8\u09c7 \u09ac\u09c7\u09b6\u09bf \u099f\u09be\u0995\u09be \u0986\u099b\u09c7?");
        }
        if (!(tx instanceof GiveChange)) {
            throw new B6.q_2(0);
        }
        GiveChange gv = (GiveChange) tx;
        // For a price of 65 and paid coins totalling 100, the English prompt reads "It costs 65
        // taka. You pay 100 taka. How much comes back?".
        return l.pick(
                "It costs " + gv.price + " taka. You pay " + CoinQuiz.totalValue(gv.paid) + " taka. How much comes back?",
                B5.a_2.p(
                        "\u09a6\u09be\u09ae ",
                        l.formatNumber(gv.price),
                        " \u099f\u09be\u0995\u09be\u0964 \u09a4\u09c1\u09ae\u09bf \u09a6\u09bf\u09b2\u09c7 ",
                        l.formatNumber(CoinQuiz.totalValue(gv.paid)),
                        " \u099f\u09be\u0995\u09be\u0964 \u0995\u09a4 \u099f\u09be\u0995\u09be \u09ab\u09c7\u09b0\u09a4 \u09aa\u09be\u09ac\u09c7?"));
    }

    /**
     * Dialog card used by the delete flows: icon, title, a confirm button labelled body, an
     * optional second action labelled actionLabel, and trailing content. active marks a running
     * operation. It feeds the dismiss callback and, negated, both flags given to c1.t_2.
     */
    public static final void changeCard(
            int iconId,
            String title,
            boolean active,
            String body,
            boolean positive,
            p6.a_2 onClick,
            String actionLabel,
            p6.a_2 onAction,
            boolean warning,
            Z.e_2 trailing,
            o_2 $composer,
            int $changed,
            int $default) {
        $composer.b0(-637866578);
        int $dirty;
        // Each of the ten parameters owns three bits of $dirty. The first writes 4 or 2, and each
        // later one the same values shifted up by three bits per position. A slot the caller
        // already filled in $changed is left as given.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(iconId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(active) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(body) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.i(positive) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.j(onClick) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.h(actionLabel) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.j(onAction) ? 8388608 : 4194304;
        }
        // Bit 256 of $default means warning was not passed. Its slot is then set to 100663296
        // without comparing, and the body sets warning to true.
        int warningDefault = $default & 256;
        if (warningDefault != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer.i(warning) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.j(trailing) ? 536870912 : 268435456;
        }
        // 306783378 holds the unchanged bit of each of the ten slots. The body is skipped only
        // when all of them are set, bit 0 is clear, and C() agrees.
        if (($dirty & 306783379) == 306783378 && $composer.C()) {
            $composer.T();
        } else {
            if (warningDefault != 0) {
                warning = true;
            }
            $composer.Z(2128499195);
            CubiePalette cubiePalette = (CubiePalette) $composer.l(CubiePaletteKt.LocalPalette);
            $composer.q(false);
            $composer.Z(1190595559);
            // The second-action content exists only when actionLabel is non-null. With null,
            // l0_2.a receives null for that slot and no second button is built.
            Z.e_2 action = actionLabel != null
                    ? Z.k_2.d(-5250429, new ProfileContent(active, cubiePalette, functions.Callback.of(onAction), actionLabel), $composer)
                    : null;
            $composer.q(false);
            long containerInk = cubiePalette.card;
            // warning swaps the brand accent for the attention colour.
            long brandAccentInk = warning ? cubiePalette.attention : cubiePalette.brand;
            boolean dismissible = !active;
            // dismissible is the opposite of active and is passed twice to c1.t_2. The result's
            // properties() goes to l0_2.a.
            c1.t_2 dialogProperties = new c1.t_2(4, dismissible, dismissible);
            $composer.Z(-1633490746);
            // 896 is the active slot and 29360128 the onAction slot. The dismiss callback is
            // rebuilt when either reads as changed (value 256 or 8388608 respectively).
            int invalid = (($dirty & 896) == 256 ? 1 : 0) | (($dirty & 29360128) == 8388608 ? 1 : 0);
            Object dismissBlock = $composer.N();
            if (invalid != 0 || dismissBlock == R.k_2.a) {
                dismissBlock = new DialogDismiss(0, onAction, active);
                $composer.k0(dismissBlock);
            }
            p6.a_2 onDismiss = (p6.a_2) dismissBlock;
            $composer.q(false);
            l0_2.a(onDismiss,
                    Z.k_2.d(-1290969498, new ConfirmButton(positive, active, warning, cubiePalette, onClick, body), $composer),
                    null,
                    action,
                    Z.k_2.d(1176939779, new app.parent.IconLambda(iconId), $composer),
                    Z.k_2.d(-863735326, new app.ui.compose.TextComposable(2, title), $composer),
                    Z.k_2.d(1390556865, new app.navigation.ComposeContent(4, trailing), $composer),
                    null,
                    containerInk,
                    brandAccentInk,
                    cubiePalette.ink,
                    cubiePalette.inkSoft,
                    0.0F,
                    dialogProperties.properties(),
                    $composer,
                    1794096,
                    4228);
        }
        o0_2 restartScope = $composer.u();
        if (restartScope != null) {
            // SettingsContentLambda keeps all ten arguments along with $changed and $default.
            restartScope.d = new SettingsContentLambda(iconId, title, active, body, positive, functions.Callback.of(onClick), actionLabel,
                    functions.Callback.of(onAction), warning, trailing, $changed, $default);
        }
    }

    public static final p_2 withFocusable(p_2 modifier) {
        return K0.m_2.b(modifier, true, new EmptySemantics(0));
    }


	/**
	 * Online-backup deletion dialog. b is the busy flag, cb the confirm click, and cb2 the "Keep
	 * it" action.
	 */
	public static final void showDeleteOnlineBackupDialog(final String s, final boolean b, final Function0 cb, final Function0 cb2, Composer composer, final int i) {
		composer.startRestartGroup(-1558864677);
		// Each parameter contributes bits telling whether it changed since the last composition.
		int i3 = i | (composer.changed(s) ? 4 : 2) | (composer.changedBoolean(b) ? 32 : 16)
				| (composer.changedInstance(cb) ? 256 : 128) | (composer.changedInstance(cb2) ? 2048 : 1024);
		// The body runs unless all four slots carry their unchanged bit under mask 1171 with bit 0
		// clear and the composer reports skipping.
		if ((((i3 & 1171) != 1170) || !composer.getSkipping())) {
			Localizer s2 = LocalizerProvider.current(composer);
			changeCard(
					2131165430,
					s2.pick("Delete the online backup?",
							"অনলাইন ব্যাকআপ মুছে ফেলবেন?"),
					b,
					(b ? s2.pick("Deleting…", "মোছা হচ্ছে…")
							: s2.pick("Delete online backup",
							"অনলাইন ব্যাকআপ মুছুন")),
					true,
					cb,
					s2.pick("Keep it",
							"রেখে দিন"),
					cb2,
					false,
					ComposableLambdas.rememberComposableLambda(-234662619, new app.cards.CardContentLambda(2, s2, s), composer),
					composer,
					0x30006000 | i3 << 3 & 896 | i3 << 9 & 0x70000 | i3 << 12 & 0x1c00000,
					256);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope t = composer.endRestartGroup();
		if (t != null) {
			// StateSwitchLambda variant 7 keeps the four arguments and i.
			t.block = new StateSwitchLambda(s, b, functions.Callback.of(cb), functions.Callback.of(cb2), i, 7);
		}
	}

	public static final Modifier makeNonFocusable(Modifier modifier) {
		return SemanticsKt.semantics(modifier, false, new app.card.SemanticsLambda(1));
	}

	/**
	 * Phone data deletion dialog with a four-character code entry. b2 is the busy flag. cb, cb2
	 * and cb3 are wired by deleteScreen to pinEdited, deleteEverything and close.
	 */
	public static final void showDeleteEverythingDialog(final boolean b, final String s, final boolean b2, final boolean enabled, final Function0 cb, final Function2 cb2, final Function0 cb3, Composer composer, final int i) {
		composer.startRestartGroup(-1261781738);
		int i3 = i | (composer.changedBoolean(b) ? 4 : 2) | (composer.changed(s) ? 32 : 16)
				| (composer.changedBoolean(b2) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024)
				| (composer.changedInstance(cb) ? 16384 : 8192) | (composer.changedInstance(cb2) ? 131072 : 65536)
				| (composer.changedInstance(cb3) ? 1048576 : 524288);

		// 599187 (0x92493) covers bit 0 and the unchanged bits of the seven slots.
		if ((((i3 & 599187) != 599186) || !composer.getSkipping())) {
			composer.startReplaceGroup(2128499195);
			CubiePalette palette = (CubiePalette) composer.consume(app.palette.CubiePaletteKt.LocalPalette);
			composer.end(false);

			Localizer s2 = LocalizerProvider.current(composer);
			composer.startReplaceGroup(1849434622);
			// c2 holds the typed code, starting empty. c3 holds a boolean starting false. Both
			// stay in the slot table for as long as the dialog is composed.
			Object value$iv = composer.rememberedValue();
			Object c = ComposerCompanion.EMPTY;
			if (value$iv == c) {
				value$iv = RuntimeHelpers.mutableStateOf("");
				composer.updateRememberedValue(value$iv);
			}
			MutableState c2 = (MutableState) value$iv;
			Object value$iv2 = Helpers.nextRememberedValue(1849434622, composer, false);
			if (value$iv2 == c) {
				value$iv2 = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(value$iv2);
			}
			MutableState c3 = (MutableState) value$iv2;
			composer.end(false);

			composer.startReplaceGroup(-1633490746);
			// 7168 is the fourth slot, enabled. The effect block is rebuilt when that slot reads
			// as changed.
			boolean invalid$iv2 = (((i3 & 7168) == 2048));
			Object value$iv3 = composer.rememberedValue();
			if ((invalid$iv2 || value$iv3 == c)) {
				value$iv3 = new app.parent.ClearCodeCoroutine(enabled, c2, null);
				composer.updateRememberedValue(value$iv3);
			}
			Function2 cb4 = (Function2) value$iv3;
			composer.end(false);
			// ClearCodeCoroutine is keyed on enabled and receives c2, so a change of enabled
			// reaches the code state.
			RuntimeHelpers.launchedEffect(composer, enabled, cb4);
			String string$iv2 = s2.pick("Delete everything on this phone?",
					"এই ফোনের সব তথ্য মুছে ফেলবেন?");
			String string$iv3 = (b2 ? s2.pick("Deleting…", "মোছা হচ্ছে…")
					: s2.pick("Delete everything", "সব মুছে ফেলুন"));
			// The confirm button is enabled once a four-character code has been typed.
			boolean enabled$iv2 = ((String) c2.getValue()).length() == 4;
			composer.startReplaceGroup(-1224400529);
			// The confirm action is rebuilt when cb2's slot (458752) or b's slot (14) reads as
			// changed. It carries the code and flag states and reads them when it is tapped.
			boolean invalid$iv3 = (((i3 & 458752) == 131072) | ((i3 & 14) == 4));
			Object value$iv4 = composer.rememberedValue();
			if ((invalid$iv3 || value$iv4 == c)) {
				value$iv4 = new app.puzzle.ui.TapCallbackLambda(1, cb2, c2, c3, b);
				composer.updateRememberedValue(value$iv4);
			}
			p6.a_2 confirm = (p6.a_2) value$iv4;
			composer.end(false);
			changeCard(2131165436, string$iv2, b2, string$iv3, enabled$iv2, confirm, s2.pick("Cancel",
							"বাতিল করুন"),
					cb3, false,
					ComposableLambdas.rememberComposableLambda(-686945268, new app.parent.DeleteFamilyDialog(s2, b, b2, palette, cb, enabled, (R.X_2) c3, s, (R.X_2) c2), composer),
					composer,
					i3 & 0x380 | 0x30000000 | i3 << 3 & 0x1c00000, 256);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope t = composer.endRestartGroup();
		if (t != null) {
			t.block = new app.parent.ContentLambda(b, s, b2, enabled, functions.Callback.of(cb), functions.ComposeBlock.of(cb2), functions.Callback.of(cb3), 0);
		}
	}

	/** The coins of a purse in a wrapping row (CoinRow); small draws them smaller. A null modifier is the plain one. */
	public static final void ItemList(List coins, boolean small, androidx.compose.ui.Modifier modifier, o_2 composer, int changed) {
		CoinRowKt.CoinRow(coins, small, modifier == null ? androidx.compose.ui.Modifier.Companion : d0.p_2.unwrap(modifier), R.o_2.unwrap(composer), changed);
	}

	/** One coin or note of a purse (CoinRow's CoinChip); small draws it smaller. A null modifier is the plain one. */
	public static final void CoinChip(Coin coin, androidx.compose.ui.Modifier modifier, boolean small, o_2 composer, int changed, int defaults) {
		CoinRowKt.CoinChip(coin, modifier == null ? androidx.compose.ui.Modifier.Companion : d0.p_2.unwrap(modifier), small, R.o_2.unwrap(composer), changed);
	}

	/**
	 * Maps each Coin to its drawable by ordinal, so the mapping follows Coin's declaration order.
	 * An ordinal above 6 throws NoBranchException.
	 */
	public static final int getTypeIconRes(Coin piece) {
		switch (piece.ordinal()) {
			case 0 -> {
				return 2131165222;
			}
			case 1 -> {
				return 2131165223;
			}
			case 2 -> {
				return 2131165224;
			}
			case 3 -> {
				return 2131165288;
			}
			case 4 -> {
				return 2131165290;
			}
			case 5 -> {
				return 2131165291;
			}
			case 6 -> {
				return 2131165289;
			}
			default -> {
				throw new NoBranchException(0);
			}
		}
	}

	/**
	 * Clickable row inviting a review before deletion: a tinted icon box, title and body text, and
	 * a trailing icon. Tapping it calls cb.
	 */
	public static final void showReviewBeforeDeleteCard(final int iconRes, final String title, final String body, final Function0 cb, Composer composer, final int i) {
		composer.startRestartGroup(2093872640);
		int i3 = i | (composer.changedInt(iconRes) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
				| (composer.changed(body) ? 256 : 128) | (composer.changedInstance(cb) ? 2048 : 1024);
		if ((((i3 & 1171) != 1170) || !composer.getSkipping())) {
			composer.startReplaceGroup(2128499195);
			CubiePalette palette = (CubiePalette) composer.consume(app.palette.CubiePaletteKt.LocalPalette);
			composer.end(false);
			Localizer s = LocalizerProvider.current(composer);
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			Modifier modifier$iv2 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 56, Float.NaN);
			float n = 18;
			Modifier modifier$iv = androidx.compose.foundation.a_2.b(Widgets.clip(modifier$iv2, RoundedShapes.rounded(n)), palette.card, Shapes.RECTANGLE);
			RoundedShape n2 = RoundedShapes.rounded(n);
			Modifier s3 = LearnScreensKt.withBorder(1, palette.outline, modifier$iv, n2);
			// The click label is localized, and Role(0) is passed as the role.
			Modifier clickable$iv2 = androidx.compose.foundation.a_2.f(s3, false, s.pick("Review before deleting", "মোছার আগে দেখে নিন"),
					new Role(0), cb, 1);
			float f2 = 12;
			Modifier m2 = androidx.compose.foundation.layout.a_2.m(clickable$iv2, f2, 10);
			RowMeasurePolicy a = RowKt.rowMeasurePolicy(Arrangement.START, Alignments.CENTER_VERTICALLY, composer, 48);
			int p$iv2 = composer.compoundKeyHash;
			CompositionLocalMap n$iv2 = composer.currentCompositionLocalMap();
			// The three nodes below (row, icon box, text column) are set up in the same order:
			// measure policy, locals, materialized modifier, and then the key hash only when
			// inserting or when the stored value differs.
			final Modifier modifier$iv3 = ComposedModifiers.materializeModifier(composer, m2);
			UiNode.Companion.getClass();
			NodeConstructor internalComposer$iv = UiNodeProperties.CONSTRUCTOR;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(internalComposer$iv);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy$iv = UiNodeProperties.SET_MEASURE_POLICY;
			RuntimeHelpers.setNodeProperty(composer, a, setMeasurePolicy$iv);
			NodeSetter setLocals$iv = UiNodeProperties.SET_LOCALS;
			RuntimeHelpers.setNodeProperty(composer, n$iv2, setLocals$iv);
			NodeSetter setKeyHash$iv = UiNodeProperties.SET_KEY_HASH;
			if ((composer.inserting
					|| !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(p$iv2)))) {
				ComposeHelpers.applyCompositeKeyHash(p$iv2, composer, p$iv2, setKeyHash$iv);
			}
			NodeSetter setModifier$iv = UiNodeProperties.SET_MODIFIER;
			RuntimeHelpers.setNodeProperty(composer, modifier$iv3, setModifier$iv);
			Modifier modifier$iv4 = androidx.compose.foundation.a_2.b(Widgets.clip(androidx.compose.foundation.layout.d_2.l(companion, 36), RoundedShapes.rounded(f2)), palette.cardAlt, Shapes.RECTANGLE);
			MeasurePolicy a2 = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
			int p$iv3 = composer.compoundKeyHash;
			CompositionLocalMap n$iv3 = composer.currentCompositionLocalMap();
			Modifier modifier$iv5 = ComposedModifiers.materializeModifier(composer, modifier$iv4);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(internalComposer$iv);
			} else {
				composer.useNode();
			}
			RuntimeHelpers.setNodeProperty(composer, a2, setMeasurePolicy$iv);
			RuntimeHelpers.setNodeProperty(composer, n$iv3, setLocals$iv);
			if ((composer.inserting
					|| !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(p$iv3)))) {
				ComposeHelpers.applyCompositeKeyHash(p$iv3, composer, p$iv3, setKeyHash$iv);
			}
			RuntimeHelpers.setNodeProperty(composer, modifier$iv5, setModifier$iv);
			// i3 & 14 hands iconRes's change bits on to painterResource.
			IconKt.Icon(PainterResources.painterResource(iconRes, composer, i3 & 14), null,
					androidx.compose.foundation.layout.d_2.l(companion, n), palette.accent, composer, 432, 0);
			composer.end(true);
			SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.l(companion, f2));
			if (!(1.0F > 0.0)) {
				Preconditions.illegalArgument("invalid weight; must be greater than zero");
			}
			LayoutWeightElement element$iv = new LayoutWeightElement(1.0f, true);
			ColumnMeasurePolicy rowColumnMeasurePolicy$iv = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(2), Alignments.START, composer,
					6);
			int p$iv4 = composer.compoundKeyHash;
			CompositionLocalMap n$iv4 = composer.currentCompositionLocalMap();
			Modifier modifier$iv6 = ComposedModifiers.materializeModifier(composer, element$iv);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(internalComposer$iv);
			} else {
				composer.useNode();
			}
			RuntimeHelpers.setNodeProperty(composer, rowColumnMeasurePolicy$iv, setMeasurePolicy$iv);
			RuntimeHelpers.setNodeProperty(composer, n$iv4, setLocals$iv);
			if ((composer.inserting
					|| !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(p$iv4)))) {
				ComposeHelpers.applyCompositeKeyHash(p$iv4, composer, p$iv4, setKeyHash$iv);
			}
			RuntimeHelpers.setNodeProperty(composer, modifier$iv6, setModifier$iv);
			TextStyle style$iv2 = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall;
			// i3 >> 3 & 14 shifts title's bits into Text's first slot. The body line uses i3 >> 6
			// & 14 the same way.
			TextKt.Text(title, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					style$iv2, composer, i3 >> 3 & 14, 0, 65530);
			TextStyle style$iv3 = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
			TextKt.Text(body, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					style$iv3, composer, i3 >> 6 & 14, 0, 65530);
			composer.end(true);
			SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.l(companion, 8));
			IconKt.Icon(PainterResources.painterResource(2131165385, composer, 0), null,
					androidx.compose.foundation.layout.d_2.l(companion, 16), palette.textSecondary, composer, 432, 0);
			// Closes the outer row. The icon box and the text column were closed earlier.
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope t = composer.endRestartGroup();
		if (t != null) {
			// ReviewCardRestarter keeps the four arguments and i.
			t.block = new ReviewCardRestarter(iconRes, title, body, cb, i);
		}
	}

	/**
	 * Prefixes ৳ to the localized number, so 65 becomes "৳65" when number leaves the digits as
	 * they are.
	 */
	public static final String formatTakaAmount(int amount, Localizer s) {
		return Helpers.concat("৳", s.number(amount));
	}

	public static final void showCaptionText(final String text, Composer composer, final int i) {
		composer.startRestartGroup(167189491);
		int i2 = i | (composer.changed(text) ? 4 : 2);
		// (i2 & 3) != 2 runs the body when text may have changed or bit 0 is set. Otherwise the
		// skipping check decides.
		if (((i2 & 3) != 2 || !composer.getSkipping())) {
			TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, i2 & 14, 0, 65534);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// DelayedActionLambda variant 3. showBodyText uses variant 4 with the same argument
			// shape.
			endRestartGroup.block = new app.sticker.DelayedActionLambda(i, 3, text);
		}
	}

	/**
	 * Chooses the note or coin suffix from isNote. Value 10 gives "10 taka note" or "10 taka coin"
	 * in English, and the localized form is built from the localized number.
	 */
	public static final String formatCoinOrNoteLabel(Localizer s, Coin piece) {
		boolean isNote = piece.isNote;
		int value = piece.value;
		if (isNote) {
			String english = Helpers.concatNumber(value, " taka note");
			return Formats.pickJoined(s, s.number(value), " টাকার নোট", english);
		}
		String english = Helpers.concatNumber(value, " taka coin");
		return Formats.pickJoined(s, s.number(value), " টাকার কয়েন", english);
	}

	/**
	 * Same shape as showCaptionText, but uses titleSmall and the palette's accent colour.
	 */
	public static final void showBodyText(final String s, Composer composer, final int i) {
		composer.startRestartGroup(-506885087);
		int i2 = i | (composer.changed(s) ? 4 : 2);
		if (((i2 & 3) == 2
				&& composer.getSkipping())) {
			composer.skipToGroupEnd();
		} else {
			TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall;
			composer.startReplaceGroup(2128499195);
			CubiePalette palette = (CubiePalette) composer.consume(app.palette.CubiePaletteKt.LocalPalette);
			composer.end(false);
			TextKt.Text(s, null, palette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					style, composer, i2 & 14, 0, 65530);
		}
		RecomposeScope t = composer.endRestartGroup();
		if (t != null) {
			t.block = new app.sticker.DelayedActionLambda(i, 4, s);
		}
	}

	/**
	 * z selects primaryValue, otherwise secondaryValue. index must be inside the item list, or get
	 * throws.
	 */
	public static final int getItemPageValue(boolean z, PagedItems pagedItems, int index) {
		if (z) {
			return ((PagedItem) ((List) pagedItems.items).get(index)).primaryValue;
		} else {
			return ((PagedItem) ((List) pagedItems.items).get(index)).secondaryValue;
		}
	}

	/**
	 * Result card after a finished puzzle: a message with the first-try count and fixed XP, then
	 * play-again (cb) and another-picture (cb2) buttons.
	 */
	public static final void showPuzzleSolvedScreen(final int correct, final int total, final Function0 cb, final Function0 cb2, Composer composer, final int i) {
		composer.startRestartGroup(1161850816);
		int i5 = i | (composer.changedInt(correct) ? 4 : 2) | (composer.changedInt(total) ? 32 : 16)
				| (composer.changedInstance(cb) ? 256 : 128) | (composer.changedInstance(cb2) ? 2048 : 1024);
		if (((i5 & 1171) != 1170) || !composer.getSkipping()) {
			composer.startReplaceGroup(2128499195);
			CubiePalette palette = (CubiePalette) composer.consume(app.palette.CubiePaletteKt.LocalPalette);
			composer.end(false);
			Localizer s = LocalizerProvider.current(composer);
			// compact comes from ClockGameKt.isNarrow and chooses between stacked buttons and a
			// single row of buttons.
			boolean compact = ClockGameKt.isNarrow(composer);
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Widgets.clip(
					androidx.compose.foundation.layout.d_2.d(companion, 1.0f), RoundedShapes.rounded(24)),
					Colors.withAlpha(0.92f, palette.cardAlt), Shapes.RECTANGLE), 14);
			float f = 12;
			ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(f), Alignments.START, composer, 6);
			int columnKeyHash = composer.compoundKeyHash;
			CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
			Modifier columnModifier = ComposedModifiers.materializeModifier(composer, cardModifier);
			UiNode.Companion.getClass();
			NodeConstructor constructor = UiNodeProperties.CONSTRUCTOR;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = UiNodeProperties.SET_MEASURE_POLICY;
			RuntimeHelpers.setNodeProperty(composer, columnPolicy, setMeasurePolicy);
			NodeSetter setLocals = UiNodeProperties.SET_LOCALS;
			RuntimeHelpers.setNodeProperty(composer, columnLocals, setLocals);
			NodeSetter setKeyHash = UiNodeProperties.SET_KEY_HASH;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
				ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			NodeSetter setModifier = UiNodeProperties.SET_MODIFIER;
			RuntimeHelpers.setNodeProperty(composer, columnModifier, setModifier);
			composer.startReplaceGroup(1849434622);
			Object remembered = composer.rememberedValue();
			if (remembered == ComposerCompanion.EMPTY) {
				remembered = new app.card.SemanticsLambda(21);
				composer.updateRememberedValue(remembered);
			}
			Function1 semanticsBlock = (Function1) remembered;
			composer.end(false);
			Modifier messageRowModifier = SemanticsKt.semantics(companion, true, semanticsBlock);
			RowMeasurePolicy messageRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(f), Alignments.CENTER_VERTICALLY, composer, 54);
			int messageRowKeyHash = composer.compoundKeyHash;
			CompositionLocalMap messageRowLocals = composer.currentCompositionLocalMap();
			Modifier messageRowMaterialized = ComposedModifiers.materializeModifier(composer, messageRowModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			RuntimeHelpers.setNodeProperty(composer, messageRowPolicy, setMeasurePolicy);
			RuntimeHelpers.setNodeProperty(composer, messageRowLocals, setLocals);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(messageRowKeyHash))) {
				ComposeHelpers.applyCompositeKeyHash(messageRowKeyHash, composer, messageRowKeyHash, setKeyHash);
			}
			RuntimeHelpers.setNodeProperty(composer, messageRowMaterialized, setModifier);
			com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165336, androidx.compose.foundation.layout.d_2.l(companion, 56),
					null, composer, 48, 4);
			// With correct 7 and total 9 the English text reads "You did it! 7 of 9 pieces went in
			// first try · +20 XP". The XP figure is the constant 20, not derived from the counts.
			// The localized form puts total before correct.
			String message = s.pick(
					"You did it! " + correct + " of " + total + " pieces went in first try · +20 XP",
					"তুমি পেরেছ! " + s.number(total) + "টার মধ্যে " + s.number(correct)
							+ "টা টুকরো প্রথমবারেই বসেছে · +" + s.number(20) + " XP");
			TextStyle messageStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
			TextKt.Text(message, null, palette.success, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					messageStyle, composer, 0, 0, 65530);
			composer.end(true);
			if (compact) {
				// Narrow screens stack the two buttons.
				composer.startReplaceGroup(-1881764455);
				// When stacked, the another-picture button comes first and play-again follows at
				// full width. i5 >> 6 & 0x70 moves cb2's bits into the button's onClick slot, and
				// i5 >> 3 & 0x70 does the same for cb. 0x180 marks play-again's modifier slot as
				// given.
				Widgets.secondaryButton(s.pick("Another picture", "অন্য ছবি"), cb2, null, false, 0L,
						0L, composer, i5 >> 6 & 0x70, 60);
				Widgets.primaryButton(s.playAgainLabel(), cb, androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 2131165438, false, composer,
						i5 >> 3 & 0x70 | 0x180, 16);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-1881448224);
				RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), Alignments.TOP, composer, 6);
				int buttonRowKeyHash = composer.compoundKeyHash;
				CompositionLocalMap buttonRowLocals = composer.currentCompositionLocalMap();
				Modifier buttonRowModifier = ComposedModifiers.materializeModifier(composer, companion);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				RuntimeHelpers.setNodeProperty(composer, buttonRowPolicy, setMeasurePolicy);
				RuntimeHelpers.setNodeProperty(composer, buttonRowLocals, setLocals);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
					ComposeHelpers.applyCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
				}
				RuntimeHelpers.setNodeProperty(composer, buttonRowModifier, setModifier);
				// In the row, play-again comes first, and both buttons share the width through
				// weight 1.0. The second button sits inside a weighted box.
				Widgets.primaryButton(s.playAgainLabel(), cb, RowWeights.weight(1.0f), 2131165438, false, composer, i5 >> 3 & 0x70, 16);
				Modifier boxModifier = RowWeights.weight(1.0f);
				MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.BOX_CONTENT, false);
				int boxKeyHash = composer.compoundKeyHash;
				CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
				Modifier boxMaterialized = ComposedModifiers.materializeModifier(composer, boxModifier);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				RuntimeHelpers.setNodeProperty(composer, boxPolicy, setMeasurePolicy);
				RuntimeHelpers.setNodeProperty(composer, boxLocals, setLocals);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
					ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
				}
				RuntimeHelpers.setNodeProperty(composer, boxMaterialized, setModifier);
				Widgets.secondaryButton(s.pick("Another picture", "অন্য ছবি"), cb2, null, false, 0L,
						0L, composer, i5 >> 6 & 0x70, 60);
				// endGroups ends the nodes and group this branch opened, balancing the start calls
				// above.
				ComposeHelpers.endGroups(composer, true, true, false);
			}
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// QuizCardContent variant 1 keeps the four arguments and i.
			endRestartGroup.block = new app.home.QuizCardContent(correct, total, functions.Callback.of(cb), functions.Callback.of(cb2), i, 1);
		}
	}


    /**
     * Throws IndexOutOfBoundsException unless 0 ≤ index < size. A negative index is reported
     * before size is checked. A negative size with a non-negative index throws
     * IllegalArgumentException instead. Index 5 with size 3 yields "index (5) must be less than
     * size (3)".
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String badElementIndex;
            if (index < 0) {
                badElementIndex = ComposeScreens.formatTemplate("%s (%s) must not be negative", "index", index);
            }  else if (size < 0) {
                throw new IllegalArgumentException("negative size: " + size);
            } else {
                badElementIndex = ComposeScreens.formatTemplate("%s (%s) must be less than size (%s)", "index", index, size);
            }
            throw new IndexOutOfBoundsException(badElementIndex);
        }
    }

    /**
     * Builds the message for a position, which may equal size, after a check has failed. Index 4
     * with size 3 and the label "end index" yields "end index (4) must not be greater than size
     * (3)".
     */
    public static String badPositionIndex(int index, int size, String str) {
        if (index < 0) {
            return ComposeScreens.formatTemplate("%s (%s) must not be negative", str, index);
        } else if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        } else {
            return ComposeScreens.formatTemplate("%s (%s) must not be greater than size (%s)", str, index, size);
        }
    }

    /**
     * Accepts 0 ≤ start ≤ end ≤ size, so start == end == size is an empty range at the end. The
     * message names the first wrong bound: start outside 0..size first, then end outside 0..size,
     * then the order. Start 2, end 1, size 5 gives "end index (1) must not be less than start
     * index (2)".
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? badPositionIndex(start, size, "start index") : (end < 0 || end > size) ? badPositionIndex(end, size, "end index") : ComposeScreens.formatTemplate("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    /**
     * Puzzle picture picker and player. It lists the puzzle pictures, tracks the chosen one by id,
     * and hands everything to PlayScreenContent. reviewViewModel comes from the nearest owner
     * unless defaults are skipped.
     */
    public static final void PackListScreen(final Callback onClose, final Callback callback2, ReviewViewModel reviewViewModel, Composer composer, final int changed) {
        jvm.Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(-1085426107);

        // | 128 marks the view-model slot. Under mask 147 the body is skipped only when both
        // callbacks read unchanged and the composer is skipping.
        int dirty = changed | (composer.changedInstance(onClose) ? 4 : 2) | (composer.changedInstance(callback2) ? 32 : 16) | 128;
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            composer.startDefaults();
            Object empty = EmptyMarker.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ListUtils.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? new H1.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : EmptyCreationExtras.INSTANCE;
                ViewModel model = Components.viewModel(ReviewViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                reviewViewModel = (ReviewViewModel) model;
            }

            composer.endDefaults();
            StateValue unlockedState = Components.collectAsState(app.hooks.SetUtils.purchases(composer).getPlusAvailable(), composer);
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            EventSink eventSink = EventSinks.current(composer);
            SpeechQueue speechQueue = SpeechFactories.rememberSpeechQueue(composer, 0);

            List packs = PackContentLoader.loadPackItems(PuzzlePack.INSTANCE, composer);
            Integer selection = t3.f_2.o(composer);
            composer.startReplaceGroup(-1633490746);
            boolean packsChanged = composer.changed(packs) | composer.changed(selection);
            Object visiblePacks = composer.rememberedValue();
            // The list is recomputed only when the pack list or the selection value changes.
            // Otherwise the remembered list is reused.
            if (packsChanged || visiblePacks == empty) {
                // Only packs that have a picture are listed.
                Iterable arranged = SyncCoroutines.reorder(selection, packs);
                ArrayList arrayList = new ArrayList();
                Iterator it = arranged.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((PuzzlePicture) next).picture != null) {
                        arrayList.add(next);
                    }
                }
                visiblePacks = arrayList;
                composer.updateRememberedValue(visiblePacks);
            }
            List pictures = (List) visiblePacks;
            Object rememberedSelection = ComposeUtils.nextGroupValue(1849434622, composer, false);
            if (rememberedSelection == empty) {
                // selectedPackId starts null, meaning no picture is chosen.
                rememberedSelection = StateEffects.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            final StateValue selectedPackId = (StateValue) rememberedSelection;
            Object rememberedScroll = ComposeUtils.nextGroupValue(1849434622, composer, false);
            final IntValueState scrollState = (IntValueState) (rememberedScroll == empty ? StringFormats.rememberIntState(0, composer) : rememberedScroll);

            composer.endGroup(false);
            Iterator it2 = pictures.iterator();
            PuzzlePicture selectedPicture;
            // Picks the first picture whose cardId equals the selected id and for which
            // andNot(plus, unlocked) is false. A match that fails that test does not end the
            // search, and when nothing fits, selectedPicture stays null.
            while (true) {
                if (!it2.hasNext()) {
                    selectedPicture = null;
                    break;
                }
                PuzzlePicture puzzlePicture = (PuzzlePicture) it2.next();
                if (!jvm.Intrinsics.areEqual(puzzlePicture.cardId, (String) selectedPackId.getValue())) {
                    continue;
                }
                boolean unlocked = (Boolean) unlockedState.getValue();
                if (!AppHelpersKt.andNot(puzzlePicture.plus, unlocked)) {
                    selectedPicture = puzzlePicture;
                    break;
                }
            }
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged = composer.changedInstance(reviewViewModel);
            Object resetBlock = composer.rememberedValue();
            if (viewModelChanged || resetBlock == empty) {
                resetBlock = new ResetSaveFlagAction(reviewViewModel, null);
                composer.updateRememberedValue(resetBlock);
            }
            composer.endGroup(false);
            // The effect is keyed on Unit.INSTANCE, so it keeps one key for the whole stay in
            // composition. ResetSaveFlagAction is rebuilt only when the view model instance
            // changes.
            StateEffects.launchedEffect(composer, unit, (ComposeBlock) resetBlock);

            composer.startReplaceGroup(-1633490746);
            boolean viewModelChangedAgain = composer.changedInstance(reviewViewModel);
            Object backAction = composer.rememberedValue();
            if (viewModelChangedAgain || backAction == empty) {
                backAction = new ResetAction(reviewViewModel, selectedPackId, 0);
                composer.updateRememberedValue(backAction);
            }
            composer.endGroup(false);
            // The back handler is enabled only while a picture is selected. ResetAction gets the
            // view model and selectedPackId.
            UiHelpers.BackHandler(0, 0, composer, (Callback) backAction, selectedPicture != null);
            AppHelpersKt.LevelBackground(d_2.c(ModifierCompanion.INSTANCE, 1.0f), null, lambda.ComposableLambdas.composableLambda(-459368615, new PlayScreenContent(selectedPicture, selection, pictures, onClose, eventSink, unlockedState, callback2, speechQueue, localizer, reviewViewModel, scrollState, selectedPackId), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DelegateLambda keeps both callbacks, the view model and changed.
            scope.block = new DelegateLambda(onClose, callback2, reviewViewModel, changed, 0);
        }
    }

    /**
     * Text that can be hidden without leaving the layout. visible sets the alpha to 1 or 0 and
     * selects which semantics block applies. The parameter order here is changed, composer, text,
     * flag.
     */
    public static final void SelectableLabel(final int changed, Composer composer, final String str, final boolean visible) {
        composer.startRestartGroup(2030079392);
        int dirty = (composer.changed(str) ? 4 : 2) | changed | (composer.changed(visible) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).textStyle;
            composer.startReplaceGroup(2128499195);
            CubiePalette palette = (CubiePalette) composer.consume(app.palette.CubiePaletteKt.LocalPalette);
            composer.endGroup(false);
            long inkSoft = palette.inkSoft;

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Alpha only changes drawing, so a hidden label keeps its size and the surrounding
            // layout does not shift when visible toggles.
            Modifier alphaModifier = DrawModifiers.alpha(d_2.d(modifierCompanion, 1.0f), visible ? 1.0f : 0.0f);
            Object empty = EmptyMarker.EMPTY;

            // A hidden label is also removed from the semantics tree.
            Modifier semanticsModifier;
            if (visible) {
                composer.startReplaceGroup(991155120);
                composer.startReplaceGroup(1849434622);
                Object properties = composer.rememberedValue();
                if (properties == empty) {
                    properties = new SemanticsBlock(19);
                    composer.updateRememberedValue(properties);
                }
                ValueCallback callback = (ValueCallback) properties;
                composer.endGroup(false);
                semanticsModifier = SemanticsModifiers.semantics(modifierCompanion, false, callback);
            } else {
                composer.startReplaceGroup(991157111);
                composer.startReplaceGroup(1849434622);
                Object properties = composer.rememberedValue();
                if (properties == empty) {
                    properties = new SemanticsBlock(20);
                    composer.updateRememberedValue(properties);
                }
                ValueCallback callback = (ValueCallback) properties;
                composer.endGroup(false);
                // Each branch has its own group key, 991155120 or 991157111. Switching visible
                // therefore uses the other branch's own remembered block instead of reusing this
                // one.
                semanticsModifier = SemanticsModifiers.clearAndSetSemantics(modifierCompanion, callback);
            }
            composer.endGroup(false);

            TextComposables.text(str, alphaModifier.then(semanticsModifier), inkSoft, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, dirty & 14, 0, 65016);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TextLambda keeps changed, str and visible.
            scope.block = new TextLambda(changed, str, visible);
        }
    }


    /**
     * Home screen for the current child. It gathers the child, stars, level, recent lessons,
     * mission and content sets, resolves the hero cards and the continue spot, and hands a
     * ChildHomeState to one of four layouts chosen by age group.
     */
    public static final void HomeScreen(p6.c_2 onNavigate, ScreenState screen, o_2 composer, int changed) {
        composer.b0(457095344);
        // | 0x10 marks the screen slot, so only onNavigate's change bits are computed here.
        int dirty = (composer.j(onNavigate) ? 4 : 2) | changed | 0x10;
        ScreenState viewModel;
        if ((dirty & 0x13) != 18 || !composer.C()) {
            composer.V();
            int dirtyFlags;
            // With bit 0 of changed set and A() false, the passed screen is kept. Otherwise a
            // ScreenState is created from the nearest owner, which must exist.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                // ~0x70 clears the screen slot's bits.
                dirtyFlags = dirty & ~0x70;
                viewModel = screen;
            } else {
                composer.a0(1890788296);
                ViewModelStoreOwner owner = I1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V5.f_2 factory = G_2.y(owner, composer);
                composer.a0(1729797275);
                H1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? new H1.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : H1.a_2.b;
                ViewModel created = M3.a_2.R0(ScreenState.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (ScreenState) created;
                dirtyFlags = dirty & ~0x70;
            }
            composer.r();
            T0_2 childState = M3.a_2.Y(viewModel.child, composer);
            T0_2 starsState = M3.a_2.Y(viewModel.stars, composer);
            T0_2 levelState = M3.a_2.Y(viewModel.level, composer);
            T0_2 recentLessonsState = M3.a_2.Y(viewModel.recentLessons, composer);
            X_2 missionState = M3.a_2.Y(viewModel.mission, composer);
            T0_2 loadedState = M3.a_2.Y(viewModel.loaded, composer);
            T0_2 showExtrasState = M3.a_2.Y(viewModel.features.showCreativeExtras, composer);
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
            composer.q(false);
            Localizer t = LocalizerProvider.current(composer);
            EventSink events = EventSinkProvider.current(composer);
            SpeechQueue speech = SpeechFactories.rememberSpeechQueue(composer, 0);
            composer.Z(-1633490746);
            // The navigation callback is rebuilt when the event sink changes or when onNavigate's
            // slot reads as changed ((dirtyFlags & 0xe) == 4).
            boolean navChanged = composer.j(events) | (dirtyFlags & 0xe) == 4;
            Object navSlot = composer.N();
            Object empty = R.k_2.a;
            if (navChanged || navSlot == empty) {
                navSlot = functions.ValueCallback.of(new app.flow.RouteNavigationFunction(events, onNavigate, 3));
                composer.k0(navSlot);
            }
            p6.c_2 onNav = (p6.c_2) navSlot;
            composer.q(false);
            // The mission effect is keyed on four values: child id, day, whether all missions are
            // done, and whether the bonus is claimed. SaveOnReadyEffect is handed with these keys
            // to R.b_2.i, and the block itself is rebuilt when missionState or the view model
            // changes.
            Object[] missionKeys = new Object[4];
            missionKeys[0] = ((MissionBoard) missionState.getValue()).childId;
            missionKeys[1] = ((MissionBoard) missionState.getValue()).day;
            missionKeys[2] = ((MissionBoard) missionState.getValue()).allDone();
            missionKeys[3] = ((MissionBoard) missionState.getValue()).bonusClaimed;
            composer.Z(-1633490746);
            boolean effectChanged = composer.h(missionState) | composer.j(viewModel);
            Object effectSlot = composer.N();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new app.home.SaveOnReadyEffect(viewModel, missionState, null);
                composer.k0(effectSlot);
            }
            p6.e_2 missionEffect = (p6.e_2) effectSlot;
            composer.q(false);
            R.b_2.i(missionKeys, missionEffect, composer);
            HomeChild child = (HomeChild) childState.getValue();
            composer.Z(1181996282);
            // Before the child is loaded, only a full-size box in the ground colour is drawn. The
            // method then returns early after storing ChoiceRowContent variant 0 for restarting.
            if (child == null) {
                v.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), palette.ground,
                        H_2.a), composer, 0);
                composer.q(false);
                o0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ChoiceRowContent(onNavigate, viewModel, changed, 0);
                    return;
                }
                return;
            }
            composer.q(false);
            composer.Z(1614030167);
            composer.Z(1849434622);
            Object hourSlot = composer.N();
            if (hourSlot == empty) {
                // The hour (field 11, Calendar.HOUR_OF_DAY) is read once and kept in the slot
                // table. The greeting therefore does not change while this call stays composed,
                // even when the clock passes a boundary.
                hourSlot = Calendar.getInstance().get(11);
                composer.k0(hourSlot);
            }
            int hour = ((Number) hourSlot).intValue();
            composer.q(false);
            List pinned = HomeLayouts.pinnedSubjects;
            int wrappedHour = hour % 24;
            // Non-negative remainder of the hour modulo 24
            int hourOfDay = wrappedHour + (((wrappedHour ^ 0x18) & (-wrappedHour | wrappedHour)) >> 31 & 0x18);
            // Day parts: 5–11 Morning, 12–14 Noon, 15–17 Afternoon, and all other hours Evening.
            // The switch below expects ordinals 0 to 3 in that order. At 16:00 the English
            // greeting is "Good afternoon".
            int dayPart = (5 <= hourOfDay && hourOfDay < 12 ? DayPart.Morning
                    : 12 <= hourOfDay && hourOfDay < 15 ? DayPart.Noon
                            : 15 <= hourOfDay && hourOfDay < 18 ? DayPart.Afternoon : DayPart.Evening)
                    .ordinal();
            String greeting;
            if (dayPart != 0) {
                if (dayPart != 1) {
                    if (dayPart != 2) {
                        if (dayPart != 3) {
                            throw new B6.q_2(0);
                        }
                        greeting = t.pick("Good evening", "\u09b6\u09c1\u09ad \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be");
                    } else {
                        greeting = t.pick("Good afternoon", "\u09b6\u09c1\u09ad \u09ac\u09bf\u0995\u09c7\u09b2");
                    }
                } else {
                    greeting = t.pick("Good afternoon", "\u09b6\u09c1\u09ad \u09a6\u09c1\u09aa\u09c1\u09b0");
                }
            } else {
                greeting = t.pick("Good morning", "\u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2");
            }
            composer.q(false);
            // Home cards come from the pack and are filtered by the child's age. The id sets below
            // are used to check that each card's target exists.
            List packCards = PackContentLoader.loadPackItems(HomeCardPackType.INSTANCE, composer);
            Iterable heroCards = app.filter.LessonFilter.forAge(child.age, packCards);
            Iterable lessons = PackContentLoader.loadPackItems(LessonPackType.INSTANCE, composer);
            HashSet lessonIds = new HashSet<>();
            for (Lesson lesson : (Iterable<Lesson>) lessons) {
                lessonIds.add(lesson.id);
            }
            composer.Z(-1748589416);
            Iterable stories = ((StoryShelf) M3.a_2.Y(app.hooks.SetUtils.contentManager(composer).storyShelf(), composer).getValue()).stories;
            HashSet storyIds = new HashSet<>();
            for (Story story : (Iterable<Story>) stories) {
                storyIds.add(story.id);
            }
            composer.q(false);
            composer.Z(807260146);
            ContentManager manager = app.hooks.SetUtils.contentManager(composer);
            // ensureLoaded is called before the rhymes flow is read, here and again for the plus
            // rhymes.
            manager.rhymeLoader.ensureLoaded();
            j0_2 rhymeFlow = manager.rhymes;
            Iterable rhymes = (Iterable) M3.a_2.Y(new E6.Q_2(rhymeFlow), composer).getValue();
            HashSet rhymeIds = new HashSet<>();
            for (Rhyme rhyme : (Iterable<Rhyme>) rhymes) {
                rhymeIds.add(rhyme.id);
            }
            composer.q(false);
            Iterable allLessons = PackContentLoader.loadPackItems(LessonPackType.INSTANCE, composer);
            ArrayList plusLessons = new ArrayList<>();
            // Lessons flagged plus form a set of ids. Stories and rhymes get matching plus sets,
            // which feed the lock check on each card.
            for (Object item : allLessons) {
                if (((Lesson) item).plus) {
                    plusLessons.add(item);
                }
            }
            HashSet plusLessonIds = new HashSet<>();
            for (Lesson lesson : (ArrayList<Lesson>) plusLessons) {
                plusLessonIds.add(lesson.id);
            }
            HashSet plusStoryIds = app.hooks.SetUtils.plusStoryIds(composer);
            composer.Z(-97032532);
            ContentManager rhymeManager = app.hooks.SetUtils.contentManager(composer);
            rhymeManager.rhymeLoader.ensureLoaded();
            j0_2 plusRhymeFlow = rhymeManager.rhymes;
            Iterable allRhymes = (Iterable) M3.a_2.Y(new E6.Q_2(plusRhymeFlow), composer).getValue();
            ArrayList plusRhymes = new ArrayList<>();
            for (Object item : allRhymes) {
                if (((Rhyme) item).plus) {
                    plusRhymes.add(item);
                }
            }
            HashSet plusRhymeIds = new HashSet<>();
            for (Rhyme rhyme : (ArrayList<Rhyme>) plusRhymes) {
                plusRhymeIds.add(rhyme.id);
            }
            composer.q(false);
            // Once plus is unlocked, a card in a plus set is not reported as locked. The final
            // decision is made by isLessonLocked.
            boolean plusUnlocked = (Boolean) M3.a_2.Y(app.hooks.SetUtils.purchases(composer).getPlusAvailable(), composer).getValue();
            float cardWidth = HomeCards.cardWidth;
            AgeGroup ageGroup = child.ageGroup;
            ArrayList cards = new ArrayList<>();
            // Each card resolves to a route through CardTypeMapping: 1 lesson, 2 story, 3 rhyme, 4
            // section, 5 activity or game. A card with a null type, or a target not found in its
            // set, gets no route and is left out of cards.
            for (HomeCard card : (Iterable<HomeCard>) heroCards) {
                CardTarget targetType = card.targetType;
                int kind;
                if (targetType == null) {
                    kind = -1;
                } else {
                    kind = CardTypeMapping.$SwitchMap$app$content$CardTarget[targetType.ordinal()];
                }
                String target = card.target;
                String route;
                if (kind != -1) {
                    if (kind != 1) {
                        if (kind != 2) {
                            if (kind != 3) {
                                if (kind != 4) {
                                    if (kind != 5) {
                                        throw new B6.q_2(0);
                                    }
                                    // For type 5 the name comes from y6.j_2.U0 with ':' and an
                                    // empty default, and an empty name gives no route. A target
                                    // passing the "learn:" test must name a KidActivity constant,
                                    // and one passing the "game:" test a GameType constant,
                                    // matched by exact name().
                                    String activityName = y6.j_2.U0(':', target, "");
                                    if (activityName.length() != 0) {
                                        if (y6.q_2.t0(target, "learn:", false)) {
                                            Iterator iterator = KidActivity.ENTRIES.iterator();
                                            Object found;
                                            do {
                                                if (!iterator.hasNext()) {
                                                    found = null;
                                                    break;
                                                }
                                                found = iterator.next();
                                            } while (!q6.k_2.a(((KidActivity) found).name(), activityName));
                                            KidActivity activity = (KidActivity) found;
                                            if (activity != null) {
                                                // The activity card is built with all seven
                                                // LearnContent flags false and an empty
                                                // ContentRegistry, and only its route is used.
                                                app.domain.LearnContent flags = new app.domain.LearnContent(false, false, false, false, false, false, false);
                                                route = ClockGameKt.cardFor(activity, ageGroup, t, flags, app.content.ContentRegistry.empty).route;
                                            } else {
                                                route = null;
                                            }
                                        } else if (y6.q_2.t0(target, "game:", false)) {
                                            Iterator iterator = GameType.ENTRIES.iterator();
                                            Object found;
                                            do {
                                                if (!iterator.hasNext()) {
                                                    found = null;
                                                    break;
                                                }
                                                found = iterator.next();
                                            } while (!q6.k_2.a(((GameType) found).name(), activityName));
                                            GameType game = (GameType) found;
                                            if (game != null) {
                                                route = app.puzzle.GamesScreenKt.defaultGameCardInfo(game, t).route;
                                            } else {
                                                route = null;
                                            }
                                        } else {
                                            route = null;
                                        }
                                    } else {
                                        route = null;
                                    }
                                } else {
                                    List sectionEntries = SectionRegistry.sections;
                                    String subject;
                                    sectionFound: {
                                        notFound: {
                                            if (sectionEntries == null || !sectionEntries.isEmpty()) {
                                                Iterator iterator = sectionEntries.iterator();
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        break notFound;
                                                    }
                                                } while (!((String) iterator.next()).equals(target));
                                                // A section target counts only when it equals one of
                                                // SectionRegistry.sections.
                                                subject = target;
                                                break sectionFound;
                                            }
                                        }
                                        subject = null;
                                    }
                                    if (subject != null) {
                                        route = Routes.subjectRoute(subject);
                                    } else {
                                        route = null;
                                    }
                                }
                            } else {
                                String rhymeId;
                                if (rhymeIds.contains(target)) {
                                    rhymeId = target;
                                } else {
                                    rhymeId = null;
                                }
                                if (rhymeId != null) {
                                    Set allRoutes = Routes.ALL;
                                    // Rhyme and lesson routes are built by concatenating the id as
                                    // the query value. Story and section routes come from the
                                    // Routes helpers.
                                    route = "kid/rhyme_player?rhyme=".concat(rhymeId);
                                } else {
                                    route = null;
                                }
                            }
                        } else {
                            String storyId;
                            if (storyIds.contains(target)) {
                                storyId = target;
                            } else {
                                storyId = null;
                            }
                            if (storyId != null) {
                                route = Routes.storyRoute(storyId, null);
                            } else {
                                route = null;
                            }
                        }
                    } else {
                        String lessonId;
                        if (lessonIds.contains(target)) {
                            lessonId = target;
                        } else {
                            lessonId = null;
                        }
                        if (lessonId != null) {
                            Set allRoutes = Routes.ALL;
                            route = "kid/lesson_unit?id=".concat(lessonId);
                        } else {
                            route = null;
                        }
                    }
                } else {
                    route = null;
                }
                HomeCardEntry entry;
                if (route != null) {
                    int lockKind;
                    if (targetType == null) {
                        lockKind = -1;
                    } else {
                        lockKind = CardTypeMapping.$SwitchMap$app$content$CardTarget[targetType.ordinal()];
                    }
                    // The lock check uses the set that matches the card type: plus lessons for 1,
                    // plus stories for 2, plus rhymes for 3, and false for sections and
                    // activities. isLessonLocked then combines that result with plusUnlocked.
                    boolean locked = app.content.LessonAccessKt.isLessonLocked(lockKind != 1 ? lockKind != 2 ? lockKind != 3 ? false
                            : plusRhymeIds.contains(target) : plusStoryIds.contains(target)
                            : plusLessonIds.contains(target), plusUnlocked);
                    entry = new HomeCardEntry(card, route, locked);
                } else {
                    entry = null;
                }
                if (entry != null) {
                    cards.add(entry);
                }
            }
            ChildEntity childEntity = child.child;
            String name;
            if (childEntity != null) {
                name = childEntity.getName();
            } else {
                name = null;
            }
            String heroName;
            if (name != null) {
                heroName = y6.j_2.a1(name).toString();
            } else {
                heroName = null;
            }
            // A missing child record or missing name ends up as an empty string, so the fallback
            // below applies.
            if (heroName == null) {
                heroName = "";
            }
            // Fallback names by age-group ordinal: 0 and 1 "Little learner", 2 "Explorer", 3
            // "Champion". Any other ordinal throws B6.q_2.
            if (heroName.length() == 0) {
                int groupIndex = ageGroup.ordinal();
                if (groupIndex != 0 && groupIndex != 1) {
                    if (groupIndex != 2) {
                        if (groupIndex != 3) {
                            throw new B6.q_2(0);
                        }
                        heroName = t.pick("Champion", "\u099a\u09cd\u09af\u09be\u09ae\u09cd\u09aa\u09bf\u09af\u09bc\u09a8");
                    } else {
                        heroName = t.pick("Explorer", "\u0985\u09ad\u09bf\u09af\u09be\u09a4\u09cd\u09b0\u09c0");
                    }
                } else {
                    heroName = t.pick("Little learner", "\u099b\u09cb\u099f\u09cd\u099f \u09ac\u09a8\u09cd\u09a7\u09c1");
                }
            }
            int stars = ((Number) starsState.getValue()).intValue();
            int level = ((Number) levelState.getValue()).intValue();
            // The last lesson is taken from the recent-lessons list through c6.m_2.F0, and is null
            // when there is none.
            LessonRecordEntity lastLesson = (LessonRecordEntity) c6.m_2.F0((List) recentLessonsState.getValue());
            Iterable sections = PackContentLoader.loadPackItems(SectionType.INSTANCE, composer);
            ContinueSpot continueSpot;
            spotFound: {
                // A title passing y6.q_2.t0 against the section-topics prefix resumes its section.
                // The section is found by testing the title against that prefix plus the section's
                // English title and " · ". The route is packRoute of "sec." plus the section id.
                if (lastLesson != null && y6.q_2.t0(lastLesson.getTitle(), SectionTopicsPack.sectionTopics.titlePrefix, false)) {
                    Iterator iterator = sections.iterator();
                    Object found;
                    Section section;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        section = (Section) found;
                    } while (!y6.q_2.t0(lastLesson.getTitle(), SectionTopicsPack.sectionTopics.titlePrefix + section.titleEn + " \u00b7 ", false));
                    Section lastSection = (Section) found;
                    if (lastSection != null) {
                        Set allRoutes = Routes.ALL;
                        Object sectionArt = SectionArt.DEFAULT;
                        String sectionId = lastSection.id;
                        String sectionRoute = Routes.packRoute("sec.".concat(sectionId));
                        String subtitle = lastSection.titleBn;
                        String sectionTitle = lastSection.titleEn;
                        // The spot shows the section's English title with its titleBn as subtitle.
                        // When no section matches, control drops through to the title rules below.
                        continueSpot = new ContinueSpot(2131165206, sectionRoute, sectionTitle, subtitle);
                        break spotFound;
                    }
                }
                String fallbackRoute = "kid/learn";
                String lessonRoute;
                routeFound: {
                    // No last lesson, or one from the "missions" subject, resumes at "kid/learn".
                    if (lastLesson != null && !q6.k_2.a(lastLesson.getSubject(), "missions")) {
                        String title = lastLesson.getTitle();
                        // Titles are tested in a fixed order and the first rule that matches wins.
                        // A "Story: " title from the "bangla" subject is caught before the general
                        // "Story" rule. "Trace " titles go to the subject route for "bangla" and
                        // "arabic" and to "kid/alphabet" for every other subject.
                        if (y6.q_2.t0(title, "Trace ", false)) {
                            String subject = lastLesson.getSubject();
                            if (!q6.k_2.a(subject, "bangla") && !q6.k_2.a(subject, "arabic")) {
                                lessonRoute = "kid/alphabet";
                            } else {
                                Set allRoutes = Routes.ALL;
                                lessonRoute = Routes.subjectRoute(lastLesson.getSubject());
                            }
                        } else if (y6.q_2.t0(title, "Math practice", false)) {
                            lessonRoute = "kid/math";
                        } else if (y6.q_2.t0(title, "Clock", false)) {
                            lessonRoute = "kid/clock";
                        } else if (y6.q_2.t0(title, "Times tables", false)) {
                            lessonRoute = "kid/times_tables";
                        } else if (title.equals("Money")) {
                            lessonRoute = "kid/money";
                        } else if (title.equals("Fractions")) {
                            lessonRoute = "kid/fractions";
                        } else if (title.equals("Spelling bee")) {
                            lessonRoute = "kid/spelling_bee";
                        } else if (title.equals("Number jump")) {
                            lessonRoute = "kid/number_jump";
                        } else if (title.equals("Quiz battle")) {
                            lessonRoute = "kid/quiz_battle";
                        } else if (title.equals("Logic puzzle")) {
                            lessonRoute = "kid/logic_puzzle";
                        } else if (y6.q_2.t0(title, "Phonics quiz", false)) {
                            lessonRoute = "kid/lesson";
                        } else if (y6.q_2.t0(title, "Science quiz", false)) {
                            lessonRoute = "kid/science";
                        } else if (y6.q_2.t0(title, "World quiz", false)) {
                            lessonRoute = "kid/world";
                        } else {
                            QuizTopic math = QuizTopic.Math;
                            // Quiz titles are compared with the exact string that M3.a_2.u0 gives
                            // for each QuizTopic.
                            if (title.equals(M3.a_2.u0(math))) {
                                lessonRoute = app.ui.Components.quizRoute(math, null);
                            } else {
                                QuizTopic bangla = QuizTopic.Bangla;
                                if (title.equals(M3.a_2.u0(bangla))) {
                                    lessonRoute = app.ui.Components.quizRoute(bangla, null);
                                } else {
                                    QuizTopic general = QuizTopic.General;
                                    if (title.equals(M3.a_2.u0(general))) {
                                        lessonRoute = app.ui.Components.quizRoute(general, null);
                                    } else if (y6.q_2.t0(title, "Story: ", false)
                                            && q6.k_2.a(lastLesson.getSubject(), "bangla")) {
                                        lessonRoute = "kid/bangla_stories";
                                    } else if (y6.q_2.t0(title, "Story", false)) {
                                        lessonRoute = "kid/stories";
                                    } else if (y6.q_2.t0(title, "Speaking practice", false)) {
                                        lessonRoute = "kid/speaking";
                                    } else if (y6.q_2.t0(title, "Word builder", false)) {
                                        Set allRoutes = Routes.ALL;
                                        lessonRoute = "kid/game_word?lang="
                                                .concat((q6.k_2.a(lastLesson.getSubject(), "bangla") ? Language.BN : Language.EN).code);
                                    } else if (y6.q_2.t0(title, "Puzzle", false)) {
                                        lessonRoute = "kid/game_puzzle";
                                    } else if (y6.q_2.t0(title, "Coloring", false)) {
                                        lessonRoute = "kid/game_coloring";
                                    } else if (y6.q_2.t0(title, "Shadow match", false)) {
                                        lessonRoute = "kid/game_shadow";
                                    } else if (y6.q_2.t0(title, "Toddler cards", false)) {
                                        Set allRoutes = Routes.ALL;
                                        String cardKind = y6.j_2.V0(title, ": ", "");
                                        // The kind text is taken from the title by y6.j_2.V0 with
                                        // ": ". TypeLookupCompanion.fromName turns it into the key
                                        // used in the route.
                                        lessonRoute = "kid/toddler_cards?kind=".concat(TypeLookupCompanion.fromName(cardKind).key);
                                    } else if (y6.q_2.t0(title, "Same picture", false)) {
                                        lessonRoute = "kid/same_picture";
                                    } else if (y6.q_2.t0(title, "Lesson: ", false)) {
                                        Set allRoutes = Routes.ALL;
                                        lessonRoute = Routes.lessonsRoute(lastLesson.getSubject());
                                    } else if (!y6.q_2.t0(title, SectionTopicsPack.sectionTopics.titlePrefix, false)) {
                                        // When the title passes y6.q_2.t0 against some deck pack's
                                        // titlePrefix, the route is that pack's packRoute. The
                                        // second loop finds the same pack again, so its
                                        // NoSuchElementException is only reached when no pack
                                        // matches, which the first loop has already ruled out.
                                        List packs = PackList.packs;
                                        noPack: {
                                            if (packs == null || !packs.isEmpty()) {
                                                Iterator iterator = packs.iterator();
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        break noPack;
                                                    }
                                                } while (!y6.q_2.t0(title, ((DeckPackType) iterator.next()).titlePrefix, false));
                                                Set allRoutes = Routes.ALL;
                                                Iterator packIterator = PackList.packs.iterator();
                                                DeckPackType pack;
                                                do {
                                                    if (!packIterator.hasNext()) {
                                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                                    }
                                                    pack = (DeckPackType) packIterator.next();
                                                } while (!y6.q_2.t0(title, pack.titlePrefix, false));
                                                lessonRoute = Routes.packRoute(pack.packId);
                                                break routeFound;
                                            }
                                        }
                                        // Titles that match no rule fall back to
                                        // ContinueRoutes.routeForSubject for the lesson's subject.
                                        if (y6.q_2.t0(title, "Memory cards", false)) {
                                            lessonRoute = "kid/play";
                                        } else if (y6.q_2.t0(title, "Colours & shapes", false)) {
                                            lessonRoute = "kid/colors_shapes";
                                        } else if (y6.q_2.t0(title, "Coding", false)) {
                                            lessonRoute = "kid/coding";
                                        } else if (y6.q_2.t0(title, "Flag challenge", false)) {
                                            lessonRoute = "kid/flag_challenge";
                                        } else {
                                            lessonRoute = ContinueRoutes.routeForSubject(lastLesson.getSubject());
                                        }
                                    } else {
                                        // A section-topics title whose section was not found
                                        // resumes at "kid/learn".
                                        lessonRoute = "kid/learn";
                                    }
                                }
                            }
                        }
                    } else {
                        lessonRoute = "kid/learn";
                    }
                }
                // Older children continue in their subject instead of the early-years screens
                if (lastLesson != null && ageGroup.compareTo(AgeGroup.Explorer) >= 0) {
                    // AgeGroup.compareTo follows declaration order, so Explorer and later groups
                    // leave the early-years routes listed here. They get the subject route when
                    // the subject is one of SectionRegistry.sections, and "kid/learn" otherwise.
                    if (lessonRoute.equals("kid/same_picture") || lessonRoute.equals("kid/toddler") || lessonRoute.equals("kid/lesson")
                            || lessonRoute.equals("kid/alphabet") || lessonRoute.equals("kid/colors_shapes")
                            || y6.q_2.t0(lessonRoute, "kid/toddler_cards", false)) {
                        String subject = lastLesson.getSubject();
                        Iterable registryEntries = SectionRegistry.sections;
                        int capacity = c6.n_2.q0(registryEntries, 10);
                        ArrayList subjectIds = new ArrayList<>(capacity);
                        for (String sectionEntry : (Iterable<String>) registryEntries) {
                            subjectIds.add(sectionEntry);
                        }
                        if (!subjectIds.contains(subject)) {
                            subject = null;
                        }
                        if (subject != null) {
                            String subjectRoute = Routes.subjectRoute(subject);
                            if (subjectRoute != null) {
                                fallbackRoute = subjectRoute;
                            }
                        }
                        continueSpot = ContinueRoutes.spotFor(fallbackRoute);
                    } else {
                        continueSpot = ContinueRoutes.spotFor(lessonRoute);
                    }
                } else {
                    continueSpot = ContinueRoutes.spotFor(lessonRoute);
                }
            }
            MissionBoard mission = (MissionBoard) missionState.getValue();
            boolean loaded = (Boolean) loadedState.getValue();
            Integer age = child.age;
            // ChildHomeState gathers everything the layouts need: child record, age, greeting,
            // hero name, stars, level, continue spot, mission, loaded flag and resolved cards.
            ChildHomeState homeState = new ChildHomeState(childEntity, age, greeting, heroName, stars, level, continueSpot, mission,
                    loaded, cards);
            composer.Z(1182041189);
            Z.e_2 extrasContent;
            // The creative-extras slot is null unless the feature flag flow is true.
            if ((Boolean) showExtrasState.getValue()) {
                extrasContent = Z.k_2.d(1908089799, new CreativeExtrasContent(ageGroup, childEntity, events, speech, viewModel, 0),
                        composer);
            } else {
                extrasContent = null;
            }
            composer.q(false);
            // Layout by age-group ordinal: 0 ActionRow and 1 onboardingContent, both with a
            // greeting speaker (variant 0 or 1); 2 HomeContent; 3 ProgressSection, the only branch
            // that collects the days and week flows. Any other ordinal throws via B5.a_2.d.
            int layoutIndex = ageGroup.ordinal();
            if (layoutIndex != 0) {
                if (layoutIndex != 1) {
                    if (layoutIndex != 2) {
                        if (layoutIndex != 3) {
                            throw B5.a_2.d(1182051949, composer, false);
                        }
                        composer.Z(-2010470779);
                        T0_2 daysState = M3.a_2.Y(viewModel.days, composer);
                        T0_2 weekState = M3.a_2.Y(viewModel.week, composer);
                        HomeComponents.ProgressSection(homeState, extrasContent, (List) daysState.getValue(), (WeekGlance) weekState.getValue(),
                                functions.ValueCallback.of(onNav), R.o_2.wrap(composer), 0);
                        composer.q(false);
                    } else {
                        composer.Z(1182069283);
                        HomeScreensKt.HomeContent(homeState, extrasContent, functions.ValueCallback.of(onNav), R.o_2.wrap(composer), 0);
                        composer.q(false);
                    }
                } else {
                    composer.Z(1182062537);
                    composer.Z(-1224400529);
                    // The greeting speaker is rebuilt when the speech queue, localizer, age group
                    // or greeting changes.
                    boolean speakerChanged = composer.j(speech) | composer.h(t) | composer.f(ageGroup.ordinal()) | composer.h(greeting);
                    Object speakerSlot = composer.N();
                    if (speakerChanged || speakerSlot == empty) {
                        speakerSlot = new GreetingSpeaker(speech, t, ageGroup, greeting, 1);
                        composer.k0(speakerSlot);
                    }
                    p6.a_2 speakGreeting = (p6.a_2) speakerSlot;
                    composer.q(false);
                    HomeScreens.onboardingContent(homeState, extrasContent, functions.Callback.of(speakGreeting), functions.ValueCallback.of(onNav), R.o_2.wrap(composer), 0);
                    composer.q(false);
                }
            } else {
                composer.Z(1182055563);
                composer.Z(-1224400529);
                boolean speakerChanged = composer.j(speech) | composer.h(t) | composer.f(ageGroup.ordinal()) | composer.h(greeting);
                Object speakerSlot = composer.N();
                if (speakerChanged || speakerSlot == empty) {
                    speakerSlot = new GreetingSpeaker(speech, t, ageGroup, greeting, 0);
                    composer.k0(speakerSlot);
                }
                p6.a_2 speakGreeting = (p6.a_2) speakerSlot;
                composer.q(false);
                ActionRow(homeState, extrasContent, speakGreeting, onNav, composer, 0);
                composer.q(false);
            }
        } else {
            composer.T();
            viewModel = screen;
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // ChoiceRowContent variant 1 is used here, while the early return above stores variant
            // 0.
            scope.d = new ChoiceRowContent(onNavigate, viewModel, changed, 1);
        }
    }


    /**
     * The toddler home (age group 0): the home's card column with the toddler home page (HomeCardRenderer body 5,
     * the sections HomeLayouts.sectionsFor picks for toddlers); the hero card is the extras when there are any, else
     * the greeting card that says the greeting (speakGreeting); the cards navigate through onNav.
     */
    public static final void ActionRow(ChildHomeState state, Z.e_2 extras, p6.a_2 speakGreeting, p6.c_2 onNav, o_2 composer, int changed) {
        ClockGameKt.homeColumn(18, Z.k_2.d(-1780461210, new app.sticker.HomeCardRenderer(state, onNav, extras, speakGreeting), composer), composer, 54);
    }

    /**
     * Phonics exercise screen. It picks the exercises for the child's age, shows the one at the
     * current index, and scrolls back when the index changes.
     */
    public static final void showExercise(kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onFinished, o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        composer.b0(-611972751);
        if ((((composer.j(onClose) ? 4 : 2) | changed | (composer.j(onFinished) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalPalette);
            composer.q(false);
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            SequencedPlayer sequencedPlayer = SpeechFactories.rememberSequencedPlayer(composer, 0);
            SpeechQueue speechQueue = SpeechFactories.rememberSpeechQueue(composer, 0);
            EventSink eventSink = EventSinkProvider.current(composer);
            List packs = PackContentLoader.loadPackItems(PhonicsPack.INSTANCE, composer);
            // t3.f_2.o supplies the value passed to forAge. showGameScreen reads its level from
            // the same call.
            List exercises = app.filter.LessonFilter.forAge(t3.f_2.o(composer), packs);
            composer.Z(1849434622);
            Object remembered = composer.N();
            Object empty = R.k_2.a;
            // The index state starts at 0 and is kept for as long as the screen stays composed.
            c0_2 indexState = (c0_2) (remembered == empty ? helpers.StringFormats.rememberNewIntState(0, composer) : remembered);
            composer.q(false);
            p.z0_2 scrollState = k1.b_2.F(composer);
            Integer index = indexState.g();
            composer.Z(5004770);
            boolean scrollChanged = composer.h(scrollState);
            Object scrollEffect = composer.N();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToTopEffect(scrollState, null);
                composer.k0(scrollEffect);
            }
            kotlin.jvm.functions.Function2 scrollBlock = (kotlin.jvm.functions.Function2) scrollEffect;
            composer.q(false);
            // The scroll effect is keyed on the index, so moving to another exercise hands a new
            // key to R.b_2.f along with ScrollToTopEffect.
            R.b_2.f(composer, index, scrollBlock);
            // With no exercises nothing is drawn. The restart lambda (variant 5) is stored and the
            // method returns.
            if (exercises.isEmpty()) {
                o0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new app.cards.KindDispatchAction(functions.Callback.of(onClose), functions.Callback.of(onFinished), changed, 5);
                    return;
                }
                return;
            }
            int current = indexState.g();
            int position = util.ListUtils.lastIndex(exercises);
            // The index is clamped to the last exercise. An index of 7 with five exercises shows
            // exercise 4 and marks it as the last.
            if (current <= position) {
                position = current;
            }
            app.content.PhonicsCard exercise = (app.content.PhonicsCard) exercises.get(position);
            boolean isLast = position == util.ListUtils.lastIndex(exercises);
            p_2 modifier = l3.r_2.H(androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), PaletteColors.screenBackground);
            float edge = 20;
            float gap = 14;
            components.Components.screenColumn(modifier, new v.d0_2(edge, gap, edge, edge), gap, null,
                    Z.k_2.d(1097564645,
                    new app.card.LessonScreen(functions.Callback.of(onClose), exercises, position, localizer, palette, isLast, sequencedPlayer, eventSink, functions.Callback.of(onFinished), exercise, scrollState, speechQueue, indexState), composer), composer, 24960, 8);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.cards.KindDispatchAction(functions.Callback.of(onClose), functions.Callback.of(onFinished), changed, 6);
        }
    }

    /**
     * Money game. It builds up to eight distinct tasks for the level, tracks question, score,
     * selection and answer for the current round, and runs effects for session start, speaking
     * each task, answer feedback and completion.
     */
    public static final void showGameScreen(kotlin.jvm.functions.Function0 onClose, SubscriptionViewModel viewModel, o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.b0(917040425);
        SubscriptionViewModel usedViewModel;
        // | 0x10 marks the view-model slot, so only onClose's change bits are computed.
        if (((changed | (composer.j(onClose) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.C()) {
            composer.T();
            usedViewModel = viewModel;
        } else {
            composer.V();
            SubscriptionViewModel model;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                model = viewModel;
            } else {
                composer.a0(1890788296);
                ViewModelStoreOwner owner = I1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V5.f_2 factory = util.ListUtils.viewModelFactory(owner, composer);
                composer.a0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel created = components.Components.viewModel(SubscriptionViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (SubscriptionViewModel) created;
            }
            composer.r();
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalPalette);
            composer.q(false);
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            EventSink eventSink = EventSinkProvider.current(composer);
            SpeechQueue speechQueue = SpeechFactories.rememberSpeechQueue(composer, 0);
            Integer levelGoal = t3.f_2.o(composer);
            composer.Z(1849434622);
            Object remembered = composer.N();
            Object empty = R.k_2.a;
            c0_2 roundState = (c0_2) (remembered == empty ? helpers.StringFormats.rememberNewIntState(0, composer) : remembered);
            composer.q(false);
            int round = roundState.g();
            composer.Z(-1633490746);
            // Tasks are regenerated when the level value or the round number changes. Otherwise
            // the remembered list is reused.
            boolean tasksChanged = composer.h(levelGoal) | composer.f(round);
            Object tasksValue = composer.N();
            if (tasksChanged || tasksValue == empty) {
                List smallCoins = CoinQuiz.smallCoins;
                app.random.RandomSource random = (app.random.RandomSource) t6.d_2.i;
                MoneyMode mode;
                // Mode by level: null or up to 6 is Count, 7 and 8 PayAndCompare, 9 and above
                // Change. The switch below expects Count, PayAndCompare and Change at ordinals 0,
                // 1 and 2.
                if (levelGoal != null && levelGoal.intValue() > 6) {
                    if (levelGoal.intValue() <= 8) {
                        mode = MoneyMode.PayAndCompare;
                    } else {
                        mode = MoneyMode.Change;
                    }
                } else {
                    mode = MoneyMode.Count;
                }
                ArrayList generated = new ArrayList<>();
                tasksValue = generated;
                int attempts = 0;
                // Builds up to 8 distinct tasks, giving up after 500 attempts.
                while (generated.size() < 8 && attempts < 500) {
                    attempts++;
                    int ordinal = mode.ordinal();
                    Object task;
                    build: {
                        if (ordinal != 0) {
                            Coin fifty = Coin.Fifty;
                            Coin twenty = Coin.Twenty;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new B6.q_2(0);
                                }
                                // In Change mode every fourth task (positions 3 and 7) is a coin
                                // payment between 101 and 199 using coinOrder. The other positions
                                // are give-change tasks.
                                if (generated.size() % 4 != 3) {
                                    List twenties = util.ListUtils.listOfOne(twenty);
                                    List fifties = util.ListUtils.listOfOne(fifty);
                                    Coin[] hundreds = new Coin[2];
                                    Coin hundred = Coin.Hundred;
                                    hundreds[0] = hundred;
                                    hundreds[1] = hundred;
                                    // The paid coins are one of four fixed sets: a twenty, a
                                    // fifty, a hundred, or two hundreds, chosen by c6.m_2.U0 with
                                    // random.
                                    List paid = (List) c6.m_2.U0(util.ListUtils.listOfAll(new List[]{twenties, fifties, util.ListUtils.listOfOne(hundred),
                                            util.ListUtils.listOfAll(hundreds)}), random);
                                    int total = CoinQuiz.totalValue(paid);
                                    // t6.d_2.j.f gets total / 2 + 1 and total as its bounds, so
                                    // the price is more than half of what was paid. Paying 100
                                    // gives the bounds 51 and 100.
                                    int minPrice = total / 2 + 1;
                                    int price = t6.d_2.j.f(minPrice, total);
                                    int change = total - price;
                                    int priceDigits = price;
                                    int totalDigits = total;
                                    int wrongChange = 0;
                                    int place = 1;
                                    // Digit-by-digit difference without borrowing, a typical wrong answer.
                                    while (totalDigits > 0 || priceDigits > 0) {
                                        // Example: paying 100 for a price of 63 gives the digits
                                        // |0−3| = 3, |0−6| = 6 and |1−0| = 1, so wrongChange is
                                        // 163 while the real change is 37.
                                        wrongChange = Math.abs(totalDigits % 10 - priceDigits % 10) * place + wrongChange;
                                        totalDigits /= 10;
                                        priceDigits /= 10;
                                        place *= 10;
                                    }
                                    Iterable wrongAnswers = util.ListUtils.listOfAll(new Integer[]{wrongChange, price});
                                    ArrayList distractors = new ArrayList<>();
                                    for (Object candidate : wrongAnswers) {
                                        // Only distractors below the paid total are kept. In the
                                        // example, 163 is dropped and the price 63 stays.
                                        if (((Number) candidate).intValue() < total) {
                                            distractors.add(candidate);
                                        }
                                    }
                                    // Nearby values lie ±10, ±1 and ±5 around the change: 47, 27,
                                    // 38, 36, 42 and 32 for a change of 37. CoinQuiz.choices
                                    // combines them with the distractors and random.
                                    List nearby = util.ListUtils.listOfAll(new Integer[]{change + 10, change - 10, change + 1, change - 1, change + 5, change - 5});
                                    task = new GiveChange(price, paid, CoinQuiz.choices(change, distractors, nearby, random), t6.d_2.j.e(3));
                                } else {
                                    task = CoinQuiz.createQuestion(new v6.g_2(101, 199, 1), CoinQuiz.coinOrder, random);
                                }
                            } else if (generated.size() % 2 == 0) {
                                // PayAndCompare alternates by position: even positions ask for a
                                // payment between 11 and 99 with small coins, and odd positions
                                // compare two purses.
                                task = CoinQuiz.createQuestion(new v6.g_2(11, 99, 1), CoinQuiz.smallCoins, random);
                            } else {
                                boolean fewerFirst = t6.d_2.j.b();
                                // Up to 200 tries are made for two purses with unequal totals;
                                // equal totals are skipped. fewerFirst then requires the richer
                                // purse to hold fewer coins, otherwise at least as many, and
                                // another random boolean decides which side the richer purse goes
                                // on.
                                for (int i = 0; i < 200; i++) {
                                    List first = CoinQuiz.randomTokens(random);
                                    List second = CoinQuiz.randomTokens(random);
                                    b6.j_2 pair;
                                    if (CoinQuiz.totalValue(first) > CoinQuiz.totalValue(second)) {
                                        pair = new b6.j_2(first, second);
                                    } else {
                                        if (CoinQuiz.totalValue(second) <= CoinQuiz.totalValue(first)) {
                                            continue;
                                        }
                                        pair = new b6.j_2(second, first);
                                    }
                                    List richer = (List) pair.i;
                                    List poorer = (List) pair.j;
                                    if ((!fewerFirst || richer.size() < poorer.size()) && (fewerFirst || richer.size() >= poorer.size())) {
                                        if (t6.d_2.j.b()) {
                                            task = new TaskVariantB(richer, poorer);
                                            break build;
                                        }
                                        task = new TaskVariantB(poorer, richer);
                                        break build;
                                    }
                                }
                                // If no pair fits within 200 tries, a fixed pair is used: one
                                // fifty against a twenty, a ten and a five.
                                task = new TaskVariantB(util.ListUtils.listOfOne(fifty), util.ListUtils.listOfAll(new Coin[]{twenty, Coin.Ten, Coin.Five}));
                            }
                        } else {
                            int level;
                            if (levelGoal != null) {
                                level = levelGoal;
                            } else {
                                level = 6;
                            }
                            // Count tasks: levels up to 5 draw from the small coins with up to 5
                            // coins, and higher levels from all coins with up to 6. A null level
                            // counts as 6. The drawn coins are sorted with IndexedComparator(7)
                            // before totalling.
                            List coinPool = level <= 5 ? CoinQuiz.smallCoins : CoinQuiz.allCoins;
                            int maxCount = level <= 5 ? 5 : 6;
                            int count = t6.d_2.j.f(2, maxCount);
                            ArrayList drawn = new ArrayList<>(count);
                            for (int i = 0; i < count; i++) {
                                drawn.add((Coin) c6.m_2.U0(coinPool, random));
                            }
                            Integer[] nearby = new Integer[7];
                            List sorted = c6.m_2.Z0(drawn, new app.sorting.IndexedComparator(7));
                            int total = CoinQuiz.totalValue(sorted);
                            // The number of coins is offered as a distractor, next to totals that
                            // are off by 1, 2, 5 and 10.
                            List extra = util.ListUtils.listOfOne(sorted.size());
                            nearby[0] = total - 1;
                            nearby[1] = total + 1;
                            nearby[2] = total - 2;
                            nearby[3] = total + 2;
                            nearby[4] = total + 5;
                            nearby[5] = total - 5;
                            nearby[6] = total + 10;
                            List nearbyList = util.ListUtils.listOfAll(nearby);
                            task = new TaskVariantA(sorted, CoinQuiz.choices(total, extra, nearbyList, random));
                        }
                    }
                    boolean isNew;
                    check: {
                        // A task counts as new unless an earlier task of the same kind matches:
                        // same coins for counting, same amount for payment, the same two purses in
                        // either order for comparison, or the same price and paid total for
                        // change. Tasks of different kinds never match.
                        if (!generated.isEmpty()) {
                            Iterator iterator = generated.iterator();
                            boolean same;
                            do {
                                if (!iterator.hasNext()) {
                                    isNew = true;
                                    break check;
                                }
                                Task existing = (Task) iterator.next();
                                if (existing instanceof TaskVariantA && task instanceof TaskVariantA) {
                                    same = ((TaskVariantA) existing).coins.equals(((TaskVariantA) task).coins);
                                } else if (existing instanceof CoinQuestion && task instanceof CoinQuestion) {
                                    same = ((CoinQuestion) existing).amount == ((CoinQuestion) task).amount;
                                } else if (existing instanceof TaskVariantB && task instanceof TaskVariantB) {
                                    TaskVariantB earlier = (TaskVariantB) existing;
                                    Set earlierSet = c6.l_2.z0(new List[]{earlier.left, earlier.right});
                                    TaskVariantB candidate = (TaskVariantB) task;
                                    same = earlierSet.equals(c6.l_2.z0(new List[]{candidate.left, candidate.right}));
                                } else {
                                    if (existing instanceof GiveChange && task instanceof GiveChange) {
                                        GiveChange earlier = (GiveChange) existing;
                                        int earlierPrice = earlier.price;
                                        GiveChange candidate = (GiveChange) task;
                                        if (earlierPrice == candidate.price && CoinQuiz.totalValue(earlier.paid) == CoinQuiz.totalValue(candidate.paid)) {
                                            same = true;
                                            // continue jumps to the loop test, where same is true,
                                            // so the search stops with isNew false.
                                            continue;
                                        }
                                    }
                                    same = false;
                                }
                            } while (!same);
                            isNew = false;
                        } else {
                            isNew = true;
                        }
                    }
                    if (isNew) {
                        generated.add(task);
                    }
                }
                composer.k0(tasksValue);
            }
            List tasks = (List) tasksValue;
            // Question index, score, selection, answer result and start time are all keyed on the
            // round number, so a new round resets them together.
            boolean questionKeyChanged = ComposeOutlines.changedAfterGroup(composer, false, round, 5004770);
            Object questionValue = composer.N();
            c0_2 questionState = (c0_2) (questionKeyChanged || questionValue == empty ? helpers.StringFormats.rememberNewIntState(0, composer) : questionValue);
            boolean scoreKeyChanged = ComposeOutlines.changedAfterGroup(composer, false, round, 5004770);
            Object scoreValue = composer.N();
            c0_2 scoreState = (c0_2) (scoreKeyChanged || scoreValue == empty ? helpers.StringFormats.rememberNewIntState(0, composer) : scoreValue);
            boolean selectionKeyChanged = ComposeOutlines.changedAfterGroup(composer, false, round, 5004770);
            Object selectionValue = composer.N();
            if (selectionKeyChanged || selectionValue == empty) {
                selectionValue = R.b_2.v(null);
                composer.k0(selectionValue);
            }
            X_2 selection = (X_2) selectionValue;
            boolean resultKeyChanged = ComposeOutlines.changedAfterGroup(composer, false, round, 5004770);
            Object resultValue = composer.N();
            if (resultKeyChanged || resultValue == empty) {
                resultValue = R.b_2.v(null);
                composer.k0(resultValue);
            }
            X_2 answerResult = (X_2) resultValue;
            composer.q(false);
            int roundIndex = roundState.g();
            int questionIndex = questionState.g();
            composer.Z(-1633490746);
            boolean pickedChanged = composer.f(roundIndex) | composer.f(questionIndex);
            Object pickedValue = composer.N();
            // picked is a new r_2 whenever the round or the question index changes.
            if (pickedChanged || pickedValue == empty) {
                pickedValue = new r_2();
                composer.k0(pickedValue);
            }
            r_2 picked = (r_2) pickedValue;
            boolean startKeyChanged = ComposeOutlines.changedAfterGroup(composer, false, round, 5004770);
            Object startValue = composer.N();
            if (startKeyChanged || startValue == empty) {
                // The round's start time is recorded when the round key changes, and the
                // completion effect receives it.
                startValue = System.currentTimeMillis();
                composer.k0(startValue);
            }
            long startedAt = ((Number) startValue).longValue();
            composer.q(false);
            // finished becomes true once the question index reaches the task count. The current
            // task is clamped to the last one, so a finished round still has a task to pass along.
            boolean finished = questionState.g() >= tasks.size();
            int shown = questionState.g();
            int lastTask = util.ListUtils.lastIndex(tasks);
            Task currentTask = (Task) tasks.get(shown > lastTask ? lastTask : shown);
            Unit unit = Unit.INSTANCE;
            composer.Z(5004770);
            boolean modelChanged = composer.j(model);
            Object startEffect = composer.N();
            if (modelChanged || startEffect == empty) {
                startEffect = new app.quiz2.LoadingResetTask(model, null);
                composer.k0(startEffect);
            }
            kotlin.jvm.functions.Function2 startBlock = (kotlin.jvm.functions.Function2) startEffect;
            composer.q(false);
            // Keyed on kotlin.Unit, so the session start runs once while this call stays in composition,
            // or again if the model instance changes.
            R.b_2.f(composer, unit, startBlock);
            Integer roundKey = roundState.g();
            Integer questionKey = questionState.g();
            composer.Z(-1224400529);
            boolean speakChanged = composer.i(finished) | composer.j(speechQueue) | composer.h(localizer) | composer.j(currentTask);
            Object speakEffect = composer.N();
            if (speakChanged || speakEffect == empty) {
                speakEffect = new app.quiz2.NotifyContinuation(finished, speechQueue, localizer, currentTask, null);
                composer.k0(speakEffect);
            }
            kotlin.jvm.functions.Function2 speakBlock = (kotlin.jvm.functions.Function2) speakEffect;
            composer.q(false);
            // The speaking effect is keyed on round, question and task. Its block is rebuilt when
            // finished, the speech queue, the localizer or the task changes.
            R.b_2.g(roundKey, questionKey, currentTask, speakBlock, composer);
            Boolean result = (Boolean) answerResult.getValue();
            composer.Z(-1224400529);
            boolean feedbackChanged = composer.h(answerResult) | composer.j(speechQueue) | composer.h(localizer) | composer.j(currentTask) | composer.h(selection) | composer.h(questionState);
            Object feedbackEffect = composer.N();
            if (feedbackChanged || feedbackEffect == empty) {
                feedbackEffect = new FeedbackEffect(speechQueue, localizer, currentTask, answerResult, selection, questionState, null);
                composer.k0(feedbackEffect);
            }
            kotlin.jvm.functions.Function2 feedbackBlock = (kotlin.jvm.functions.Function2) feedbackEffect;
            composer.q(false);
            // Feedback is keyed on the answer result, and null, TRUE and FALSE are each a distinct
            // key.
            R.b_2.f(composer, result, feedbackBlock);
            Boolean finishedKey = finished;
            composer.Z(-1224400529);
            boolean finishChanged = composer.i(finished) | composer.j(eventSink) | composer.h(scoreState) | composer.j(model) | composer.j(tasks) | composer.g(startedAt);
            Object finishEffect = composer.N();
            if (finishChanged || finishEffect == empty) {
                finishEffect = new app.quiz2.RewardCompletionList(finished, eventSink, model, tasks, startedAt, scoreState, null);
                composer.k0(finishEffect);
            }
            kotlin.jvm.functions.Function2 finishBlock = (kotlin.jvm.functions.Function2) finishEffect;
            composer.q(false);
            // The completion effect is keyed on finished and receives the score state, the tasks
            // and the start time.
            R.b_2.f(composer, finishedKey, finishBlock);
            usedViewModel = model;
            AppHelpersKt.LevelBackground(androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), null,
                    Z.k_2.d(-1021502059,
                    new app.quiz2.PlaySceneContent(functions.Callback.of(onClose), tasks, localizer, finished, speechQueue, currentTask, model, palette, answerResult, selection, scoreState, eventSink, picked, questionState, roundState, 1),
                    composer), composer, 390, 2);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // BinaryTask variant 23 keeps changed, onClose and the view model in use.
            scope.d = new app.flow.BinaryTask(changed, 23, onClose, usedViewModel);
        }
    }

    /**
     * Notice that this phone has no online backup. onDismiss serves as both the confirm click and
     * onAction. actionLabel is null, so no second button is built.
     */
    public static final void showNoBackupDialog(kotlin.jvm.functions.Function0 onDismiss, o_2 composer, int changed) {
        composer.b0(263459416);
        int dirty = (composer.j(onDismiss) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            changeCard(2131165430,
                    localizer.localized("No online backup from this phone",
                    "\u098f\u0987 \u09ab\u09cb\u09a8\u09c7\u09b0 \u0995\u09cb\u09a8\u09cb \u0985\u09a8\u09b2\u09be\u0987\u09a8 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u09a8\u09c7\u0987"),
                    false, localizer.localized("OK", "\u09a0\u09bf\u0995 \u0986\u099b\u09c7"), true, functions.Callback.of(onDismiss), null, functions.Callback.of(onDismiss), false,
                    Z.k_2.d(-1368824498, new CardSlotContent(1, localizer), composer), composer,
                    dirty << 15 & 0x70000 | 0x36186180 | dirty << 21 & 0x1c00000, 0);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.flow.UnaryTask(onDismiss, changed, 10);
        }
    }


  // ─── Purse comparison picker (Change — compare two unequal purses) ─────────
  public static final void showPurseComparison(TaskVariantB task, Integer wrongIndex, Boolean correctQuiz, p6.c_2 onChoice, p_2 modifier, o_2 composer, int changed) {
    composer.b0(363911775);
    // 0x2493 covers bit 0 and the five unchanged bits, and 9362 requires all five with bit 0
    // clear.
    int dirty = changed | (composer.j(task) ? 4 : 2) | (composer.h(wrongIndex) ? 32 : 16) | (composer.h(correctQuiz) ? 256 : 128)
        | (composer.j(onChoice) ? 2048 : 1024) | (composer.h(modifier) ? 16384 : 8192);
    if ((dirty & 0x2493) == 9362 && composer.C()) {
      composer.T();
    }
    else {
      composer.Z(2128499195);
      CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
      composer.q(false);
      Localizer localizer = LocalizerProvider.current(composer);
      p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
      float gap = 12;
      k0_2 rowPolicy = v.i0_2.a(v.k_2.g(gap), d0.c_2.r, composer, 6);
      int rowKeyHash = composer.P;
      i0_2 rowLocals = composer.n();
      p_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
      C0.j_2.a.getClass();
      C0.h_2 rowFactory = C0.i_2.b;
      composer.d0();
      if (composer.O) {
        composer.m(rowFactory);
      }
      else {
        composer.n0();
      }
      R.b_2.A(composer, rowPolicy, C0.i_2.f);
      R.b_2.A(composer, rowLocals, C0.i_2.e);
      C0.g_2 rowHashSetter = C0.i_2.g;
      if (composer.O || !q6.k_2.a(composer.N(), rowKeyHash)) {
        app.compose.ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowHashSetter);
      }
      R.b_2.A(composer, rowMaterialized, C0.i_2.d);
      composer.Z(-1044460955);
      List left = task.left;
      List right = task.right;
      // G_2.O receives left then right, so the loop gives index 0 to the left purse and index 1 to
      // the right purse.
      Iterator iterator = G_2.O(new List[]{left, right}).iterator();
      int index = 0;
      while (iterator.hasNext()) {
        Object item = iterator.next();
        int nextIndex = index + 1;
        if (index < 0) {
          G_2.c0();
          throw null;
        }
        List purse = (List) item;
        // Index 0 is the richer purse when left's total is larger. Otherwise index 1 is treated as
        // richer, including when the totals are equal. With left 70 and right 50, index 0 is
        // richer.
        boolean isRicher = (index == 0) == (CoinQuiz.totalValue(task.left) > CoinQuiz.totalValue(right));
        // After any answer the richer purse is marked correct. The other purse is marked wrong
        // only when the answer was FALSE and wrongIndex points to it.
        boolean showCorrect = correctQuiz != null && isRicher;
        boolean showWrong = q6.k_2.a(correctQuiz, Boolean.FALSE) && wrongIndex != null && wrongIndex.intValue() == index;
        D.d_2 shape = D.e_2.b(24);
        String label = index == 0
            ? localizer.pick("Left purse",
            "\u09ac\u09be\u0981 \u09a6\u09bf\u0995\u09c7\u09b0 \u09aa\u09be\u09b0\u09cd\u09b8")
            : localizer.pick("Right purse",
            "\u09a1\u09be\u09a8 \u09a6\u09bf\u0995\u09c7\u09b0 \u09aa\u09be\u09b0\u09cd\u09b8");
        composer.Z(5004770);
        boolean localizerChanged = composer.h(localizer);
        Object coinLabeler = composer.N();
        Object empty = R.k_2.a;
        if (localizerChanged || coinLabeler == empty) {
          coinLabeler = functions.ValueCallback.of(new LabelFunction(10, localizer));
          composer.k0(coinLabeler);
        }
        p6.c_2 coinLabel = (p6.c_2) coinLabeler;
        composer.q(false);
        // The description is the purse label, ": ", then the coin labels joined with ", " by K0
        // using LabelFunction(10).
        String description = app.text.StringFormats.join(label, ": ", c6.m_2.K0(purse, ", ", null, null, coinLabel, 30));
        String spoken;
        // Spoken text: the correct purse reads "More money, N taka" and a wrong pick "Less money,
        // N taka". An unmarked purse has none.
        if (showCorrect) {
          String english = app.compose.ComposeUtils.wrap(CoinQuiz.totalValue(purse), "More money, ", " taka");
          String amount = localizer.formatNumber(CoinQuiz.totalValue(purse));
          spoken = app.text.StringFormats.localized("\u09ac\u09c7\u09b6\u09bf \u099f\u09be\u0995\u09be, ", amount,
              " \u099f\u09be\u0995\u09be", localizer, english);
        }
        else if (!showWrong) {
          spoken = null;
        }
        else {
          String english = app.compose.ComposeUtils.wrap(CoinQuiz.totalValue(purse), "Less money, ", " taka");
          String amount = localizer.formatNumber(CoinQuiz.totalValue(purse));
          spoken = app.text.StringFormats.localized("\u0995\u09ae \u099f\u09be\u0995\u09be, ", amount,
              " \u099f\u09be\u0995\u09be", localizer, english);
        }
        // inlined weight check of the layout library
        if (!(1.0F > 0.0)) {
          w.a_2.a("invalid weight; must be greater than zero");
        }
        p_2 tile = androidx.compose.foundation.a_2.a(app.components.Components.clipTo(androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F,
            true), 1.0F), shape), k0.F_2.d(index == 0 ? PaletteColors.leftPurseGradient : PaletteColors.rightPurseGradient, 0.0F, 0.0F, 14), null, 6);
        float borderWidth = 3;
        long borderColor;
        if (showCorrect) {
          borderColor = palette.success;
        }
        else {
          // Border colour: success for the correct purse, attention for a wrong pick, surface
          // otherwise.
          borderColor = showWrong ? palette.attention : palette.surface;
        }
        p_2 bordered = LearnScreensKt.bordered(borderWidth, borderColor, tile, shape);
        // The purses stay clickable only until an answer is recorded.
        boolean enabled = correctQuiz == null;
        K0.h_2 indication = app.text.StringFormats.rememberIndication(0, composer, -1633490746);
        // The click handler is rebuilt when onChoice's slot reads as changed ((dirty & 0x1c00) ==
        // 2048) or the index differs.
        boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.f(index);
        Object clickHolder = composer.N();
        if (clickChanged || clickHolder == empty) {
          clickHolder = new DelayedInvoker(index, 13, functions.ValueCallback.of(onChoice));
          composer.k0(clickHolder);
        }
        p6.a_2 onClick = (p6.a_2) clickHolder;
        composer.q(false);
        p_2 clickable = androidx.compose.foundation.a_2.f(bordered, enabled, null, indication, onClick, 2);
        composer.Z(-1633490746);
        boolean semanticsChanged = composer.h(description) | composer.h(spoken);
        Object semanticsHolder = composer.N();
        if (semanticsChanged || semanticsHolder == empty) {
          semanticsHolder = new LabelSemantics(6, description, spoken);
          composer.k0(semanticsHolder);
        }
        p6.c_2 semantics = (p6.c_2) semanticsHolder;
        composer.q(false);
        p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(K0.m_2.a(clickable, semantics), 10);
        d0.f_2 centerHorizontally = d0.c_2.v;
        u_2 columnPolicy = v.t_2.a(v.k_2.i(gap), centerHorizontally, composer, 54);
        int columnKeyHash = composer.P;
        i0_2 columnLocals = composer.n();
        p_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
        C0.j_2.a.getClass();
        C0.h_2 columnFactory = C0.i_2.b;
        composer.d0();
        if (composer.O) {
          composer.m(columnFactory);
        }
        else {
          composer.n0();
        }
        R.b_2.A(composer, columnPolicy, C0.i_2.f);
        R.b_2.A(composer, columnLocals, C0.i_2.e);
        C0.g_2 columnHashSetter = C0.i_2.g;
        if (composer.O || !q6.k_2.a(composer.N(), columnKeyHash)) {
          app.compose.ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, columnHashSetter);
        }
        R.b_2.A(composer, columnMaterialized, C0.i_2.d);
        ItemList(purse, true, null, composer, 48);
        composer.Z(593783823);
        // Once an answer is recorded, the ৳ amount appears under each purse, coloured like its
        // border except that onSurface stands in for surface.
        if (correctQuiz != null) {
          String amountText = formatTakaAmount(CoinQuiz.totalValue(purse), localizer);
          N_2 textStyle = ((O0_2) composer.l(P0_2.a)).f;
          t_2 fontWeight = t_2.q;
          O.J0_2.b(amountText, null, showCorrect ? palette.success : showWrong ? palette.attention : palette.onSurface, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
              textStyle, composer, 196608, 0, 65498);
        }
        composer.q(false);
        composer.q(true);
        index = nextIndex;
      }
      composer.q(false);
      composer.q(true);
    }
    o0_2 recomposeScope = composer.u();
    if (recomposeScope != null) {
      // ComposeCallbackLambda variant 4 keeps the five arguments and changed.
      recomposeScope.d = new ComposeCallbackLambda(task, wrongIndex, correctQuiz, onChoice, modifier, changed, 4);
    }
  }


  // ─── Puzzle board frame with its cell grid ─────────────────────────────────
  public static final void showSelectionGrid(BoardStyle style, GridSpec grid, List cells, boolean numbered, Set placed, boolean complete, boolean locked,
      Integer wrongIndex, p6.a_2 onTap, p6.a_2 progress, String completionLabel, p6.c_2 onResult, p_2 modifier, o_2 composer, int changed) {
    composer.b0(1602363684);
    // grid and numbered add no change bits, so under mask 0x12492493 the skip test can only pass
    // when the caller's changed already carries their bits 16 and 1024.
    int dirty = changed | (composer.j(style) ? 4 : 2) | (composer.j(cells) ? 256 : 128) | (composer.j(placed) ? 16384 : 8192)
        | (composer.i(complete) ? 131072 : 65536) | (composer.i(locked) ? 1048576 : 524288) | (composer.h(wrongIndex) ? 8388608 : 4194304)
        | (composer.j(onTap) ? 67108864 : 33554432) | (composer.j(progress) ? 536870912 : 268435456);
    int dirty2 = (composer.h(completionLabel) ? 4 : 2) | (composer.j(onResult) ? 32 : 16) | (composer.h(modifier) ? 256 : 128);
    if ((0x12492493 & dirty) == 306783378 && (dirty2 & 0x93) == 146 && composer.C()) {
      composer.T();
    }
    else {
      composer.Z(2128499195);
      CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
      composer.q(false);
      Localizer localizer = LocalizerProvider.current(composer);
      D.d_2 shape = D.e_2.b(18);
      int cellCount = grid.cellCount();
      composer.Z(5004770);
      // 0x70000000 is progress's slot, and 536870912 means it changed, which rebuilds the layer
      // block.
      boolean progressChanged = (dirty & 0x70000000) == 536870912;
      Object layerHolder = composer.N();
      Object empty = R.k_2.a;
      if (progressChanged || layerHolder == empty) {
        layerHolder = new GraphicsLayerLambda(4, functions.Callback.of(progress));
        composer.k0(layerHolder);
      }
      p6.c_2 layerBlock = (p6.c_2) layerHolder;
      composer.q(false);
      // Shadow, clip and background all use the shape built with 18, and both shadow colours are
      // the ink colour with 0.3 passed to k0.r_2.b.
      p_2 framed = app.components.Components.clipTo(AppHelpersKt.dropShadow(androidx.compose.ui.graphics.a_2.a(modifier, layerBlock), 6, shape, k0.r_2.b(0.3F, palette.ink),
          k0.r_2.b(0.3F, palette.ink), 4), shape);
      k0.F_2 rectangle = H_2.a;
      p_2 background = androidx.compose.foundation.a_2.b(framed, palette.surface, rectangle);
      composer.Z(-2021730640);
      p_2 labelModifier = m_2.a;
      // once complete, the board exposes the completion label to accessibility
      if (complete) {
        composer.Z(-1633490746);
        // The label block is rebuilt when the localizer changes or when completionLabel's slot
        // reads as changed ((dirty2 & 0xe) == 4).
        boolean labelChanged = composer.h(localizer) | (dirty2 & 0xe) == 4;
        Object labelHolder = composer.N();
        if (labelChanged || labelHolder == empty) {
          labelHolder = new ProgressLabel(localizer, completionLabel, 1);
          composer.k0(labelHolder);
        }
        p6.c_2 labelBlock = (p6.c_2) labelHolder;
        composer.q(false);
        labelModifier = K0.m_2.b(labelModifier, false, labelBlock);
      }
      composer.q(false);
      // The label modifier is added after the background and stays empty until complete.
      v.d_2.a(background.d(labelModifier), null,
          Z.k_2.d(1331003278, new BoardContent(grid, complete, style, cells, numbered, cellCount, placed, locked, palette, onTap, wrongIndex, localizer, onResult), composer),
          composer, 3072, 6);
    }
    o0_2 recomposeScope = composer.u();
    if (recomposeScope != null) {
      recomposeScope.d = new StatusLambda(style, grid, cells, numbered, placed, complete, locked, wrongIndex, functions.Callback.of(onTap), functions.Callback.of(progress), completionLabel, functions.ValueCallback.of(onResult), modifier, changed);
    }
  }


  // ─── Toggle a cell in the selection and launch its reset ───────────────────
  public static final void toggleSelection(X_2 selection, r_2 offsets, y_2 scope, X_2 marked, int index) {
    // F_2.U builds the new selection from the current set and index. It is stored before the tile
    // animation is launched, so TileReturnAnimation starts with the new selection in place.
    selection.setValue(F_2.U((Set) selection.getValue(), index));
    unmarkAndLaunch(scope, marked, index, new TileReturnAnimation(index, offsets, null));
  }

  // ─── Run a tile's animation, then take the tile out of the marked set ─────
  public static final void unmarkAndLaunch(y_2 scope, X_2 marked, int index, kotlin.jvm.functions.Function1 block) {
    // Delegates to TileRoutines.launchThenUnmark with the same arguments.
    TileRoutines.launchThenUnmark(scope, marked, index, block);
  }

  // ─── Snap a tile home: clear its wrong mark and selection, then move it onto its cell ──
  public static final void dismissPiece(StateHolder holder, X_2 wrong, X_2 selected, GridSpec grid, List tileOrder, r_2 offsets, EventSink sounds,
      o.c_2 highlight, X_2 correct, X_2 lastCorrect, y_2 scope, X_2 marked, int index) {
    app.puzzle.PuzzleLayout layout = holder.layout;
    // Without a measured board the tile has no cell to move to.
    if (layout == null) {
      return;
    }
    // The wrong set is updated and the selection cleared before the animation is launched.
    wrong.setValue(F_2.U((Set) wrong.getValue(), index));
    selected.setValue(null);
    unmarkAndLaunch(scope, marked, index, new app.puzzle.CorrectTileRoutine(index, layout, grid, tileOrder, offsets, sounds,
        (androidx.compose.animation.core.Animatable) highlight.real(), (androidx.compose.runtime.MutableState) correct,
        (androidx.compose.runtime.MutableState) lastCorrect, (androidx.compose.runtime.MutableState) marked));
  }

  /**
   * The unchecked cast to T is erased, so nothing is checked at run time and a checked throwable
   * leaves through this method. Callers write throw rethrow(...) so the compiler sees that path
   * end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
