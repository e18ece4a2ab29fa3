/*
 * Reusable screen pieces built with the Compose runtime: a round back button, a card container, a
 * stat row, a header row, a round icon tile, an info card, a toggle row and a bar chart, plus
 * three small helpers. Each composable function follows the same sequence. It folds its inputs
 * into a "dirty" bitmask, skips the body when the mask and composer.C() allow it, and otherwise
 * emits its layout nodes. It then stores a lambda holding its arguments on the scope returned by
 * composer.u(). Colours come from the palette read through CubiePaletteKt.LocalPalette, and text
 * from the current Localizer. headerWithSubtitle reuses backButton, and statRow reuses circleIcon
 * and isLargeFont.
 */
package app.celebration;

import D0.A0_2;

import O.J0_2;
import O.O0_2;
import O.P0_2;
import O.l0_2;

import R.U0_2;
import R.i0_2;
import R.o0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.colours.ComposeSlotContent;
import app.flags.Localizer;
import app.flags.LocalizerProvider;
import app.flow.StringArgLambda;
import app.navigation.ComposeContent;
import app.navigation2.MultiLambda;
import app.palette.CubiePalette;
import app.palette.CubiePaletteKt;
import app.sticker.ComposeBinderLambda;
import app.sticker.ComposeRunnerLambda;

import java.util.ArrayList;
import java.util.List;

import v.k0_2;

/**
 * Holds only static members; being abstract, it is never instantiated itself, and callers use the
 * static functions directly.
 */
public abstract class ComponentsKt {
    /** Height of each bar track in the bar chart. */
    public static final float itemSize;

    static {
        // Assigned once in the static initializer. barChart reads it for every bar's track, so
        // changing it resizes all bars together.
        itemSize = 104;
    }

