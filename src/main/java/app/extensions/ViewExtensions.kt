@file:JvmName("ViewExtensions")

package app.extensions

import android.content.res.ColorStateList
import android.view.View
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import com.evsaro.countthings.R

/**
 * Makes the view GONE; a view that is already GONE is left untouched.
 */
fun View.hide() {
    if (visibility != View.GONE) visibility = View.GONE
}

/**
 * Makes the view VISIBLE; a view that is already VISIBLE is left untouched.
 */
fun View.show() {
    if (visibility != View.VISIBLE) visibility = View.VISIBLE
}

/**
 * Styles a toolbar label from its selection state: primary blue text and icon while selected,
 * the bottom bar colour otherwise. Called after setSelected, so it follows the final state.
 */
fun TextView.resetStyle() {
    val color = resources.getColor(
        if (isSelected) R.color.primary_blue else R.color.bottom_bar_child_color,
        context.theme
    )
    setTextColor(color)
    TextViewCompat.setCompoundDrawableTintList(this, ColorStateList.valueOf(color))
}
