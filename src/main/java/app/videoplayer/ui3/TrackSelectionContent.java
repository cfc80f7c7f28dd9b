/*
 * Draws the audio track menu body: an optional "Automatic" row, one row per track, and an "Off"
 * row. Which row shows as checked depends on each track's playing flag plus the trackOverridden
 * and audioDisabled values passed in. Each row's click callback is rebuilt only when its captured
 * activity or track changes.
 */
package app.videoplayer.ui3;

import app.videoplayer.player.PlayerActivity;

import java.util.ArrayList;
import java.util.Iterator;

public final class TrackSelectionContent implements b6.f_2 {
    public final ArrayList tracks;

    public final boolean trackOverridden;

    public final boolean audioDisabled;

    public final PlayerActivity playerActivity;

    public TrackSelectionContent(ArrayList tracks, boolean trackOverridden, boolean audioDisabled, PlayerActivity playerActivity) {
        this.tracks = tracks;
        this.trackOverridden = trackOverridden;
        this.audioDisabled = audioDisabled;
        this.playerActivity = playerActivity;
    }

    /**
     * Called with the group scope, the composer and an int of change bits; when the bits mark
     * nothing changed, composer.R() runs and no row is drawn.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        B.z_2 groupScope = (B.z_2) obj;
        c0.r_2 composer = (c0.r_2) obj2;
        int intValue = (Integer) obj3;
        c6.k.e(groupScope, "$this$group");
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            ArrayList arrayList = this.tracks;
            c0.U composerEmpty = c0.m_2.a;
            // The "Automatic" row appears only with more than one track; its subtitle names the
            // first track flagged playing, or "the default track" when none is. It is checked when
            // no track is overridden and audio is not off.
            if (arrayList.size() > 1) {
                composer.X(477685306);
                Object playing;
                Iterator it = arrayList.iterator();
                while (true) {
                    if (it.hasNext()) {
                        playing = it.next();
                        if (((TrackOption) playing).playing) {
                            break;
                        }
                    } else {
                        playing = null;
                        break;
                    }
                }
                TrackOption trackOption = (TrackOption) playing;
                String str = trackOption != null ? trackOption.title : null;
                if (str == null) {
                    str = "the default track";
                }
                String subtitle = "Playing ".concat(str);
                boolean automaticSelected = !this.trackOverridden && !this.audioDisabled;
                PlayerActivity activity = this.playerActivity;
                boolean changed = composer.h(activity);
                Object onAutomatic = composer.L();
                if (changed || onAutomatic == composerEmpty) {
                    onAutomatic = new PlayerMenuAction(activity, 3);
                    composer.h0(onAutomatic);
                }
                PlayerMenuKt.MenuItemRow("Automatic", subtitle, automaticSelected, null, (b6.a_2) onAutomatic, composer, 6, 8);
            } else {
                composer.X(452439929);
            }
            composer.p(false);
            composer.X(708153617);
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                TrackOption trackOption2 = (TrackOption) it2.next();
                String label = trackOption2.title;
                boolean selected = trackOption2.playing;
                String description = trackOption2.detail;
                // A track row is checked only when audio is on, the track is playing, and either a
                // track was overridden or it is the only track; the "Playing" badge needs just
                // audio on and the playing flag. For example, with two tracks, no override and
                // track B playing, "Automatic" is checked while B only shows the badge.
                boolean checked = !this.audioDisabled && (this.trackOverridden || arrayList.size() == 1) && selected;
                String badge = (this.audioDisabled || !selected) ? null : "Playing";
                PlayerActivity activity2 = this.playerActivity;
                boolean changed2 = composer.h(activity2) | composer.h(trackOption2);
                Object onSelect = composer.L();
                if (changed2 || onSelect == composerEmpty) {
                    onSelect = new PlayerQueueAction(activity2, trackOption2, 1);
                    composer.h0(onSelect);
                }
                PlayerMenuKt.MenuItemRow(label, description, checked, badge, (b6.a_2) onSelect, composer, 0, 0);
            }
            composer.p(false);
            PlayerActivity activity3 = this.playerActivity;
            boolean changed3 = composer.h(activity3);
            Object onOff = composer.L();
            if (changed3 || onOff == composerEmpty) {
                onOff = new PlayerMenuAction(activity3, 4);
                composer.h0(onOff);
            }
            // "Off" is always shown and is checked exactly when audioDisabled is true.
            PlayerMenuKt.MenuItemRow("Off", "Play the video without sound", this.audioDisabled, null, (b6.a_2) onOff, composer, 54, 8);
        } else {
            composer.R();
        }
        return O5.n_2.a;
    }
}
