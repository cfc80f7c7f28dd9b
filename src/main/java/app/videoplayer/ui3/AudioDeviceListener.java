/*
 * Reacts to Android audio device changes for one of three owners, picked by kind. Kind 0 only asks
 * the PlayerActivity to refresh its audio delay. Kinds 1 and 2 rebuild audio capabilities from the
 * controller's context and two of its fields, then hand the result back to the controller. On
 * removal, the routed device field is cleared first when its device appears in the removed array,
 * so the rebuild no longer targets an output that has gone.
 */
package app.videoplayer.ui3;

import android.content.Context;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import app.videoplayer.player.PlayerActivity;

import audiosink.AudioOutputCapabilities;

import com.google.android.gms.internal.ads.Nm;
import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.tF;

import holders.TaggedValue;

import mediacommon.PlaybackAttributes;

/**
 * Kind 0 belongs to PlayerActivity: any output added or removed re-reads the output and its
 * saved audio delay. Kinds 1 and 2 belong to the two audio-capabilities receivers in
 * PlayerController (the tF and the AudioOutputCapabilities one): they recompute the capabilities
 * for the routed device, which is dropped first when it is among the removed devices.
 */
public final class AudioDeviceListener extends AudioDeviceCallback {
    public final int kind;
    /**
     * Cast according to kind: a PlayerActivity for kind 0, a PlayerController otherwise.
     */
    public final Object owner;

    public AudioDeviceListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Linear scan using device.equals, so a null device never matches and an empty array returns
     * false.
     */
    public static boolean contains(AudioDeviceInfo[] devices, Object device) {
        if (device == null) {
            return false;
        }
        for (AudioDeviceInfo info : devices) {
            if (device.equals(info)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        switch (kind) {
            case 0:
                ((PlayerActivity) owner).refreshAudioDelay();
                return;
            case 1: {
                PlayerController controller = (PlayerController) owner;
                controller.setAudioCapabilities(tF.b((Context) controller.context, (Nm) controller.sourceUri, (kq) controller.dataSource));
                return;
            }
            // Any kind other than 0 and 1 takes this branch, not only kind 2.
            default: {
                PlayerController controller = (PlayerController) owner;
                controller.setMediaSource(AudioOutputCapabilities.fromContext((Context) controller.context,
                        (PlaybackAttributes) controller.cache, (TaggedValue) controller.sourceUri));
                return;
            }
        }
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        switch (kind) {
            case 0:
                ((PlayerActivity) owner).refreshAudioDelay();
                return;
            case 1: {
                PlayerController controller = (PlayerController) owner;
                kq routed = (kq) controller.dataSource;
                // The null check comes first because reading routed.s would throw on a null
                // dataSource; the cleared field is what tF.b then receives.
                if (routed != null && contains(removedDevices, routed.s)) {
                    controller.dataSource = null;
                }
                controller.setAudioCapabilities(tF.b((Context) controller.context, (Nm) controller.sourceUri, (kq) controller.dataSource));
                return;
            }
            default: {
                PlayerController controller = (PlayerController) owner;
                TaggedValue routed = (TaggedValue) controller.sourceUri;
                // Same rule as kind 1, but the routed device is held in sourceUri's value, so
                // sourceUri is the field that gets cleared.
                if (routed != null && contains(removedDevices, routed.value)) {
                    controller.sourceUri = null;
                }
                controller.setMediaSource(AudioOutputCapabilities.fromContext((Context) controller.context,
                        (PlaybackAttributes) controller.cache, (TaggedValue) controller.sourceUri));
                return;
            }
        }
    }
}
