// Stand-in for Jetpack Compose UI's vector icon holder (readable name).
package icons;

public interface VectorIcon {
    java.lang.Object image = null;
}
