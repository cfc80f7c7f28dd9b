/*
 * Empty abstract class, paired with z4_2.a in ContextFactory.registerEncoders.
 */
package app.primitives;

public abstract class AbstractMarkerTwo {
}
