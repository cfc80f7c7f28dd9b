package V0;

import android.content.Context;
import android.widget.Toast;

import app.primitives.FormatUtils;

import java.util.ArrayList;

/**
 * Result callback of the cleanup screen's delete request. Only when the phone's confirmation comes
 * back with RESULT_OK (-1) does it show how much space was freed and hand the chosen videos to
 * onDeleted; a cancelled request changes nothing.
 */
public final class n_2 implements O4.c_2 {
    public final Context context;
    public final long totalBytes;
    public final O4.c_2 onDeleted;
    public final ArrayList chosen;

    public n_2(Context context, long totalBytes, O4.c_2 onDeleted, ArrayList chosen) {
        this.context = context;
        this.totalBytes = totalBytes;
        this.onDeleted = onDeleted;
        this.chosen = chosen;
    }

    @Override
    public final Object b(Object obj) {
        h.a_2 result = (h.a_2) obj;
        P4.k_2.e(result, "r");
        if (result.r == -1) {
            Toast.makeText(this.context, FormatUtils.formatSize(this.totalBytes) + " freed", 0).show();
            this.onDeleted.b(this.chosen);
        }
        return B4.o_2.a;
    }
}
