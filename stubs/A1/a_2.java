// Stand-in for AndroidX Core's SdkExtensions helper (shrunk name; b = getExtensionVersion, API 30+).
package A1;

public class a_2 {
    public static int b(int extension) {
        return android.os.ext.SdkExtensions.getExtensionVersion(extension);
    }
}
