/*
 * Builds an n.v_2 for each q. When q.b() is not in answers, it returns a fixed value with 0.
 * Otherwise it reads the float stored under q.b()'s n, adjusts it, stores it under q.c()'s n, and
 * returns it together with the results of the three callbacks.
 */
package app.game.ui;

import R.T0_2;
import R.X_2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n.F_2;
import n.G_2;
import n.S_2;

public final class ScoreCalculator extends Lambda implements Function1 {
    public final Map scores;
    public final Badge prefs;
    public final Function1 isCorrect;
    public final Function1 toStars;
    public final Function1 toBadge;
    public final T0_2 answers;
    public final X_2 hintsEnabled;

    public ScoreCalculator(Map scores, Badge prefs,
            Function1 isCorrect, Function1 toStars, Function1 toBadge,
            T0_2 answers, X_2 hintsEnabled) {
        super(1);
        this.scores = scores;
        this.prefs = prefs;
        this.isCorrect = isCorrect;
        this.toStars = toStars;
        this.toBadge = toBadge;
        this.answers = answers;
        this.hintsEnabled = hintsEnabled;
    }

    @Override
    public final Object invoke(Object a) {
        n.n_2 q = (n.n_2) a;
        if (!((List) answers.getValue()).contains(q.b())) {
            int animationDefault = androidx.compose.animation.a_2.b;
            return new n.v_2(F_2.b, G_2.b, 0.0f,
                    new S_2(n.f_2.j));
        }

        String key = ((P2.l_2) q.b()).n;
        float s = 0.0f;
        Float current = (Float) scores.get(key);
        // A missing key is seeded with 0, so it is present in scores afterwards even though the
        // new value is written under another key.
        if (current != null) {
            s = current.floatValue();
        } else {
            Float initial = 0.0f;
            scores.put(((P2.l_2) q.b()).n, initial);
        }

        String answerName = ((P2.l_2) q.c()).n;
        String selectedName = ((P2.l_2) q.b()).n;
        // moving to a different entry shifts the stored value up, or down when either flag is set
        if (!Intrinsics.areEqual(answerName, selectedName)) {
            boolean no = (Boolean) prefs.c.getValue() || (Boolean) hintsEnabled.getValue();
            // For example, with 2 stored under "a" and q.c() named "b", this stores 3 under "b",
            // or 1 when either flag is true; equal names store 2 unchanged.
            s += no ? -1.0f : 1.0f;
        }

        Float index = s;
        scores.put(((P2.l_2) q.c()).n, index);

        // The callbacks run after scores is updated, and each receives the same q.
        F_2 correctResult = (F_2) isCorrect.invoke(q);
        G_2 starsResult = (G_2) toStars.invoke(q);
        S_2 badgeResult = (S_2) toBadge.invoke(q);
        return new n.v_2(correctResult, starsResult, s, badgeResult);
    }
}
