// Stand-in for AndroidX Lifecycle Compose's LifecycleResumePauseEffectScope.
package app.lifecycle;

public class ResumeScope {
    public final Object lifecycleOwner;

    public ResumeScope(Object lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