    /**
     * Draws a 48-unit round, shadowed, clickable surface with an icon that has a localized
     * description, and calls onBack when tapped. Slot 0 of changed (bits 0-2) describes onBack;
     * when the caller left it unset, the function works it out from composer.j(onBack).
     */
    public static final void backButton(p6.a_2 onBack, R.o_2 composer, int changed) {
        composer.b0(-749090411);
        // Worked bits: if changed is 0 and composer.j(onBack) is false, the value becomes 2. Then
        // 2 & 3 == 2, so the body is skipped whenever composer.C() also holds. A result of 4
        // (onBack differs) always runs the body.
        if ((((changed & 6) == 0 ? (composer.j(onBack) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            // The palette is looked up before anything is emitted, so the shadow, the surface
            // colour and the icon tint all come from the same palette instance.
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalPalette);
            composer.q(false);
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            long shadowColor = k0.r_2.b(0.2F, palette.brand);
            d0.m_2 companion = d0.m_2.a;
            d0.p_2 sized = androidx.compose.foundation.layout.d_2.l(companion, 48);
            D.d_2 circle = D.e_2.a;
            d0.p_2 shadowed = M3.a_2.W(a7.l_2.X(sized, 4, circle, shadowColor, shadowColor, 4), circle);
            k0.F_2 rectangle = k0.H_2.a;
            // The clickable modifier wraps the shadowed, card-coloured circle, so the tap area
            // matches the visible 48-unit button rather than just the 22-unit icon.
            d0.p_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(shadowed, palette.card,
                    rectangle), false, null, new K0.h_2(0), onBack, 3);
            A0.K boxPolicy = v.p_2.d(d0.c_2.m, false);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.n();
            d0.p_2 materialized = d0.a_2.c(composer, clickable);
            C0.j_2.a.getClass();
            C0.h_2 constructor = C0.i_2.b;
            composer.d0();
            // composer.O selects between composer.m(constructor) and composer.n0() for the box
            // node. The measure policy, local map, key hash and modifier are then applied in a
            // fixed order that every layout block in this class repeats.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, boxPolicy, C0.i_2.f);
            R.b_2.A(composer, localMap, C0.i_2.e);
            C0.g_2 setCompositeKeyHash = C0.i_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // compositeKeyHash, which avoids a redundant write on unchanged passes.
            if (composer.O || !q6.k_2.a(composer.N(), compositeKeyHash)) {
                n.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.b_2.A(composer, materialized, C0.i_2.d);
            // Icon resource 2131165368 is drawn at 22 units in the brand colour. Its description
            // is localizer.pick with "Back" as the first choice and the second string as the
            // alternative.
            O.M.a(L1.e_2.D(2131165368, composer, 0), localizer.pick("Back", "\u09ab\u09bf\u09b0\u09c7 \u09af\u09be\u09a8"),
                    androidx.compose.foundation.layout.d_2.l(companion, 22), palette.brand, composer, 384, 0);
            composer.q(true);
        }
        // Whether the body ran or was skipped, the same onBack and the original changed value are
        // stored on the scope when composer.u() returns one. This keeps the call replayable with
        // identical inputs.
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeBinderLambda(onBack, changed, 1);
        }
    }

    /**
     * Wraps content in a card-coloured container that fills the full width. Bit 1 of defaults
     * means the caller omitted modifier, and changed carries two-bit slots for modifier (bits 1-2)
     * and content (bits 4-5).
     */
    public static final void colorBar(d0.m_2 modifier, Z.e_2 content, R.o_2 composer, int changed, int defaults) {
        composer.b0(-1398043777);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // When modifier is defaulted, its slot is forced to 6 so that comparing the old and
            // new modifier is skipped.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x13 covers the low bit plus the upper bits of both slots. 18 (0x12) means both
        // slots report "same", and only then may composer.C() lead to skipping. For example, dirty
        // 0x12 plus composer.j(content) false gives 0x12 | 16, which matches.
        if ((((changed & 0x30) == 0 ? dirty | (composer.j(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            if (modifierDefault != 0) {
                // The default is substituted only inside the running branch. The restart lambda
                // below therefore receives this substituted value, not the original argument.
                modifier = d0.m_2.a;
            }
            composer.Z(2128499195);
            k0.r_2[] colors = new k0.r_2[2];
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalPalette);
            composer.q(false);
            long card = palette.card;
            // Both gradient stops use palette.card, so the container shows a flat card colour
            // while keeping the gradient-based call.
            colors[0] = new k0.r_2(card);
            colors[1] = new k0.r_2(card);
            com.google.crypto.tink.shaded.protobuf.o0_2.d(k3.G_2.O(colors),
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 22, null, null,
                    Z.k_2.d(937616877, new ComposeSlotContent(2, content), composer), composer, 196992, 24);
        }
        d0.m_2 usedModifier = modifier;
        o0_2 scope = composer.u();
        if (scope != null) {
            // The defaults bits are passed along with changed, so a replay substitutes the same
            // defaults again.
            scope.d = new IndexedDispatchLambda(usedModifier, content, changed, defaults, 2);
        }
    }

    /**
     * Lays out an optional round icon, a weighted title column and a subtitle. The subtitle sits
     * under the title or beside the column depending on stacked. defaults bit 0x20 marks subtitle
     * as omitted (null) and bit 0x40 marks accent as omitted (palette.muted).
     */
    public static final void statRow(String title, d0.m_2 modifier, Integer icon, long iconTint, long iconBg, String subtitle,
            long accent, R.o_2 composer, int changed, int defaults) {
        composer.b0(854360301);
        // Slots are packed three bits apart: title at bits 0-2, modifier forced to 0x30 at bits
        // 3-5, icon at 6-8, iconTint at 9-11 and iconBg at 12-14. Subtitle (bits 15-17) and accent
        // (bits 18-20) are added below.
        int dirty = changed | (composer.h(title) ? 4 : 2) | 0x30 | (composer.h(icon) ? 256 : 128)
                | (composer.g(iconTint) ? 2048 : 1024) | (composer.g(iconBg) ? 16384 : 8192);
        int subtitleDefault = defaults & 0x20;
        int dirty2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty2 = dirty | 0x30000;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirty2 = dirty | (composer.h(subtitle) ? 131072 : 65536);
        }
        // A defaulted accent is marked 524288, the "different" bit, rather than compared, because
        // its real value is only known after the palette read further down.
        int dirty3 = dirty2 | ((defaults & 0x40) == 0 && composer.g(accent) ? 1048576 : 524288);
        d0.m_2 rowModifier;
        // 0x92493 keeps the low bit plus the upper bit of each of the seven slots. 599186
        // (0x92492) is the pattern where every slot says "same", so only then can the body be
        // skipped.
        if ((0x92493 & dirty3) == 599186 && composer.C()) {
            composer.T();
            rowModifier = modifier;
        } else {
            composer.V();
            d0.m_2 companion = d0.m_2.a;
            // If bit 0 of changed is set and composer.A() is false, default substitution is
            // bypassed. The accent bits are still cleared when accent was defaulted, so a stale
            // comparison is not passed on.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                dirty3 = (defaults & 0x40) != 0 ? dirty3 & ~0x380000 : dirty3;
                rowModifier = modifier;
            } else {
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                if ((defaults & 0x40) != 0) {
                    composer.Z(2128499195);
                    CubiePalette defaultPalette = (CubiePalette) composer.l(CubiePaletteKt.LocalPalette);
                    composer.q(false);
                    accent = defaultPalette.muted;
                    // Clearing bits 0x380000 drops the accent slot after the default is filled in.
                    // Downstream Text calls then treat the colour as unknown and check it
                    // themselves.
                    dirty3 &= ~0x380000;
                }
                rowModifier = companion;
            }
            composer.r();
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalPalette);
            composer.q(false);
            composer.Z(701507120);
            // With a large font scale the subtitle goes under the title instead of beside it.
            boolean stacked;
            // isLargeFont is called only when a subtitle exists, so rows without a subtitle never
            // read that value.
            if (subtitleValue != null && isLargeFont(composer)) {
                stacked = true;
            } else {
                stacked = false;
            }
            composer.q(false);
            d0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(rowModifier, 1.0F);
            d0.g_2 centerVertically = d0.c_2.s;
            // The row uses centre vertical alignment; the 48 passed along is a fixed slot flag for
            // the policy call.
            k0_2 rowPolicy = v.i0_2.a(v.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocalMap = composer.n();
            d0.p_2 rowMaterialized = d0.a_2.c(composer, fillWidth);
            C0.j_2.a.getClass();
            C0.h_2 constructor = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            C0.g_2 setMeasurePolicy = C0.i_2.f;
            R.b_2.A(composer, rowPolicy, setMeasurePolicy);
            C0.g_2 setLocalMap = C0.i_2.e;
            R.b_2.A(composer, rowLocalMap, setLocalMap);
            C0.g_2 setCompositeKeyHash = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), rowKeyHash)) {
                n.c_2.k(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            C0.g_2 setModifier = C0.i_2.d;
            R.b_2.A(composer, rowMaterialized, setModifier);
            composer.Z(435135215);
            // When icon is null, neither the tile nor its 12-unit spacer is emitted, so the title
            // starts at the row's edge.
            if (icon != null) {
                int iconRes = icon;
                int iconChanged = dirty3 >> 6;
                // Shifting dirty3 right by 6 moves icon, iconTint and iconBg into circleIcon's
                // slots 0, 1 and 2 (masks 0xe, 0x70, 0x380). 0x6000 marks size as fixed, since 36
                // is a constant.
                circleIcon(36, iconRes, iconChanged & 0x380 | (iconChanged & 0xe | 0x6000 | iconChanged & 0x70), iconTint,
                        iconBg, composer, null);
                v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(companion, 12));
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the title column take all width left over after the
            // icon and any side subtitle.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v.u_2 columnPolicy = v.t_2.a(v.k_2.c, d0.c_2.u, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocalMap = composer.n();
            d0.p_2 columnMaterialized = d0.a_2.c(composer, weight);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, columnPolicy, setMeasurePolicy);
            R.b_2.A(composer, columnLocalMap, setLocalMap);
            if (composer.O || !q6.k_2.a(composer.N(), columnKeyHash)) {
                n.c_2.k(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            R.b_2.A(composer, columnMaterialized, setModifier);
            U0_2 typographyLocal = P0_2.a;
            N0.N_2 titleStyle = ((O0_2) composer.l(typographyLocal)).g;
            long ink = palette.ink;
            composer.Z(1849434622);
            Object cached = composer.N();
            // The slot value is compared with the R.k_2.a marker. Only on the first pass is a
            // MultiLambda(14) created and stored, so later passes reuse that same semantics
            // lambda.
            if (cached == R.k_2.a) {
                cached = new MultiLambda(14);
                composer.k0(cached);
            }
            p6.c_2 semantics = (p6.c_2) cached;
            composer.q(false);
            J0_2.b(title, K0.m_2.b(companion, false, semantics), ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty3 & 0xe, 0, 65528);
            composer.Z(-1910292362);
            if (stacked && subtitleValue != null) {
                // dirty3 >> 15 & 0xe moves the subtitle slot to the text slot, and dirty3 >> 12 &
                // 0x380 moves the accent slot (bits 18-20) to bits 6-8, the colour slot.
                J0_2.b(subtitleValue, null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((O0_2) composer.l(typographyLocal)).n, composer, dirty3 >> 15 & 0xe | dirty3 >> 12 & 0x380, 0,
                        65530);
            }
            composer.q(false);
            composer.q(true);
            composer.Z(435154529);
            // This is the complement of the stacked check, so a non-null subtitle is emitted
            // exactly once: inside the column when stacked, or after an 8-unit spacer otherwise.
            if (!stacked && subtitleValue != null) {
                v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(companion, 8));
                J0_2.b(subtitleValue, null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((O0_2) composer.l(typographyLocal)).n, composer, dirty3 >> 15 & 0xe | dirty3 >> 12 & 0x380, 0,
                        65530);
            }
            composer.q(false);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // The lambda receives subtitleValue, which is null after default substitution,
            // together with the raw changed and defaults values.
            scope.d = new TimestampLambda(title, rowModifier, icon, iconTint, iconBg, subtitleValue, accent, changed,
                    defaults);
        }
    }

    /**
     * Builds a full-width row: an optional backButton, a weighted column holding the title and the
     * subtitle, and optional trailing content. defaults bit 8 omits onBack and bit 0x10 omits
     * trailing; both become null.
     */
    public static final void headerWithSubtitle(String title, String subtitle, d0.m_2 modifier, p6.a_2 onBack,
            Z.e_2 trailing, R.o_2 composer, int changed, int defaults) {
        q6.k_2.f(subtitle, "subtitle");
        composer.b0(-2002998479);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(subtitle) ? 32 : 16;
        }
        // Slot 2 (modifier) is forced to 0x180, so the modifier is never compared.
        int dirty2 = dirty | 0x180;
        int onBackDefault = defaults & 8;
        p6.a_2 backAction;
        if (onBackDefault != 0) {
            // 0xd80 sets the modifier slot and also forces onBack's slot (bits 9-11) to "same",
            // because a defaulted onBack is always null.
            dirty2 = dirty | 0xd80;
            backAction = onBack;
        } else if ((changed & 0xc00) == 0) {
            backAction = onBack;
            dirty2 |= composer.j(onBack) ? 2048 : 1024;
        } else {
            backAction = onBack;
        }
        int trailingDefault = defaults & 0x10;
        Z.e_2 trailingContent;
        if (trailingDefault != 0) {
            dirty2 |= 0x6000;
            trailingContent = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingContent = trailing;
            dirty2 |= composer.j(trailing) ? 16384 : 8192;
        } else {
            trailingContent = trailing;
        }
        d0.m_2 rowModifier;
        // 0x2493 checks the low bit and the upper bit of slots 0-4. 9362 (0x2492) means all five
        // report "same".
        if ((dirty2 & 0x2493) == 9362 && composer.C()) {
            composer.T();
            rowModifier = modifier;
        } else {
            rowModifier = d0.m_2.a;
            if (onBackDefault != 0) {
                backAction = null;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalPalette);
            composer.q(false);
            d0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(rowModifier, 1.0F);
            d0.g_2 centerVertically = d0.c_2.s;
            k0_2 rowPolicy = v.i0_2.a(v.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocalMap = composer.n();
            d0.p_2 rowMaterialized = d0.a_2.c(composer, fillWidth);
            C0.j_2.a.getClass();
            C0.h_2 constructor = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            C0.g_2 setMeasurePolicy = C0.i_2.f;
            R.b_2.A(composer, rowPolicy, setMeasurePolicy);
            C0.g_2 setLocalMap = C0.i_2.e;
            R.b_2.A(composer, rowLocalMap, setLocalMap);
            C0.g_2 setCompositeKeyHash = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), rowKeyHash)) {
                n.c_2.k(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            C0.g_2 setModifier = C0.i_2.d;
            R.b_2.A(composer, rowMaterialized, setModifier);
            composer.Z(-1017906237);
            if (backAction != null) {
                // dirty2 >> 9 & 0xe moves onBack's slot (bits 9-11) into backButton's slot 0. If
                // onBack changed (2048), backButton receives 4.
                backButton(backAction, composer, dirty2 >> 9 & 0xe);
                v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(rowModifier, 12));
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The 2-unit arrangement puts a small gap between the title and the subtitle lines.
            v.u_2 columnPolicy = v.t_2.a(v.k_2.g(2), d0.c_2.u, composer, 6);
            int columnKeyHash = composer.P;
            i0_2 columnLocalMap = composer.n();
            d0.p_2 columnMaterialized = d0.a_2.c(composer, weight);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, columnPolicy, setMeasurePolicy);
            R.b_2.A(composer, columnLocalMap, setLocalMap);
            if (composer.O || !q6.k_2.a(composer.N(), columnKeyHash)) {
                n.c_2.k(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            R.b_2.A(composer, columnMaterialized, setModifier);
            U0_2 typographyLocal = P0_2.a;
            N0.N_2 titleStyle = ((O0_2) composer.l(typographyLocal)).e;
            long ink = palette.ink;
            composer.Z(1849434622);
            Object cached = composer.N();
            if (cached == R.k_2.a) {
                // MultiLambda(13) is created only when the slot holds the R.k_2.a marker, which
                // keeps the title's semantics lambda stable across passes.
                cached = new MultiLambda(13);
                composer.k0(cached);
            }
            p6.c_2 semantics = (p6.c_2) cached;
            composer.q(false);
            J0_2.b(title, K0.m_2.b(rowModifier, false, semantics), ink, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty2 & 0xe, 0, 65528);
            composer.Z(-511373029);
            // The subtitle Text is emitted only when y6.j_2.I0(subtitle) returns false. dirty2 >>
            // 3 & 0xe moves the subtitle slot into the text slot.
            if (!y6.j_2.I0(subtitle)) {
                N0.N_2 bodyStyle = ((O0_2) composer.l(typographyLocal)).n;
                J0_2.b(subtitle, null, palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                        dirty2 >> 3 & 0xe, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            composer.Z(-1017882461);
            // The trailing content gets a 10-unit spacer before it and is rendered through
            // ComposeContent inside L1.e_2.a with 1.3F.
            if (trailingContent != null) {
                v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(rowModifier, 10));
                L1.e_2.a(1.3F, Z.k_2.d(-2017352375, new ComposeContent(1, trailingContent), composer), composer, 54);
            }
            composer.q(false);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // backAction is wrapped by functions.Callback.of before being stored, so the replay
            // gets that wrapped value, not the raw p6.a_2.
            scope.d = new ActionDispatchLambda(title, subtitle, rowModifier, functions.Callback.of(backAction), trailingContent, changed,
                    defaults);
        }
    }

    /**
     * Draws a rounded square tile of side size filled with bg, and centres iconRes inside it
     * tinted with tint. Slots: iconRes 0, tint 1, bg 2, modifier 3 (forced 0xc00), size 4 (bits
     * 12-14).
     */
    public static final void circleIcon(float size, int iconRes, int changed, long tint, long bg, R.o_2 composer,
            d0.p_2 modifier) {
        composer.b0(48429722);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(tint) ? 32 : 16;
        }
        // 0xc00 is OR-ed in unconditionally, so the modifier slot always reads "same" and modifier
        // is never compared.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.g(bg) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.e(size) ? 16384 : 8192;
        }
        d0.p_2 usedModifier;
        if ((dirty2 & 0x2493) == 9362 && composer.C()) {
            composer.T();
            usedModifier = modifier;
        } else {
            d0.m_2 companion = d0.m_2.a;
            // Both the corner value and the icon size scale with size. For the 36 used by statRow
            // that gives 0.32 × 36 = 11.52 and an icon box of 0.5 × 36 = 18.
            d0.p_2 background = androidx.compose.foundation.a_2.b(M3.a_2.W(
                    androidx.compose.foundation.layout.d_2.l(companion, size), D.e_2.b(0.32F * size)), bg, k0.H_2.a);
            A0.K boxPolicy = v.p_2.d(d0.c_2.m, false);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.n();
            d0.p_2 materialized = d0.a_2.c(composer, background);
            C0.j_2.a.getClass();
            C0.h_2 constructor = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, boxPolicy, C0.i_2.f);
            R.b_2.A(composer, localMap, C0.i_2.e);
            C0.g_2 setCompositeKeyHash = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), compositeKeyHash)) {
                n.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.b_2.A(composer, materialized, C0.i_2.d);
            // dirty2 << 6 & 0x1c00 moves the tint slot (bits 3-5) up to bits 9-11, the tint slot
            // of the icon call. 0x30 fixes its null-description slot.
            O.M.a(L1.e_2.D(iconRes, composer, dirty2 & 0xe), null,
                    androidx.compose.foundation.layout.d_2.l(companion, 0.5F * size), tint, composer,
                    dirty2 << 6 & 0x1c00 | 0x30, 0);
            composer.q(true);
            usedModifier = d0.p_2.of(companion);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProgressLambda(size, iconRes, changed, tint, bg, usedModifier);
        }
    }

    /**
     * Shows value and label in a card-coloured container, with an optional icon and subtitle drawn
     * by PastelCardContent. All six explicit parameters are compared one by one. defaults bit 0x40
     * marks subtitle as omitted and replaces it with null.
     */
    public static final void infoCard(String value, String label, d0.p_2 modifier, Integer icon, long iconTint,
            long iconBg, String subtitle, R.o_2 composer, int changed, int defaults) {
        q6.k_2.f(value, "value");
        composer.b0(2060927855);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(iconTint) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(iconBg) ? 131072 : 65536;
        }
        int subtitleDefault = defaults & 0x40;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // 0x180000 forces slot 6 (subtitle) to "same" when it is defaulted, because its value
            // is then fixed at null.
            dirty |= 0x180000;
            subtitleValue = subtitle;
        } else if ((0x180000 & changed) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.h(subtitle) ? 1048576 : 524288;
        } else {
            subtitleValue = subtitle;
        }
        // The same seven-slot pattern as statRow: 599186 means every slot reports "same".
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.T();
        } else {
            composer.V();
            // As in statRow, when bit 0 of changed is set and composer.A() is false, the null
            // default is not applied and the given subtitle is kept.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
            } else if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            composer.r();
            composer.Z(2128499195);
            k0.r_2[] colors = new k0.r_2[2];
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalPalette);
            composer.q(false);
            long card = palette.card;
            colors[0] = new k0.r_2(card);
            colors[1] = new k0.r_2(palette.card);
            // dirty >> 3 & 0x70 moves the modifier slot (bits 6-8) to bits 3-5, matching
            // modifier's position as the second argument. The PastelCardContent lambda is rebuilt
            // each pass with the current values.
            com.google.crypto.tink.shaded.protobuf.o0_2.d(k3.G_2.O(colors), modifier, 20, null, null,
                    Z.k_2.d(-1189979711, new PastelCardContent(subtitleValue, icon, iconTint, iconBg, palette, value,
                            label), composer), composer, dirty >> 3 & 0x70 | 0x30180, 24);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SummaryLambda(value, label, modifier, icon, iconTint, iconBg, subtitleValue, changed, defaults);
        }
    }

    /**
     * A full-width row made toggleable as a whole. The title and subtitle are stacked on the left
     * and a control showing checked sits on the right. onCheckedChange receives taps on the row.
     */
    public static final void toggleRow(String title, String subtitle, boolean checked, p6.c_2 onCheckedChange,
            d0.m_2 modifier, R.o_2 composer, int changed) {
        q6.k_2.f(onCheckedChange, "onCheckedChange");
        composer.b0(367877784);
        // Every slot is computed from the current values, ignoring any bits the caller set, and
        // the modifier slot is forced to 0x6000 (slot 4).
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(subtitle) ? 32 : 16) | (composer.i(checked) ? 256 : 128)
                | (composer.j(onCheckedChange) ? 2048 : 1024) | 0x6000;
        d0.m_2 rowModifier;
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.T();
            rowModifier = modifier;
        } else {
            rowModifier = d0.m_2.a;
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalPalette);
            Object cached = B5.a_2.f(1849434622, composer, false);
            if (cached == R.k_2.a) {
                cached = new t.j_2();
                composer.k0(cached);
            }
            // The same stored t.j_2 instance is handed both to the row's toggleable modifier and
            // to the control. Interactions on the row therefore reach the control's visual state,
            // and the reverse.
            t.j_2 interactionSource = (t.j_2) cached;
            composer.q(false);
            d0.p_2 toggleable = androidx.compose.foundation.selection.d_2.a(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.d(rowModifier, 1.0F), 48, Float.NaN), checked,
                    interactionSource, null, true, new K0.h_2(2), onCheckedChange);
            d0.g_2 centerVertically = d0.c_2.s;
            k0_2 rowPolicy = v.i0_2.a(v.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocalMap = composer.n();
            d0.p_2 rowMaterialized = d0.a_2.c(composer, toggleable);
            C0.j_2.a.getClass();
            C0.h_2 constructor = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            C0.g_2 setMeasurePolicy = C0.i_2.f;
            R.b_2.A(composer, rowPolicy, setMeasurePolicy);
            C0.g_2 setLocalMap = C0.i_2.e;
            R.b_2.A(composer, rowLocalMap, setLocalMap);
            C0.g_2 setCompositeKeyHash = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), rowKeyHash)) {
                n.c_2.k(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            C0.g_2 setModifier = C0.i_2.d;
            R.b_2.A(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v.u_2 columnPolicy = v.t_2.a(v.k_2.g(2), d0.c_2.u, composer, 6);
            int columnKeyHash = composer.P;
            i0_2 columnLocalMap = composer.n();
            d0.p_2 columnMaterialized = d0.a_2.c(composer, weight);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, columnPolicy, setMeasurePolicy);
            R.b_2.A(composer, columnLocalMap, setLocalMap);
            if (composer.O || !q6.k_2.a(composer.N(), columnKeyHash)) {
                n.c_2.k(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            R.b_2.A(composer, columnMaterialized, setModifier);
            U0_2 typographyLocal = P0_2.a;
            N0.N_2 titleStyle = ((O0_2) composer.l(typographyLocal)).h;
            J0_2.b(title, null, palette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0,
                    65530);
            N0.N_2 bodyStyle = ((O0_2) composer.l(typographyLocal)).n;
            // dirty >> 3 & 0xe moves the subtitle slot into the text slot. Unlike
            // headerWithSubtitle, the subtitle is always emitted, even when empty.
            J0_2.b(subtitle, null, palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            composer.q(true);
            v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(rowModifier, 12));
            long muted = palette.muted;
            long track = palette.track;
            long brand = palette.brand;
            // The colours are passed in the order card, brand, brand, muted, track, muted. dirty
            // >> 6 & 0xe moves the checked slot (bits 6-8) to slot 0.
            androidx.compose.material3.a_2.a(checked, null, false, l0_2.f(palette.card, brand, brand, muted, track, muted,
                    composer), interactionSource, composer, dirty >> 6 & 0xe | 0x180030, 28);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeRunnerLambda(title, subtitle, checked, onCheckedChange, rowModifier, changed);
        }
    }

    /**
     * Draws one weighted column per entry in values: a value text, a rounded track whose fill
     * height is proportional to the value, and a label. When forecast is true and expected is
     * positive, each track also gets a target line. defaults bit 0x20 makes forecast false.
     */
    public static final void barChart(ArrayList values, List labels, long accentColor, d0.p_2 modifier, int expected,
            boolean forecast, R.o_2 composer, int changed, int defaults) {
        composer.b0(1710151537);
        int dirty = (composer.j(values) ? 4 : 2) | changed | (composer.j(labels) ? 32 : 16)
                | (composer.g(accentColor) ? 256 : 128) | (composer.h(modifier) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(expected) ? 16384 : 8192;
        }
        int forecastDefault = defaults & 0x20;
        if (forecastDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.i(forecast) ? 131072 : 65536;
        }
        // 0x12493 covers slots 0-5 including the forecast slot (bits 15-17). 74898 (0x12492) is
        // the all-"same" pattern.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.T();
        } else {
            if (forecastDefault != 0) {
                forecast = false;
            }
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalPalette);
            composer.q(false);
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            Integer largest = (Integer) c6.m_2.N0(values);
            // Bars scale to the largest value or the target, whichever is higher.
            int maxValue = Math.max(largest != null ? largest.intValue() : 0,
                    forecast ? Math.max(s6.a_2.L(expected * 1.2F), 1) : Math.max(expected, 1));
            long targetColor = palette.muted;
            D.d_2 barShape = D.e_2.b(10);
            N0.N_2 labelStyle = N0.N_2.a(((O0_2) composer.l(P0_2.a)).o, 0L, 0L, null, null,
                    com.google.crypto.tink.shaded.protobuf.o0_2.I(0), null, 0L, null, 16777087);
            d0.p_2 chartModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 140, Float.NaN);
            float spacing = 6;
            k0_2 rowPolicy = v.i0_2.a(v.k_2.g(spacing), d0.c_2.t, composer, 54);
            int rowKeyHash = composer.P;
            i0_2 rowLocalMap = composer.n();
            d0.p_2 rowMaterialized = d0.a_2.c(composer, chartModifier);
            C0.j_2.a.getClass();
            C0.h_2 constructor = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, rowPolicy, C0.i_2.f);
            R.b_2.A(composer, rowLocalMap, C0.i_2.e);
            C0.g_2 setRowKeyHash = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), rowKeyHash)) {
                n.c_2.k(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            R.b_2.A(composer, rowMaterialized, C0.i_2.d);
            composer.Z(-93206004);
            int index = 0;
            // The loop walks values in order and uses index to pick the matching label. With an
            // empty list the row is still emitted but holds no columns.
            for (Object item : values) {
                int nextIndex = index + 1;
                // index starts at 0 and only grows by 1, so this branch is reached only if the
                // counter overflows int.
                if (index < 0) {
                    k3.G_2.c0();
                    throw null;
                }
                int value = ((Number) item).intValue();
                // A missing label becomes "". For example, three values with two labels give the
                // third bar an empty label and a description starting with ", ".
                String label = (String) (index >= 0 && index < labels.size() ? labels.get(index) : "");
                // Example description: label "Mon", value 25 and the first unit choice give "Mon,
                // 25 min", built with the localizer's own number formatting.
                String description = label + ", " + localizer.formatNumber(value) + " "
                        + localizer.pick("min", "\u09ae\u09bf\u09a8\u09bf\u099f");
                d0.m_2 companion = d0.m_2.a;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                composer.Z(5004770);
                boolean descriptionChanged = composer.h(description);
                Object cached = composer.N();
                Object empty = R.k_2.a;
                // The semantics lambda is rebuilt only when description differs from last time, or
                // on first use, so unchanged bars reuse the stored StringArgLambda.
                if (descriptionChanged || cached == empty) {
                    cached = new StringArgLambda(22, description);
                    composer.k0(cached);
                }
                p6.c_2 semantics = (p6.c_2) cached;
                composer.q(false);
                d0.p_2 columnModifier = K0.m_2.a(weight, semantics);
                d0.f_2 centerHorizontally = d0.c_2.v;
                v.u_2 columnPolicy = v.t_2.a(v.k_2.g(spacing), centerHorizontally, composer, 54);
                int columnKeyHash = composer.P;
                i0_2 columnLocalMap = composer.n();
                d0.p_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
                C0.j_2.a.getClass();
                C0.h_2 itemConstructor = C0.i_2.b;
                composer.d0();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.n0();
                }
                C0.g_2 setMeasurePolicy = C0.i_2.f;
                R.b_2.A(composer, columnPolicy, setMeasurePolicy);
                C0.g_2 setLocalMap = C0.i_2.e;
                R.b_2.A(composer, columnLocalMap, setLocalMap);
                C0.g_2 setCompositeKeyHash = C0.i_2.g;
                if (composer.O || !q6.k_2.a(composer.N(), columnKeyHash)) {
                    n.c_2.k(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                C0.g_2 setModifier = C0.i_2.d;
                R.b_2.A(composer, columnMaterialized, setModifier);
                L1.e_2.a(1.3F, Z.k_2.d(1528885629, new ScreenContentLambda2(value, localizer, palette), composer),
                        composer, 54);
                d0.p_2 track = M3.a_2.W(androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.d_2.d(companion, 1.0F), ComponentsKt.itemSize), barShape);
                k0.F_2 rectangle = k0.H_2.a;
                d0.p_2 trackBackground = androidx.compose.foundation.a_2.b(track, palette.track, rectangle);
                composer.Z(1512167933);
                d0.p_2 targetModifier;
                if (forecast && expected > 0) {
                    composer.Z(-1746271574);
                    // The stored TargetLineLambda is rebuilt when expected's slot reads 16384
                    // ("changed"), or when maxValue or targetColor differ. A stale line would
                    // otherwise keep the old scale.
                    boolean targetChanged = (dirty & 0xe000) == 16384 | composer.f(maxValue) | composer.g(targetColor);
                    Object cachedTarget = composer.N();
                    if (targetChanged || cachedTarget == empty) {
                        cachedTarget = new TargetLineLambda(expected, maxValue, targetColor);
                        composer.k0(cachedTarget);
                    }
                    p6.c_2 drawTarget = (p6.c_2) cachedTarget;
                    composer.q(false);
                    targetModifier = androidx.compose.ui.draw.a_2.a(companion, drawTarget);
                } else {
                    // Without a target, an unchanged modifier is used, so the track draws no line.
                    targetModifier = d0.p_2.of(companion);
                }
                composer.q(false);
                d0.p_2 barBox = trackBackground.d(targetModifier);
                // The box alignment places the fill at the position chosen by d0.c_2.p inside the
                // 104-unit track.
                A0.K boxPolicy = v.p_2.d(d0.c_2.p, false);
                int boxKeyHash = composer.P;
                i0_2 boxLocalMap = composer.n();
                d0.p_2 boxMaterialized = d0.a_2.c(composer, barBox);
                composer.d0();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.n0();
                }
                R.b_2.A(composer, boxPolicy, setMeasurePolicy);
                R.b_2.A(composer, boxLocalMap, setLocalMap);
                if (composer.O || !q6.k_2.a(composer.N(), boxKeyHash)) {
                    n.c_2.k(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                R.b_2.A(composer, boxMaterialized, setModifier);
                composer.Z(-1810244146);
                // Zero or negative values draw no fill, so the bar shows only the empty track.
                // Example: value 10 with maxValue 40 passes a ratio of 0.25 into j0.j_2.h, with
                // 0.06F and 1.0F as the bounds.
                if (value > 0) {
                    // Filled part of the bar, at least 6% tall so small values stay visible.
                    v.p_2.a(androidx.compose.foundation.a_2.b(M3.a_2.W(androidx.compose.foundation.layout.d_2.b(
                            androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                            j0.j_2.h((float) value / maxValue, 0.06F, 1.0F)), barShape), accentColor, rectangle),
                            composer, 0);
                }
                composer.q(false);
                composer.q(true);
                // labelStyle.real() is evaluated for each bar, and the label is drawn below the
                // track through TextLabelLambda.
                L1.e_2.a(1.3F, Z.k_2.d(651225844, new TextLabelLambda(palette, label, labelStyle.real(), 0), composer), composer,
                        54);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda gets the forecast value after default substitution, along with the
            // original changed and defaults values.
            scope.d = new BarChartRestartLambda(values, labels, accentColor, modifier, expected, forecast, changed,
                    defaults);
        }
    }

    /** App: a compact window (under 600 dp wide), where the progress screen stacks its cards one per row. */
    public static final boolean isCompactWidth(R.o_2 composer) {
        android.content.res.Configuration configuration =
                composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // The comparison is strict: 599 counts as compact and 600 does not.
        return configuration.screenWidthDp < 600;
    }

    /** The colours of a pastel card's gradient, top to bottom, as given (the palette's gradients are pastel already). */
    public static final java.util.List gradientColors(java.util.List colors) {
        // The same list object is returned, with no copy, so later changes to it are visible to
        // every holder.
        return colors;
    }

    public static final boolean isLargeFont(R.o_2 composer) {
        composer.Z(-2010116472);
        // The comparison is strict: a value of exactly 1.3F from m() counts as not large, so
        // statRow keeps its subtitle beside the title.
        boolean large = ((Z0.c_2) composer.l(A0_2.h)).m() > 1.3F;
        composer.q(false);
        return large;
    }

    /** The first pastel colour and a blend halfway between the first and last one. */
    public static final List pastelGradient(List pastel) {
        q6.k_2.f(pastel, "pastel");
        Object[] colors = new k0.r_2[2];
        colors[0] = c6.m_2.D0(pastel);
        // D0 supplies the first entry and L0 the last, blended at 0.5F. A one-colour list produces
        // two equal stops.
        long midpoint = k0.H_2.p(0.5F, ((k0.r_2) c6.m_2.D0(pastel)).a, ((k0.r_2) c6.m_2.L0(pastel)).a);
        colors[1] = new k0.r_2(midpoint);
        return k3.G_2.O(colors);
    }
}
