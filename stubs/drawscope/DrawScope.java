// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (made-up name drawscope.DrawScope): root of the DrawScope names; carries the real DrawScope and hands each draw call on to it.
package drawscope;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.unit.Density;
import k0.Mangled;

public abstract class DrawScope implements Mangled.Holder {
	private static final Class<?> S = androidx.compose.ui.graphics.drawscope.DrawScope.class;

	protected final androidx.compose.ui.graphics.drawscope.DrawScope scope;

	protected DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
		this.scope = scope;
	}

	@Override
	public androidx.compose.ui.graphics.drawscope.DrawScope real() {
		return scope;
	}

	private static androidx.compose.ui.graphics.drawscope.DrawScope of(Object scope) {
		return Mangled.real(scope);
	}

	private static DrawStyle style(Object style) {
		return Mangled.real(style);
	}

	/** DrawScope.drawContext, as the code's DrawContext (t3.s_2). */
	public t3.s_2 Z() {
		return new t3.s_2(scope.getDrawContext());
	}

	/** DrawScope.drawContext, as the code's DrawContext (t3.s_2). */
	public t3.s_2 drawContext() {
		return Z();
	}

	/** DrawScope.size (packed Size). */
	public long e() {
		return (Long) Mangled.call(S, "getSize-NH-jbRc", new Class<?>[0], scope);
	}

	/** DrawScope.size (packed Size). */
	public long getSize() {
		return e();
	}

	/** DrawScope.size (packed Size). */
	public long size() {
		return e();
	}

	/** DrawScope.center (packed Offset). */
	public long s() {
		return (Long) Mangled.call(S, "getCenter-F1C5BW0", new Class<?>[0], scope);
	}

	/** Density.toPx(dp). */
	public float K(float dp) {
		return (Float) Mangled.call(Density.class, "toPx-0680j_4", new Class<?>[] {float.class}, scope, dp);
	}

	/** Density.toPx(dp). */
	public float toPx(float dp) {
		return K(dp);
	}

	/** DrawScope.drawCircle(brush, radius, center, style = style). */
	public void n(Object brush, float radius, long center, Object style) {
		Mangled.call(S, "drawCircle-V9BoPsw$default",
				new Class<?>[] {S, Brush.class, float.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class},
				scope, Mangled.real(brush), radius, center, 1.0f, style(style), null, 0, 104, null);
	}

	/** DrawScope.drawCircle(color, radius, center, style), defaults by mask. */
	public static void S(Object scope, long color, float radius, long center, Object style, int mask) {
		Mangled.call(S, "drawCircle-VaOC9Bg$default",
				new Class<?>[] {S, long.class, float.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class},
				of(scope), color, radius, center, 1.0f, style(style), null, 0, mask | 8, null);
	}

	/** DrawScope.drawPath(path, color, alpha, style), defaults by mask. */
	public static void f(Object scope, Object path, long color, float alpha, Object style, int mask) {
		Mangled.call(S, "drawPath-LG529CI$default",
				new Class<?>[] {S, Path.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class},
				of(scope), Mangled.real(path), color, alpha, style(style), null, 0, mask, null);
	}

	/** DrawScope.drawPath(path, color, alpha, style), defaults by mask. */
	public static void drawPath(Object scope, Object path, long color, float alpha, Object style, int mask) {
		f(scope, path, color, alpha, style, mask);
	}

	/** DrawScope.drawPath(path, color, alpha, style), defaults by mask. */
	public static void drawPathDefault(Object scope, Object path, long color, float alpha, Object style, int mask) {
		f(scope, path, color, alpha, style, mask);
	}

	/** DrawScope.drawPath(path, brush, alpha, style), defaults by mask. */
	public static void F(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
		Mangled.call(S, "drawPath-GBMwjPU$default",
				new Class<?>[] {S, Path.class, Brush.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class},
				of(scope), Mangled.real(path), Mangled.real(brush), alpha, style(style), null, 0, mask, null);
	}

	/** DrawScope.drawLine(color, start, end, strokeWidth, cap, pathEffect), defaults by mask; a given cap is StrokeCap.Round. */
	public static void t(Object scope, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) {
		Mangled.call(S, "drawLine-NGM6Ib0$default",
				new Class<?>[] {S, long.class, long.class, long.class, float.class, int.class, PathEffect.class, float.class, ColorFilter.class, int.class, int.class, Object.class},
				of(scope), color, start, end, strokeWidth, 1, Mangled.real(pathEffect), 1.0f, null, 0, mask, null);
	}

	/** DrawScope.drawLine(color, start, end, strokeWidth, cap, pathEffect), defaults by mask. */
	public static void drawLine(Object scope, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) {
		t(scope, color, start, end, strokeWidth, pathEffect, mask);
	}

	/** DrawScope.drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style), defaults by mask. */
	public static void U(Object scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, Object style, int mask) {
		Mangled.call(S, "drawArc-yD3GUKo$default",
				new Class<?>[] {S, long.class, float.class, float.class, boolean.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class},
				of(scope), color, startAngle, sweepAngle, useCenter, topLeft, size, 1.0f, style(style), null, 0, mask | 64, null);
	}

	/** DrawScope.drawRect(color, topLeft, size), defaults by mask. */
	public static void p(Object scope, long color, long topLeft, long size, int mask) {
		Mangled.call(S, "drawRect-n-J9OG0$default",
				new Class<?>[] {S, long.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class},
				of(scope), color, topLeft, size, 1.0f, null, null, 0, mask | 8 | 16, null);
	}

	/** DrawScope.drawRect(brush, topLeft, size, alpha, style), defaults by mask. */
	public static void b0(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
		Mangled.call(S, "drawRect-AsUm42w$default",
				new Class<?>[] {S, Brush.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class},
				of(scope), Mangled.real(brush), topLeft, size, alpha, style(style), null, 0, mask, null);
	}

	/** DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style), defaults by mask. */
	public static void o0(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
		Mangled.call(S, "drawRoundRect-u-Aw5IA$default",
				new Class<?>[] {S, long.class, long.class, long.class, long.class, DrawStyle.class, float.class, ColorFilter.class, int.class, int.class, Object.class},
				of(scope), color, topLeft, size, cornerRadius, style(style), 1.0f, null, 0, mask | 32, null);
	}

	/** DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style), defaults by mask. */
	public static void drawRoundRect(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
		o0(scope, color, topLeft, size, cornerRadius, style, mask);
	}
}
