// Stand-in for Jetpack Compose's MutableVector-style item list (readable name): a plain growing list.
package collections;

public class ItemList extends java.util.ArrayList<java.lang.Object> {
}
