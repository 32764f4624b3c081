/*
 * Fills four fields of a PickLocationActivity: a location-permission dialog, a place-adding
 * dialog, a progress dialog and a model. The providers are fixed at construction, through either
 * the constructor or create. Each injectMembers call pulls one value from each provider and routes
 * it through a static setter. The setters are public, so a single field can be set without the
 * providers.
 */
package info.melvanix.android.kotlin.view.activities;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomDialogAddingPlaces;
import info.melvanix.android.kotlin.helper.CustomDialogLocationPermission;
import info.melvanix.android.kotlin.helper.CustomProgressDialog;
import info.melvanix.android.kotlin.model.visitor.ModelPickLocationActivity;

import javax.inject.Provider;

public final class PickLocationActivity_MembersInjector implements MembersInjector<PickLocationActivity> {
  /**
   * Must be non-null before injectMembers runs, since get() is called on it without a check.
   */
  private final Provider<CustomDialogLocationPermission> customDialogLocationPermissionProvider;

  private final Provider<CustomDialogAddingPlaces> customDialogAddingPlacesProvider;

  private final Provider<CustomProgressDialog> progressDialogProvider;

  private final Provider<ModelPickLocationActivity> modelProvider;

  public PickLocationActivity_MembersInjector(
      Provider<CustomDialogLocationPermission> customDialogLocationPermissionProvider,
      Provider<CustomDialogAddingPlaces> customDialogAddingPlacesProvider,
      Provider<CustomProgressDialog> progressDialogProvider,
      Provider<ModelPickLocationActivity> modelProvider) {
    this.customDialogLocationPermissionProvider = customDialogLocationPermissionProvider;
    this.customDialogAddingPlacesProvider = customDialogAddingPlacesProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<PickLocationActivity> create(
      Provider<CustomDialogLocationPermission> customDialogLocationPermissionProvider,
      Provider<CustomDialogAddingPlaces> customDialogAddingPlacesProvider,
      Provider<CustomProgressDialog> progressDialogProvider,
      Provider<ModelPickLocationActivity> modelProvider) {
    return new PickLocationActivity_MembersInjector(customDialogLocationPermissionProvider, customDialogAddingPlacesProvider, progressDialogProvider, modelProvider);
  }

  @Override
  public void injectMembers(PickLocationActivity instance) {
    // The dialogs are assigned before the progress dialog and model. A provider that throws
    // partway leaves the earlier fields set and the rest at their previous values.
    injectCustomDialogLocationPermission(instance, customDialogLocationPermissionProvider.get());
    injectCustomDialogAddingPlaces(instance, customDialogAddingPlacesProvider.get());
    // The get() calls run again on every injection, so injecting the same activity twice may hand
    // it new objects.
    injectProgressDialog(instance, progressDialogProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectCustomDialogLocationPermission(PickLocationActivity instance,
      CustomDialogLocationPermission customDialogLocationPermission) {
    // Plain field write, so the activity's field must be reachable from this package.
    instance.customDialogLocationPermission = customDialogLocationPermission;
  }

  public static void injectCustomDialogAddingPlaces(PickLocationActivity instance,
      CustomDialogAddingPlaces customDialogAddingPlaces) {
    instance.customDialogAddingPlaces = customDialogAddingPlaces;
  }

  public static void injectProgressDialog(PickLocationActivity instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectModel(PickLocationActivity instance, ModelPickLocationActivity model) {
    // Replaces any model already set, and accepts null if a provider yields it.
    instance.model = model;
  }
}
