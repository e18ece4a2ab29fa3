package app.puzzle;

/**
 * The spacer that keeps puzzle content clear of the status bar: exactly as tall as the top inset
 * it is given.
 */
public abstract class PuzzleSpacer {
    public static final void show(float topInset, R.o_2 composer, int changed) {
        v.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(d0.m_2.a, topInset));
    }
}
