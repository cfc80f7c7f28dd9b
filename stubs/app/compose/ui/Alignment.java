// Stand-in for Jetpack Compose ui's Alignment.Companion (Center).
package app.compose.ui;

public class Alignment {
    public static final Object Center = new Object() {
        @Override
        public String toString() {
            return "Alignment.Center";
        }
    };
}
