/*
 * Mutable holder whose build creates MLKitLoggingOptions only when setBits is 3; build never
 * checks libraryName, so it may pass through as null.
 */
package app.primitives;

/** Builder for {@link MLKitLoggingOptions}. */
public final class MLKitLoggingOptionsBuilder {
  public String libraryName;
  public int firelogEventType;
  // Bit 1: enableFirelog set, bit 2: firelogEventType set.
  public byte setBits;

  public final MLKitLoggingOptions build() {
    if (setBits == 3) {
      return new MLKitLoggingOptions(libraryName, firelogEventType);
    }
    StringBuilder sb = new StringBuilder();
    // With setBits 1 the message reads "Missing required properties: firelogEventType".
    if ((setBits & 1) == 0) {
      sb.append(" enableFirelog");
    }
    if ((setBits & 2) == 0) {
      sb.append(" firelogEventType");
    }
    throw new IllegalStateException("Missing required properties:" + sb);
  }
}
