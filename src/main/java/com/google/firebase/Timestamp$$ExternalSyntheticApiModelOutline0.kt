/*
 * Static forwarders that each build one library object or call one view method on the arguments
 * given, sharing no state and needing no call order. Nullable parameters are unwrapped with !!, so
 * a null argument throws NullPointerException before the forwarded call runs.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.graphics.Rect
import android.view.ViewStructure
import android.view.autofill.AutofillId

import com.google.android.exoplayer2.ui.DefaultTimeBar
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout

import dalvik.system.DelegateLastClassLoader

import java.util.PriorityQueue

object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    fun m(
        layout: TextInputLayout,
    ): AutofillId? {
        return layout.autofillId
    }

    @JvmStatic
    fun m(
        dexPath: String?,
        parent: ClassLoader?,
    ): DelegateLastClassLoader {
        // Classes are looked up in dexPath first and only then in parent, the reverse of the usual
        // parent-first order.
        return DelegateLastClassLoader(dexPath, parent)
    }

    @JvmStatic
    fun m(comparator: Comparator<Any?>?): PriorityQueue<Any?> {
        // A null comparator gives a queue ordered by the elements' natural ordering.
        return PriorityQueue<Any?>(comparator)
    }

    @JvmStatic
    fun m_2() {}

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun m(
        timeBar: DefaultTimeBar?,
        rects: List<*>?,
    ) {
        // The cast is unchecked, so the elements are not verified as Rect at this point.
        timeBar!!.setSystemGestureExclusionRects(rects!! as List<Rect>)
    }

    @JvmStatic
    fun m(
        appBar: AppBarLayout?,
        flag: Boolean,
    ) {
        appBar!!.setKeyboardNavigationCluster(flag)
    }

    @JvmStatic
    fun m(
        layout: TextInputLayout?,
        structure: ViewStructure?,
        flags: Int,
    ) {
        layout!!.onProvideAutofillStructure(structure!!, flags)
    }

    @JvmStatic
    fun `m$1`() {}

    @JvmStatic
    fun `m$1`(
        layout: TextInputLayout?,
        structure: ViewStructure?,
        flags: Int,
    ) {
        layout!!.onProvideAutofillVirtualStructure(structure!!, flags)
    }

    @JvmStatic
    fun `m$2`() {}

    @JvmStatic
    fun `m$3`() {}
}
