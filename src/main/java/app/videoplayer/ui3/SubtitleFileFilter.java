/*
 * Accepts files whose lowercased extension is in PlayerActivity.SUBTITLE_EXTENSIONS and whose name
 * without extension, lowercased, either equals the stored base name or starts with it followed by
 * a dot.
 */
package app.videoplayer.ui3;

import app.io.FileNames;
import app.text.Prefixes;
import app.text.Substrings;
import app.videoplayer.player.PlayerActivity;

import java.io.File;
import java.io.FileFilter;
import java.util.Locale;
import java.util.Set;

public final class SubtitleFileFilter implements FileFilter {
    public final String baseName;

    public SubtitleFileFilter(String baseName) {
        this.baseName = baseName;
    }

    @Override
    public final boolean accept(File file) {
        Set set = PlayerActivity.SUBTITLE_EXTENSIONS;
        String name = file.getName();
        String extension = Substrings.afterLast(name, '.', "");
        Locale locale = Locale.ROOT;
        String lowerCase = extension.toLowerCase(locale);
        if (!set.contains(lowerCase)) {
            return false;
        }
        String lowerBaseName = FileNames.nameWithoutExtension(file).toLowerCase(locale);
        String str = this.baseName;
        // baseName is not lowercased here, so it must already be lowercase to match. With "movie",
        // a name part of "movie.en" matches, but "movie2" does not.
        return lowerBaseName.equals(str) || Prefixes.startsWith(lowerBaseName, str.concat("."));
    }
}
