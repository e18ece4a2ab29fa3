/*
 * Renders the body of a pastel card through the composer: a row holding a weighted column with an
 * optional icon, the title and the subtitle, followed by a trailing box that draws the card's
 * shape. The row, column and box are each emitted by the same sequence: build a policy, read
 * composer.P and the locals, call d0(), then call m(nodeFactory) when composer.O is set or n0()
 * otherwise, and apply policy, locals, hash and modifier through the shared setter handles. The
 * three q(true) calls close the column, then the box, then the row, so the column and box are both
 * children of the row.
 */
package app.card;

import A0.K;

import N0.N_2;

import O.J0_2;
import O.O0_2;
import O.P0_2;

import R.S_2;
import R.U0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.palette.CubiePalette;

import kotlin.Unit;

import v.i0_2;
import v.k0_2;

public final class PastelCardContent2 implements p6.f_2 {
   /**
    * May be null; in that case the column starts directly with the title.
    */
   public final p6.e_2 leadingIcon;
   public final CubiePalette colors;
   public final String title;
   public final String subtitle;
   public final Z.e_2 shape;
   /**
    * Read only when building the modifier handed to the shape, not as a gap between the row's
    * children.
    */
   public final float spacing;

   public PastelCardContent2(p6.e_2 leadingIcon, CubiePalette colors, String title, String subtitle, Z.e_2 shape, float spacing) {
      this.leadingIcon = leadingIcon;
      this.colors = colors;
      this.title = title;
      this.subtitle = subtitle;
      this.shape = shape;
      this.spacing = spacing;
   }

   @Override
   public final Object k(Object scope, Object composerArg, Object changedArg) {
      // Each argument is cast without a check, so a call with other types fails with
      // ClassCastException.
      v.s_2 cardScope = (v.s_2)scope;
      R.o_2 composer = (R.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      q6.k_2.f(cardScope, "$this$PastelCard");
      // Emission is replaced by composer.T() only when bit 16 of changed is set, bit 1 is clear
      // and composer.C() holds: changed 16 can skip, while 17 or 0 always emit.
      if ((changed & 17) == 16 && composer.C()) {
         composer.T();
      } else {
         d0.m_2 modifierCompanion = d0.m_2.a;
         // Outer row: a weighted text column followed by the trailing box.
         d0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 128.0F, Float.NaN);
         d0.g_2 rowAlignment = d0.c_2.s;
         k0_2 rowPolicy = i0_2.a(v.k_2.a, rowAlignment, composer, 48);
         int rowHash = composer.P;
         R.i0_2 rowLocals = composer.n();
         d0.p_2 rowNodeModifier = d0.a_2.c(composer, rowModifier);
         C0.h_2 nodeFactory = C0.i_2.b;
         composer.d0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.n0();
         }

         C0.g_2 setPolicy = C0.i_2.f;
         R.b_2.A(composer, rowPolicy, setPolicy);
         C0.g_2 setLocals = C0.i_2.e;
         R.b_2.A(composer, rowLocals, setLocals);
         C0.g_2 setHash = C0.i_2.g;
         // The hash setter runs only while composer.O is set or when N() differs from rowHash; the
         // column and box repeat this check with their own hashes.
         if (composer.O || !q6.k_2.a(composer.N(), rowHash)) {
            n.c_2.k(rowHash, composer, rowHash, setHash);
         }

         C0.g_2 setModifier = C0.i_2.d;
         R.b_2.A(composer, rowNodeModifier, setModifier);
         if (!(1.0F > 0.0F)) {
            w.a_2.a("invalid weight; must be greater than zero");
         }

         // Text column: optional leading icon, title and subtitle.
         d0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), 18, 14, 6, 16);
         v.u_2 columnPolicy = v.t_2.a(v.k_2.g((float)4), d0.c_2.u, composer, 6);
         int columnHash = composer.P;
         R.i0_2 columnLocals = composer.n();
         d0.p_2 columnNodeModifier = d0.a_2.c(composer, columnModifier);
         composer.d0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.n0();
         }

         R.b_2.A(composer, columnPolicy, setPolicy);
         R.b_2.A(composer, columnLocals, setLocals);
         if (composer.O || !q6.k_2.a(composer.N(), columnHash)) {
            n.c_2.k(columnHash, composer, columnHash, setHash);
         }

         R.b_2.A(composer, columnNodeModifier, setModifier);
         // Paired with the q(false) below the icon block; keep the pair around the null check so
         // both branches issue the same calls.
         composer.Z(2080385519);
         p6.e_2 icon = this.leadingIcon;
         if (icon != null) {
            icon.m(composer, 0);
         }

         composer.q(false);
         U0_2 typographyKey = P0_2.a;
         N_2 titleStyle = ((O0_2)composer.l(typographyKey)).d;
         CubiePalette palette = this.colors;
         long titleColor = palette.ink;
         composer.Z(1849434622);
         // A new SemanticsLambda(0) is built and passed to k0 only when N() yields the R.k_2.a
         // value; otherwise the object from N() is reused as the title block.
         Object titleSemantics = composer.N();
         Object emptyValue = R.k_2.a;
         if (titleSemantics == emptyValue) {
            titleSemantics = new SemanticsLambda(0);
            composer.k0(titleSemantics);
         }

         p6.c_2 titleBlock = (p6.c_2)titleSemantics;
         composer.q(false);
         // Kind 0 calls K0.u_2.d on its receiver; this block is attached to the title only, and
         // the subtitle gets a null modifier.
         d0.p_2 titleModifier = K0.m_2.b(modifierCompanion, false, titleBlock);
         J0_2.b(this.title, titleModifier, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
         N_2 subtitleStyle = ((O0_2)composer.l(typographyKey)).k;
         J0_2.b(this.subtitle, null, palette.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
         composer.q(true);
         // Trailing box holding the shape, hidden from accessibility.
         d0.g_2 boxAlignment = d0.c_2.t;
         // VerticalAlignElement places this child by d0.c_2.t, overriding the row's rowAlignment
         // for the box alone.
         d0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.p(new VerticalAlignElement(boxAlignment), 0.0F, 10.0F, 10.0F, 0.0F, 9);
         composer.Z(1849434622);
         Object boxSemantics = composer.N();
         if (boxSemantics == emptyValue) {
            // Kind 1 only checks its receiver and sets nothing, so the block adds no properties of
            // its own to what K0.m_2.a does.
            boxSemantics = new SemanticsLambda(1);
            composer.k0(boxSemantics);
         }

         p6.c_2 boxBlock = (p6.c_2)boxSemantics;
         composer.q(false);
         d0.p_2 clearedModifier = K0.m_2.a(boxModifier, boxBlock);
         K boxPolicy = v.p_2.d(d0.c_2.p, false);
         int boxHash = composer.P;
         R.i0_2 boxLocals = composer.n();
         d0.p_2 boxNodeModifier = d0.a_2.c(composer, clearedModifier);
         composer.d0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.n0();
         }

         R.b_2.A(composer, boxPolicy, setPolicy);
         R.b_2.A(composer, boxLocals, setLocals);
         if (composer.O || !q6.k_2.a(composer.N(), boxHash)) {
            n.c_2.k(boxHash, composer, boxHash, setHash);
         }

         R.b_2.A(composer, boxNodeModifier, setModifier);
         d0.p_2 shapeModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, this.spacing);
         this.shape.k(shapeModifier, composer, 0);
         composer.q(true);
         composer.q(true);
      }

      return Unit.INSTANCE;
   }
}
