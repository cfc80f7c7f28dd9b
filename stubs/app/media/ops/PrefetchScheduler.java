// Stand-in for Jetpack Compose foundation's PrefetchScheduler (lazy-layout prefetch).
package app.media.ops;

public interface PrefetchScheduler {
}
