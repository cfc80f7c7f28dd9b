// Stand-in for Jetpack Compose foundation's KeyCommand enum (shrunk name). Its constants are not
// listed: nothing here turns key events into commands, so no value of it is ever made.
package I;

public enum Z_2 {
}
