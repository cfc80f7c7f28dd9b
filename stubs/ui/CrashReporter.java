// Stand-in for the app's crash-log holder (readable name); it matches the project's own ui.CrashLog (static File file).
package ui;

public class CrashReporter {
    public CrashReporter() {}
    public static java.io.File crashLogFile;
}
