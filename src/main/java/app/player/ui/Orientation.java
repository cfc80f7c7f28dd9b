/*
 * Names two layout directions, Horizontal and Vertical, with no other behavior.
 */
package app.player.ui;

public enum Orientation {
    Horizontal,
    Vertical
}
