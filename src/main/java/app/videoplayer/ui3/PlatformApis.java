/*
 * Static helpers that each wrap one platform or java.nio.file call, for receiver registration,
 * audio focus requests, temporary directories and file permissions.
 */
package app.videoplayer.ui3;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioFocusRequest;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.AclEntry;
import java.nio.file.attribute.AclEntryType;
import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Set;

public abstract class PlatformApis {

    // Flag 4 is Context.RECEIVER_NOT_EXPORTED
    public static Intent registerNotExportedReceiver(Context context, IntentFilter filter) {
        // With a null receiver nothing is registered; the call returns the current sticky Intent
        // matching the filter, or null if there is none.
        return context.registerReceiver(null, filter, 4);
    }

    // Focus gain 1 is AudioManager.AUDIOFOCUS_GAIN
    public static AudioFocusRequest.Builder newGainFocusRequest() {
        return new AudioFocusRequest.Builder(1);
    }

    public static AudioFocusRequest.Builder withoutPauseWhenDucked(AudioFocusRequest.Builder builder) {
        // False means the app does not pause when ducked, so the system lowers its volume itself.
        return builder.setWillPauseWhenDucked(false);
    }

    public static Path createTempDirectory(Path path, FileAttribute[] attributes) throws IOException {
        // A null prefix is allowed and gives a generated name with no prefix.
        return Files.createTempDirectory(path, null, attributes);
    }

    public static AclEntry.Builder allowEntry(AclEntry.Builder builder) {
        return builder.setType(AclEntryType.ALLOW);
    }

    public static Set ownerOnlyPermissions() {
        // The owner gets read, write and execute; group and others get nothing.
        return PosixFilePermissions.fromString("rwx------");
    }
}
