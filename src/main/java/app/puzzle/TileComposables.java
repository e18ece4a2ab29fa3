/*
 * Holds one static Z.e_2, built once from a fixed integer, IconLambda.IconSmall and false.
 */
package app.puzzle;

public abstract class TileComposables {
   public static final Z.e_2 tileComposable = new Z.e_2(-597569567, IconLambda.IconSmall, false);

}
