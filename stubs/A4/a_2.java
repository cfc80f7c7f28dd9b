// Stand-in for Google Datatransport's (Dagger) Provider (shrunk name).
package A4;

public interface a_2 {
    Object get();
}
