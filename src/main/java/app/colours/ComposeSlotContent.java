/*
 * Holds several three-argument composable bodies in one class; selector picks the branch and
 * payload is cast to what that branch needs. Selector 2 runs a content slot inside a padded
 * layout, and 3 scatters decorative icons chosen by a SeedMixer ordinal. Selector 4 draws a
 * Topic's picture or icon, 5 draws a fixed icon through a graphics-layer block built from a state,
 * and 6 forwards to a destination's icon at 84% of the box width. Any other selector draws payload
 * as a Picture. Each branch first merges its own change bits into $dirty and may return early
 * without emitting anything.
 */
package app.colours;

import A0.Q_2;

import app.privacy.Picture;
import app.celebration.SeedMixer;
import app.content.LessonColour;
import app.content.ShadowPicture;
import app.sticker.GraphicsLayerAction;
import app.home.TargetAction;
import app.ui.flags.AppHelpersKt;
import app.ui.flags.UiHelpers;
import app.widgets.Components;

import R.T0_2;
import R.i0_2;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import k0.H_2;

public final class ComposeSlotContent implements p6.f_2 {

    /**
     * Must match the payload type: a mismatched pair fails with ClassCastException at the cast in
     * the chosen branch.
     */
    public final int selector;
    public final Object payload;

