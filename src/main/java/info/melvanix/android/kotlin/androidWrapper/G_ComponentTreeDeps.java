/*
 * Declares an empty package-private class with no fields or methods.
 */
package info.melvanix.android.kotlin.androidWrapper;

class G_ComponentTreeDeps {
}
