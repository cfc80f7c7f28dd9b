// Stand-in for a Google Datatransport/Media3 component interface (the skeleton merged several twin interfaces; readable name).
package timing;

public interface ClockSource extends components.ComponentCreator {
}
