/*
 * Builds Lazy values by thread-safety mode: SYNCHRONIZED and PUBLICATION go through the standard
 * lazy builder, while NONE constructs UnsafeLazyImpl directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.UnsafeLazyImpl
import kotlin.LazyThreadSafetyMode

fun <T> createLazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> =
    when (mode) {
        LazyThreadSafetyMode.SYNCHRONIZED -> lazy(mode, initializer)
        LazyThreadSafetyMode.PUBLICATION -> lazy(mode, initializer)
        // The file-level suppression is what lets this internal class be referenced.
        LazyThreadSafetyMode.NONE -> UnsafeLazyImpl(initializer)
    }

fun <T> createSynchronizedLazyImpl(initializer: () -> T): Lazy<T> =
    lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer)
