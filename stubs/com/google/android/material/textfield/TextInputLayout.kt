// Stand-in for Material Components' TextInputLayout, served only as an AAR whose views need its
// resources to be built. The outlines call only the framework View's members on it.
package com.google.android.material.textfield

import android.content.Context
import android.widget.LinearLayout

/**
 * Horizontal by default, unlike Material's TextInputLayout, which sets itself vertical.
 */
class TextInputLayout(context: Context) : LinearLayout(context)
