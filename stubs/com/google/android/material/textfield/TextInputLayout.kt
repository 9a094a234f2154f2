// Stand-in for Material Components' TextInputLayout: the layout around a text field whose drawable
// state its icons' tints follow.
package com.google.android.material.textfield

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The body is empty in this stub, unlike Material's TextInputLayout, which adds the hint, error
 * text and end icon.
 */
open class TextInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs)
