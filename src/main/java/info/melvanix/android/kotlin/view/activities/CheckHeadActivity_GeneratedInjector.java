/*
 * Hilt_CheckHeadActivity.inject() casts its component to this type to fill its fields.
 */
package info.melvanix.android.kotlin.view.activities;

public interface CheckHeadActivity_GeneratedInjector {
  void injectCheckHeadActivity(CheckHeadActivity checkHeadActivity);
}
