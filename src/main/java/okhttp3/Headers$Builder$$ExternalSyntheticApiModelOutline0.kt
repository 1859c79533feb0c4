package okhttp3

import java.io.IOException
import java.io.UncheckedIOException
import java.util.StringJoiner

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

object `Headers$Builder$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(forInstance: IOException): UncheckedIOException {
        return UncheckedIOException(forInstance)
    }

    @JvmStatic
    fun m(
        forInstance: `ClassValueCtorCache$cache$1`?,
        clazz: Class<*>?,
    ): Any {
        // A null forInstance or clazz throws NullPointerException before any lookup.
        return forInstance!![clazz!!]
    }

    @JvmStatic
    fun m(
        delimiter: CharSequence?,
        prefix: CharSequence?,
        suffix: CharSequence?,
    ): StringJoiner {
        // StringJoiner rejects a null delimiter, prefix or suffix with NullPointerException.
        return StringJoiner(delimiter, prefix, suffix)
    }

    @JvmStatic
    fun m() {}
}
