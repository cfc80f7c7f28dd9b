// Stand-in for AndroidX Core's FileProvider (a = removeTrailingSlash, c = getPathStrategy); the app has no paths XML, so the app's own files, cache and external files dirs are the roots.
package androidx.core.content;

public class FileProvider {
    public static String a(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    /** SimplePathStrategy: a = authority, b = root name -> root directory. */
    public static p1.c_2 c(android.content.Context context, String authority) {
        // Unlike AndroidX, which caches one strategy per authority and stores each root as its
        // canonical file, this builds a fresh map on every call and keeps the directory paths as
        // given, so canonical file paths are compared against them unchanged.
        p1.c_2 strategy = new p1.c_2();
        strategy.a = authority;
        java.util.Map<String, java.io.File> roots = new java.util.HashMap<>();
        roots.put("files", context.getFilesDir());
        roots.put("cache", context.getCacheDir());
        java.io.File external = context.getExternalFilesDir(null);
        if (external != null) {
            roots.put("external_files", external);
        }
        strategy.b = roots;
        return strategy;
    }

    public static android.net.Uri getUriForFile(android.content.Context context, String authority, java.io.File file) {
        p1.c_2 strategy = c(context, authority);
        String canonicalPath;
        try {
            canonicalPath = file.getCanonicalPath();
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        java.util.Map.Entry<?, ?> best = null;
        for (Object o : strategy.b.entrySet()) {
            java.util.Map.Entry<?, ?> root = (java.util.Map.Entry<?, ?>) o;
            String rootPath = ((java.io.File) root.getValue()).getPath();
            if (a(canonicalPath).startsWith(a(rootPath) + "/")
                    && (best == null || rootPath.length() > ((java.io.File) best.getValue()).getPath().length())) {
                best = root;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
        }
        String rootPath = ((java.io.File) best.getValue()).getPath();
        String relative = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                : canonicalPath.substring(rootPath.length() + 1);
        String encodedPath = android.net.Uri.encode((String) best.getKey()) + "/" + android.net.Uri.encode(relative, "/");
        return new android.net.Uri.Builder().scheme("content").authority(String.valueOf(strategy.a)).encodedPath(encodedPath).build();
    }
}
