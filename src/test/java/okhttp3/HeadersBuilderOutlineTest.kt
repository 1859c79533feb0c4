/*
 * Checks the three jobs of the Headers$Builder outline object: wrapping an IOException, reading a
 * constructor from the coroutines cache, and building a StringJoiner. A final test checks that
 * null arguments throw NullPointerException.
 */
package okhttp3

import java.io.IOException

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HeadersBuilderOutlineTest {
    private val outline = `Headers$Builder$$ExternalSyntheticApiModelOutline0`

    @Test
    fun uncheckedExceptionWrapsTheGivenOne() {
        val cause = IOException("disk full")
        // assertSame: the wrapper must keep this exact cause, not a copy of it.
        assertSame(cause, outline.m(cause).cause)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun cacheGivesAConstructorOfTheExceptionClass() {
        val construct = outline.m(`ClassValueCtorCache$cache$1`(), IllegalStateException::class.java) as (Throwable) -> Throwable
        // The cache's constructor takes only a String, so the message "disk full" is carried over
        // and checked, while the cause is not.
        val made = construct(IOException("disk full"))
        assertTrue(made is IllegalStateException)
        assertEquals("disk full", made.message)
    }

    @Test
    fun joinerPutsItemsBetweenPrefixAndSuffix() {
        // The prefix and suffix wrap the items, and the delimiter goes only between them.
        assertEquals("[a, b]", outline.m(", ", "[", "]").add("a").add("b").toString())
    }

    @Test
    fun nullParametersThrowNullPointerException() {
        assertThrows(NullPointerException::class.java) { outline.m(null, IllegalStateException::class.java) }
        assertThrows(NullPointerException::class.java) { outline.m(`ClassValueCtorCache$cache$1`(), null) }
        assertThrows(NullPointerException::class.java) { outline.m(null, "[", "]") }
    }
}
