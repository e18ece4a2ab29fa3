/*
 * Shared e_2 instance wrapping IconLambda.INSTANCE, built once at class load.
 */
package ui.compose;

import Z.e_2;

public abstract class ComposeConstants {
	public static final e_2 iconStyle = new e_2(-15079172, IconLambda.INSTANCE, false);
}
