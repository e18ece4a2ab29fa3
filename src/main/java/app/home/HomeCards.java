/*
 * Draws a "New for you" section. newCardsSection lays out a header and a horizontally scrolling
 * row with one newCardTile per HomeCardEntry. Each tile shows the card's localized title and
 * subtitle in a fixed-width LockableCard. Each entry's click lambda is remembered and rebuilt only
 * when onOpen or that entry is flagged. Both functions end by storing a restart object (BinaryTask
 * or CardListContent) in the composer scope's d field, holding their arguments for a later replay.
 */
package app.home;

import app.content.HomeCard;
import app.flags.Localizer;
import app.flags.LocalizerProvider;
import app.lambdas.CardContentLambda;
import app.flow.ThunkTask;
import app.flow.BinaryTask;
import app.palette.CubiePalette;
import app.palette.CubiePaletteKt;
import app.support.ComposeHelpers;
import app.text.StringFormats;

import java.util.Iterator;
import java.util.List;

public abstract class HomeCards {
   public static final float cardWidth;
   public static final float cardHeight;

   static {
      // Width given to every tile in newCardTile.
      cardWidth = 148;
      cardHeight = 88;
   }

   public static final void newCardTile(HomeCardEntry entry, p6.a_2 onClick, R.o_2 composer, int changed) {
      composer.b0(1555465665);
      // Example: entry with composer.j false gives 2 and onClick gives 16, so the mask is 0x13 &
      // 18 = 18 and the tile is skipped if composer.C() is true. Either j call returning true sets
      // 4 or 32 and forces a rebuild.
      if ((((composer.j(entry) ? 4 : 2) | changed | (composer.j(onClick) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
         composer.T();
      } else {
         Localizer localizer = LocalizerProvider.current(composer);
         composer.Z(2128499195);
         CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
         composer.q(false);
         HomeCard card = entry.card;
         String titleBn = card.titleBn;
         String title = localizer.text(card.titleEn, titleBn);
         String subtitleEn = card.subtitleEn;
         // A null English subtitle becomes empty, and so does a null subtitleBn, so localizer.text
         // never receives null for either form.
         String subtitleFallback = subtitleEn == null ? "" : subtitleEn;
         String subtitleBn = card.subtitleBn;
         String subtitle = localizer.text(subtitleFallback, subtitleBn != null ? subtitleBn : "");
         D.d_2 shape = D.e_2.b(18);
         d0.p_2 modifier = androidx.compose.foundation.layout.d_2.p(d0.m_2.a, HomeCards.cardWidth);
         // The tile body lambda captures the text already localized here, together with onClick,
         // the card and the palette.
         Z.e_2 content = Z.k_2.d(-1717716955, new CardContentLambda(localizer, title, onClick, card, palette, subtitle), composer);
         app.game.ui2.Widgets.LockableCard(entry.locked, (androidx.compose.ui.graphics.Shape) k0.Mangled.real(shape), modifier, content, composer, 3456, 0);
      }

      // Runs after both the skip and the build path, so the tile always registers a BinaryTask
      // holding changed, entry and onClick.
      R.o0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new BinaryTask(changed, 17, entry, onClick);
      }
   }

   public static final void newCardsSection(List cards, p6.c_2 onOpen, R.o_2 composer, int changed) {
      q6.k_2.f(cards, "cards");
      q6.k_2.f(onOpen, "onOpen");
      composer.b0(-225426593);
      // Built like the tile's flags: cards gives 4 or 2 and onOpen gives 32 or 16; 18 after
      // masking means neither was flagged.
      int dirty = (composer.j(cards) ? 4 : 2) | changed | (composer.j(onOpen) ? 32 : 16);
      if ((dirty & 0x13) != 18 || !composer.C()) {
         // An empty list draws nothing, not even the header. It still stores a variant-0
         // CardListContent and returns before the variant-1 registration at the end.
         if (cards.isEmpty()) {
            // Nothing to show: only register the restart lambda.
            R.o0_2 scope = composer.u();
            if (scope != null) {
               scope.d = new CardListContent(cards, onOpen, changed, 0);
               return;
            }
            return;
         }

         Localizer localizer = LocalizerProvider.current(composer);
         float spacing = 10;
         v.h_2 arrangement = v.k_2.g(spacing);
         d0.m_2 base = d0.m_2.a;
         v.u_2 columnPolicy = v.t_2.a(arrangement, d0.c_2.u, composer, 6);
         int columnHash = composer.P;
         R.i0_2 columnLocals = composer.n();
         d0.p_2 columnMaterialized = d0.a_2.c(composer, base);
         C0.j_2.a.getClass();
         C0.h_2 constructor = C0.i_2.b;
         composer.d0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.n0();
         }

         C0.g_2 setPolicy = C0.i_2.f;
         R.b_2.A(composer, columnPolicy, setPolicy);
         C0.g_2 setLocals = C0.i_2.e;
         R.b_2.A(composer, columnLocals, setLocals);
         C0.g_2 setHash = C0.i_2.g;
         if (composer.O || !q6.k_2.a(composer.N(), columnHash)) {
            ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
         }

         C0.g_2 setModifier = C0.i_2.d;
         R.b_2.A(composer, columnMaterialized, setModifier);
         app.game.ui2.ScreenFooter.sectionHeader(localizer.text("New for you",
                 "\u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09a4\u09c1\u09a8"), null, null,
                 null, composer, 0, 14);
         // Horizontally scrolling row of tiles
         d0.p_2 scrollModifier = k1.b_2.G(androidx.compose.foundation.layout.d_2.d(base, 1.0F), k1.b_2.F(composer), false);
         // The row uses the same spacing of 10 as the column, and the scroll modifier from
         // scrollModifier above.
         v.k0_2 rowPolicy = v.i0_2.a(v.k_2.g(spacing), d0.c_2.r, composer, 6);
         int rowHash = composer.P;
         R.i0_2 rowLocals = composer.n();
         d0.p_2 rowMaterialized = d0.a_2.c(composer, scrollModifier);
         composer.d0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.n0();
         }

         R.b_2.A(composer, rowPolicy, setPolicy);
         R.b_2.A(composer, rowLocals, setLocals);
         if (composer.O || !q6.k_2.a(composer.N(), rowHash)) {
            ComposeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
         }

         // Sets the row modifier and returns the iterator over cards in one helper call. Each
         // element is cast to HomeCardEntry, so any other element type throws ClassCastException.
         Iterator iterator = StringFormats.setModifierAndIterate(composer, rowMaterialized, setModifier, -1555266486, cards);
         while (true) {
            boolean hasNext = iterator.hasNext();
            boolean onOpenChanged = true;
            if (!hasNext) {
               break;
            }
            HomeCardEntry entry = (HomeCardEntry) iterator.next();
            composer.Z(-1633490746);
            // Example: if onOpen contributed 16, dirty & 0x70 is 16, not 32, so onOpenChanged
            // becomes false. The ThunkTask is then rebuilt only if composer.j(entry) is true or
            // the slot is still R.k_2.a.
            if ((dirty & 0x70) != 32) {
               onOpenChanged = false;
            }
            boolean invalid = onOpenChanged | composer.j(entry);
            Object remembered = composer.N();
            if (invalid || remembered == R.k_2.a) {
               remembered = new ThunkTask(17, onOpen, entry);
               composer.k0(remembered);
            }
            p6.a_2 onClick = (p6.a_2) remembered;
            composer.q(false);
            // Each tile is called with changed 0, so its own flags come only from its composer.j
            // checks.
            newCardTile(entry, onClick, composer, 0);
         }

         // Closes the row and the column opened above.
         ComposeHelpers.endNodes(composer, false, true, true);
      } else {
         composer.T();
      }

      R.o0_2 scope = composer.u();
      if (scope != null) {
         // Stored after both the built and the skipped pass, so a restart replays the section with
         // the same cards and onOpen.
         scope.d = new CardListContent(cards, onOpen, changed, 1);
      }
   }
}
