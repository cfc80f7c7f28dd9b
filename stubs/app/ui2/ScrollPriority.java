// Stand-in for Jetpack Compose foundation's MutatePriority (readable name).
package app.ui2;

public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
