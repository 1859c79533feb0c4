/*
 * Checks each job of the Timestamp outline object under Robolectric, one test per job. Each test
 * hands the job fresh framework views, then reads back the return value or the state left on those
 * views. The views are the plain View subclasses under stubs, so only framework behaviour is
 * observed. The last test pins the null contract: each listed view, list or structure argument,
 * when null, must throw NullPointerException before the shared structure is written.
 */
package com.google.firebase

import android.graphics.Rect
import android.view.contentcapture.ViewNode.ViewStructureImpl

import com.google.android.exoplayer2.ui.DefaultTimeBar
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TimestampOutlineTest {
    private val context = RuntimeEnvironment.getApplication()
    private val outline = `Timestamp$$ExternalSyntheticApiModelOutline0`

    @Test
    fun newResourcesLoaderHasNoProviders() {
        assertTrue(outline.m().providers.isEmpty())
    }

    @Test
    fun autofillIdIsTheLayoutsOwn() {
        val layout = TextInputLayout(context)
        assertEquals(layout.autofillId, outline.m(layout))
        // A second layout gets a different autofill id, so this shows the id comes from the given
        // view and not from any TextInputLayout.
        assertNotEquals(TextInputLayout(context).autofillId, outline.m(layout))
    }

    @Test
    fun classLoaderHasTheGivenParent() {
        val parent = javaClass.classLoader
        // assertSame, not equals: the loader must hold the very parent that was passed in.
        assertSame(parent, outline.m("classes.dex", parent).parent)
    }

    @Test
    fun queueFollowsTheComparatorOrNaturalOrder() {
        // b minus a gives descending order, 3, 2, 1; values this small can't overflow the
        // subtraction.
        val reversed = outline.m(Comparator<Any?> { a, b -> (b as Int) - (a as Int) })
        reversed.addAll(listOf(2, 3, 1))
        assertEquals(listOf(3, 2, 1), List(3) { reversed.poll() })
        // With a null comparator the queue falls back to natural Integer order, so the same input
        // polls as 1, 2, 3.
        val natural = outline.m(null)
        natural.addAll(listOf(2, 3, 1))
        assertEquals(listOf(1, 2, 3), List(3) { natural.poll() })
    }

    @Test
    fun timeBarTakesTheExclusionRects() {
        val bar = DefaultTimeBar(context)
        val rects = listOf(Rect(0, 0, 10, 10))
        outline.m(bar, rects)
        // List equality, so the view must report rects equal to the single 10 by 10 rect at the
        // origin.
        assertEquals(rects, bar.systemGestureExclusionRects)
    }

    @Test
    fun appBarBecomesAKeyboardNavigationClusterOrNot() {
        val bar = AppBarLayout(context)
        // Setting true and then false shows that the flag follows the argument both ways, not only
        // on.
        outline.m(bar, true)
        assertTrue(bar.isKeyboardNavigationCluster)
        outline.m(bar, false)
        assertFalse(bar.isKeyboardNavigationCluster)
    }

    @Test
    fun autofillStructureHoldsTheLayoutsData() {
        val layout = TextInputLayout(context)
        val structure = ViewStructureImpl(layout)
        outline.m(layout, structure, 0)
        // Both the class name and the autofill id are compared, so the node must be filled from
        // this very layout.
        assertEquals(layout.accessibilityClassName, structure.node.className)
        assertEquals(layout.autofillId, structure.node.autofillId)
    }

    @Test
    fun virtualAutofillStructureGoesToTheVirtualCall() {
        val layout = TextInputLayout(context)
        val structure = ViewStructureImpl(layout)
        outline.`m$1`(layout, structure, 0)
        // A class name that stays null is what tells this call apart from the plain one in the
        // previous test.
        assertNull(structure.node.className)
    }

    @Test
    fun nullForcedParametersThrowNullPointerException() {
        val layout = TextInputLayout(context)
        val structure = ViewStructureImpl(layout)
        // The casts choose which overload of m each null reaches; without them these calls would
        // be ambiguous.
        assertThrows(NullPointerException::class.java) { outline.m(null as DefaultTimeBar?, listOf<Rect>()) }
        assertThrows(NullPointerException::class.java) { outline.m(DefaultTimeBar(context), null) }
        assertThrows(NullPointerException::class.java) { outline.m(null as AppBarLayout?, true) }
        assertThrows(NullPointerException::class.java) { outline.m(null, structure, 0) }
        assertThrows(NullPointerException::class.java) { outline.m(layout, null, 0) }
        assertThrows(NullPointerException::class.java) { outline.`m$1`(null, structure, 0) }
        assertThrows(NullPointerException::class.java) { outline.`m$1`(layout, null, 0) }
        // Checked last: none of the failed calls may have written to the shared structure before
        // throwing.
        assertNull(structure.node.className)
    }
}
