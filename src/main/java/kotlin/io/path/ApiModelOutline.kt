/*
 * Forwards single calls to Android view, autofill, resource-loader and file-system APIs. Each
 * method is stateless, takes its receiver as a parameter, passes the remaining arguments straight
 * through and returns the callee's result unchanged, so callers may use the methods in any order.
 * @JvmStatic lets Java callers call them as plain static methods.
 */
package kotlin.io.path

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import java.nio.file.FileSystemException

/** Static helpers that wrap direct calls to newer platform APIs. */
object ApiModelOutline {
    @JvmStatic
    fun createResourcesLoader(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    fun autofillIdOf(textInputLayout: TextInputLayout): AutofillId? {
        // The result may be null, and callers must handle that.
        return textInputLayout.autofillId
    }

    @JvmStatic
    fun newFileSystemException(file: String?): FileSystemException {
        // The file string may be null and is handed to the exception unchanged.
        return FileSystemException(file)
    }

    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun setKeyboardNavigationCluster(appBarLayout: AppBarLayout, keyboardNavigationCluster: Boolean) {
        appBarLayout.setKeyboardNavigationCluster(keyboardNavigationCluster)
    }

    @JvmStatic
    fun onProvideAutofillStructure(textInputLayout: TextInputLayout, structure: ViewStructure?, flags: Int) {
        // The structure and flags pass through unchanged to the layout's own autofill handling.
        textInputLayout.onProvideAutofillStructure(structure, flags)
    }

    @JvmStatic
    fun noOpVirtual() {
    }

    @JvmStatic
    fun onProvideAutofillVirtualStructure(textInputLayout: TextInputLayout, structure: ViewStructure?, flags: Int) {
        textInputLayout.onProvideAutofillVirtualStructure(structure, flags)
    }
}
