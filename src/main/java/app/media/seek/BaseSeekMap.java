/*
 * Empty abstract class that only declares PositionSeeker for its subclasses.
 */
package app.media.seek;

public abstract class BaseSeekMap implements PositionSeeker {}
