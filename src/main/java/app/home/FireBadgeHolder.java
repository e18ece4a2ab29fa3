/*
 * Builds the fire badge once as a static Z.e_2 wrapping FireBadgeContent.instance.
 */
package app.home;

public abstract class FireBadgeHolder {
    public static final Z.e_2 fireBadge = new Z.e_2(2025937169, FireBadgeContent.instance, false);
}
