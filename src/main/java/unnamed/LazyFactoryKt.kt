@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.SafePublicationLazyImpl
import kotlin.SynchronizedLazyImpl
import kotlin.UnsafeLazyImpl
import kotlin.LazyThreadSafetyMode

fun <T> createLazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> =
    when (mode) {
        LazyThreadSafetyMode.SYNCHRONIZED -> SynchronizedLazyImpl(initializer)
        LazyThreadSafetyMode.PUBLICATION -> SafePublicationLazyImpl(initializer)
        LazyThreadSafetyMode.NONE -> UnsafeLazyImpl(initializer)
    }

fun <T> createSynchronizedLazyImpl(initializer: () -> T): Lazy<T> =
    SynchronizedLazyImpl(initializer)
