/*
 * Static forwarders that wrap an IOException, read a cache by class, or build a StringJoiner from
 * the arguments given; they keep no state.
 */
package okhttp3

import java.io.IOException
import java.io.UncheckedIOException
import java.util.StringJoiner

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

object `Headers$Builder$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(cause: IOException): UncheckedIOException {
        return UncheckedIOException(cause)
    }

    @JvmStatic
    fun m(
        cache: `ClassValueCtorCache$cache$1`?,
        clazz: Class<*>?,
    ): Any {
        // A null cache or clazz throws NullPointerException before any lookup.
        return cache!![clazz!!]
    }

    @JvmStatic
    fun m(
        delimiter: CharSequence?,
        prefix: CharSequence?,
        suffix: CharSequence?,
    ): StringJoiner {
        // Each joined string starts with prefix and ends with suffix, with delimiter placed
        // between elements.
        return StringJoiner(delimiter, prefix, suffix)
    }

    @JvmStatic
    fun m() {}
}
