/*
 * Draws a picture card inside a constraint-aware box and, for a right answer, a badge over it.
 * invoke reads the box's maximum width and height and sizes the picture from them. It dims the
 * picture for a wrong answer and passes it to GameScreens.ImagePair. The badge is then emitted as
 * a child node through a fixed sequence of composer calls.
 */
package app.colours;

import app.content.LessonShape;

import app.privacy.Picture;

import app.palette.CubiePalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BoxWithConstraintsContent implements Function3 {
    public final LessonShape shape;
    public final long timeout;
    public final String label;
    public final Answer answer;
    public final CubiePalette palette;

    public BoxWithConstraintsContent(
        LessonShape shape,
        long timeout,
        String label,
        Answer answer,
        CubiePalette palette
    ) {
        this.shape = shape;
        this.timeout = timeout;
        this.label = label;
        this.answer = answer;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object boxScope, Object compObj, Object flags) {
        androidx.compose.foundation.layout.c_2 this_BoxWithConstraints = (androidx.compose.foundation.layout.c_2) boxScope;
        R.o_2 composer = (R.o_2) compObj;
        int $dirty = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(this_BoxWithConstraints, "$this$BoxWithConstraints");
        // When the low flag bits (mask 6) are unset, they are filled from composer.h on the box
        // scope: 4 if it returns true, 2 otherwise.
        if (($dirty & 6) == 0) {
            $dirty |= composer.h(this_BoxWithConstraints) ? 4 : 2;
        }
        // When the bits masked by 19 equal 18 and composer.C() is true, composer.T() is called and
        // no content is produced; e.g. flags 16 filled to 18 take this path, while 16 filled to 20
        // does not.
        if (($dirty & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            float maxWidth = this_BoxWithConstraints.c();
            Z0.f_2 dpWidth = new Z0.f_2(maxWidth);
            float maxHeight = this_BoxWithConstraints.b();
            float min = ((Z0.f_2) l3.r_2.F(dpWidth, new Z0.f_2(maxHeight))).i;
            // The picture side is 74% of the value F returns for the two dimensions, so 400 gives
            // 296.
            float size = min * 0.74f;
            Picture pic = this.shape.silhouette;
            d0.p_2 baseModifier = androidx.compose.foundation.layout.d_2.l(d0.m_2.a, size);
            // Only a Wrong answer fades the picture to 0.3 alpha; Open and Right keep it at 1.0.
            float alphaPic = (this.answer == Answer.Wrong) ? 0.3f : 1.0f;
            d0.p_2 dimmed = L1.e_2.o(baseModifier, alphaPic);
            GameScreens.ImagePair(pic, this.shape.gloss, this.timeout, this.label, dimmed, composer, 0);

            if (this.answer == Answer.Right) {
                // check box
                d0.p_2 checkBox = M3.a_2.W(
                    androidx.compose.foundation.layout.d_2.l(
                        androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.b_2.a.a(d0.m_2.a, d0.c_2.i),
                            10
                        ),
                        40
                    ),
                    D.e_2.a
                );
                d0.p_2 withBg = androidx.compose.foundation.a_2.b(checkBox, this.palette.success, k0.H_2.a);
                A0.K colAlign = v.p_2.d(d0.c_2.m, false);
                int hash = composer.P;
                R.i0_2 compMap = composer.n();
                d0.p_2 contentModifier = d0.a_2.c(composer, withBg);
                C0.j_2.a.getClass();
                C0.h_2 factory = C0.i_2.b;
                // The calls from d0 through q(true) build one node. composer.O decides between
                // m(factory) and n0(). The update block runs only when composer.O is set or the
                // stored N() differs from hash. The modifier is applied last.
                composer.d0();
                if (composer.O) composer.m(factory); else composer.n0();
                R.b_2.A(composer, colAlign, C0.i_2.f);
                R.b_2.A(composer, compMap, C0.i_2.e);
                C0.g_2 updateBlock = C0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.N(), hash)) {
                    n.c_2.k(hash, composer, hash, updateBlock);
                }
                R.b_2.A(composer, contentModifier, C0.i_2.d);
                O.M.a(L1.e_2.D(2131165384, composer, 0), null, androidx.compose.foundation.layout.d_2.l(d0.m_2.a, 22), this.palette.card, composer, 432, 0);
                composer.q(true);
            }
        }
        return Unit.INSTANCE;
    }
}
