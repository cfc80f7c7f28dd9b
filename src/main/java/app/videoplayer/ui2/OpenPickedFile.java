package app.videoplayer.ui2;

import android.content.Context;
import android.net.Uri;

import app.videoplayer.util.PlayerHelper;

/** Result callback of the open-file picker: a picked uri opens in the player; a cancelled pick (null) does nothing. */
public final class OpenPickedFile implements O4.c_2 {
    public final Context context;

    public OpenPickedFile(Context context) {
        this.context = context;
    }

    @Override
    public final Object b(Object uri) {
        if (uri != null) PlayerHelper.openUriInPlayer(context, (Uri) uri, null);
        return B4.o_2.a;
    }
}
