// Stand-in for a two-constant Jetpack Compose enum (readable name; only its values() size is used).
package app.compose;

public enum BinaryChoice {
    First, Second
}
