// Stand-in for AndroidX Lifecycle's lifecycleScope extension (Kotlin API the .kt files call).
package androidx.lifecycle

/** The owner's one scope, shared with the Java side (LifecycleOwnerKt.getLifecycleScope). */
val LifecycleOwner.lifecycleScope: LifecycleCoroutineScope
    get() = LifecycleOwnerKt.getLifecycleScope(this)
