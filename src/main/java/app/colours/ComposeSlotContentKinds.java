/*
 * Three slot bodies, each taking a payload, then an argument, a composer and changed bits: kind0
 * draws a GameScreens.ImagePair tinted by a LessonColour's swatch, kind1 shows a ShadowPicture's
 * picture from a BoxWithConstraints scope, and kind7 shows a Section2 picture at a given size.
 * Each first records in $dirty whether its argument changed, may return the unit early, and only
 * then casts payload to its own type.
 */
package app.colours;

import A0.Q_2;

import app.privacy.Picture;
import app.content.LessonColour;
import app.content.Section2;
import app.content.ShadowPicture;
import app.ui.flags.UiHelpers;
import app.widgets.Components;

import k0.H_2;

/**
 * Selectors 0, 1 and 7 of ComposeSlotContent, moved here unchanged: nothing in the tree creates them
 * (new ComposeSlotContent(n, ...) is built only with 2, 3, 4 and 5); they name a colour-lesson image
 * pair (GameScreens.ImagePair), a shadow-picture view (Components.PictureView) and a Section2 picture
 * that the first commit does not hold. payload is ComposeSlotContent's field of that name.
 */
final class ComposeSlotContentKinds {
    private ComposeSlotContentKinds() {
    }

    static Object kind0(Object payload, Object p1, Object p2, Object p3) {
                d0.p_2 artModifier = (d0.p_2) p1;
                R.o_2 $composer = (R.o_2) p2;
                int $changed = ((Number) p3).intValue();
                q6.k_2.f(artModifier, "artModifier");
                int $dirty = $changed;
                // Only when the caller left bits 6 clear does the composer's h(artModifier) answer
                // add 4, else 2, to $dirty.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.h(artModifier) ? 4 : 2;
                }
                // The early return needs bits 16 and 2 set, bit 1 clear and C() true: $dirty 18
                // passes, 19 or 20 does not.
                if (($dirty & 19) == 18 && $composer.C()) {
                    $composer.T();
                    return kotlin.Unit.INSTANCE;
                }
                // Shifting $dirty 12 places and masking with 57344 moves its bits 2, 4 and 8 up to
                // 8192, 16384 and 32768; with $dirty 4 the flags become 16384 | 3126 = 19510.
                GameScreens.ImagePair(GameScreens.ICON_FIRST, GameScreens.ICON_SECOND, H_2.d(((LessonColour) payload).swatch), null, artModifier, $composer, ($dirty << 12) & 57344 | 3126);
                return kotlin.Unit.INSTANCE;
    }

    static Object kind1(Object payload, Object p1, Object p2, Object p3) {
                androidx.compose.foundation.layout.c_2 $this$styled = (androidx.compose.foundation.layout.c_2) p1;
                R.o_2 $composer = (R.o_2) p2;
                int $changed = ((Number) p3).intValue();
                q6.k_2.f($this$styled, "$this$BoxWithConstraints");
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.h($this$styled) ? 4 : 2;
                }
                if (($dirty & 19) == 18 && $composer.C()) {
                    $composer.T();
                    return kotlin.Unit.INSTANCE;
                }
                Picture picture = ((ShadowPicture) payload).picture;
                // The scope's c() and b() values are each wrapped as Z0.f_2, and PictureView gets
                // the i field of what l3.r_2.F returns for the pair.
                float toDp$iv$iv = $this$styled.c();
                Z0.f_2 x$iv = new Z0.f_2(toDp$iv$iv);
                float toDp$iv$iv2 = $this$styled.b();
                Z0.f_2 y$iv = new Z0.f_2(toDp$iv$iv2);
                Components.PictureView(picture, ((Z0.f_2) l3.r_2.F(x$iv, y$iv)).i, $composer, 0);
                return kotlin.Unit.INSTANCE;
    }

    static Object kind7(Object payload, Object p1, Object p2, Object p3) {
                float size = ((Z0.f_2) p1).i;
                R.o_2 $composer = (R.o_2) p2;
                int $changed = ((Number) p3).intValue();
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    // The argument here is a float, so the change check goes through e(size)
                    // instead of h.
                    $dirty |= $composer.e(size) ? 4 : 2;
                }
                if (($dirty & 19) == 18 && $composer.C()) {
                    $composer.T();
                    return kotlin.Unit.INSTANCE;
                }
                Section2 it = (Section2) payload;
                Q_2 contentScale = A0.i_2.b;
                d0.p_2 it$iv$iv$iv = androidx.compose.foundation.layout.d_2.l(d0.m_2.a, size);
                UiHelpers.FlagContent(it.picture, null, it$iv$iv$iv, null, contentScale, $composer, 24624, 8);
                return kotlin.Unit.INSTANCE;
    }
}
