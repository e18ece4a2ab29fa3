/*
 * Draws one of three composable bodies chosen by self.kind, taking the receiver scope, the
 * composer and the changed flags as plain Objects and casting them per kind. Kind 0 draws a tile
 * picture inside BoxWithConstraints. Kind 1 draws either a text label or a backspace icon inside a
 * PastelCard. Kind 3 draws a header and one check row per feature inside a ParentCard. Each kind
 * first tests its changed bits and may call only composer.T() instead of drawing; a kind other
 * than 0, 1 or 3 draws nothing.
 */
package app.cards;

import app.celebration.CelebrationScreens;
import app.flags.Localizer;
import app.cubie.ui.LessonUtils;
import app.palette.CubiePalette;
import app.palette.SubjectColors;
import app.parent.PastelTone;
import app.privacy.BundledIcon;
import app.privacy.Picture;
import app.ui.compose2.ComposeScreens;
import app.ui.flags.UiHelpers;
import kotlin.Unit;
import q6.Intrinsics;
import k3.G_2;
import n.ComposeHelpers;
import B5.ComposeUtils;
import java.util.List;

/**
 * Kinds 0, 1 and 3 (the former default) of CardContentLambda, moved here unchanged (fields read from
 * self): nothing in the tree creates them; they draw toddler card tiles (app.cards.LessonScreensKt,
 * PictureTile), the celebration icon size (app.celebration.CelebrationScreens) and the Plus feature
 * card (ComposeScreens.CardHeader/CheckRow), which the first commit does not hold.
 */
final class CardContentKinds {
    private CardContentKinds() {
    }

