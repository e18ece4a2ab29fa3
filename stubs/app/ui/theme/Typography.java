// Stand-in for androidx.compose.material3.Typography (made-up name app.ui.theme.Typography): root of the Typography names; carries the real Typography and its fifteen styles under every field name the code reads.
package app.ui.theme;

import N0.N_2;

public abstract class Typography implements k0.Mangled.Holder {
	/** Typography.displayLarge. */
	public final N_2 a;
	/** Typography.displayMedium. */
	public final N_2 b;
	/** Typography.displaySmall. */
	public final N_2 c;
	/** Typography.headlineLarge. */
	public final N_2 d;
	/** Typography.headlineMedium. */
	public final N_2 e;
	/** Typography.headlineSmall. */
	public final N_2 f;
	/** Typography.titleLarge. */
	public final N_2 g;
	/** Typography.titleMedium. */
	public final N_2 h;
	/** Typography.titleSmall. */
	public final N_2 i;
	/** Typography.bodyLarge. */
	public final N_2 j;
	/** Typography.bodyMedium. */
	public final N_2 k;
	/** Typography.bodySmall. */
	public final N_2 l;
	/** Typography.labelLarge. */
	public final N_2 m;
	/** Typography.labelMedium. */
	public final N_2 n;
	/** Typography.labelSmall. */
	public final N_2 o;
	public final N_2 displayLarge;
	public final N_2 displayMedium;
	public final N_2 displaySmall;
	public final N_2 headlineLarge;
	public final N_2 headlineMedium;
	public final N_2 headlineSmall;
	public final N_2 titleLarge;
	public final N_2 titleMedium;
	public final N_2 titleSmall;
	public final N_2 bodyLarge;
	public final N_2 bodyMedium;
	public final N_2 bodySmall;
	public final N_2 labelLarge;
	public final N_2 labelMedium;
	public final N_2 labelSmall;
	/* Names the code gives to the slots: */
	/** Typography.titleLarge. */
	public final N_2 title;
	/** Typography.bodyLarge. */
	public final N_2 body;
	/** Typography.bodySmall. */
	public final N_2 caption;
	/** Typography.labelLarge. */
	public final N_2 label;
	/** Typography.bodyMedium. */
	public final N_2 medium;
	/** Typography.bodySmall. */
	public final N_2 small;
	/** Typography.bodyLarge. */
	public final N_2 large;
	/** Typography.headlineSmall. */
	public final N_2 heading;
	/** Typography.titleMedium. */
	public final N_2 emphasis;
	/** Typography.bodySmall. */
	public final N_2 hint;
	/** Typography.titleMedium. */
	public final N_2 cardTitle;
	/** Typography.displaySmall. */
	public final N_2 numberStyle;
	/** Typography.bodyLarge. */
	public final N_2 primaryStyle;
	/** Typography.bodyMedium. */
	public final N_2 secondaryStyle;
	/** Typography.labelLarge. */
	public final N_2 selectedStyle;
	/** Typography.bodySmall. */
	public final N_2 smallStyle;
	/** Typography.bodySmall. */
	public final N_2 hintStyle;
	/** Typography.titleSmall. */
	public final N_2 subtitleStyle;
	/** Typography.titleLarge. */
	public final N_2 titleText;
	/** Typography.bodyMedium. */
	public final N_2 bodyText;
	/** Typography.bodyLarge. */
	public final N_2 textStyle;
	/** Typography.labelLarge. */
	public final N_2 labelStyle;
	/** Typography.titleLarge. */
	public final N_2 titleStyle;
	/** Typography.bodyLarge. */
	public final N_2 bodyStyle;
	/** Typography.bodySmall. */
	public final N_2 captionStyle;
	/** Typography.bodySmall. */
	public final N_2 noteStyle;
	/** Typography.headlineMedium. */
	public final N_2 largeStyle;
	/** Typography.headlineSmall. */
	public final N_2 headingStyle;

	private final androidx.compose.material3.Typography typography;

	protected Typography(androidx.compose.material3.Typography typography) {
		this.typography = typography;
		this.displayLarge = new N_2(typography.getDisplayLarge());
		this.displayMedium = new N_2(typography.getDisplayMedium());
		this.displaySmall = new N_2(typography.getDisplaySmall());
		this.headlineLarge = new N_2(typography.getHeadlineLarge());
		this.headlineMedium = new N_2(typography.getHeadlineMedium());
		this.headlineSmall = new N_2(typography.getHeadlineSmall());
		this.titleLarge = new N_2(typography.getTitleLarge());
		this.titleMedium = new N_2(typography.getTitleMedium());
		this.titleSmall = new N_2(typography.getTitleSmall());
		this.bodyLarge = new N_2(typography.getBodyLarge());
		this.bodyMedium = new N_2(typography.getBodyMedium());
		this.bodySmall = new N_2(typography.getBodySmall());
		this.labelLarge = new N_2(typography.getLabelLarge());
		this.labelMedium = new N_2(typography.getLabelMedium());
		this.labelSmall = new N_2(typography.getLabelSmall());
		this.a = this.displayLarge;
		this.b = this.displayMedium;
		this.c = this.displaySmall;
		this.d = this.headlineLarge;
		this.e = this.headlineMedium;
		this.f = this.headlineSmall;
		this.g = this.titleLarge;
		this.h = this.titleMedium;
		this.i = this.titleSmall;
		this.j = this.bodyLarge;
		this.k = this.bodyMedium;
		this.l = this.bodySmall;
		this.m = this.labelLarge;
		this.n = this.labelMedium;
		this.o = this.labelSmall;
		// The public Typography has none of these extra names; here each one holds the same object
		// as one of the fifteen styles, so title, titleText and titleStyle all hold the titleLarge
		// field.
		this.title = this.titleLarge;
		this.body = this.bodyLarge;
		this.caption = this.bodySmall;
		this.label = this.labelLarge;
		this.medium = this.bodyMedium;
		this.small = this.bodySmall;
		this.large = this.bodyLarge;
		this.heading = this.headlineSmall;
		this.emphasis = this.titleMedium;
		this.hint = this.bodySmall;
		this.cardTitle = this.titleMedium;
		this.numberStyle = this.displaySmall;
		this.primaryStyle = this.bodyLarge;
		this.secondaryStyle = this.bodyMedium;
		this.selectedStyle = this.labelLarge;
		this.smallStyle = this.bodySmall;
		this.hintStyle = this.bodySmall;
		this.subtitleStyle = this.titleSmall;
		this.titleText = this.titleLarge;
		this.bodyText = this.bodyMedium;
		this.textStyle = this.bodyLarge;
		this.labelStyle = this.labelLarge;
		this.titleStyle = this.titleLarge;
		this.bodyStyle = this.bodyLarge;
		this.captionStyle = this.bodySmall;
		this.noteStyle = this.bodySmall;
		this.largeStyle = this.headlineMedium;
		this.headingStyle = this.headlineSmall;
	}

	@Override
	public androidx.compose.material3.Typography real() {
		return typography;
	}

	/** Typography.bodyMedium. */
	public N_2 getBodyMedium() {
		// Only bodyMedium has a getter in this stub, while the public Typography has a getter for
		// each of its fifteen styles; here the other fourteen are read through the fields alone.
		return bodyMedium;
	}
}
