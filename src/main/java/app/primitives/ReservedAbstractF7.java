/*
 * Empty abstract class that declares no members and holds no state.
 */
package app.primitives;

public abstract class ReservedAbstractF7 {}
