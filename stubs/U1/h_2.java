// Stand-in for Media3's AudioProcessor (shrunk name); the app's processors implement it through app.audio.AudioProcessorBase.
package U1;

public interface h_2 {
}
