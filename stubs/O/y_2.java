// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name O.y_2; fields a..J = primary..surfaceContainerLowest in declaration order): carries the real ColorScheme.
package O;

import androidx.compose.material3.ColorScheme;
import k0.Mangled;

public final class y_2 implements Mangled.Holder, material.ColorScheme {
	/** ColorScheme.primary. */
	public final long a;
	/** ColorScheme.onPrimary. */
	public final long b;
	/** ColorScheme.primaryContainer. */
	public final long c;
	/** ColorScheme.onPrimaryContainer. */
	public final long d;
	/** ColorScheme.inversePrimary. */
	public final long e;
	/** ColorScheme.secondary. */
	public final long f;
	/** ColorScheme.onSecondary. */
	public final long g;
	/** ColorScheme.secondaryContainer. */
	public final long h;
	/** ColorScheme.onSecondaryContainer. */
	public final long i;
	/** ColorScheme.tertiary. */
	public final long j;
	/** ColorScheme.onTertiary. */
	public final long k;
	/** ColorScheme.tertiaryContainer. */
	public final long l;
	/** ColorScheme.onTertiaryContainer. */
	public final long m;
	/** ColorScheme.background. */
	public final long n;
	/** ColorScheme.onBackground. */
	public final long o;
	/** ColorScheme.surface. */
	public final long p;
	/** ColorScheme.onSurface. */
	public final long q;
	/** ColorScheme.surfaceVariant. */
	public final long r;
	/** ColorScheme.onSurfaceVariant. */
	public final long s;
	/** ColorScheme.surfaceTint. */
	public final long t;
	/** ColorScheme.inverseSurface. */
	public final long u;
	/** ColorScheme.inverseOnSurface. */
	public final long v;
	/** ColorScheme.error. */
	public final long w;
	/** ColorScheme.onError. */
	public final long x;
	/** ColorScheme.errorContainer. */
	public final long y;
	/** ColorScheme.onErrorContainer. */
	public final long z;
	/** ColorScheme.outline. */
	public final long A;
	/** ColorScheme.outlineVariant. */
	public final long B;
	/** ColorScheme.scrim. */
	public final long C;
	/** ColorScheme.surfaceBright. */
	public final long D;
	/** ColorScheme.surfaceDim. */
	public final long E;
	/** ColorScheme.surfaceContainer. */
	public final long F;
	/** ColorScheme.surfaceContainerHigh. */
	public final long G;
	/** ColorScheme.surfaceContainerHighest. */
	public final long H;
	/** ColorScheme.surfaceContainerLow. */
	public final long I;
	/** ColorScheme.surfaceContainerLowest. */
	public final long J;
	private final ColorScheme scheme;

