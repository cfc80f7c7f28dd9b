// Stand-in for ML Kit common's installation error code enum (shrunk name).
package Z3;

public enum m7 {
    RPC_ERROR,
    RPC_EXPONENTIAL_BACKOFF_FAILED
}
