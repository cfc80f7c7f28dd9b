/*
 * Loads the trash list in a coroutine body driven by o. Label 0 starts TrashedVideosLoader on
 * t6.d_2.t, and label 1 picks up its result after a suspension. Both paths meet at the code that
 * publishes the list and prunes the selection. l copies the three captured values into a new
 * instance and keeps the launch scope, and i builds that copy and runs it.
 */
package app.videoplayer.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The trash screen's load effect: reads the trashed videos on Dispatchers.IO
 * (TrashedVideosLoader), puts them into the list state, then keeps only the selected uris that
 * are still in the trash.
 */
public final class LoadTrashedEffect extends U5.j_2 implements b6.e_2 {
    public int label;
    public Object scope;
    public final Context context;
    public final c0.Z_2 videosState;
    public final c0.Z_2 selectedState;

    public LoadTrashedEffect(Context context, c0.Z_2 videosState, c0.Z_2 selectedState, S5.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.videosState = videosState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((LoadTrashedEffect) l((S5.c_2) completion, scope)).o(O5.n_2.a);
    }

    @Override
    public final S5.c_2 l(S5.c_2 completion, Object scope) {
        LoadTrashedEffect effect = new LoadTrashedEffect(this.context, this.videosState, this.selectedState, completion);
        effect.scope = scope;
        return effect;
    }

    @Override
    public final Object o(Object result) {
        Object suspended = T5.a_2.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            f5.Y_2.b(result);
            this.label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(t6.d_2.t, new TrashedVideosLoader(this.context, null), this);
            if (result == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            f5.Y_2.b(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The list is published first, so the screen shows the fresh trash before the selection is
        // pruned in the next steps.
        List videos = (List) result;
        this.videosState.setValue(videos);
        ArrayList uris = new ArrayList(videos.size());
        Iterator iterator = videos.iterator();
        while (iterator.hasNext()) {
            uris.add(((TrashedVideo) iterator.next()).uri);
        }
        ArrayList kept = new ArrayList();
        // A selected uri is kept only if some trashed video still has it, in the selection's own
        // order; a selection of a and c against a trash of a and b leaves just a, and an empty
        // trash leaves nothing.
        for (Object uri : (Set) this.selectedState.getValue()) {
            if (uris.contains(uri)) {
                kept.add(uri);
            }
        }
        this.selectedState.setValue(P5.l_2.G(kept));
        return O5.n_2.a;
    }
}
