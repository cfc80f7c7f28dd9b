// Stand-in for kotlin-stdlib's kotlin.io.FilesKt (nameWithoutExtension).
package app.io;

public class FileNames {
    public static String nameWithoutExtension(java.io.File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }
}
