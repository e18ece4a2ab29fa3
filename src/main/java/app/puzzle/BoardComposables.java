/*
 * Holds one static Z.e_2, built once from a fixed integer, IconLambda.IconLarge and false.
 */
package app.puzzle;

public abstract class BoardComposables {
   public static final Z.e_2 boardComposable = new Z.e_2(1005519254, IconLambda.IconLarge, false);

}
