/*
 * Most functions here forward one call to a framework or Material method or constructor, taking
 * the target object as a parameter. Nothing is stored between calls, and no function checks its
 * arguments or catches errors, so results, nulls and exceptions reach the caller unchanged. The
 * suppression lets the protected SnackbarBaseLayout type appear in a public signature.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE") // SnackbarBaseLayout is protected in material

package com.google.firebase

import android.app.NotificationChannelGroup
import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout

// Direct calls to newer framework APIs, kept apart from their callers.
object `Timestamp$$ExternalSyntheticApiModelOutline0` {

  @JvmStatic
  fun m_2() {}

  @JvmStatic
  fun setDefaultFocusHighlightEnabled(barItem: NavigationBarItemView, enabled: Boolean) {
    barItem.setDefaultFocusHighlightEnabled(enabled)
  }

  @JvmStatic
  fun setHandwritingBoundsOffsets(
    searchBar: SearchBar,
    left: Float,
    top: Float,
    right: Float,
    bottom: Float,
  ) {
    // The four offsets keep the left, top, right, bottom order of the framework call and widen the
    // area that accepts handwriting.
    searchBar.setHandwritingBoundsOffsets(left, top, right, bottom)
  }

  @JvmStatic
  fun setHandwritingDelegatorCallback(searchBar: SearchBar, callback: Runnable) {
    searchBar.setHandwritingDelegatorCallback(callback)
  }

  @JvmStatic
  fun getRootWindowInsets(snackbar: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets? {
    // This is null while the layout is not attached to a window.
    return snackbar.rootWindowInsets
  }

  @JvmStatic
  fun getAutofillId(inputLayout: TextInputLayout): AutofillId? {
    return inputLayout.autofillId
  }

  @JvmStatic
  fun newNotificationChannelGroup(id: String, name: CharSequence): NotificationChannelGroup {
    return NotificationChannelGroup(id, name)
  }

  @JvmStatic
  fun newResourcesLoader(): ResourcesLoader {
    return ResourcesLoader()
  }

  @JvmStatic
  fun onProvideAutofillStructure(inputLayout: TextInputLayout, structure: ViewStructure, flags: Int) {
    // The layout fills the caller's ViewStructure in place and returns nothing.
    inputLayout.onProvideAutofillStructure(structure, flags)
  }

  @JvmStatic
  fun onProvideAutofillVirtualStructure(inputLayout: TextInputLayout, structure: ViewStructure, flags: Int) {
    inputLayout.onProvideAutofillVirtualStructure(structure, flags)
  }
}
