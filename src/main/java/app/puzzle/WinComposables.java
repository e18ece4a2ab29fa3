/*
 * Holds one static Z.e_2, built once from a fixed integer, IconLambda.IconMedium and false.
 */
package app.puzzle;

public abstract class WinComposables {
   public static final Z.e_2 winComposable = new Z.e_2(343800291, IconLambda.IconMedium, false);

}
