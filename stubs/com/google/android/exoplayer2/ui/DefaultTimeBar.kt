// Stand-in for ExoPlayer UI's DefaultTimeBar, served only as an AAR whose views need its
// resources to be built. The outlines call only the framework View's members on it.
package com.google.android.exoplayer2.ui

import android.content.Context
import android.view.View

/**
 * Draws nothing, unlike ExoPlayer's DefaultTimeBar, which draws a draggable scrubber.
 */
class DefaultTimeBar(context: Context) : View(context)
