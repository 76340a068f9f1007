package org.daldano.mobile.utils

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StyleRes
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams

/** This inflater with [style] laid over the context's theme. */
fun LayoutInflater.withThemedContext(context: Context, @StyleRes style: Int): LayoutInflater =
    cloneInContext(ContextThemeWrapper(context, style))

/** Keeps the view clear of the system bars by turning their insets into margins. */
fun View.applyWindowInsetsAsMargins() {
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, windowInsets ->
        val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
        view.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            setMargins(insets.left, insets.top, insets.right, insets.bottom)
        }
        WindowInsetsCompat.CONSUMED
    }
}
