// Stand-in for Jetpack Compose foundation's IndicationNodeFactory (readable name); nothing is drawn here.
package app.ui2;

public class IndicationFactory {
}