    public ComposeSlotContent(int selector, Object payload) {
        this.selector = selector;
        this.payload = payload;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        switch (selector) {
            case 2: {
                v.s_2 $this$styled = (v.s_2) p1;
                R.o_2 $composer = (R.o_2) p2;
                int $changed = ((Number) p3).intValue();
                q6.k_2.f($this$styled, "$this$PastelCard");
                // Here the skip test uses mask 17 against 16, unlike the 19 against 18 used by the
                // branches that track their first argument.
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.T();
                    return kotlin.Unit.INSTANCE;
                }
                d0.p_2 modifier$iv = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(d0.m_2.a, 1.0F), 18);
                v.u_2 measurePolicy$iv = v.t_2.a(v.k_2.g(12), d0.c_2.u, $composer, 6);
                int compositeKeyHash$iv = $composer.P;
                i0_2 compositionLocalMap$iv = $composer.n();
                d0.p_2 q = d0.a_2.c($composer, modifier$iv);
                C0.h_2 constructor = C0.i_2.b;
                $composer.d0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.n0();
                }
                C0.g_2 setMeasurePolicy = C0.i_2.f;
                R.b_2.A($composer, measurePolicy$iv, setMeasurePolicy);
                C0.g_2 setCompositionLocals = C0.i_2.e;
                R.b_2.A($composer, compositionLocalMap$iv, setCompositionLocals);
                C0.g_2 setCompositeKeyHash = C0.i_2.g;
                if ($composer.O || !q6.k_2.a($composer.N(), compositeKeyHash$iv)) {
                    n.c_2.k(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash);
                }
                C0.g_2 setModifier = C0.i_2.d;
                R.b_2.A($composer, q, setModifier);
                ((Z.e_2) payload).k(v.v_2.a, $composer, 6);
                $composer.q(true);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.layout.c_2 $this$styled = (androidx.compose.foundation.layout.c_2) p1;
                R.o_2 $composer = (R.o_2) p2;
                int $changed = ((Number) p3).intValue();
                q6.k_2.f($this$styled, "$this$BoxWithConstraints");
                int $dirty = $changed;
                // Only when the caller left the two low bits at zero does h() decide them: 4 if it
                // reports a change, 2 if not.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.h($this$styled) ? 4 : 2;
                }
                if (($dirty & 19) == 18 && $composer.C()) {
                    $composer.T();
                    return kotlin.Unit.INSTANCE;
                }
                // All icon sizes and offsets below scale from c() as width and b() as height, so
                // the pattern stretches with the box.
                float wWhoIsIt = $this$styled.c();
                float hWhoIsIt = $this$styled.b();
                // Scatter decorative icons over the box, sized from its width and height
                switch (((SeedMixer) payload).ordinal()) {
                    case 0: {
                        $composer.Z(-648710036);
                        // Keeps the receiver's change bits from $dirty and ors in the fixed 27648
                        // flags for each icon call.
                        int slotMask$iv = ($dirty & 14) | 27648;
                        // Example with width 300 and height 400: size 51, x offset -15, y offset
                        // 40.
                        AppHelpersKt.PaddedIconBox($this$styled, 2131165329, wWhoIsIt * 0.17F, 0.6F, d0.c_2.k, -(wWhoIsIt * 0.05F), hWhoIsIt * 0.1F, $composer, slotMask$iv, 0);
                        float size$iv = wWhoIsIt * 0.26F;
                        AppHelpersKt.PaddedIconBox($this$styled, 2131165221, size$iv, 0.75F, d0.c_2.i, wWhoIsIt * 0.04F, hWhoIsIt * 0.13F, $composer, slotMask$iv, 0);
                        AppHelpersKt.PaddedIconBox($this$styled, 2131165221, 0.19F * wWhoIsIt, 0.6F, d0.c_2.k, -size$iv, hWhoIsIt * 0.2F, $composer, slotMask$iv, 0);
                        AppHelpersKt.PaddedIconBox($this$styled, 2131165334, wWhoIsIt * 0.4F, 0.55F, d0.c_2.o, 0.0F, -(wWhoIsIt * 0.12F), $composer, slotMask$iv, 16);
                        AppHelpersKt.PaddedIconBox($this$styled, 2131165334, wWhoIsIt * 0.32F, 0.45F, d0.c_2.q, 0.0F, -(0.16F * wWhoIsIt), $composer, slotMask$iv, 16);
                        float size$iv$ = wWhoIsIt * 0.46F;
                        AppHelpersKt.PaddedIconBox($this$styled, 2131165269, size$iv$, 0.8F, d0.c_2.o, 0.0F, 0.0F, $composer, slotMask$iv, 48);
                        AppHelpersKt.PaddedIconBox($this$styled, 2131165269, size$iv$, 0.8F, d0.c_2.p, 0.0F, wWhoIsIt * 0.01F, $composer, slotMask$iv, 16);
                        AppHelpersKt.PaddedIconBox($this$styled, 2131165269, size$iv$, 0.8F, d0.c_2.q, 0.0F, 0.0F, $composer, slotMask$iv, 48);
                        $composer.q(false);
                        break;
                    }
                    case 1: {
                        $composer.Z(-647832674);
                        // Example with width 300: x$iv is 24 and is used as both a negative and a
                        // positive x offset.
                        float x$iv = wWhoIsIt * 0.08F;
                        int slotMask$iv = ($dirty & 14) | 27648;
                        AppHelpersKt.PaddedIconBox($this$styled, 2131165285, wWhoIsIt * 0.11F, 0.5F, d0.c_2.k, -x$iv, 0.11F * hWhoIsIt, $composer, slotMask$iv, 0);
                        AppHelpersKt.PaddedIconBox($this$styled, 2131165325, wWhoIsIt * 0.07F, 0.55F, d0.c_2.i, x$iv, hWhoIsIt * 0.2F, $composer, slotMask$iv, 0);
                        float size$iv = wWhoIsIt * 0.06F;
                        AppHelpersKt.PaddedIconBox($this$styled, 2131165328, size$iv, 0.4F, d0.c_2.k, -(wWhoIsIt * 0.2F), hWhoIsIt * 0.3F, $composer, slotMask$iv, 0);
                        // size$iv is reused here as an x offset, so this icon shifts right by 6%
                        // of the width.
                        AppHelpersKt.PaddedIconBox($this$styled, 2131165325, 0.05F * wWhoIsIt, 0.45F, d0.c_2.l, size$iv, hWhoIsIt * 0.12F, $composer, slotMask$iv, 0);
                        AppHelpersKt.PaddedIconBox($this$styled, 2131165221, wWhoIsIt * 0.3F, 0.6F, d0.c_2.n, -(0.02F * wWhoIsIt), -(hWhoIsIt * 0.08F), $composer, slotMask$iv, 0);
                        AppHelpersKt.PaddedIconBox($this$styled, 2131165221, wWhoIsIt * 0.42F, 0.7F, d0.c_2.o, 0.0F, -(0.03F * wWhoIsIt), $composer, slotMask$iv, 16);
                        float size$iv$ = wWhoIsIt * 0.36F;
                        float y$iv = -(wWhoIsIt * 0.1F);
                        AppHelpersKt.PaddedIconBox($this$styled, 2131165221, size$iv$, 0.6F, d0.c_2.p, 0.0F, y$iv, $composer, slotMask$iv, 16);
                        AppHelpersKt.PaddedIconBox($this$styled, 2131165221, wWhoIsIt * 0.44F, 0.7F, d0.c_2.q, 0.0F, 0.0F, $composer, slotMask$iv, 48);
                        // y$iv and -size$iv$ serve as the x and y offsets. With width 300 that is
                        // -30 and -108.
                        AppHelpersKt.PaddedIconBox($this$styled, 2131165325, size$iv, 0.5F, d0.c_2.q, y$iv, -size$iv$, $composer, slotMask$iv, 0);
                        $composer.q(false);
                        break;
                    }
                    default:
                        // Ordinals other than 0 and 1 end in the exception returned by B5.a_2.d.
                        throw B5.a_2.d(256168051, $composer, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                d0.p_2 modifier = (d0.p_2) p1;
                R.o_2 $composer = (R.o_2) p2;
                int $changed = ((Number) p3).intValue();
                q6.k_2.f(modifier, "modifier");
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.h(modifier) ? 4 : 2;
                }
                if (($dirty & 19) == 18 && $composer.C()) {
                    $composer.T();
                    return kotlin.Unit.INSTANCE;
                }
                app.topics.Topic item = (app.topics.Topic) payload;
                Picture picture = item.picture;
                // A picture, when present, takes priority; otherwise the icon resource id in
                // item.icon is drawn.
                if (picture != null) {
                    $composer.Z(-2022412283);
                    // The modifier's change bits are shifted left by 6 into the 896 mask. Example:
                    // $dirty 4 contributes 256, or'd with 24624.
                    UiHelpers.FlagContent(picture, null, modifier, null, A0.i_2.b, $composer, (($dirty << 6) & 896) | 24624, 8);
                    $composer.q(false);
                } else {
                    $composer.Z(-2022259267);
                    // The same bits are shifted left by 3 into the 112 mask for the icon call.
                    // Example: $dirty 4 becomes 32.
                    o0_2.a(item.icon, modifier, null, $composer, ($dirty << 3) & 112, 4);
                    $composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // The size is read from the i field of the Z0.f_2 argument and tracked with
                // e(size) rather than h().
                float size = ((Z0.f_2) p1).i;
                R.o_2 $composer = (R.o_2) p2;
                int $changed = ((Number) p3).intValue();
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.e(size) ? 4 : 2;
                }
                if (($dirty & 19) == 18 && $composer.C()) {
                    $composer.T();
                    return kotlin.Unit.INSTANCE;
                }
                d0.p_2 it$iv$iv$iv = androidx.compose.foundation.layout.d_2.l(d0.m_2.a, size);
                $composer.Z(5004770);
                T0_2 state = (T0_2) payload;
                boolean $this$changed$iv$iv$iv3 = $composer.h(state);
                Object lastEventUpdate$iv$iv$iv = $composer.N();
                // The layer block is rebuilt when h(state) reports a change or N() returns the
                // marker, so it follows the current state object.
                if ($this$changed$iv$iv$iv3 || lastEventUpdate$iv$iv$iv == R.k_2.a) {
                    lastEventUpdate$iv$iv$iv = new GraphicsLayerAction(state, 8);
                    $composer.k0(lastEventUpdate$iv$iv$iv);
                }
                p6.c_2 layerBlock = (p6.c_2) lastEventUpdate$iv$iv$iv;
                $composer.q(false);
                d0.p_2 q$iv$iv$iv = androidx.compose.ui.graphics.a_2.a(it$iv$iv$iv, layerBlock);
                o0_2.a(2131165263, q$iv$iv$iv, null, $composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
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
                app.ops.OpsCommand spec = ((TargetAction) payload).destination;
                // Example: a box 200 wide gives an icon size of 168.
                float size$iv = $this$styled.c() * 0.84F;
                Z0.f_2 w$iv = new Z0.f_2(size$iv);
                ((p6.f_2) spec.icon).k(w$iv, $composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Any selector above 7 falls here and treats payload as a Picture drawn at the given
            // size. (Selectors 0, 1 and 7 are in ComposeSlotContentKinds: nothing creates them.)
            default: {
                float size = ((Z0.f_2) p1).i;
                R.o_2 $composer = (R.o_2) p2;
                int $changed = ((Number) p3).intValue();
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.e(size) ? 4 : 2;
                }
                if (($dirty & 19) == 18 && $composer.C()) {
                    $composer.T();
                    return kotlin.Unit.INSTANCE;
                }
                Q_2 contentScale = A0.i_2.b;
                d0.p_2 it$iv$iv$iv = androidx.compose.foundation.layout.d_2.l(d0.m_2.a, size);
                // Draws payload as a Picture at the given square size, with the same content scale
                // as the Topic branch.
                UiHelpers.FlagContent((Picture) payload, null, it$iv$iv$iv, null, contentScale, $composer, 24624, 8);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
