// Stand-in for an R8-merged lambda class used as a Compose Saver's save function (readable name).
package settings;

public class SettingsLambda {
    public SettingsLambda() {}
    public SettingsLambda(java.lang.Object p0) {}
}
