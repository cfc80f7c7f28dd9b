/*
 * Immutable pair of a library name and an event type, compared, hashed and printed by both fields;
 * builder returns a builder already set up so that build succeeds without further calls.
 */
package app.primitives;

/** Options for configuring the MLKit logging. */
public final class MLKitLoggingOptions {
  public final String libraryName;
  public final int firelogEventType;

  public MLKitLoggingOptions(String libraryName, int firelogEventType) {
    this.libraryName = libraryName;
    this.firelogEventType = firelogEventType;
  }

  /** Returns a builder with Firelog enabled and the Firelog event type set to 1. */
  public static MLKitLoggingOptionsBuilder builder(String libraryName) {
    MLKitLoggingOptionsBuilder builder = new MLKitLoggingOptionsBuilder();
    builder.libraryName = libraryName;
    // Sets bit 1 and then bit 2, so setBits ends at 3, which is what build requires.
    byte setBits = (byte) (builder.setBits | 1);
    builder.firelogEventType = 1;
    builder.setBits = (byte) (setBits | 2);
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (o instanceof MLKitLoggingOptions) {
        MLKitLoggingOptions other = (MLKitLoggingOptions) o;
        // A null libraryName makes equals throw here, and hashCode throws on it likewise.
        if (libraryName.equals(other.libraryName) && firelogEventType == other.firelogEventType) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return ((libraryName.hashCode() ^ 0xf4243) * 1000003 ^ 0x4cf) * 1000003 ^ firelogEventType;
  }

  @Override
  public final String toString() {
    // enableFirelog is always printed as true, since no field stores it.
    return "MLKitLoggingOptions{libraryName=" + libraryName + ", enableFirelog=true, firelogEventType="
        + firelogEventType + "}";
  }
}
