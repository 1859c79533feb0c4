/*
 * Runs each job of the two outline objects once inside a Robolectric application and prints the
 * result, or the view or structure it changed. Nothing is asserted, so only a thrown exception can
 * fail this run. All views come from one application context. Calls whose result goes unused are
 * each followed by a read of the view or structure they were given.
 */
import android.graphics.Rect
import android.view.contentcapture.ViewNode.ViewStructureImpl

import com.google.android.exoplayer2.ui.DefaultTimeBar
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0`
import java.io.IOException
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import okhttp3.`Headers$Builder$$ExternalSyntheticApiModelOutline0`

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Calls each job of both outline objects once, as a caller would, and prints what comes back. */
@RunWith(RobolectricTestRunner::class)
class Example {
    /**
     * The suppression covers the unchecked cast of the cache's value to a function further down.
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun run() {
        val context = RuntimeEnvironment.getApplication()
        val timestamp = `Timestamp$$ExternalSyntheticApiModelOutline0`
        val headers = `Headers$Builder$$ExternalSyntheticApiModelOutline0`
        val layout = TextInputLayout(context)
        val appBar = AppBarLayout(context)
        val timeBar = DefaultTimeBar(context)

        println("ResourcesLoader providers: " + timestamp.m().providers)
        println("TextInputLayout autofill id: " + timestamp.m(layout))
        println("DelegateLastClassLoader parent: " + timestamp.m("classes.dex", context.classLoader).parent)
        // The comparator orders by descending length, so polling gives longest first: b, ccc, aa
        // prints as [ccc, aa, b]. The casts assume String elements, so any other type throws
        // ClassCastException once it is compared.
        val queue = timestamp.m(Comparator<Any?> { a, b -> (b as String).length - (a as String).length })
        queue.addAll(listOf("b", "ccc", "aa"))
        // List reads queue.size once, before it polls, so poll runs exactly that many times and
        // the queue ends empty.
        println("PriorityQueue, longest first: " + List(queue.size) { queue.poll() })
        timestamp.m(timeBar, listOf(Rect(0, 0, 40, 8)))
        println("DefaultTimeBar exclusion rects: " + timeBar.systemGestureExclusionRects)
        timestamp.m(appBar, true)
        println("AppBarLayout keyboard navigation cluster: " + appBar.isKeyboardNavigationCluster)
        // Each autofill call gets its own structure, so the virtual call's node can't show what
        // the plain call wrote.
        val structure = ViewStructureImpl(layout)
        timestamp.m(layout, structure, 0)
        println("Autofill structure class name: " + structure.node.className)
        val virtualStructure = ViewStructureImpl(layout)
        timestamp.`m$1`(layout, virtualStructure, 0)
        println("Virtual autofill structure class name: " + virtualStructure.node.className)

        println("UncheckedIOException: " + headers.m(IOException("disk full")))
        // The cast expects the cache's function for IllegalStateException, which
        // HeadersBuilderOutlineTest checks; the next line applies it.
        val construct = headers.m(`ClassValueCtorCache$cache$1`(), IllegalStateException::class.java) as (Throwable) -> Throwable
        println("Exception made from the cache: " + construct(IOException("disk full")))
        // StringJoiner.add returns the joiner itself, so the items chain and the line prints [a,
        // b].
        println("StringJoiner: " + headers.m(", ", "[", "]").add("a").add("b"))
    }
}
