/*
 * Builds the outer modifier step by step from palette colours, a shape value of 22 and a stroke of
 * 2, then attaches the click action with a locale-picked label. It then emits a row holding the
 * topic header, a gap, a weighted column with the title and question, and a trailing icon. The row
 * and the column are each opened with the same node sequence on the composer.
 */
package ui.compose;

import C0.i_2;

import N0.N_2;

import O.J0_2;
import O.M;
import O.O0_2;
import O.P0_2;

import R.U0_2;
import R.o_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;

import concurrency.g_2;
import concurrency.m_2;
import concurrency.p_2;

import app.content.ScienceTopic;
import app.flags.Localizer;
import app.palette.CubiePalette;

import k0.H_2;

import app.func.e_2;

import u0.ResponseCodes;

import v.i0_2;
import v.k_2;
import v.t_2;
import v.u_2;

/** Clickable card row for a [ScienceTopic]: header, title, question and an arrow icon; labelled for unlocking when locked. */
public final class UnlockContent implements e_2 {
	public final CubiePalette style;
	public final boolean locked;
	public final Localizer strings;
	public final p6.a_2 onClick;
	public final ScienceTopic product;

	public UnlockContent(CubiePalette style, boolean locked, Localizer strings, p6.a_2 onClick, ScienceTopic product) {
		this.style = style;
		this.locked = locked;
		this.strings = strings;
		this.onClick = onClick;
		this.product = product;
	}

	@Override
	public Object m(Object composerArg, Object changedArg) {
		o_2 composer = (o_2) composerArg;
		// Low two bits equal to 2 together with composer.C() take the skip branch; any other flag
		// value rebuilds the whole card.
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
			composer.T();
		} else {
			m_2 m = m_2.a;
			p_2 sized = androidx.compose.foundation.layout.d_2.d(m, 1.0f);
			// The value 22 goes through D.e_2.b twice and is reused later as the trailing icon's
			// size.
			float padding = 22;
			p_2 modifier = M3.a_2.W(sized, D.e_2.b(padding));
			CubiePalette palette = style;
			modifier = androidx.compose.foundation.a_2.b(modifier, palette.card, H_2.a);
			// Border stroke width, also reused as the inner column's arrangement value.
			float strokeDp = 2;
			D.d_2 corner = D.e_2.b(padding);
			modifier = j0.h_2.l(strokeDp, palette.line, modifier, corner);
			boolean locked = this.locked;
			Localizer strings = this.strings;
			String labelEn;
			String labelBn;
			// Locked cards get an unlock label and the others an open label; each comes as an
			// English string and an escaped alternative.
			if (locked) {
				labelEn = "Unlock with Plus";
				labelBn = "\u09aa\u09cd\u09b2\u09be\u09b8 \u09a6\u09bf\u09af\u09bc\u09c7 \u0996\u09cb\u09b2\u09cb";
			} else {
				labelEn = "Open";
				labelBn = "\u0996\u09cb\u09b2\u09cb";
			}
			String a11y = strings.pick(labelEn, labelBn);
			// The picked label and onClick are attached to the outer modifier, which the row below
			// uses.
			modifier = androidx.compose.foundation.a_2.f(modifier, false, a11y, new K0.h_2(0), onClick, 1);
			p_2 fillModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
			g_2 alignment = d0.c_2.s;
			v.k0_2 measurePolicy = i0_2.a(k_2.a, alignment, composer, 48);
			int hash = composer.P;
			R.i0_2 localMap = composer.n();
			p_2 materialized = d0.a_2.c(composer, fillModifier);
			C0.h_2 consel = i_2.b;
			// Node sequence: start the node, create it when composer.O is true or reuse it
			// otherwise, then set the measure policy, locals, hash and modifier; the column below
			// repeats this.
			composer.d0();
			if (composer.O) {
				composer.m(consel);
			} else {
				composer.n0();
			}
			C0.g_2 method = i_2.f;
			R.b_2.A(composer, measurePolicy, method);
			C0.g_2 method2 = i_2.e;
			R.b_2.A(composer, localMap, method2);
			C0.g_2 method3 = i_2.g;
			// The hash is written only for a new node or when the stored value differs from
			// composer.P.
			if (composer.O || !q6.k_2.a(composer.N(), hash)) {
				n.c_2.k(hash, composer, hash, method3);
			}
			C0.g_2 method4 = i_2.d;
			R.b_2.A(composer, materialized, method4);
			ScienceTopic topic = product;
			ResponseCodes.topicHeader(topic, composer, 0);
			v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(m, 14));
			if (!(1.0f > 0.0d)) {
				w.a_2.a("invalid weight; must be greater than zero");
			}
			// Weight 1 with fill set to true gives the text column the space left after the
			// header, gap and icon.
			LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
			u_2 measurePolicy2 = t_2.a(k_2.g(strokeDp), d0.c_2.u, composer, 6);
			int hash2 = composer.P;
			R.i0_2 localMap2 = composer.n();
			p_2 materialized2 = d0.a_2.c(composer, element);
			composer.d0();
			if (composer.O) {
				composer.m(consel);
			} else {
				composer.n0();
			}
			R.b_2.A(composer, measurePolicy2, method);
			R.b_2.A(composer, localMap2, method2);
			if (composer.O || !q6.k_2.a(composer.N(), hash2)) {
				n.c_2.k(hash2, composer, hash2, method3);
			}
			R.b_2.A(composer, materialized2, method4);
			String titleBn = topic.titleBn;
			// Title first, then question; each picks between the topic's paired fields, with ink
			// colouring the title and muted colouring the question.
			String title = strings.pick(topic.titleEn, titleBn);
			U0_2 typographyKey = P0_2.a;
			N_2 bodyStyle = ((O0_2) composer.l(typographyKey)).g;
			J0_2.b(title, null, palette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
			String question = strings.pick(topic.questionEn, topic.questionBn);
			N_2 titleStyle = ((O0_2) composer.l(typographyKey)).n;
			J0_2.b(question, null, palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
			// One q(true) follows the column's texts and another follows the icon, one for each of
			// the two node starts above.
			composer.q(true);
			// Trailing icon, sized from the padding value of 22 and tinted with the muted colour.
			M.a(L1.e_2.D(2131165385, composer, 0), null,
				androidx.compose.foundation.layout.d_2.l(m, padding),
				palette.muted, composer, 432, 0);
			composer.q(true);
		}
		return Unit.INSTANCE;
	}
}
