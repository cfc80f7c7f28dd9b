// Stand-in for Jetpack Compose runtime's ComposerImpl as read by the inspection code.
package runtime;

public class Composer {
    /** isCollectingSourceInformation / collectParameterInformation */
    public boolean collectingData;
    public SlotTable slotTable = new SlotTable();

    /** The parent composition's entries (none here). */
    public java.util.Collection<Object> parentEntries() {
        return java.util.Collections.emptyList();
    }
}
