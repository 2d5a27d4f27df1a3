/*
 * Wraps single Android, Material and java.nio calls in static functions that pass their arguments
 * straight through and return the result, keeping no state between calls. Each receiver-taking
 * function forces its nullable receiver with !!, so a null layout or view throws
 * NullPointerException before the platform call.
 */
package kotlin.io.path

import android.app.NotificationChannelGroup
import android.graphics.RenderNode
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.textfield.TextInputLayout
import java.nio.file.FileSystemException

// Outlined calls to platform APIs that are only present on newer API levels.
object LinkFollowingExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun getAutofillId(layout: TextInputLayout?): AutofillId? {
        // The AutofillId? return type lets a layout without an id pass null back to the caller.
        return layout!!.autofillId
    }

    @JvmStatic
    fun createNotificationChannelGroup(
        id: String?,
        name: CharSequence?
    ): NotificationChannelGroup {
        return NotificationChannelGroup(id, name)
    }

    @JvmStatic
    fun createRenderNode(name: String?): RenderNode {
        return RenderNode(name)
    }

    @JvmStatic
    fun createFileSystemException(file: String?): FileSystemException {
        // Only the file string is set, so the exception's other file and reason stay null.
        return FileSystemException(file)
    }

    @JvmStatic
    fun setDefaultFocusHighlightEnabled(view: NavigationBarItemView?, enabled: Boolean) {
        view!!.setDefaultFocusHighlightEnabled(enabled)
    }

    @JvmStatic
    fun onProvideAutofillStructure(
        layout: TextInputLayout?,
        structure: ViewStructure?,
        flags: Int
    ) {
        // The structure and flags pass through unchecked, even when structure is null.
        layout!!.onProvideAutofillStructure(structure, flags)
    }

    @JvmStatic
    fun onProvideAutofillVirtualStructure(
        layout: TextInputLayout?,
        structure: ViewStructure?,
        flags: Int
    ) {
        layout!!.onProvideAutofillVirtualStructure(structure, flags)
    }

    @JvmStatic
    fun noOp() {
    }
}
