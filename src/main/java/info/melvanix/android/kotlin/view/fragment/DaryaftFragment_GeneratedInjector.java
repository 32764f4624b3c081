package info.melvanix.android.kotlin.view.fragment;

public interface DaryaftFragment_GeneratedInjector {
  /**
   * Sets the given fragment's injectable fields in place.
   */
  void injectDaryaftFragment(DaryaftFragment daryaftFragment);
}
