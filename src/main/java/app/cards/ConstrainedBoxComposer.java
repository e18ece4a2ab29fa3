/*
 * Builds the body of a lesson card inside a BoxWithConstraints scope. It is a padded column
 * holding an optional title glyph, a picture area weighted to take the leftover height, a row with
 * previous and next buttons on either side of the card's word, and progress dots at the bottom.
 * The constructor captures the card, an accent color, the card count (stored in maxLines), the
 * current index, both navigation callbacks and a palette, and k reads them on every run. The
 * accent color is shared by the title and the highlighted slice of the word, while index and
 * maxLines together decide the button states and the dot position.
 */
package app.cards;

import O.J0_2;
import O.O0_2;
import O.P0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.palette.CubiePalette;
import java.util.ArrayList;

public final class ConstrainedBoxComposer implements p6.f_2 {
    public final BigCard text;
    public final long color;
    public final int maxLines;
    public final int index;
    public final p6.a_2 onPrevious;
    public final CubiePalette textConfig;
    public final p6.a_2 onNext;

    public ConstrainedBoxComposer(BigCard bigCard, long color, int maxLines, int index, p6.a_2 onPrevious, CubiePalette textConfig, p6.a_2 onNext) {
        this.text = bigCard;
        this.color = color;
        this.maxLines = maxLines;
        this.index = index;
        this.onPrevious = onPrevious;
        this.textConfig = textConfig;
        this.onNext = onNext;
    }

