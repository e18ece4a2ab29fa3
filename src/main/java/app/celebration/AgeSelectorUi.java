/*
 * Builds the Jetpack Compose pieces of a child-profile form: age-group cards laid out in rows,
 * exact-age chips for the chosen group, a row of animal avatar cards, and a name text field.
 * AgeGroupPicker turns the nullable selectedAge into a group through AgeGroup.Companion.fromAge
 * and highlights the card whose group is identical to it. When an age is set, it adds
 * ExactAgeSelector, which makes one AgeChip per age in that group. Each click object captures the
 * caller's onPick together with the group or age it stands for. Every composable here follows one
 * pattern: gather change bits, either call composer.T or build the nodes, then store an object
 * capturing all its arguments in scope.d.
 */
package app.celebration;

import D0.A0_2;

import E.l0_2;

import O.E0;
import O.J0_2;
import O.O0_2;
import O.P0_2;
import O.v0_2;
import O.w0_2;

import R.U0_2;
import R.i0_2;
import R.o0_2;

import app.domain.AgeGroup;
import age.AgeLimits;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.flags.Localizer;
import app.flags.LocalizerProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.palette.CubiePalette;
import app.palette.PaletteMode;

import v.k0_2;

public abstract class AgeSelectorUi {

    /** Spacing between the age group cards. */
    public static final float gridSpacing;
    /** Height of the coloured picture area on an age group card. */
    public static final float cardWidth;

    static {
        // gridSpacing (12) is used twice in AgeGroupPicker: as the gap between rows and as the gap
        // between the cards inside each row. The two gaps therefore always match.
        gridSpacing = 12;
        // Only AgeGroupCard reads cardWidth (96), where it is passed to d_2.f when sizing the
        // coloured swatch that sits above the group's icon.
        cardWidth = 96;
    }

