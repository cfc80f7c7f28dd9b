/*
 * Exposes one setting as a readable and writable property chosen by index: get reads it and k
 * writes it, b returns the same value as get, and d returns the object itself. Indices 0 to 15
 * treat this.s as AppSettings and go to named fields, each tied to its own slot in
 * AppSettings.settingProperties. Any other index treats this.s as a c0.Z_2 and reads or sets its
 * value. get and k must address the same setting for the same index, so a change to one switch
 * needs the matching change in the other.
 */
package app.videoplayer.ui2;

public final class SettingsPropertyReference extends X.P_2 implements i6.c_2, i6.d_2 {
    public final int index;

    /**
     * flags goes to the superclass last, after obj, cls and the two strings. index is kept here
     * and selects the branch in get and k, with negative or out-of-range values landing on the
     * c0.Z_2 branch.
     */
    public SettingsPropertyReference(int flags, int index, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, flags);
        this.index = index;
    }

    @Override
    public final Object b() {
        return get();
    }

    @Override
    public final i6.a_2 d() {
        c6.w_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                // booleanValue() unboxes the read value, so a null stored value throws
                // NullPointerException here instead of being returned.
                Boolean bool = (Boolean) ((AppSettings) this.s).doubleTap.w(AppSettings.settingProperties[5]);
                bool.booleanValue();
                return bool;
            case 1:
                Boolean bool2 = (Boolean) ((AppSettings) this.s).longPress.w(AppSettings.settingProperties[6]);
                bool2.booleanValue();
                return bool2;
            case 2:
                // Indices 2 to 7, 9, 10 and 12 to 14 read through getter methods, while their
                // writes in k go to the fields directly.
                return ((AppSettings) this.s).getAutoRotate2();
            case 3:
                return ((AppSettings) this.s).getKeepBrightness2();
            case 4:
                return ((AppSettings) this.s).getSharpen2();
            case 5:
                return ((AppSettings) this.s).getSubSize2();
            case 6:
                return ((AppSettings) this.s).getSubColor2();
            case 7:
                return ((AppSettings) this.s).getSubBg2();
            case 8:
                Boolean bool3 = (Boolean) ((AppSettings) this.s).resume.w(AppSettings.settingProperties[0]);
                bool3.booleanValue();
                return bool3;
            case 9:
                return ((AppSettings) this.s).getAutoNext2();
            case 10:
                return ((AppSettings) this.s).getBackgroundPlay2();
            case 11:
                Boolean bool4 = (Boolean) ((AppSettings) this.s).autoPip.w(AppSettings.settingProperties[3]);
                bool4.booleanValue();
                return bool4;
            case 12:
                return ((AppSettings) this.s).getSeekStep2();
            case 13:
                return ((AppSettings) this.s).getSwDecoder2();
            case 14:
                return ((AppSettings) this.s).getSwAudio2();
            case 15:
                Boolean bool5 = (Boolean) ((AppSettings) this.s).swipe.w(AppSettings.settingProperties[4]);
                bool5.booleanValue();
                return bool5;
            default:
                // Same fallback as in k: the value of the c0.Z_2 in this.s is returned as is.
                return ((c0.Z_2) this.s).getValue();
        }
    }

    public final void k(Object obj) {
        switch (this.index) {
            case 0:
                AppSettings settings1 = (AppSettings) this.s;
                Boolean value1 = (Boolean) obj;
                // getClass() on the cast value throws NullPointerException for null, so no null
                // reaches doubleTap; every Boolean branch does the same.
                value1.getClass();
                settings1.doubleTap.F(AppSettings.settingProperties[5], value1);
                break;
            case 1:
                AppSettings settings2 = (AppSettings) this.s;
                Boolean value2 = (Boolean) obj;
                value2.getClass();
                settings2.longPress.F(AppSettings.settingProperties[6], value2);
                break;
            case 2:
                AppSettings settings3 = (AppSettings) this.s;
                Boolean value3 = (Boolean) obj;
                value3.getClass();
                settings3.autoRotate.F(AppSettings.settingProperties[7], value3);
                break;
            case 3:
                AppSettings settings4 = (AppSettings) this.s;
                Boolean value4 = (Boolean) obj;
                value4.getClass();
                settings4.keepBrightness.F(AppSettings.settingProperties[8], value4);
                break;
            case 4:
                AppSettings settings5 = (AppSettings) this.s;
                Boolean value5 = (Boolean) obj;
                value5.getClass();
                // The settingProperties slot does not follow the index: index 4 writes slot 30,
                // index 13 slot 10 and index 14 slot 23, so look up the slot per field rather than
                // by position.
                settings5.sharpen.F(AppSettings.settingProperties[30], value5);
                break;
            case 5:
                AppSettings settings6 = (AppSettings) this.s;
                // Numeric settings accept any Number and store intValue() as an Integer, so 3L
                // stores 3 and 3.9f is truncated to 3.
                int intValue1 = ((Number) obj).intValue();
                settings6.subSize.F(AppSettings.settingProperties[13], Integer.valueOf(intValue1));
                break;
            case 6:
                AppSettings settings7 = (AppSettings) this.s;
                int intValue2 = ((Number) obj).intValue();
                settings7.subColor.F(AppSettings.settingProperties[14], Integer.valueOf(intValue2));
                break;
            case 7:
                AppSettings settings8 = (AppSettings) this.s;
                int intValue3 = ((Number) obj).intValue();
                settings8.subBg.F(AppSettings.settingProperties[15], Integer.valueOf(intValue3));
                break;
            case 8:
                AppSettings settings9 = (AppSettings) this.s;
                Boolean value6 = (Boolean) obj;
                value6.getClass();
                settings9.resume.F(AppSettings.settingProperties[0], value6);
                break;
            case 9:
                AppSettings settings10 = (AppSettings) this.s;
                Boolean value7 = (Boolean) obj;
                value7.getClass();
                settings10.autoNext.F(AppSettings.settingProperties[1], value7);
                break;
            case 10:
                AppSettings settings11 = (AppSettings) this.s;
                Boolean value8 = (Boolean) obj;
                value8.getClass();
                settings11.backgroundPlay.F(AppSettings.settingProperties[2], value8);
                break;
            case 11:
                AppSettings settings12 = (AppSettings) this.s;
                Boolean value9 = (Boolean) obj;
                value9.getClass();
                settings12.autoPip.F(AppSettings.settingProperties[3], value9);
                break;
            case 12:
                AppSettings settings13 = (AppSettings) this.s;
                int intValue4 = ((Number) obj).intValue();
                // seekStep uses the same intValue conversion, so a fractional step is cut toward
                // zero; for example, 2.5 becomes 2.
                settings13.seekStep.F(AppSettings.settingProperties[12], Integer.valueOf(intValue4));
                break;
            case 13:
                AppSettings settings14 = (AppSettings) this.s;
                Boolean value10 = (Boolean) obj;
                value10.getClass();
                settings14.swDecoder.F(AppSettings.settingProperties[10], value10);
                break;
            case 14:
                AppSettings settings15 = (AppSettings) this.s;
                Boolean value11 = (Boolean) obj;
                value11.getClass();
                settings15.swAudio.F(AppSettings.settingProperties[23], value11);
                break;
            case 15:
                AppSettings settings16 = (AppSettings) this.s;
                Boolean value12 = (Boolean) obj;
                value12.getClass();
                settings16.swipe.F(AppSettings.settingProperties[4], value12);
                break;
            default:
                ((c0.Z_2) this.s).setValue(obj);
                break;
        }
    }
}
