// Stand-in for ML Kit common's logging event names enum (shrunk name).
package Z3;

public enum D5 {
    INSTALLATION_ID_INIT,
    INSTALLATION_ID_REFRESH_TEMPORARY_TOKEN,
    INSTALLATION_ID_REGISTER_NEW_ID,
    ON_DEVICE_TRANSLATOR_LOAD
}
