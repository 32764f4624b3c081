/*
 * Declares one void method that receives a SuperVisorMainMapFragment for injection.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor;

public interface SuperVisorMainMapFragment_GeneratedInjector {
  void injectSuperVisorMainMapFragment(SuperVisorMainMapFragment superVisorMainMapFragment);
}
