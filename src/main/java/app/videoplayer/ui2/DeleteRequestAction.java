package app.videoplayer.ui2;

import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;
import app.media2.VideoItem;
import java.util.ArrayList;
import java.util.List;

/**
 * The cleaner's delete button: asks the system (MediaStore.createDeleteRequest, API 30) to delete
 * the chosen videos. Nothing is deleted until the user confirms; the launcher gets the result.
 */
public final class DeleteRequestAction implements O4.a_2 {
    public final Context context;
    public final List files;
    public final e.h_2 launcher;

    public DeleteRequestAction(Context context, List files, e.h_2 launcher) {
        this.context = context;
        this.files = files;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        ArrayList<Uri> uris = new ArrayList<>(this.files.size());
        for (Object file : this.files) {
            uris.add(((VideoItem) file).uri);
        }
        PendingIntent request = MediaStore.createDeleteRequest(this.context.getContentResolver(), uris);
        this.launcher.a((Object) new h.i_2(request.getIntentSender(), null, 0, 0));
        return O5.n_2.a;
    }
}
