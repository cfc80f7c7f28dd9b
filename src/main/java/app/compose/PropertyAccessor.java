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
     * branch, which reads and writes booleanSetting4.
     */
    public final int kind;

    /**
     * The id parameter becomes kind; the remaining arguments are passed to the superclass in a
     * different order than they are received.
     */
    public PropertyAccessor(int flags, int id, Class owner, Object receiver, String name, String desc) {
        super(receiver, owner, name, desc, flags);
        this.kind = id;
    }



    @Override
    public final V4.a_2 g() {
        P4.w_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // Each case must name the same property as the matching case in k(), or a read and a later
        // write would touch different settings.
        switch (kind) {
            case 0:
                // Kind 0 treats the receiver as a b0_2 state holder, and every other kind treats
                // it as AppSettings, so a receiver of the wrong type fails with
                // ClassCastException.
                return ((b0_2) j).getValue();
            case 1:
                return ((AppSettings) j).booleanSetting5.getValue(AppSettings.delegatedProperties[5]);
            case 2:
                return ((AppSettings) j).booleanSetting6.getValue(AppSettings.delegatedProperties[6]);
            case 3:
                return ((AppSettings) j).getUseHdr();
            case 4:
                return ((AppSettings) j).getBooleanSetting8();
            case 5:
                return ((AppSettings) j).getBooleanSetting28();
            case 6:
                return ((AppSettings) j).getIntSetting12();
            case 7:
                return ((AppSettings) j).getIntSetting13();
            case 8:
                return ((AppSettings) j).getIntSetting14();
            case 9:
                return ((AppSettings) j).showStatsForNerds.getValue(AppSettings.delegatedProperties[0]);
            case 10:
                return ((AppSettings) j).getShowNetworkStats();
            case 11:
                return ((AppSettings) j).getBooleanSetting2();
            case 12:
                return ((AppSettings) j).useHwAcceleration.getValue(AppSettings.delegatedProperties[3]);
            case 13:
                return ((AppSettings) j).getIntSetting11();
            case 14:
                return ((AppSettings) j).getBooleanSetting10();
            case 15:
                return ((AppSettings) j).getUseTunneling();
            default:
                return ((AppSettings) j).booleanSetting4.getValue(AppSettings.delegatedProperties[4]);
        }

    }

    @Override
    public final Object a() {
        // Delegates to get(), so both accessors always return the same value.
        return get();
    }

    /**
     * Boolean properties unbox value through Boolean and int properties through Number, so null or
     * a value of the wrong type throws here.
     */
    public final void k(Object value) {
        switch (kind) {
            case 0:
                ((b0_2) this.j).setValue(value);
                return;
            case 1:
                ((AppSettings) this.j).booleanSetting5.setValue(AppSettings.delegatedProperties[5], ((Boolean) value).booleanValue());
                return;
            case 2:
                ((AppSettings) this.j).booleanSetting6.setValue(AppSettings.delegatedProperties[6], ((Boolean) value).booleanValue());
                return;
            case 3:
                ((AppSettings) this.j).useHdr.setValue(AppSettings.delegatedProperties[7], ((Boolean) value).booleanValue());
                return;
            case 4:
                ((AppSettings) this.j).booleanSetting8.setValue(AppSettings.delegatedProperties[8], ((Boolean) value).booleanValue());
                return;
            case 5:
                ((AppSettings) this.j).booleanSetting28.setValue(AppSettings.delegatedProperties[28], ((Boolean) value).booleanValue());
                return;
            case 6:
                ((AppSettings) this.j).intSetting12.setValue(AppSettings.delegatedProperties[12], ((Number) value).intValue());
                return;
            case 7:
                ((AppSettings) this.j).intSetting13.setValue(AppSettings.delegatedProperties[13], ((Number) value).intValue());
                return;
            case 8:
                ((AppSettings) this.j).intSetting14.setValue(AppSettings.delegatedProperties[14], ((Number) value).intValue());
                return;
            case 9:
                ((AppSettings) this.j).showStatsForNerds.setValue(AppSettings.delegatedProperties[0], ((Boolean) value).booleanValue());
                return;
            case 10:
                ((AppSettings) this.j).showNetworkStats.setValue(AppSettings.delegatedProperties[1], ((Boolean) value).booleanValue());
                return;
            case 11:
                ((AppSettings) this.j).booleanSetting2.setValue(AppSettings.delegatedProperties[2], ((Boolean) value).booleanValue());
                return;
            case 12:
                ((AppSettings) this.j).useHwAcceleration.setValue(AppSettings.delegatedProperties[3], ((Boolean) value).booleanValue());
                return;
            case 13:
                ((AppSettings) this.j).intSetting11.setValue(AppSettings.delegatedProperties[11], ((Number) value).intValue());
                return;
            case 14:
                ((AppSettings) this.j).booleanSetting10.setValue(AppSettings.delegatedProperties[10], ((Boolean) value).booleanValue());
                return;
            // The index passed for a property need not equal its kind or its field number:
            // useTunneling uses delegatedProperties[21] and booleanSetting10 uses [10].
            case 15:
                ((AppSettings) this.j).useTunneling.setValue(AppSettings.delegatedProperties[21], ((Boolean) value).booleanValue());
                return;
            default:
                ((AppSettings) this.j).booleanSetting4.setValue(AppSettings.delegatedProperties[4], ((Boolean) value).booleanValue());
                return;
        }
    }
}
