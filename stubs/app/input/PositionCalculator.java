// Stand-in for Jetpack Compose ui's PositionCalculator (screen/local conversion of packed offsets).
package app.input;

public interface PositionCalculator {
    long screenToLocal(long positionOnScreen);

    long localToScreen(long localPosition);
}
