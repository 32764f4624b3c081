/*
 * Declares the single method through which a DaryaftFragment has its members injected.
 */
package info.melvanix.android.kotlin.view.fragment;

import info.melvanix.android.kotlin.view.fragment.claims.DaryaftFragment;

public interface DaryaftFragment_GeneratedInjector {
  void injectDaryaftFragment(DaryaftFragment daryaftFragment);
}
