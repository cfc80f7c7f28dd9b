// Stand-in for the app's speech-model description (readable name, not in src/main/java).
package models;

public class SpeechModel {
    public SpeechModel() {}
}
