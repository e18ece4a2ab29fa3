/*
 * Builds the puzzle picker screen: a top bar with onBack, an intro text stating how many pieces a
 * picture breaks into, then a column of rows holding at most two picture cards each. Each card's
 * flag comes from isPieceShown applied to its picture, and its content is a ScreenContentLambda
 * holding the picture, that flag and onPieceClick. A row with a single picture gets a trailing
 * spacer, and a spacer from Components.bottomInset closes the column.
 */
package app.puzzle;

import app.content.PuzzlePicture;
import widgets.DbUtils;
import app.flags.Localizer;
import app.helpers.ComposeHelpers;
import app.palette.CubiePalette;
import app.sticker.ScreenContentLambda;
import app.text.StringFormats;
import app.util.ComposeUtils;
import app.widgets.Components;
import java.util.Iterator;
import java.util.List;

public final class PuzzleScreenContent2 implements p6.e_2 {
   public final p6.a_2 onBack;
   public final Localizer strings;
   public final int pieceCount;
   public final CubiePalette colors;
   /**
    * Elements are cast to PuzzlePicture when the cards are built.
    */
   public final List rows;
   public final p6.c_2 isPieceShown;
   public final p6.c_2 onPieceClick;

   public PuzzleScreenContent2(p6.a_2 onBack, Localizer strings, int pieceCount, CubiePalette colors, List rows, p6.c_2 isPieceShown, p6.c_2 onPieceClick) {
      super();
      this.onBack = onBack;
      this.strings = strings;
      this.pieceCount = pieceCount;
      this.colors = colors;
      this.rows = rows;
      this.isPieceShown = isPieceShown;
      this.onPieceClick = onPieceClick;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      R.o_2 composer = (R.o_2)composerArg;
      // The body is skipped only when the low two bits of the change mask equal 2 and C() is true.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
         composer.T();
      } else {
         Localizer strings = this.strings;
         String title = strings.localize("Puzzle", "\u09aa\u09be\u099c\u09b2");
         Components.TopBar(this.onBack, 0, 0, null, null, title, null, null, null, composer, 432, 472);
         StringBuilder builder = new StringBuilder("Pick a picture. It breaks into ");
         int pieceCount = this.pieceCount;
         // The English text is assembled from the builder's prefix, pieceCount and the suffix, so
         // a count of 9 reads "Pick a picture. It breaks into 9 pieces — put it back together!".
         String english = ComposeUtils.appendAndBuild(builder, pieceCount, " pieces \u2014 put it back together!");
         // The other-language text gets the count through strings.formatNumber, and both versions
         // go to localizedWithNumber together with strings, which picks the result.
         String intro = StringFormats.localizedWithNumber("\u098f\u0995\u099f\u09be \u099b\u09ac\u09bf \u09ac\u09c7\u099b\u09c7 \u09a8\u09be\u0993\u0964 \u099b\u09ac\u09bf\u099f\u09be ", strings.formatNumber(pieceCount), " \u099f\u09c1\u0995\u09b0\u09cb \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7 \u2014 \u099c\u09cb\u09a1\u09bc\u09be \u09b2\u09be\u0997\u09bf\u09af\u09bc\u09c7 \u0986\u09ac\u09be\u09b0 \u09ac\u09be\u09a8\u09be\u0993!", strings, english);
         N0.N_2 textStyle = ((O.O0_2)composer.l(O.P0_2.a)).i;
         CubiePalette colors = this.colors;
         long textColor = colors.inkSoft;
         d0.m_2 modifier = d0.m_2.a;
         d0.p_2 introModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(Components.clip(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), D.e_2.b(18)), k0.r_2.b(0.85F, colors.card), k0.H_2.a), 14, 10);
         O.J0_2.b(intro, introModifier, textColor, 0L, null, 0L, new Y0.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65016);
         float spacing = 12;
         // spacing of 12 is shared by the column and by every row, so vertical and horizontal gaps
         // between cards match.
         v.u_2 columnPolicy = v.t_2.a(v.k_2.g(spacing), d0.c_2.u, composer, 6);
         int columnKeyHash = composer.P;
         R.i0_2 columnLocals = composer.n();
         d0.p_2 columnModifier = d0.a_2.c(composer, modifier);
         C0.h_2 columnFactory = C0.i_2.b;
         composer.d0();
         if (composer.O) {
            composer.m(columnFactory);
         } else {
            composer.n0();
         }

         R.b_2.A(composer, columnPolicy, C0.i_2.f);
         R.b_2.A(composer, columnLocals, C0.i_2.e);
         C0.g_2 columnHashSetter = C0.i_2.g;
         // The key hash is rewritten through updateCompositeKey when composer.O is set or when the
         // stored value fails the q6.k_2.a check against columnKeyHash; each row below repeats the
         // same setup.
         if (composer.O || !q6.k_2.a(composer.N(), columnKeyHash)) {
            ComposeHelpers.updateCompositeKey(columnKeyHash, composer, columnKeyHash, columnHashSetter);
         }

         R.b_2.A(composer, columnModifier, C0.i_2.d);
         composer.Z(-67684185);
         // two pictures per row
         Iterator rowIterator = c6.m_2.v0(this.rows, 2).iterator();

         // With five pictures, the chunks are rows of 2, 2 and 1, and only the last row takes the
         // lone-picture branch below.
         while(rowIterator.hasNext()) {
            List row = (List)rowIterator.next();
            d0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier);
            v.k0_2 rowPolicy = v.i0_2.a(v.k_2.g(spacing), d0.c_2.r, composer, 6);
            int rowKeyHash = composer.P;
            R.i0_2 rowLocals = composer.n();
            d0.p_2 rowNodeModifier = d0.a_2.c(composer, rowModifier);
            C0.h_2 rowFactory = C0.i_2.b;
            composer.d0();
            if (composer.O) {
               composer.m(rowFactory);
            } else {
               composer.n0();
            }

            R.b_2.A(composer, rowPolicy, C0.i_2.f);
            R.b_2.A(composer, rowLocals, C0.i_2.e);
            C0.g_2 rowHashSetter = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), rowKeyHash)) {
               ComposeHelpers.updateCompositeKey(rowKeyHash, composer, rowKeyHash, rowHashSetter);
            }

            R.b_2.A(composer, rowNodeModifier, C0.i_2.d);
            composer.Z(-1357059108);
            Iterator pictureIterator = row.iterator();

            while(pictureIterator.hasNext()) {
               PuzzlePicture picture = (PuzzlePicture)pictureIterator.next();
               // Unboxing a null result from isPieceShown would throw NullPointerException.
               boolean shown = (Boolean)this.isPieceShown.b(picture);
               // The content lambda is created anew for each card on every pass and captures this
               // pass's shown value.
               DbUtils.SelectableCard(shown, D.e_2.b(24), androidx.compose.foundation.layout.d_2.b(v.l0_2.b(1.0F), 1.0F), Z.k_2.d(2026279708, new ScreenContentLambda(picture, shown, this.onPieceClick), composer), composer, 3072, 0);
            }

            composer.q(false);
            composer.Z(-1357035728);
            // keep a lone picture at half width
            if (row.size() == 1) {
               // Rows of two skip this spacer; without it, a lone card in the last row would take
               // a different width from the cards above.
               v.d_2.d(composer, v.l0_2.b(1.0F));
            }

            composer.q(false);
            composer.q(true);
         }

         composer.q(false);
         composer.q(true);
         // The bottom spacer is emitted once after all rows, even when rows is empty.
         v.d_2.d(composer, Components.bottomInset(modifier, 0));
      }

      return kotlin.Unit.INSTANCE;
   }
}
