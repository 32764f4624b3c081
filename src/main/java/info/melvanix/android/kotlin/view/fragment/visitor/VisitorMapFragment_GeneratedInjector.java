/*
 * Declares one void method accepting a VisitorMapFragment, with no logic of its own.
 */
package info.melvanix.android.kotlin.view.fragment.visitor;

public interface VisitorMapFragment_GeneratedInjector {
  void injectVisitorMapFragment(VisitorMapFragment visitorMapFragment);
}