    /**
     * A single chip for one exact age.
     */
    public static final void AgeChip(int age, boolean isSelected, p6.a_2 onClick, d0.p_2 modifier, R.o_2 composer, int $changed) {
        composer.b0(1184429142);
        // Each argument ORs in 4, 32, 256 or 2048 when composer.f, i, j or h returns true, and 2,
        // 16, 128 or 1024 otherwise. Masked with 0x493, the total equals 1170 only when every
        // argument took its lower bit and bit 1 of $changed is clear. For example, 2|16|128|1024 =
        // 1170. Only then is composer.C() consulted, to choose composer.T() over rebuilding the
        // chip.
        if ((($changed | (composer.f(age) ? 4 : 2) | (composer.i(isSelected) ? 32 : 16) | (composer.j(onClick) ? 256 : 128)
                | (composer.h(modifier) ? 2048 : 1024)) & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            // The palette read between the Z and q(false) calls supplies every colour below:
            // accent, surface, muted and content.
            CubiePalette palette = (CubiePalette) composer.l(app.palette.CubiePaletteKt.LocalPalette);
            composer.q(false);
            Localizer s = LocalizerProvider.currentLocalizer(composer);
            // The full label, such as "1 year old" for age 1, is built here for the semantics
            // object only. The visible text further down is just the localized number.
            String ageLabel = formatAge(age, s);
            // The same corner shape b from the w0_2.a local is used for the clip and for the
            // border, so the outline follows the clipped edge.
            D.d_2 cardCornerRadiusPx = ((v0_2) composer.l(w0_2.a)).b;
            // The background colour depends on selection: a selected chip is filled with
            // palette.accent, and an unselected one with palette.surface.
            d0.p_2 modifier2 = androidx.compose.foundation.a_2.b(M3.a_2.W(androidx.compose.foundation.layout.d_2.g(modifier, 52,
                    Float.NaN), cardCornerRadiusPx), isSelected ? palette.accent : palette.surface, k0.H_2.a);
            float strokeWidth;
            long strokeColor;
            // A selected chip gets a 2-wide border in the accent colour. An unselected one gets a
            // 1-wide border built from palette.muted with 0.45F.
            if (isSelected) {
                strokeWidth = 2;
                strokeColor = palette.accent;
            } else {
                strokeWidth = 1;
                strokeColor = k0.r_2.b(0.45F, palette.muted);
            }
            p.u_2 strokeW = j0.j_2.a(strokeWidth, strokeColor);
            k0.N_2 strokeBrush = strokeW.b;
            // isSelected and onClick are handed together to j5.a_2.O on top of the bordered
            // background. This attaches clicks and the selected flag to the whole chip rather than
            // to its text.
            d0.p_2 chipMod = j5.a_2.O(j0.h_2.m(modifier2, strokeW.a, strokeBrush, cardCornerRadiusPx), isSelected, true,
                    new K0.h_2(3), onClick);
            composer.Z(5004770);
            boolean labelChanged = composer.h(ageLabel);
            Object value = composer.N();
            Object empty = R.k_2.a;
            // The stored SemanticsEditor is reused until ageLabel changes or the stored value is
            // the R.k_2.a marker. Only then is a new one made and passed to composer.k0, so the
            // label change is what invalidates it.
            if (labelChanged || value == empty) {
                value = new app.config.SemanticsEditor(19, ageLabel);
                composer.k0(value);
            }
            p6.c_2 chipModifier = (p6.c_2) value;
            composer.q(false);
            d0.p_2 inner = K0.m_2.b(chipMod, false, chipModifier);
            A0.K boxMeasurePolicy = v.p_2.d(d0.c_2.m, false);
            int compositeKeyHash = composer.P;
            i0_2 compositionLocalMap = composer.n();
            d0.p_2 boxModifier = d0.a_2.c(composer, inner);
            C0.j_2.a.getClass();
            C0.h_2 nodeFactory = C0.i_2.b;
            composer.d0();
            // composer.O chooses between handing nodeFactory to composer.m and calling
            // composer.n0. The four R.b_2.A calls then pair the measure policy, local map, key
            // hash and modifier with the C0.i_2 setters f, e, g and d.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, boxMeasurePolicy, C0.i_2.f);
            R.b_2.A(composer, compositionLocalMap, C0.i_2.e);
            C0.g_2 setKeyHash = C0.i_2.g;
            // The key hash goes through n.c_2.k only when composer.O is set or q6.k_2.a finds the
            // value read from the composer unequal to compositeKeyHash.
            if (composer.O || !q6.k_2.a(composer.N(), compositeKeyHash)) {
                n.c_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            R.b_2.A(composer, boxModifier, C0.i_2.d);
            // The visible text is only s.number(age). For example, age 4 shows the localized "4",
            // while "4 years old" stays in the semantics object built above.
            String str = s.number(age);
            N0.N_2 ageTypography = ((O0_2) composer.l(P0_2.a)).g;
            // Selected chips draw their number in k0.r_2.c over the accent fill; unselected chips
            // use palette.content over the surface.
            long textColor = isSelected ? k0.r_2.c : palette.content;
            d0.m_2 modifierCompanion = d0.m_2.a;
            composer.Z(1849434622);
            Object rt = composer.N();
            // This semantics object has no key, so it is built only when the stored value is the
            // R.k_2.a marker and is then reused for every age.
            if (rt == empty) {
                rt = new S3.l_2(9);
                composer.k0(rt);
            }
            p6.c_2 textSemantics = (p6.c_2) rt;
            composer.q(false);
            J0_2.b(str, K0.m_2.a(modifierCompanion, textSemantics), textColor, 0L, null, 0L, new Y0.k_2(3), 0L, 0, false, 0, 0,
                    ageTypography, composer, 0, 0, 65016);
            composer.q(true);
        }
        // composer.u() may return null. When it does not, scope.d receives a ListStateLambda that
        // captures the age, the flag, the wrapped onClick, the modifier and $changed.
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListStateLambda(age, isSelected, functions.Callback.of(onClick), modifier, $changed);
        }
    }

    /**
     * A card for one age group.
     */
    public static final void AgeGroupCard(AgeGroup group, boolean isSelected, p6.a_2 onClick, d0.p_2 modifier, R.o_2 composer, int $changed) {
        composer.b0(129232316);
        // The skip test uses the same bit layout as AgeChip, except that the group is compared
        // through group.ordinal() rather than the enum object.
        if ((($changed | (composer.f(group.ordinal()) ? 4 : 2) | (composer.i(isSelected) ? 32 : 16) | (composer.j(onClick) ? 256 : 128)
                | (composer.h(modifier) ? 2048 : 1024)) & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(app.palette.CubiePaletteKt.LocalPalette);
            composer.q(false);
            Localizer s = LocalizerProvider.currentLocalizer(composer);
            D.d_2 cardShape = ((v0_2) composer.l(w0_2.a)).d;
            long brandColor = palette.accent;
            // groupLabel feeds both the semantics description here and the RangeLabelContent drawn
            // later, so both show the same localized name.
            String groupLabel = s.ageGroupLabel(group);
            int min = group.minAge;
            int max = group.maxAge;
            // The English form comes first and the other-language form second. For minAge 3,
            // maxAge 5 and label X, the English string is "Ages 3 to 5, X".
            String description = s.pick("Ages " + min + " to " + max + ", " + groupLabel,
                    s.number(min) + " \u09a5\u09c7\u0995\u09c7 " + s.number(max) + " \u09ac\u099b\u09b0, " + groupLabel);
            composer.Z(-361776247);
            PaletteMode kidMode = PaletteMode.Kid;
            PaletteMode mode = palette.mode;
            d0.m_2 modifierCompanion = d0.m_2.a;
            d0.p_2 kidShadow;
            // Unselected cards get a shadow in the kid palette.
            if (mode == kidMode && !isSelected) {
                // 5, cardShape, two o0_2.F values and 4 are handed to a7.l_2.X. Every other case
                // receives plain modifierCompanion, so only unselected cards in the Kid palette
                // change.
                kidShadow = a7.l_2.X(modifierCompanion, 5, cardShape, com.google.crypto.tink.shaded.protobuf.o0_2.F(composer),
                        com.google.crypto.tink.shaded.protobuf.o0_2.F(composer), 4);
            } else {
                kidShadow = d0.p_2.of(modifierCompanion);
            }
            composer.q(false);
            // The optional shadow is chained onto the caller's modifier before clipping to
            // cardShape, so it is applied ahead of the clip.
            d0.p_2 cardBase = M3.a_2.W(modifier.d(kidShadow), cardShape);
            composer.Z(-361767226);
            // A selected card takes field c of the O.A_2.a local as its background instead of
            // palette.surface. Selected age cards and selected avatar cards use this same source.
            long bgColor = isSelected ? ((O.y_2) composer.l(O.A_2.a)).c : palette.surface;
            composer.q(false);
            d0.p_2 background = androidx.compose.foundation.a_2.b(cardBase, bgColor, k0.H_2.a);
            p.u_2 strokeW;
            // The border width doubles on selection: 2 in brandColor (palette.accent) against 1 in
            // palette.outline.
            if (isSelected) {
                strokeW = j0.j_2.a(2, brandColor);
            } else {
                strokeW = j0.j_2.a(1, palette.outline);
            }
            k0.N_2 strokeBrush = strokeW.b;
            d0.p_2 selectable = j5.a_2.O(j0.h_2.m(background, strokeW.a, strokeBrush, cardShape), isSelected, true,
                    new K0.h_2(3), onClick);
            composer.Z(5004770);
            boolean descriptionChanged = composer.h(description);
            Object value = composer.N();
            Object empty = R.k_2.a;
            // The semantics object is keyed on description. Switching language or group changes
            // the string and forces a new SemanticsEditor(18, ...).
            if (descriptionChanged || value == empty) {
                value = new app.config.SemanticsEditor(18, description);
                composer.k0(value);
            }
            p6.c_2 cardSemanticModifier = (p6.c_2) value;
            composer.q(false);
            d0.p_2 modifier2 = K0.m_2.b(selectable, false, cardSemanticModifier);
            // The outer box is aligned with d0.c_2.i. The check-mark badge added at the end is a
            // second child of this box, so it is laid over the column rather than stacked below
            // it.
            A0.K boxMeasurePolicy = v.p_2.d(d0.c_2.i, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocalMap = composer.n();
            d0.p_2 boxModifier = d0.a_2.c(composer, modifier2);
            C0.j_2.a.getClass();
            C0.h_2 nodeFactory = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            C0.g_2 setMeasurePolicy = C0.i_2.f;
            R.b_2.A(composer, boxMeasurePolicy, setMeasurePolicy);
            C0.g_2 setLocalMap = C0.i_2.e;
            R.b_2.A(composer, boxLocalMap, setLocalMap);
            C0.g_2 setKeyHash = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), boxKeyHash)) {
                n.c_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            C0.g_2 setModifier = C0.i_2.d;
            R.b_2.A(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d0.p_2 columnBase = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            composer.Z(1849434622);
            Object columnValue = composer.N();
            if (columnValue == empty) {
                columnValue = new S3.l_2(7);
                composer.k0(columnValue);
            }
            p6.c_2 columnSemantics = (p6.c_2) columnValue;
            composer.q(false);
            // The column content gets padding 8 and a one-time semantics object S3.l_2(7), created
            // only when the stored value is the R.k_2.a marker.
            d0.p_2 cardRow = androidx.compose.foundation.layout.a_2.l(K0.m_2.a(columnBase, columnSemantics), 8);
            d0.f_2 centerHorizontally = d0.c_2.v;
            // centerHorizontally lines the swatch, spacers and label up on the card's vertical
            // axis.
            v.u_2 labelMeasurePolicy = v.t_2.a(v.k_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            i0_2 columnLocalMap = composer.n();
            d0.p_2 columnModifier = d0.a_2.c(composer, cardRow);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, labelMeasurePolicy, setMeasurePolicy);
            R.b_2.A(composer, columnLocalMap, setLocalMap);
            if (composer.O || !q6.k_2.a(composer.N(), columnKeyHash)) {
                n.c_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.b_2.A(composer, columnModifier, setModifier);
            // The swatch uses cardWidth (96) for its d_2.f size and is clipped by D.e_2.b(18).
            d0.p_2 swatchBase = M3.a_2.W(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), cardWidth), D.e_2.b(18));
            int ordinal = group.ordinal();
            List colors;
            // The colour list is chosen by ordinal. Ordinals 0 to 3 map to the first through
            // fourth PaletteColors lists, and any other ordinal throws B6.q_2, so a new group
            // needs a branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new B6.q_2(0);
                        }
                        colors = PaletteColors.fourthGroupColors;
                    } else {
                        colors = PaletteColors.thirdGroupColors;
                    }
                } else {
                    colors = PaletteColors.secondGroupColors;
                }
            } else {
                colors = PaletteColors.firstGroupColors;
            }
            // The chosen list goes to k0.F_2.d with 0.0F, 0.0F and 14, and the result paints the
            // swatch behind the icon.
            d0.p_2 swatch = androidx.compose.foundation.a_2.a(swatchBase, k0.F_2.d(colors, 0.0F, 0.0F, 14), null, 6);
            A0.K swatchMeasurePolicy = v.p_2.d(d0.c_2.m, false);
            int swatchKeyHash = composer.P;
            i0_2 swatchLocalMap = composer.n();
            d0.p_2 swatchModifier = d0.a_2.c(composer, swatch);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, swatchMeasurePolicy, setMeasurePolicy);
            R.b_2.A(composer, swatchLocalMap, setLocalMap);
            if (composer.O || !q6.k_2.a(composer.N(), swatchKeyHash)) {
                n.c_2.k(swatchKeyHash, composer, swatchKeyHash, setKeyHash);
            }
            R.b_2.A(composer, swatchModifier, setModifier);
            int iconOrdinal = group.ordinal();
            int iconRes;
            // The icon resource follows the same ordinal split as the colours and throws the same
            // way past ordinal 3. Reordering the groups changes both the swatch colours and the
            // icons together.
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2) {
                        if (iconOrdinal != 3) {
                            throw new B6.q_2(0);
                        }
                        iconRes = 2131165276;
                    } else {
                        iconRes = 2131165208;
                    }
                } else {
                    iconRes = 2131165263;
                }
            } else {
                iconRes = 2131165331;
            }
            d0.p_2 iconBase = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            // iconPadding (6) is both the padding around the icon inside the swatch and the height
            // of the spacer below the swatch.
            float iconPadding = 6;
            com.google.crypto.tink.shaded.protobuf.o0_2.a(iconRes, androidx.compose.foundation.layout.a_2.l(iconBase, iconPadding), null,
                    composer, 48, 4);
            // q(true) here matches the swatch box opened above, so the spacer and label that
            // follow are siblings of the swatch inside the column.
            composer.q(true);
            v.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, iconPadding));
            // The label part is a composable lambda keyed 1870793806. It captures the localizer,
            // group, selection, brandColor, palette and groupLabel, and is passed to L1.e_2.a with
            // 1.5F.
            L1.e_2.a(1.5F, Z.k_2.d(1870793806, new RangeLabelContent(s, group, isSelected, brandColor, palette, groupLabel), composer),
                    composer, 54);
            float gap = 4;
            v.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, gap));
            composer.q(true);
            composer.Z(592700095);
            // The badge exists only on the selected card. It is placed with boxScope.a and
            // d0.c_2.k inside the outer box, with gap (4) as padding.
            if (isSelected) {
                ChildIcon(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion, d0.c_2.k), gap), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // The captured arguments mirror this call, with onClick wrapped through
            // functions.Callback.of.
            scope.d = new StateSwitchLambda(group, isSelected, functions.Callback.of(onClick), modifier, $changed, 0);
        }
    }

    /**
     * Grid of age group cards, two per row, followed by the exact age chips of the selected group.
     */
    public static final void AgeGroupPicker(Integer selectedAge, p6.c_2 onPick, d0.m_2 modifier, String title, R.o_2 composer,
            int $changed, int $default) {
        q6.k_2.f(onPick, "onPick");
        composer.b0(-408292148);
        // Only selectedAge (4 or 2) and onPick (32 or 16) are compared through the composer. 0x180
        // is ORed in without any comparison.
        int dirty = $changed | (composer.h(selectedAge) ? 4 : 2) | (composer.j(onPick) ? 32 : 16);
        int dirtyWithModifier = dirty | 0x180;
        // Bit 8 of $default marks title as omitted. Title bits are then forced with 0xd80 instead
        // of comparing title through composer.h.
        int titleDefault = $default & 8;
        String titleText;
        int $dirty;
        if (titleDefault != 0) {
            $dirty = dirty | 0xd80;
            titleText = title;
        } else {
            titleText = title;
            $dirty = dirtyWithModifier | (composer.h(title) ? 2048 : 1024);
        }
        d0.m_2 modifier2;
        // The skip test matches AgeChip. If composer.T() runs, the caller's modifier is kept for
        // the scope capture; otherwise modifier2 becomes d0.m_2.a.
        if (($dirty & 0x493) == 1170 && composer.C()) {
            composer.T();
            modifier2 = modifier;
        } else {
            modifier2 = d0.m_2.a;
            // An omitted title becomes null, which makes the header text below disappear. In the
            // skip branch titleText keeps the raw argument.
            if (titleDefault != 0) {
                titleText = null;
            }
            int maxBandSize = AgeLimits.maxBandSize;
            AgeGroup selectedGroup;
            // A null age gives no selected group. No card is highlighted and the exact-age section
            // is left out.
            if (selectedAge != null) {
                AgeGroup.Companion.getClass();
                selectedGroup = AgeGroup.Companion.fromAge(selectedAge);
            } else {
                selectedGroup = null;
            }
            d0.p_2 animated = androidx.compose.animation.c_2.a();
            v.h_2 spacedBy = v.k_2.g(16);
            d0.f_2 start = d0.c_2.u;
            v.u_2 columnMeasurePolicy = v.t_2.a(spacedBy, start, composer, 6);
            int columnKeyHash = composer.P;
            i0_2 columnLocalMap = composer.n();
            d0.p_2 columnModifier = d0.a_2.c(composer, animated);
            C0.j_2.a.getClass();
            C0.h_2 nodeFactory = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            C0.g_2 setMeasurePolicy = C0.i_2.f;
            R.b_2.A(composer, columnMeasurePolicy, setMeasurePolicy);
            C0.g_2 setLocalMap = C0.i_2.e;
            R.b_2.A(composer, columnLocalMap, setLocalMap);
            C0.g_2 setKeyHash = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), columnKeyHash)) {
                n.c_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C0.g_2 setModifier = C0.i_2.d;
            R.b_2.A(composer, columnModifier, setModifier);
            composer.Z(1116295078);
            if (titleText != null) {
                // $dirty >> 9 & 0xe moves the title's bits into the first parameter slot of
                // a.a_2.G: 2048 >> 9 = 4 and 1024 >> 9 = 2.
                a.a_2.G(titleText, null, composer, $dirty >> 9 & 0xe, 2);
            }
            composer.q(false);
            d0.p_2 gridBase = com.google.crypto.tink.shaded.protobuf.o0_2.S(modifier2);
            float spacing = AgeSelectorUi.gridSpacing;
            // The grid column and each row both space their children by gridSpacing, keeping
            // vertical and horizontal gaps equal.
            v.u_2 gridMeasurePolicy = v.t_2.a(v.k_2.g(spacing), start, composer, 6);
            int gridKeyHash = composer.P;
            i0_2 gridLocalMap = composer.n();
            d0.p_2 gridModifier = d0.a_2.c(composer, gridBase);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, gridMeasurePolicy, setMeasurePolicy);
            R.b_2.A(composer, gridLocalMap, setLocalMap);
            if (composer.O || !q6.k_2.a(composer.N(), gridKeyHash)) {
                n.c_2.k(gridKeyHash, composer, gridKeyHash, setKeyHash);
            }
            R.b_2.A(composer, gridModifier, setModifier);
            composer.Z(-1905622082);
            // Each element of the result of c6.m_2.v0(AgeGroup.all, 2) is a List of groups that
            // becomes one row node, with its own key hash and local map.
            for (List row : (ArrayList<List>) c6.m_2.v0(AgeGroup.all, 2)) {
                d0.p_2 rowBase = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.d(modifier2,
                        1.0F));
                k0_2 rowMeasurePolicy = v.i0_2.a(v.k_2.g(spacing), d0.c_2.r, composer, 6);
                int rowKeyHash = composer.P;
                i0_2 rowLocalMap = composer.n();
                d0.p_2 rowModifier = d0.a_2.c(composer, rowBase);
                C0.j_2.a.getClass();
                C0.h_2 rowFactory = C0.i_2.b;
                composer.d0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.n0();
                }
                R.b_2.A(composer, rowMeasurePolicy, C0.i_2.f);
                R.b_2.A(composer, rowLocalMap, C0.i_2.e);
                C0.g_2 setRowKeyHash = C0.i_2.g;
                if (composer.O || !q6.k_2.a(composer.N(), rowKeyHash)) {
                    n.c_2.k(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                Iterator iterator = T3.a_2.v(composer, rowModifier, C0.i_2.d, -1469393741, row);
                while (iterator.hasNext()) {
                    AgeGroup group = (AgeGroup) iterator.next();
                    // Enum identity is enough here, because fromAge yields one of the shared
                    // AgeGroup constants.
                    boolean isSelected = group == selectedGroup;
                    composer.Z(-1746271574);
                    // The click object is rebuilt when onPick's bits are 32, when the group
                    // ordinal differs, or when selectedAge's bits are 4. A new selected age
                    // therefore refreshes every card's captured age.
                    boolean changed = ($dirty & 0x70) == 32 | composer.f(group.ordinal()) | ($dirty & 0xe) == 4;
                    Object value = composer.N();
                    if (changed || value == R.k_2.a) {
                        // The click object captures onPick, the card's group and the current
                        // selectedAge, along with 8.
                        value = new B4.o_2(onPick, group, selectedAge, 8);
                        composer.k0(value);
                    }
                    p6.a_2 onClick = (p6.a_2) value;
                    composer.q(false);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every card receives a LayoutWeightElement of 1.0F with fill true. Cards in a
                    // row split its width evenly, and the explicit 0 passes no change bits to
                    // AgeGroupCard.
                    AgeGroupCard(group, isSelected, onClick, androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F, true), 1.0F),
                            composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.Z(1116326581);
            // Both values must be non-null before selectedAge is unboxed into the int parameter of
            // ExactAgeSelector.
            if (selectedGroup != null && selectedAge != null) {
                // $dirty << 3 & 0x3f0 shifts selectedAge's 2/4 to 16/32 and onPick's 16/32 to
                // 128/256. Those are ExactAgeSelector's slots for those arguments, and the group
                // slot is left 0 so the callee compares the group itself.
                ExactAgeSelector(selectedGroup, selectedAge, onPick, composer, $dirty << 3 & 0x3f0);
            }
            composer.q(false);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // K4.e_2 captures the resolved modifier2 and titleText together with the original
            // $changed and $default.
            scope.d = new K4.e_2(selectedAge, onPick, modifier2, titleText, $changed, $default);
        }
    }

    /**
     * Avatar picker: a row of animal image cards.
     */
    public static final void AnimalPicker(String selected, p6.c_2 onPick, d0.p_2 modifier, R.o_2 composer, int $changed) {
        q6.k_2.f(selected, "selected");
        q6.k_2.f(onPick, "onPick");
        composer.b0(-1620687311);
        // selected and onPick are compared through the composer. 0x180 is ORed in, so with both
        // unchanged the masked value is 2|16|128 = 146.
        int $dirty = $changed | (composer.h(selected) ? 4 : 2) | (composer.j(onPick) ? 32 : 16) | 0x180;
        d0.p_2 modifier2;
        if (($dirty & 0x93) == 146 && composer.C()) {
            composer.T();
            modifier2 = modifier;
        } else {
            d0.m_2 modifierCompanion = d0.m_2.a;
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(app.palette.CubiePaletteKt.LocalPalette);
            composer.q(false);
            Localizer s = LocalizerProvider.currentLocalizer(composer);
            // f (10) spaces both the header column and the avatar row.
            float f = 10;
            v.u_2 columnMeasurePolicy = v.t_2.a(v.k_2.g(f), d0.c_2.u, composer, 6);
            int columnKeyHash = composer.P;
            i0_2 columnLocalMap = composer.n();
            d0.p_2 columnModifier = d0.a_2.c(composer, modifierCompanion);
            C0.j_2.a.getClass();
            C0.h_2 nodeFactory = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            C0.g_2 setMeasurePolicy = C0.i_2.f;
            R.b_2.A(composer, columnMeasurePolicy, setMeasurePolicy);
            C0.g_2 setLocalMap = C0.i_2.e;
            R.b_2.A(composer, columnLocalMap, setLocalMap);
            C0.g_2 setKeyHash = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), columnKeyHash)) {
                n.c_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C0.g_2 setModifier = C0.i_2.d;
            R.b_2.A(composer, columnModifier, setModifier);
            a.a_2.G(s.pick("Avatar", "\u0985\u09cd\u09af\u09be\u09ad\u09be\u099f\u09be\u09b0"), null, composer, 0, 2);
            d0.p_2 rowBase = com.google.crypto.tink.shaded.protobuf.o0_2.S(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F));
            k0_2 rowMeasurePolicy = v.i0_2.a(v.k_2.g(f), d0.c_2.r, composer, 6);
            int rowKeyHash = composer.P;
            i0_2 rowLocalMap = composer.n();
            d0.p_2 rowModifier = d0.a_2.c(composer, rowBase);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, rowMeasurePolicy, setMeasurePolicy);
            R.b_2.A(composer, rowLocalMap, setLocalMap);
            if (composer.O || !q6.k_2.a(composer.N(), rowKeyHash)) {
                n.c_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.b_2.A(composer, rowModifier, setModifier);
            composer.Z(-925596222);
            // One card is built per entry of IconResources.animalKeys, in list order, and each
            // card's selection is tested against the same selected string.
            for (String emoji : (List<String>) IconResources.animalKeys) {
                // The match uses String.equals, so selected must equal a key exactly for its card
                // to show as selected.
                boolean isSelected = selected.equals(emoji);
                List keys = IconResources.animalKeys;
                q6.k_2.f(emoji, "key");
                int hashCode = emoji.hashCode();
                String label;
                // The hash comparison narrows the candidates and equals confirms them. "robot",
                // "owl" and "cat" get their own labels, and any other key, including one whose
                // hash collides, falls back to the Fox label.
                if (hashCode != 98262) {
                    if (hashCode != 110468) {
                        if (hashCode == 108685930 && emoji.equals("robot")) {
                            label = s.pick("Robot", "\u09b0\u09cb\u09ac\u099f");
                        } else {
                            label = s.pick("Fox", "\u09b6\u09bf\u09af\u09bc\u09be\u09b2");
                        }
                    } else if (emoji.equals("owl")) {
                        label = s.pick("Owl", "\u09aa\u09c7\u0981\u099a\u09be");
                    } else {
                        label = s.pick("Fox", "\u09b6\u09bf\u09af\u09bc\u09be\u09b2");
                    }
                } else if (emoji.equals("cat")) {
                    label = s.pick("Cat", "\u09ac\u09bf\u09a1\u09bc\u09be\u09b2");
                } else {
                    label = s.pick("Fox", "\u09b6\u09bf\u09af\u09bc\u09be\u09b2");
                }
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Every avatar card takes weight 1.0F, so the cards share the row width evenly
                // whatever the number of keys.
                d0.p_2 cardSquare = androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F, true), 1.0F, false);
                U0_2 localShapes = w0_2.a;
                d0.p_2 cardBase = M3.a_2.W(cardSquare, ((v0_2) composer.l(localShapes)).b);
                composer.Z(-925586337);
                long bgColorEmoji = isSelected ? ((O.y_2) composer.l(O.A_2.a)).c : palette.surface;
                composer.q(false);
                d0.p_2 background = androidx.compose.foundation.a_2.b(cardBase, bgColorEmoji, k0.H_2.a);
                p.u_2 strokeW;
                // A selected avatar gets a 3-wide accent border, thicker than the 2 used on age
                // cards. An unselected avatar gets a 1-wide border in palette.outline.
                if (isSelected) {
                    strokeW = j0.j_2.a(3, palette.accent);
                } else {
                    strokeW = j0.j_2.a(1, palette.outline);
                }
                D.d_2 cornerRadiusPx = ((v0_2) composer.l(localShapes)).b;
                k0.N_2 strokeBrush = strokeW.b;
                d0.p_2 borderBase = j0.h_2.m(background, strokeW.a, strokeBrush, cornerRadiusPx);
                K0.h_2 role = T3.a_2.g(3, composer, -1633490746);
                // The click object is rebuilt when onPick's bits are 32 or when the composer
                // reports that emoji differs. A reordered key list therefore still binds each card
                // to its own key.
                boolean changed = ($dirty & 0x70) == 32 | composer.h(emoji);
                Object value = composer.N();
                Object empty = R.k_2.a;
                if (changed || value == empty) {
                    // The click captures onPick, wrapped by functions.ValueCallback.of, together
                    // with this card's key, so a click reports the key rather than the label.
                    value = new app.story.CopyClickAction(functions.ValueCallback.of(onPick), emoji, 2);
                    composer.k0(value);
                }
                p6.a_2 onClickCard = (p6.a_2) value;
                composer.q(false);
                d0.p_2 selectable = j5.a_2.O(borderBase, isSelected, true, role, onClickCard);
                composer.Z(5004770);
                boolean labelChanged = composer.h(label);
                Object semantics = composer.N();
                // The semantics object is keyed on the localized label, so switching language
                // rebuilds it with SemanticsEditor(20, ...).
                if (labelChanged || semantics == empty) {
                    semantics = new app.config.SemanticsEditor(20, label);
                    composer.k0(semantics);
                }
                p6.c_2 cardSemantics = (p6.c_2) semantics;
                composer.q(false);
                d0.p_2 card = K0.m_2.b(selectable, false, cardSemantics);
                A0.K boxMeasurePolicy = v.p_2.d(d0.c_2.m, false);
                int boxKeyHash = composer.P;
                i0_2 boxLocalMap = composer.n();
                d0.p_2 boxModifier = d0.a_2.c(composer, card);
                C0.j_2.a.getClass();
                C0.h_2 boxFactory = C0.i_2.b;
                composer.d0();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.n0();
                }
                R.b_2.A(composer, boxMeasurePolicy, C0.i_2.f);
                R.b_2.A(composer, boxLocalMap, C0.i_2.e);
                C0.g_2 setBoxKeyHash = C0.i_2.g;
                if (composer.O || !q6.k_2.a(composer.N(), boxKeyHash)) {
                    n.c_2.k(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                R.b_2.A(composer, boxModifier, C0.i_2.d);
                // The image comes from IconResources.iconResourceFor(emoji), with 0.7F passed to
                // d_2.c. A null description is passed, which leaves the card's semantics label as
                // the spoken name.
                k1.a_2.q(L1.e_2.D(IconResources.iconResourceFor(emoji), composer, 0), null,
                        androidx.compose.foundation.layout.d_2.c(modifierCompanion, 0.7F), null, null, 0.0F, null, composer, 432, 120);
                composer.q(true);
            }
            n.c_2.o(composer, false, true, true);
            modifier2 = d0.p_2.of(modifierCompanion);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // DispatchLambda captures $changed, 11, selected, onPick and the resolved modifier2.
            scope.d = new app.flow.DispatchLambda($changed, 11, selected, onPick, modifier2);
        }
    }

    /**
     * Round check mark badge shown on the selected age group card.
     */
    public static final void ChildIcon(d0.p_2 modifier, R.o_2 composer, int $changed) {
        composer.b0(1205357525);
        // There is one parameter, so its bits are 4 or 2 and the mask is 3. A value of 2 means the
        // modifier was unchanged and bit 1 of $changed is clear.
        if ((((composer.h(modifier) ? 4 : 2) | $changed) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(app.palette.CubiePaletteKt.LocalPalette);
            composer.q(false);
            // The badge is sized with 28 and filled with palette.accent inside the D.e_2.a shape.
            d0.p_2 sized = androidx.compose.foundation.layout.d_2.l(modifier, 28);
            D.d_2 cardCornerRadiusPx = D.e_2.a;
            d0.p_2 inner = androidx.compose.foundation.a_2.b(M3.a_2.W(sized, cardCornerRadiusPx), palette.accent, k0.H_2.a);
            // j0.h_2.l receives 2 and palette.surface around the accent fill, using the same
            // D.e_2.a shape.
            d0.p_2 cardBase = j0.h_2.l(2, palette.surface, inner, cardCornerRadiusPx);
            A0.K boxMeasurePolicy = v.p_2.d(d0.c_2.m, false);
            int compositeKeyHash = composer.P;
            i0_2 compositionLocalMap = composer.n();
            d0.p_2 boxModifier = d0.a_2.c(composer, cardBase);
            C0.j_2.a.getClass();
            C0.h_2 nodeFactory = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, boxMeasurePolicy, C0.i_2.f);
            R.b_2.A(composer, compositionLocalMap, C0.i_2.e);
            C0.g_2 setKeyHash = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), compositeKeyHash)) {
                n.c_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            R.b_2.A(composer, boxModifier, C0.i_2.d);
            // The icon is drawn at 16 inside the 28 badge and tinted k0.r_2.c, which is the same
            // colour AgeChip uses for a selected chip's number.
            p0.b_2 painterResource = L1.e_2.D(2131165384, composer, 0);
            long tintColor = k0.r_2.c;
            O.M.a(painterResource, null, androidx.compose.foundation.layout.d_2.l(d0.m_2.a, 16), tintColor, composer, 3504, 0);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // IndexedContentLambda captures the modifier, $changed and 4.
            scope.d = new app.sticker.IndexedContentLambda(modifier, $changed, 4);
        }
    }

    /**
     * Text field for the child's name.
     */
    public static final void NameTextField(String value, p6.c_2 onValueChange, d0.p_2 modifier, String label, i0.m_2 focusRequester,
            R.o_2 composer, int $changed, int $default) {
        q6.k_2.f(value, "value");
        q6.k_2.f(onValueChange, "onValueChange");
        composer.b0(-445884880);
        // value and onValueChange are compared through the composer. Bits for the label and
        // focusRequester are added below, depending on $default.
        int $dirty = (composer.h(value) ? 4 : 2) | $changed | (composer.j(onValueChange) ? 32 : 16);
        int $dirty_2 = $dirty | 0x180;
        int labelDefault = $default & 8;
        String optionalLabelText;
        int $dirty_4;
        // Bit 8 of $default marks label as omitted, and bit 0x10 marks focusRequester as omitted.
        // Each omitted argument is forced to null before building.
        if (labelDefault != 0) {
            $dirty_4 = $dirty | 0xd80;
            optionalLabelText = label;
        } else {
            optionalLabelText = label;
            $dirty_4 = $dirty_2 | (composer.h(label) ? 2048 : 1024);
        }
        int focusDefault = $default & 0x10;
        i0.m_2 nr;
        if (focusDefault != 0) {
            $dirty_4 |= 0x6000;
            nr = focusRequester;
        } else if (($changed & 0x6000) == 0) {
            nr = focusRequester;
            $dirty_4 |= composer.h(focusRequester) ? 16384 : 8192;
        } else {
            nr = focusRequester;
        }
        d0.p_2 modifier2;
        // With all five argument slots reporting their lower bit, the masked value is
        // 2|16|128|1024|8192 = 9362, and only then is a skip considered.
        if (($dirty_4 & 0x2493) == 9362 && composer.C()) {
            composer.T();
            modifier2 = modifier;
        } else {
            d0.m_2 modifier3 = d0.m_2.a;
            if (labelDefault != 0) {
                optionalLabelText = null;
            }
            if (focusDefault != 0) {
                nr = null;
            }
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(app.palette.CubiePaletteKt.LocalPalette);
            composer.q(false);
            Localizer s = LocalizerProvider.currentLocalizer(composer);
            // parentSettings is read from the A0_2.i local. It keys the keyboard action below and
            // is captured by it.
            i0.i_2 parentSettings = i0.i_2.of(composer.l(A0_2.i));
            v.u_2 columnMeasurePolicy = v.t_2.a(v.k_2.g(8), d0.c_2.u, composer, 6);
            int compositeKeyHash = composer.P;
            i0_2 compositionLocalMap = composer.n();
            d0.p_2 columnModifier = d0.a_2.c(composer, modifier3);
            C0.j_2.a.getClass();
            C0.h_2 nodeFactory = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, columnMeasurePolicy, C0.i_2.f);
            R.b_2.A(composer, compositionLocalMap, C0.i_2.e);
            C0.g_2 setKeyHash = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), compositeKeyHash)) {
                n.c_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            R.b_2.A(composer, columnModifier, C0.i_2.d);
            a.a_2.G(s.pick("Child's name", "\u09ac\u09be\u099a\u09cd\u099a\u09be\u09b0 \u09a8\u09be\u09ae"), null, composer, 0,
                    2);
            // A focus modifier is appended only when a focus requester is present; otherwise the
            // field's modifier is modifierCompanion on its own.
            d0.p_2 tfMod = androidx.compose.foundation.layout.d_2.d(modifier3, 1.0F)
                    .d(nr != null ? androidx.compose.ui.focus.a_2.a(modifier3, nr) : modifier3);
            D.d_2 cornerRadiusPx = ((v0_2) composer.l(w0_2.a)).b;
            boolean hasLabel = optionalLabelText != null;
            composer.Z(739691870);
            // A null label gives a null label composable and hasLabel false. The two values always
            // agree because both come from the same null test.
            Z.e_2 labelComposable = optionalLabelText == null ? null : Z.k_2.d(-2086854053, new app.ui.compose.TextComposable(1, optionalLabelText), composer);
            composer.q(false);
            O.V_2 textFieldDefaults = O.V_2.a;
            long surfaceColor = palette.surface;
            // palette.surface fills three colour slots, and palette.muted with 0.7F fills another.
            // All other slots are passed as 0L.
            E0 colors = O.V_2.c(0L, 0L, surfaceColor, surfaceColor, surfaceColor, 0L, 0L, k0.r_2.b(0.7F, palette.muted), 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, composer, 2147479375, 4095);
            l0_2 keyboardOptions = new l0_2(2, 0, 7, 118);
            composer.Z(5004770);
            // The action object is rebuilt when composer.j reports a different parentSettings, or
            // when the stored value is the R.k_2.a marker.
            boolean settingsChanged = composer.j(parentSettings);
            Object action = composer.N();
            if (settingsChanged || action == R.k_2.a) {
                action = new KeyboardActionLambda(parentSettings, 0);
                composer.k0(action);
            }
            p6.c_2 onKeyboardAction = (p6.c_2) action;
            composer.q(false);
            E.k0_2 keyboardActions = new E.k0_2(62, onKeyboardAction);
            // The hint is a composable keyed -1007010079 that captures the localizer. The field
            // uses the theme's corner shape b and the colours built above.
            O.b0_2.a(value, onValueChange, tfMod, false, null, null, Z.k_2.d(-1007010079, new HintTextContent(0, s), composer),
                    labelComposable, hasLabel, null, keyboardOptions, keyboardActions, true, 0, 0, cornerRadiusPx, colors, composer,
                    $dirty_4 & 0xe | 0xc00000 | $dirty_4 & 0x70, 12779520, 0, 1855352);
            composer.q(true);
            modifier2 = d0.p_2.of(modifier3);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // ActionDispatchLambda captures the resolved optionalLabelText and nr, so an omitted
            // label or focus requester is carried along as null.
            scope.d = new ActionDispatchLambda(value, functions.ValueCallback.of(onValueChange), modifier2, optionalLabelText, nr, $changed, $default);
        }
    }

    /**
     * Chips for each exact age inside the selected group.
     */
    public static final void ExactAgeSelector(AgeGroup group, int selectedAge, p6.c_2 onPick, R.o_2 composer, int $changed) {
        composer.b0(-1849897214);
        int $dirty;
        // Unlike the functions above, each argument is compared only when its slot in $changed is
        // zero. AgeGroupPicker fills the age and onPick slots, leaving only the group to be
        // compared here.
        if (($changed & 6) == 0) {
            $dirty = (composer.f(group.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(selectedAge) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.j(onPick) ? 256 : 128;
        }
        // A masked value of 146 is 2|16|128, meaning none of the three arguments changed.
        if (($dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(app.palette.CubiePaletteKt.LocalPalette);
            composer.q(false);
            Localizer s = LocalizerProvider.currentLocalizer(composer);
            v.h_2 spacedBy = v.k_2.g(10);
            d0.m_2 modifierCompanion = d0.m_2.a;
            v.u_2 columnMeasurePolicy = v.t_2.a(spacedBy, d0.c_2.u, composer, 6);
            int columnKeyHash = composer.P;
            i0_2 columnLocalMap = composer.n();
            d0.p_2 columnModifier = d0.a_2.c(composer, modifierCompanion);
            C0.j_2.a.getClass();
            C0.h_2 nodeFactory = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            C0.g_2 setMeasurePolicy = C0.i_2.f;
            R.b_2.A(composer, columnMeasurePolicy, setMeasurePolicy);
            C0.g_2 setLocalMap = C0.i_2.e;
            R.b_2.A(composer, columnLocalMap, setLocalMap);
            C0.g_2 setKeyHash = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), columnKeyHash)) {
                n.c_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C0.g_2 setModifier = C0.i_2.d;
            R.b_2.A(composer, columnModifier, setModifier);
            d0.g_2 centerVertically = d0.c_2.s;
            k0_2 headerMeasurePolicy = v.i0_2.a(v.k_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            i0_2 headerLocalMap = composer.n();
            d0.p_2 headerModifier = d0.a_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, headerMeasurePolicy, setMeasurePolicy);
            R.b_2.A(composer, headerLocalMap, setLocalMap);
            if (composer.O || !q6.k_2.a(composer.N(), headerKeyHash)) {
                n.c_2.k(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            R.b_2.A(composer, headerModifier, setModifier);
            // The title and the formatted age share one header row aligned with centerVertically.
            a.a_2.G(s.pick("Exact age", "\u09b8\u09a0\u09bf\u0995 \u09ac\u09af\u09bc\u09b8"), v.l0_2.b(1.0F), composer, 0, 0);
            // The header repeats the chosen age in full, for example "1 year old", drawn in
            // palette.accent using the m style of the P0_2.a local.
            String strFormatAge = formatAge(selectedAge, s);
            N0.N_2 labelStyle = ((O0_2) composer.l(P0_2.a)).m;
            long centerRef = palette.accent;
            composer.Z(1849434622);
            Object rt = composer.N();
            Object empty = R.k_2.a;
            // This semantics object has no key, so it is built once, when the stored value is the
            // R.k_2.a marker, and then reused.
            if (rt == empty) {
                rt = new S3.l_2(8);
                composer.k0(rt);
            }
            p6.c_2 textSemantics = (p6.c_2) rt;
            composer.q(false);
            J0_2.b(strFormatAge, K0.m_2.b(modifierCompanion, false, textSemantics), centerRef, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 65528);
            composer.q(true);
            d0.p_2 chipsBase = com.google.crypto.tink.shaded.protobuf.o0_2.S(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F));
            k0_2 chipsMeasurePolicy = v.i0_2.a(v.k_2.g(8), d0.c_2.r, composer, 6);
            int chipsKeyHash = composer.P;
            i0_2 chipsLocalMap = composer.n();
            d0.p_2 chipsModifier = d0.a_2.c(composer, chipsBase);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, chipsMeasurePolicy, setMeasurePolicy);
            R.b_2.A(composer, chipsLocalMap, setLocalMap);
            if (composer.O || !q6.k_2.a(composer.N(), chipsKeyHash)) {
                n.c_2.k(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
            }
            R.b_2.A(composer, chipsModifier, setModifier);
            int maxBandSize = AgeLimits.maxBandSize;
            // The ages come from the group's minAge and maxAge with a step of 1 and are read back
            // as Numbers. bandAges.size() is the number of chips.
            List bandAges = c6.m_2.d1(new v6.g_2(group.minAge, group.maxAge, 1));
            composer.Z(685280821);
            Iterator iterator = bandAges.iterator();
            while (iterator.hasNext()) {
                int age = ((Number) iterator.next()).intValue();
                boolean selected = age == selectedAge;
                composer.Z(-1633490746);
                // A chip's click object is rebuilt when onPick's bits show 256 or when the age at
                // this position differs.
                boolean changed = ($dirty & 0x380) == 256 | composer.f(age);
                Object value = composer.N();
                if (changed || value == empty) {
                    // DelayedInvoker captures the age, 3 and the wrapped onPick. A chip click
                    // therefore reports its own age, not the selected one.
                    value = new app.sticker.DelayedInvoker(age, 3, functions.ValueCallback.of(onPick));
                    composer.k0(value);
                }
                p6.a_2 onClick = (p6.a_2) value;
                composer.q(false);
                // Each chip gets weight 1.0F through v.l0_2.b and explicit change bits of 0, which
                // leaves AgeChip to compare its own arguments.
                AgeChip(age, selected, onClick, v.l0_2.b(1.0F), composer, 0);
            }
            composer.q(false);
            composer.Z(685291989);
            // Fill the rest of the row so the chips keep the same width in every group.
            int missing = AgeLimits.maxBandSize - bandAges.size();
            // Spacers take the same 1.0F as a chip. If maxBandSize were 5 and a group spanned 3
            // ages, missing would be 2, giving five equal slots. When a group spans more ages than
            // maxBandSize, missing is negative and the loop adds none.
            for (int i = 0; i < missing; i++) {
                v.d_2.d(composer, v.l0_2.b(1.0F));
            }
            n.c_2.o(composer, false, true, true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // IndexedDispatchLambda captures group, selectedAge, onPick, $changed and 0.
            scope.d = new IndexedDispatchLambda(group, selectedAge, onPick, $changed, 0);
        }
    }

    public static final String formatAge(int age, Localizer s) {
        // Only age 1 gets the singular literal "1 year old". Every other value, including 0 and
        // negative numbers, goes through B5.a_2.i with " years old".
        String english = age == 1 ? "1 year old" : B5.a_2.i(age, " years old");
        // The localizer's number for the age plus the non-English suffix, and the English string,
        // are both passed to T3.a_2.l with the localizer.
        return T3.a_2.l(s, s.number(age), " \u09ac\u099b\u09b0 \u09ac\u09af\u09bc\u09b8", english);
    }
}
