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

import app.palette.AppPalette;
import app.palette.AppPaletteKt;
import app.palette.SubjectColors;

import app.parent.SemanticsBlock;

import app.ui.flags.AppHelpersKt;
import app.ui.restart.RestartLambda;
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

public abstract class ChangeScreens {

    public static final void addPointerInputChange(x0.d_2 tracker, q_2 change) {
        boolean changedToDown = w0.p_2.a(change);
        x0.c_2 yTracker = tracker.b;
        x0.c_2 xTracker = tracker.a;
        // A pointer that has just gone down clears both trackers and the stored uptime, so samples
        // from an earlier gesture never mix into this one.
        if (changedToDown) {
            c6.l_2.p0(xTracker.d, null);
            xTracker.e = 0;
            c6.l_2.p0(yTracker.d, null);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        boolean changedToUp = w0.p_2.c(change);
        long uptime = change.b;
        // An up event adds no samples of its own; only moves and downs feed the trackers.
        if (!changedToUp) {
            // Historical samples are fed before the current position so each tracker receives
            // points in time order.
            List history = change.k;
            if (history == null) {
                history = c6.u_2.i;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                w0.c_2 historical = (w0.c_2) history.get(i);
                long historicalUptime = historical.a;
                long historicalPosition = historical.c;
                // The packed position keeps x in the high 32 bits and y in the low 32 bits, each
                // as raw float bits.
                xTracker.a(Float.intBitsToFloat((int) (historicalPosition >> 32)), historicalUptime);
                yTracker.a(Float.intBitsToFloat((int) (historicalPosition & 0xffffffffL)), historicalUptime);
            }
            long position = change.l;
            xTracker.a(Float.intBitsToFloat((int) (position >> 32)), uptime);
            yTracker.a(Float.intBitsToFloat((int) (position & 0xffffffffL)), uptime);
        }
        // A pause of more than 40 ms before the pointer goes up starts the trackers afresh.
        if (w0.p_2.c(change) && uptime - tracker.c > 40L) {
            c6.l_2.p0(xTracker.d, null);
            xTracker.e = 0;
            c6.l_2.p0(yTracker.d, null);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        // The uptime is stored after the reset check so the next event measures its gap from this
        // one.
        tracker.c = uptime;
    }

    public static final p_2 markSemantics(p_2 modifier) {
        return K0.m_2.b(modifier, false, new SemanticsBlock(2));
    }

    /**
     * Picks a three-colour gradient from the seed; the same seed always gives the same colours.
     */
    public static final List avatarPalette(String seed) {
        List palettes = PaletteColors.palettes;
        List gradients = PaletteColors.gradients;
        // floorMod keeps the index in range even when hashCode is negative; for a hash of -1 and 5
        // gradients the index is 4.
        List first = (List) gradients.get(Math.floorMod(seed.hashCode(), gradients.size()));
        // Offsetting the hash by 2 picks a second gradient, which is distinct from the first
        // whenever there are more than two gradients.
        List second = (List) gradients.get(Math.floorMod(seed.hashCode() + 2, gradients.size()));
        // The result takes both colours of the first gradient and the second colour of the second
        // gradient.
        return G_2.O(new k0.r_2[]{(k0.r_2) first.get(0), (k0.r_2) first.get(1), (k0.r_2) second.get(1)});
    }

    public static final void resetState(q.l_2 state) {
        q.i_2 idle = q.i_2.a;
        state.a.setValue(idle);
    }

    /**
     * A null closeable does nothing. When a cause is given, a failure while closing is attached to
     * the cause instead of replacing it; without a cause, a close failure propagates.
     */
    public static final void closeFinally(c3.c_2 closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeError) {
                    b6.a_2.a(cause, closeError);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only the first array's length is used, so the second array must be at least as long or
     * indexing throws.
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
     * Fills the tile with a gradient running from the origin to the tile's far corner, then draws
     * the painter centred inside it.
     */
    public static final void drawTile(m0.d_2 scope, p0.b_2 painter, long size, List colors, float alpha) {
        int widthBits = (int) (size >> 32);
        float width = Float.intBitsToFloat(widthBits);
        int heightBits = (int) (size & 0xffffffffL);
        float height = Float.intBitsToFloat(heightBits);
        // The gradient end point packs width into the high 32 bits and height into the low 32
        // bits, the same layout as size.
        long gradientEnd = (long) Float.floatToRawIntBits(width) << 32
                | Float.floatToRawIntBits(height) & 0xffffffffL;
        m0.d_2.b0(scope, new k0.A_2(colors, null, 0L, gradientEnd), 0L, size, alpha, null, 114);
        if (painter != null) {
            long intrinsicSize = painter.h();
            // 9205357640488583168L marks an unspecified size.
            if (intrinsicSize != 9205357640488583168L) {
                int imageWidthBits = (int) (intrinsicSize >> 32);
                // A zero or negative intrinsic width or height skips the image; the gradient has
                // already been drawn.
                if (!(Float.intBitsToFloat(imageWidthBits) <= 0.0F)) {
                    int imageHeightBits = (int) (intrinsicSize & 0xffffffffL);
                    if (!(Float.intBitsToFloat(imageHeightBits) <= 0.0F)) {
                        float boxWidth = Float.intBitsToFloat(widthBits);
                        // The image is fitted inside the tile, leaving 5% free on each side.
                        float inset = 1 - 2 * 0.05F;
                        // The smaller of the two ratios keeps the whole image inside the tile; a
                        // 100 by 50 tile with a 10 by 10 image gives min(9, 4.5) = 4.5, so the
                        // image is drawn at 45 by 45.
                        float scale = Math.min(boxWidth * inset / Float.intBitsToFloat(imageWidthBits),
                                Float.intBitsToFloat(heightBits) * inset / Float.intBitsToFloat(imageHeightBits));
                        float drawWidth = Float.intBitsToFloat(imageWidthBits) * scale;
                        float drawHeight = Float.intBitsToFloat(imageHeightBits) * scale;
                        long drawSize = (long) Float.floatToRawIntBits(drawWidth) << 32 | Float.floatToRawIntBits(drawHeight) & 0xffffffffL;
                        // Half the leftover space goes on each side, so in the 100 by 50 example
                        // the image starts at (27.5, 2.5).
                        float left = (Float.intBitsToFloat(widthBits) - Float.intBitsToFloat((int) (drawSize >> 32))) / 2.0F;
                        float top = (Float.intBitsToFloat(heightBits) - Float.intBitsToFloat((int) (drawSize & 0xffffffffL))) / 2.0F;
                        ((V2.c_2) scope.Z().j).o(left, top);
                        // The translation is undone in finally so later drawing in this scope is
                        // not shifted even if the painter throws.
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
     * Halves width and height separately; a 100 by 40 size becomes 50 by 20 in the same packed
     * layout.
     */
    public static final long halfSize(long size) {
        float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float halfHeight = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F;
        long widthBits = Float.floatToRawIntBits(halfWidth);
        return Float.floatToRawIntBits(halfHeight) & 0xffffffffL | widthBits << 32;
    }

    /**
     * Returns the 53-bit significand with the implicit leading 1 added; subnormals, which have
     * exponent -1023, are shifted left one bit instead.
     */
    public static long getSignificand(double value) {
        if (!isFinite(value)) {
            // Infinity and NaN have an exponent above 1023 and are rejected here.
            throw new IllegalArgumentException("not a normal value");
        }
        int exponent = Math.getExponent(value);
        long bits = Double.doubleToRawLongBits(value) & 0xfffffffffffffL;
        if (exponent == -1023) {
            return bits << 1;
        }
        return bits | 0x10000000000000L;
    }

    public static boolean isFinite(double value) {
        // Math.getExponent returns 1024 for infinity and NaN, so every other value, including zero
        // and subnormals, counts as finite.
        return Math.getExponent(value) <= 1023;
    }

    public static final String taskPrompt(Localizer localizer, Task task) {
        // TaskVariantA and TaskVariantB go to describeTransaction; any other task type that is not
        // a coin question or give-change throws.
        if (!(task instanceof TaskVariantA) && !(task instanceof TaskVariantB)) {
            if (task instanceof CoinQuestion) {
                // The Bengali text puts the number first, so its part list differs in length and
                // order from the English one.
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
            Object[] bengaliParts = new Object[7];
            bengaliParts[0] = "\u09a6\u09be\u09ae";
            Object[] englishParts = new Object[7];
            englishParts[0] = "It costs";
            GiveChange giveChange = (GiveChange) task;
            int price = giveChange.price;
            englishParts[1] = price;
            englishParts[2] = "taka";
            englishParts[3] = "You pay";
            List coins = giveChange.coins;
            // The amount paid is the total of the coins, and the change asked for is that total
            // minus the price.
            englishParts[4] = CoinQuiz.total(coins);
            englishParts[5] = "taka";
            englishParts[6] = "How much comes back?";
            String english = a7.l_2.V(englishParts);
            bengaliParts[1] = localizer.number(price);
            bengaliParts[2] = "\u099f\u09be\u0995\u09be";
            bengaliParts[3] = "\u09a4\u09c1\u09ae\u09bf \u09a6\u09bf\u09b2\u09c7";
            bengaliParts[4] = localizer.number(CoinQuiz.total(coins));
            bengaliParts[5] = "\u099f\u09be\u0995\u09be";
            bengaliParts[6] = "\u0995\u09a4 \u099f\u09be\u0995\u09be \u09ab\u09c7\u09b0\u09a4 \u09aa\u09be\u09ac\u09c7?";
            return localizer.pick(english, a7.l_2.V(bengaliParts));
        }
        return describeTransaction(localizer, task);
    }

    public static final int mainAxisSize(y.o_2 item, g0_2 orientation) {
        // The item size packs width high and height low, so the main-axis size is the height for a
        // vertical list and the width otherwise.
        return (int) (orientation == g0_2.Vertical ? item.o & 0xffffffffL : item.o >> 32);
    }

    public static final void Canvas(p_2 modifier, p6.c_2 onDraw, o_2 composer, int changed) {
        composer.b0(-932836462);
        int dirty;
        // Each parameter has two bits in the changed mask; when the caller has not already
        // decided, 4 marks it as changed and 2 as unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onDraw) ? 32 : 16;
        }
        // The body is skipped only when both parameters are known unchanged and skipping is
        // allowed.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            v.d_2.d(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        } else {
            composer.T();
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures the same arguments so the group can be recomposed on its
            // own.
            scope.d = new E.i_2(changed, 8, modifier, onDraw);
        }
    }

    public static final String backupErrorMessage(DeleteOutcome outcome, String familyCode, Localizer localizer) {
        // Ordinals 1 to 5 each map to a message; ordinal 0 yields an empty string and any later
        // constant throws.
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
                    // Without a family code the message refers to the code generically instead of
                    // quoting it.
                    if (familyCode == null || (englishCode = "family code ".concat(familyCode)) == null) {
                        englishCode = "your family code";
                    }
                    String english = n.c_2.g("Our server did not accept this phone's backup key. Write to support@learning-app.example with ",
                            englishCode, " and we will delete it.");
                    String bengaliCode;
                    if (familyCode == null
                            || (bengaliCode = n.c_2.g("\u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u0995\u09cb\u09a1 ", familyCode,
                            " \u09b8\u09b9")) == null) {
                        bengaliCode = "\u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u0995\u09cb\u09a1\u09b8\u09b9";
                    }
                    return AppHelpersKt.pickAround("\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0 \u098f\u0987 \u09ab\u09cb\u09a8\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa\u09c7\u09b0 \u099a\u09be\u09ac\u09bf \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09c7\u09a8\u09bf\u0964 ",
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
        return "";
    }

    /**
     * Card for a give-change task: picture and price, the coins paid, the question and,
     * after a wrong answer, the worked subtraction.
     */
    public static final void GiveChangeCard(GiveChange task, Boolean correct, p_2 modifier, o_2 composer, int changed) {
        composer.b0(301690099);
        // Both the English and the Bengali strings are built so the localizer can pick either.
        if (((changed | (composer.j(task) ? 4 : 2) | (composer.h(correct) ? 32 : 16) | (composer.h(modifier) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            AppPalette palette = (AppPalette) composer.l(AppPaletteKt.LocalAppPalette);
            composer.q(false);
            Localizer localizer = LocalizerProvider.current(composer);
            // The card fills the available width, is clipped to a rounded shape, has a slightly
            // translucent card colour behind it, and is padded by 16.
            p_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(M3.a_2.W(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), D.e_2.b(28)), k0.r_2.b(0.9F, palette.card), H_2.a), 16);
            d0.f_2 centerVertically = d0.c_2.v;
            L topArrangement = v.k_2.a;
            float gap = 14;
            d0.g_2 centerHorizontally = d0.c_2.s;
            u_2 cardPolicy = v.t_2.a(v.k_2.i(gap), centerVertically, composer, 54);
            int cardKey = composer.P;
            i0_2 cardLocals = composer.n();
            p_2 cardContent = d0.a_2.c(composer, cardModifier);
            C0.j_2.a.getClass();
            C0.h_2 createNode = C0.i_2.b;
            // Each layout node is either created on first composition or reused, after which its
            // measure policy, locals, key hash and modifier are set in this order.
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
            int picture = task.picture;
            // Picture 0 and 1 have their own images; every other value falls back to a shared
            // third image.
            int imageId = picture != 0 ? picture != 1 ? 2131165206 : 2131165190 : 2131165191;
            com.google.crypto.tink.shaded.protobuf.o0_2.a(imageId, androidx.compose.foundation.layout.d_2.l(base, 88), null,
                    composer, 48, 4);
            int price = task.price;
            String priceText = formatTakaAmount(price, localizer);
            SubjectColors priceColors = palette.price;
            long priceColor = priceColors.color;
            String englishPriceLabel = B5.a_2.j(price, "Price ", " taka");
            String priceLabel = AppHelpersKt.pickAround("\u09a6\u09be\u09ae ", localizer.number(price), " \u099f\u09be\u0995\u09be", localizer, englishPriceLabel);
            M3.a_2.R(priceText, priceColor, priceColors.shade, null, null, priceLabel, composer, 0, 24);
            composer.q(true);
            v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(base, gap));
            // The weight is the constant 1, so this check can never fail.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The details column takes all remaining width after the picture column and the gap,
            // because fill is true.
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
            String englishCost = B5.a_2.n("It costs ", formatTakaAmount(price, localizer));
            String costText = AppHelpersKt.pickWithPrefix(localizer, "\u09a6\u09be\u09ae ", formatTakaAmount(price, localizer), englishCost);
            U0_2 localTypography = P0_2.a;
            N_2 costStyle = ((O0_2) composer.l(localTypography)).g;
            t_2 bold = t_2.q;
            O.J0_2.b(costText, null, palette.text, 0L, bold, 0L, null, 0L, 0, false, 0, 0, costStyle, composer, 196608, 0, 65498);
            String youPay = localizer.pick("You pay", "\u09a4\u09c1\u09ae\u09bf \u09a6\u09bf\u09b2\u09c7");
            N_2 youPayStyle = ((O0_2) composer.l(localTypography)).h;
            O.J0_2.b(youPay, null, palette.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, youPayStyle, composer, 0, 0, 65530);
            List coins = task.coins;
            ItemList(coins, false, null, composer, 48);
            // These two closes end the details column and the row that holds both columns.
            composer.q(true);
            composer.q(true);
            String question = localizer.pick("How much comes back?",
                    "\u0995\u09a4 \u099f\u09be\u0995\u09be \u09ab\u09c7\u09b0\u09a4 \u09aa\u09be\u09ac\u09c7?");
            N_2 questionStyle = ((O0_2) composer.l(localTypography)).f;
            composer.Z(1849434622);
            // The semantics lambda is created once and then reused from the composer's slot on
            // later recompositions.
            Object remembered = composer.N();
            S_2 empty = R.k_2.a;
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
                // With 50 taka paid and a price of 35 the line reads "50 − 35 = 15" in the
                // localizer's number style.
                String equation = formatTakaAmount(CoinQuiz.total(coins), localizer) + " \u2212 " + formatTakaAmount(price, localizer) + " = " + formatTakaAmount(CoinQuiz.total(coins) - price, localizer);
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
            // Restarting this group alone re-runs the card with the same task, answer state and
            // modifier.
            scope.d = new RestartLambda(changed, 22, task, correct, modifier);
        }
    }
}
