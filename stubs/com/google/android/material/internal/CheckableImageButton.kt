// Stand-in for Material Components' CheckableImageButton (the text field's end icon): an image
// button that can be checked and made not to show presses.
package com.google.android.material.internal

import android.content.Context
import android.util.AttributeSet
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatImageButton

open class CheckableImageButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatImageButton(context, attrs), Checkable {
    private var checked = false
    private var pressable = true

    override fun setChecked(checked: Boolean) {
        if (this.checked != checked) {
            this.checked = checked
            // No onCreateDrawableState override here, so checking never adds state_checked to the
            // drawable state, as Material's does.
            refreshDrawableState()
        }
    }

    override fun isChecked(): Boolean = checked

    override fun toggle() = setChecked(!checked)

    fun setPressable(pressable: Boolean) {
        this.pressable = pressable
    }

    fun isPressable(): Boolean = pressable

    override fun setPressed(pressed: Boolean) {
        if (pressable) super.setPressed(pressed)
    }
}
