/*
 * Declares an interface whose single method accepts a G and returns nothing.
 */
package info.melvanix.android.kotlin.androidWrapper;

public interface G_GeneratedInjector {
  void injectG(G g);
}