    /**
     * self.first and self.second carry each kind's data: the tile and its description for kind 0,
     * the palette and label for kind 1, the localizer and feature list for kind 3.
     */
    static Object k(CardContentLambda self, Object receiver, Object composerObj, Object changedObj) {
        int flags;
        switch (self.kind) {
            case 0:
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) receiver;
                R.o_2 composer = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.f(constraintsScope, "$this$BoxWithConstraints");
                // Only when bits 1 and 2 of changed are both clear is the receiver checked with
                // composer.h, adding 4 when it returns true and 2 otherwise. For example, changed
                // 0 with h true gives flags 4.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.h(constraintsScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                // Drawing is passed over only when (flags & 19) is exactly 18 and composer.C() is
                // true. With flags 4 this gives 4, so the tile is drawn; with changed 18 the flags
                // stay 18, and C() decides.
                if ((flags & 19) != 18 || !composer.C()) {
                    // The smaller of the available width and height.
                    Z0.f_2 shortSide = (Z0.f_2) l3.r_2.F(new Z0.f_2(constraintsScope.c()), new Z0.f_2(constraintsScope.b()));
                    float side = shortSide.i;
                    Object tile = self.first;
                    // The tile types are tried in a fixed order: Emoji, PictureTile, Counted, then
                    // Splash. Any other value throws what ComposeUtils.unmatchedBranch returns.
                    boolean isEmoji = tile instanceof Emoji;
                    Object description = self.second;
                    if (isEmoji) {
                        composer.Z(-675772927);
                        // The emoji text is 72% of the short side, so a 100 by 140 box gives 72.
                        LessonScreensKt.CaptionText(((Emoji) tile).text, side * 0.72f, (String) description, composer, 0);
                        composer.q(false);
                    } else if (tile instanceof PictureTile) {
                        composer.Z(526000489);
                        d0.m_2 modifier = d0.m_2.a;
                        Picture picture = ((PictureTile) tile).picture;
                        // Only a BundledIcon has its icon size measured. Any other picture leaves
                        // iconLimit at positive infinity, so the 94% bound is all that limits it.
                        BundledIcon bundledIcon = picture instanceof BundledIcon ? (BundledIcon) picture : null;
                        composer.Z(-675767176);
                        Z0.f_2 iconSize = bundledIcon == null ? null : new Z0.f_2(CelebrationScreens.measureIconSize(bundledIcon.resId, 48, 0, composer));
                        composer.q(false);
                        float iconLimit = iconSize != null ? iconSize.i : Float.POSITIVE_INFINITY;
                        A0.Q_2 contentScale = A0.i_2.b;
                        SubjectColors colors = LessonScreensKt.themeStyle(composer);
                        Picture tilePicture = ((PictureTile) tile).picture;
                        // l3.r_2.F chooses between 94% of the short side and iconLimit, as it
                        // chose between width and height above. With side 200 and no icon the
                        // candidates are 188 and infinity.
                        d0.p_2 sizeModifier = androidx.compose.foundation.layout.d_2.l(modifier, ((Z0.f_2) l3.r_2.F(new Z0.f_2(side * 0.94f), new Z0.f_2(iconLimit))).i);
                        String contentDescription = (String) description;
                        UiHelpers.FlagContent(tilePicture, contentDescription, sizeModifier, colors, contentScale, composer, 24576, 0);
                        composer.q(false);
                    } else if (tile instanceof Counted) {
                        composer.Z(-675753368);
                        Counted counted = (Counted) tile;
                        // Counted cards get the full width and height rather than the short side,
                        // so CardRows can spread its rows over the whole box.
                        LessonScreensKt.CardRows(constraintsScope.c(), constraintsScope.b(), counted.resId, counted.count, 0, composer, (String) description);
                        composer.q(false);
                    } else {
                        if (!(tile instanceof Splash)) {
                            throw ComposeUtils.unmatchedBranch(-675780963, composer, false);
                        }
                        composer.Z(-675745354);
                        // The swatch is converted with k0.H_2.d before drawing, and the card is
                        // 90% of the short side, which is 90 for side 100.
                        long swatchColor = k0.H_2.d(((Splash) tile).swatch);
                        String example = ((Splash) tile).example;
                        LessonScreensKt.WordCard(swatchColor, example, 0.9f * side, (String) description, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                break;
            case 1:
                v.s_2 boxScope = (v.s_2) receiver;
                R.o_2 composer2 = (R.o_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.f(boxScope, "$this$PastelCard");
                // Kind 1 repeats the receiver check but ORs the result into changed2 itself.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.h(boxScope) ? 4 : 2;
                }
                if ((changed2 & 19) != 18 || !composer2.C()) {
                    d0.m_2 modifier2 = d0.m_2.a;
                    d0.h_2 alignment = d0.c_2.m;
                    CubiePalette palette = (CubiePalette) self.first;
                    String label = (String) self.second;
                    // A null label means the card shows the backspace icon instead of text.
                    if (label != null) {
                        composer2.Z(1625373950);
                        N0.N_2 textStyle = ((O.O0_2) composer2.l(O.P0_2.a)).e;
                        d0.p_2 alignedModifier = boxScope.a(modifier2, alignment);
                        // The label is placed with the same alignment the icon branch uses and is
                        // coloured with palette.textColor.
                        O.J0_2.b(label, alignedModifier, palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65528);
                        composer2.q(false);
                    } else {
                        composer2.Z(1625614572);
                        q0.f_2 backspace = LessonUtils.fontRegular;
                        // The icon vector is built only when LessonUtils.fontRegular is still
                        // null. It is then stored there, so later calls from any card reuse the
                        // same object. Clearing that field makes the next call build it again.
                        if (backspace == null) {
                            q0.e_2 builder = new q0.e_2("AutoMirrored.Filled.Backspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = q0.G_2.a;
                            k0.N_2 fill = new k0.N_2(k0.r_2.b);
                            B1.k_2 path = new B1.k_2(7, (byte) 0);
                            path.x(22.0f, 3.0f);
                            path.v(7.0f, 3.0f);
                            path.q(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                            path.v(0.0f, 12.0f);
                            path.w(5.41f, 8.11f);
                            path.q(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
                            path.u(15.0f);
                            path.q(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.v(24.0f, 5.0f);
                            path.q(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.o();
                            path.x(19.0f, 15.59f);
                            path.v(17.59f, 17.0f);
                            path.v(14.0f, 13.41f);
                            path.v(10.41f, 17.0f);
                            path.v(9.0f, 15.59f);
                            path.v(12.59f, 12.0f);
                            path.v(9.0f, 8.41f);
                            path.v(10.41f, 7.0f);
                            path.v(14.0f, 10.59f);
                            path.v(17.59f, 7.0f);
                            path.v(19.0f, 8.41f);
                            path.v(15.41f, 12.0f);
                            path.v(19.0f, 15.59f);
                            path.o();
                            // The path is added with a single fill, and builder.b() produces the
                            // vector that is cached on the next lines.
                            q0.e_2.a(builder, path.j, fill);
                            backspace = builder.b();
                            LessonUtils.fontRegular = backspace;
                        }
                        // The icon uses palette.iconColor and has no content description.
                        O.M.b(backspace, null, boxScope.a(modifier2, alignment), palette.iconColor, composer2, 48, 0);
                        composer2.q(false);
                    }
                } else {
                    composer2.T();
                }
                break;
            case 3:
                v.v_2 columnScope2 = (v.v_2) receiver;
                R.o_2 composer4 = (R.o_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                Intrinsics.f(columnScope2, "$this$ParentCard");
                // Kind 3 never checks its receiver with h. It uses mask 17 against 16, so it draws
                // unless (changed4 & 17) is 16 and composer.C() is true.
                if ((changed4 & 17) != 16 || !composer4.C()) {
                    // The header's title and subtitle are each chosen by Localizer.pick between an
                    // English text and a second text.
                    ComposeScreens.CardHeader(2131165390, PastelTone.Lemon, ((Localizer) self.first).pick("What Plus adds", "\u09aa\u09cd\u09b2\u09be\u09b8\u09c7 \u09ac\u09be\u09a1\u09bc\u09a4\u09bf \u09af\u09be \u09aa\u09be\u09ac\u09c7\u09a8"), ((Localizer) self.first).pick("For every child in the family", "\u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u09ac\u09be\u099a\u09cd\u099a\u09be\u09b0 \u099c\u09a8\u09cd\u09af"), null, composer4, 48, 16);
                    // One CheckRow is drawn per element of self.second, each cast to String and
                    // tinted Lemon; an empty list leaves only the header.
                    for (Object feature : (List) self.second) {
                        PastelTone pastelTone = PastelTone.Lemon;
                        ComposeScreens.CheckRow((String) feature, null, 0, pastelTone, false, composer4, 3072, 54);
                    }
                } else {
                    composer4.T();
                }
                break;
        }
        // Every kind that finishes returns Unit. Only an unmatched kind-0 tile leaves by throwing
        // instead.
        return Unit.INSTANCE;
    }
}
