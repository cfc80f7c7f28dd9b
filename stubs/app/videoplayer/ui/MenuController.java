// Stand-in for Jetpack Compose foundation's context-menu state holder that tracks the attached menu node (readable name).
package app.videoplayer.ui;

public class MenuController {
    /** The modifier node attached now, or null. */
    public Object attachedNode;
}
