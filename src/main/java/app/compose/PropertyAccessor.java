/*
 * Maps a numeric kind to one property, reading it in get() and writing it in k() on the receiver j
 * held by the base class. Kind 0 treats j as a b0_2 state; every other kind treats j as
 * AppSettings. Reads use either a delegate's getValue with an entry of
 * AppSettings.settingProperties or a getXxx2 getter. Writes for AppSettings kinds always call the
 * delegate's setValue with a settingProperties entry and an unboxed value. a() simply forwards to
 * get().
 */
package app.compose;

import Z.b0_2;

import app.videoplayer.ui2.AppSettings;

/**
 * Property reference over a boolean state or one of the app settings;
 * {@code kind} selects which property is read ({@code get()}) and written ({@code k}).
 */
public final class PropertyAccessor
        extends P4.n_2
        implements V4.c_2, V4.d_2 {
    /**
     * Selects the property for both get() and k(); any value outside 0..15 falls to the default
     * branch, which reads and writes swipe.
     */
    public final int kind;

    /**
     * The base receives flags last; only id is kept here, as kind.
     */
    public PropertyAccessor(int flags, int id, Class owner, Object receiver, String name, String desc) {
        super(receiver, owner, name, desc, flags);
        this.kind = id;
    }



    @Override
    public final V4.a_2 g() {
        // The value of P4.w_2.a is only touched; g returns this object itself.
        P4.w_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // If j is not a b0_2 here, or not an AppSettings in later cases, the cast throws
                // ClassCastException.
                return ((b0_2) j).getValue();
            case 1:
                // The index passed to getValue is the same one k passes to setValue for this kind,
                // e.g. 5 for doubleTap.
                return ((AppSettings) j).doubleTap.getValue(AppSettings.settingProperties[5]);
            case 2:
                return ((AppSettings) j).longPress.getValue(AppSettings.settingProperties[6]);
            case 3:
                // This kind reads through a getter, but k writes the autoRotate delegate with
                // settingProperties[7] directly.
                return ((AppSettings) j).getAutoRotate2();
            case 4:
                return ((AppSettings) j).getKeepBrightness2();
            case 5:
                return ((AppSettings) j).getSharpen2();
            case 6:
                return ((AppSettings) j).getSubSize2();
            case 7:
                return ((AppSettings) j).getSubColor2();
            case 8:
                return ((AppSettings) j).getSubBg2();
            case 9:
                return ((AppSettings) j).resume.getValue(AppSettings.settingProperties[0]);
            case 10:
                return ((AppSettings) j).getAutoNext2();
            case 11:
                return ((AppSettings) j).getBackgroundPlay2();
            case 12:
                return ((AppSettings) j).autoPip.getValue(AppSettings.settingProperties[3]);
            case 13:
                return ((AppSettings) j).getSeekStep2();
            case 14:
                return ((AppSettings) j).getSwDecoder2();
            case 15:
                return ((AppSettings) j).getSwAudio2();
            default:
                return ((AppSettings) j).swipe.getValue(AppSettings.settingProperties[4]);
        }

    }

    @Override
    public final Object a() {
        // Returns exactly what get() returns for the current kind.
        return get();
    }

    public final void k(Object value) {
        // value is unboxed as Boolean or Number depending on kind; a null value throws
        // NullPointerException, and a value of the other type throws ClassCastException.
        switch (kind) {
            // Kind 0 forwards value as it is, with no unboxing and no property index.
            case 0:
                ((b0_2) this.j).setValue(value);
                return;
            case 1:
                ((AppSettings) this.j).doubleTap.setValue(AppSettings.settingProperties[5], ((Boolean) value).booleanValue());
                return;
            case 2:
                ((AppSettings) this.j).longPress.setValue(AppSettings.settingProperties[6], ((Boolean) value).booleanValue());
                return;
            case 3:
                ((AppSettings) this.j).autoRotate.setValue(AppSettings.settingProperties[7], ((Boolean) value).booleanValue());
                return;
            case 4:
                ((AppSettings) this.j).keepBrightness.setValue(AppSettings.settingProperties[8], ((Boolean) value).booleanValue());
                return;
            case 5:
                ((AppSettings) this.j).sharpen.setValue(AppSettings.settingProperties[30], ((Boolean) value).booleanValue());
                return;
            // Integer kinds (6, 7, 8, 13) take any Number and truncate it with intValue; e.g. 14.7
            // becomes 14.
            case 6:
                ((AppSettings) this.j).subSize.setValue(AppSettings.settingProperties[13], ((Number) value).intValue());
                return;
            case 7:
                ((AppSettings) this.j).subColor.setValue(AppSettings.settingProperties[14], ((Number) value).intValue());
                return;
            case 8:
                ((AppSettings) this.j).subBg.setValue(AppSettings.settingProperties[15], ((Number) value).intValue());
                return;
            case 9:
                ((AppSettings) this.j).resume.setValue(AppSettings.settingProperties[0], ((Boolean) value).booleanValue());
                return;
            case 10:
                ((AppSettings) this.j).autoNext.setValue(AppSettings.settingProperties[1], ((Boolean) value).booleanValue());
                return;
            case 11:
                ((AppSettings) this.j).backgroundPlay.setValue(AppSettings.settingProperties[2], ((Boolean) value).booleanValue());
                return;
            case 12:
                ((AppSettings) this.j).autoPip.setValue(AppSettings.settingProperties[3], ((Boolean) value).booleanValue());
                return;
            case 13:
                ((AppSettings) this.j).seekStep.setValue(AppSettings.settingProperties[12], ((Number) value).intValue());
                return;
            case 14:
                ((AppSettings) this.j).swDecoder.setValue(AppSettings.settingProperties[10], ((Boolean) value).booleanValue());
                return;
            // The index passed for a property need not equal its kind or its field number:
            // swAudio uses settingProperties[23] and swDecoder uses [10].
            case 15:
                ((AppSettings) this.j).swAudio.setValue(AppSettings.settingProperties[23], ((Boolean) value).booleanValue());
                return;
            // Matches get()'s default, so an out-of-range kind reads and writes the same property.
            default:
                ((AppSettings) this.j).swipe.setValue(AppSettings.settingProperties[4], ((Boolean) value).booleanValue());
                return;
        }
    }
}