	public y_2(ColorScheme scheme) {
		this.scheme = scheme;
		this.a = (Long) Mangled.call(ColorScheme.class, "getPrimary-0d7_KjU", new Class<?>[0], scheme);
		this.b = (Long) Mangled.call(ColorScheme.class, "getOnPrimary-0d7_KjU", new Class<?>[0], scheme);
		this.c = (Long) Mangled.call(ColorScheme.class, "getPrimaryContainer-0d7_KjU", new Class<?>[0], scheme);
		this.d = (Long) Mangled.call(ColorScheme.class, "getOnPrimaryContainer-0d7_KjU", new Class<?>[0], scheme);
		this.e = (Long) Mangled.call(ColorScheme.class, "getInversePrimary-0d7_KjU", new Class<?>[0], scheme);
		this.f = (Long) Mangled.call(ColorScheme.class, "getSecondary-0d7_KjU", new Class<?>[0], scheme);
		this.g = (Long) Mangled.call(ColorScheme.class, "getOnSecondary-0d7_KjU", new Class<?>[0], scheme);
		this.h = (Long) Mangled.call(ColorScheme.class, "getSecondaryContainer-0d7_KjU", new Class<?>[0], scheme);
		this.i = (Long) Mangled.call(ColorScheme.class, "getOnSecondaryContainer-0d7_KjU", new Class<?>[0], scheme);
		this.j = (Long) Mangled.call(ColorScheme.class, "getTertiary-0d7_KjU", new Class<?>[0], scheme);
		this.k = (Long) Mangled.call(ColorScheme.class, "getOnTertiary-0d7_KjU", new Class<?>[0], scheme);
		this.l = (Long) Mangled.call(ColorScheme.class, "getTertiaryContainer-0d7_KjU", new Class<?>[0], scheme);
		this.m = (Long) Mangled.call(ColorScheme.class, "getOnTertiaryContainer-0d7_KjU", new Class<?>[0], scheme);
		this.n = (Long) Mangled.call(ColorScheme.class, "getBackground-0d7_KjU", new Class<?>[0], scheme);
		this.o = (Long) Mangled.call(ColorScheme.class, "getOnBackground-0d7_KjU", new Class<?>[0], scheme);
		this.p = (Long) Mangled.call(ColorScheme.class, "getSurface-0d7_KjU", new Class<?>[0], scheme);
		this.q = (Long) Mangled.call(ColorScheme.class, "getOnSurface-0d7_KjU", new Class<?>[0], scheme);
		this.r = (Long) Mangled.call(ColorScheme.class, "getSurfaceVariant-0d7_KjU", new Class<?>[0], scheme);
		this.s = (Long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", new Class<?>[0], scheme);
		this.t = (Long) Mangled.call(ColorScheme.class, "getSurfaceTint-0d7_KjU", new Class<?>[0], scheme);
		this.u = (Long) Mangled.call(ColorScheme.class, "getInverseSurface-0d7_KjU", new Class<?>[0], scheme);
		this.v = (Long) Mangled.call(ColorScheme.class, "getInverseOnSurface-0d7_KjU", new Class<?>[0], scheme);
		this.w = (Long) Mangled.call(ColorScheme.class, "getError-0d7_KjU", new Class<?>[0], scheme);
		this.x = (Long) Mangled.call(ColorScheme.class, "getOnError-0d7_KjU", new Class<?>[0], scheme);
		this.y = (Long) Mangled.call(ColorScheme.class, "getErrorContainer-0d7_KjU", new Class<?>[0], scheme);
		this.z = (Long) Mangled.call(ColorScheme.class, "getOnErrorContainer-0d7_KjU", new Class<?>[0], scheme);
		this.A = (Long) Mangled.call(ColorScheme.class, "getOutline-0d7_KjU", new Class<?>[0], scheme);
		this.B = (Long) Mangled.call(ColorScheme.class, "getOutlineVariant-0d7_KjU", new Class<?>[0], scheme);
		this.C = (Long) Mangled.call(ColorScheme.class, "getScrim-0d7_KjU", new Class<?>[0], scheme);
		this.D = (Long) Mangled.call(ColorScheme.class, "getSurfaceBright-0d7_KjU", new Class<?>[0], scheme);
		this.E = (Long) Mangled.call(ColorScheme.class, "getSurfaceDim-0d7_KjU", new Class<?>[0], scheme);
		this.F = (Long) Mangled.call(ColorScheme.class, "getSurfaceContainer-0d7_KjU", new Class<?>[0], scheme);
		this.G = (Long) Mangled.call(ColorScheme.class, "getSurfaceContainerHigh-0d7_KjU", new Class<?>[0], scheme);
		this.H = (Long) Mangled.call(ColorScheme.class, "getSurfaceContainerHighest-0d7_KjU", new Class<?>[0], scheme);
		this.I = (Long) Mangled.call(ColorScheme.class, "getSurfaceContainerLow-0d7_KjU", new Class<?>[0], scheme);
		this.J = (Long) Mangled.call(ColorScheme.class, "getSurfaceContainerLowest-0d7_KjU", new Class<?>[0], scheme);
	}

	@Override
	public ColorScheme real() {
		return scheme;
	}
}
