// Stand-in for Media3 effect's SingleInputVideoGraph; only its Factory is looked up (by reflection) to check lib-effect is present.
package androidx.media3.effect;

public class SingleInputVideoGraph {
    /** Stand-in for SingleInputVideoGraph.Factory; the two constructors match the two app versions' VideoFrameProcessor.Factory types. */
    public static class Factory {
        public final Object videoFrameProcessorFactory;

        public Factory(T1.E0_2 videoFrameProcessorFactory) {
            this.videoFrameProcessorFactory = videoFrameProcessorFactory;
        }

        public Factory(Q1.G0_2 videoFrameProcessorFactory) {
            this.videoFrameProcessorFactory = videoFrameProcessorFactory;
        }
    }
}
