/*
 * Holds one shared spacing constant, DefaultSpacing, set to 30.
 */
package app.ui2;

public abstract class Dimens {
    public static final float DefaultSpacing = 30;
}
