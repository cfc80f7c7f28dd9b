/*
 * Wraps a single Z4.g_2 value in a final field and has no behavior of its own.
 */
package app.media2;

public final class ScopeHolder {
   public final Z4.g_2 scope;

   public ScopeHolder(Z4.g_2 scope) {
      this.scope = scope;
   }
}
