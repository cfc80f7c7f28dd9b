// Stand-in for ML Kit common's register-installation request (shrunk name).
package Z3;

public class V7 {
    public final String installationId;
    public V7(String installationId) { this.installationId = installationId; }
}