    @Override
    public final Object k(Object scopeValue, Object composerValue, Object changedValue) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeValue;
        R.o_2 composer = (R.o_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        q6.k_2.f(scope, "$this$BoxWithConstraints");
        // If bits 1–2 of changed are clear, they are filled with 4 or 2 depending on
        // composer.h(scope). The body is bypassed through composer.T() only when the masked value
        // equals 18 and composer.C() holds. For example, changed = 18 keeps 18, while changed = 0
        // with h true becomes 4 and always runs the body.
        if ((((changed & 6) == 0 ? changed | (composer.h(scope) ? 4 : 2) : changed) & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            // The title size is a fifth of scope.b(), clamped into 56..124. A value of 400 gives
            // 80 and is kept, 200 gives 40 and is raised to 56, and 800 gives 160 and is lowered
            // to 124.
            float scaledWidth = scope.b() * 0.2f;
            Z0.f_2 titleSize = new Z0.f_2(scaledWidth);
            Z0.f_2 minSize = new Z0.f_2(56);
            Z0.f_2 maxSize = new Z0.f_2(124);
            if (minSize.compareTo(maxSize) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxSize + " is less than minimum " + minSize + '.');
            }
            if (titleSize.compareTo(minSize) < 0) {
                titleSize = minSize;
            } else if (titleSize.compareTo(maxSize) > 0) {
                titleSize = maxSize;
            }
            d0.m_2 modifierCompanion = d0.m_2.a;
            d0.p_2 modifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            float horiz = 12;
            float vert = 14;
            // The column modifier gets 12 in both horizontal padding slots and 14 in both vertical
            // ones.
            d0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, horiz, vert, horiz, vert);
            v.u_2 measurePolicy = v.t_2.a(v.k_2.c, d0.c_2.v, composer, 48);
            // The column, the box and the row below each repeat the same sequence: capture
            // composer.P, read composer.n(), materialize the modifier, then apply the measure
            // policy, the local map, the key hash and the modifier through the shared setters.
            // Each sequence ends with a composer.q(true) after its children.
            int columnKeyHash = composer.P;
            R.i0_2 compositeCompositionLocalMap = composer.n();
            d0.p_2 materializedModifier = d0.a_2.c(composer, paddedModifier);
            C0.h_2 factory = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            C0.g_2 setMeasurePolicy = C0.i_2.f;
            R.b_2.A(composer, measurePolicy, setMeasurePolicy);
            C0.g_2 setCompositionContext = C0.i_2.e;
            R.b_2.A(composer, compositeCompositionLocalMap, setCompositionContext);
            C0.g_2 setCompositeKeyHash = C0.i_2.g;
            // The key hash is only written when composer.O is set or the stored value differs from
            // the captured hash.
            if (composer.O || !q6.k_2.a(composer.N(), Integer.valueOf(columnKeyHash))) {
                n.c_2.k(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            C0.g_2 setModifier = C0.i_2.d;
            R.b_2.A(composer, materializedModifier, setModifier);
            composer.Z(-1341030273);
            BigCard bigCard = this.text;
            String glyph = bigCard.glyph;
            long colorValue = this.color;
            // A card with a null glyph gets no title, and the picture moves up to the top of the
            // column.
            if (glyph != null) {
                LessonScreensKt.TitleText(glyph, colorValue, titleSize.i, composer, 0);
            }
            composer.q(false);
            double weightValue = (double) 1.0f;
            boolean positiveWeight = weightValue > 0.0d;
            if (!positiveWeight) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true gives the picture box all the height the title and the
            // row leave over.
            d0.p_2 weightedModifier = androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0f, true), 1.0f);
            A0.K measurePolicy2 = v.p_2.d(d0.c_2.m, false);
            int boxKeyHash = composer.P;
            R.i0_2 compositeCompositionLocalMap2 = composer.n();
            d0.p_2 materializedModifier2 = d0.a_2.c(composer, weightedModifier);
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, measurePolicy2, setMeasurePolicy);
            R.b_2.A(composer, compositeCompositionLocalMap2, setCompositionContext);
            if (composer.O || !q6.k_2.a(composer.N(), Integer.valueOf(boxKeyHash))) {
                n.c_2.k(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            R.b_2.A(composer, materializedModifier2, setModifier);
            LessonScreensKt.LessonVisual(bigCard.picture, bigCard.description, composer, 0);
            composer.q(true);
            d0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            v.k0_2 rowPolicy = v.i0_2.a(v.k_2.a, d0.c_2.s, composer, 48);
            int rowKeyHash = composer.P;
            R.i0_2 compositeCompositionLocalMap3 = composer.n();
            d0.p_2 materializedRowModifier = d0.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, rowPolicy, setMeasurePolicy);
            R.b_2.A(composer, compositeCompositionLocalMap3, setCompositionContext);
            if (composer.O || !q6.k_2.a(composer.N(), Integer.valueOf(rowKeyHash))) {
                n.c_2.k(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            R.b_2.A(composer, materializedRowModifier, setModifier);
            int currentIndex = this.index;
            // The previous button is enabled only past the first card, so index 0 disables it.
            boolean enabled = currentIndex > 0;
            LessonScreensKt.NavigationButton(false, this.onPrevious, enabled, false, composer, 6, 8);
            StringBuilder sb = new StringBuilder(16);
            new ArrayList();
            ArrayList spans = new ArrayList();
            new ArrayList();
            String word = bigCard.word;
            sb.append(word);
            v6.e_2 ageRange = bigCard.wordRange;
            if (ageRange != null) {
                int rangeStart = ageRange.i;
                if (rangeStart >= 0) {
                    int rangeEnd = ageRange.j;
                    // A highlight span is added only when the range starts at 0 or later and its
                    // inclusive end lies inside the word. The end gets +1 to become exclusive: for
                    // "apple" with range 1..3 the span covers 1..4, which is "ppl". A null or
                    // out-of-bounds range leaves the word uncolored.
                    if (rangeEnd < word.length()) {
                        N0.E_2 spanStyle = new N0.E_2(colorValue, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                        spans.add(new N0.c_2(spanStyle, rangeStart, rangeEnd + 1, 8));
                    }
                }
            }
            String plainText = sb.toString();
            ArrayList finishedSpans = new ArrayList(spans.size());
            int size = spans.size();
            for (int spanIndex = 0; spanIndex < size; spanIndex++) {
                // Every collected span is finalized with the builder's final length before the
                // annotated text is built.
                finishedSpans.add(((N0.c_2) spans.get(spanIndex)).a(sb.length()));
            }
            N0.g_2 annotatedText = new N0.g_2(plainText, finishedSpans);
            N0.N_2 textStyle = ((O0_2) composer.l(P0_2.a)).b;
            CubiePalette config = this.textConfig;
            float weight = 1.0f;
            if (!(weightValue > 0.0d)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the word fill the row width between the two buttons.
            d0.p_2 textModifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(weight, true), 6, 0.0f, 2);
            Y0.k_2 semModifier = new Y0.k_2(3);
            J0_2.c(annotatedText, textModifier, config.ink, 0L, null, 0L, semModifier, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 130552);
            int count = this.maxLines;
            // The card is treated as last when index is at least count − 1. With 5 cards, index 4
            // is last; with a count of 0, index 0 already counts as last.
            boolean isLast = currentIndex >= count - 1;
            LessonScreensKt.NavigationButton(true, this.onNext, false, isLast, composer, 6, 4);
            composer.q(true);
            v.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 10));
            // The dots receive the same count and index that set the button states.
            LessonScreensKt.ProgressDots(count, currentIndex, 0, composer);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
