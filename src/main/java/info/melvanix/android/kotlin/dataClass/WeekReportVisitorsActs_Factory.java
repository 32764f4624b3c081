/*
 * Builds WeekReportVisitorsActs objects on demand by reading three String providers and passing
 * their values to the type's constructor through the static newInstance.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeekReportVisitorsActs_Factory implements Factory<WeekReportVisitorsActs> {
  private final Provider<String> endDateProvider;

  private final Provider<String> nameProvider;

  private final Provider<String> startDateProvider;

  public WeekReportVisitorsActs_Factory(Provider<String> endDateProvider,
      Provider<String> nameProvider, Provider<String> startDateProvider) {
    this.endDateProvider = endDateProvider;
    this.nameProvider = nameProvider;
    this.startDateProvider = startDateProvider;
  }

  @Override
  public WeekReportVisitorsActs get() {
    // All three values are Strings, so only their position tells them apart. The order is endDate,
    // then name, then startDate, which puts the end date first; swapping the providers still
    // compiles but exchanges the dates.
    return newInstance(endDateProvider.get(), nameProvider.get(), startDateProvider.get());
  }

  public static WeekReportVisitorsActs_Factory create(Provider<String> endDateProvider,
      Provider<String> nameProvider, Provider<String> startDateProvider) {
    return new WeekReportVisitorsActs_Factory(endDateProvider, nameProvider, startDateProvider);
  }

  public static WeekReportVisitorsActs newInstance(String endDate, String name, String startDate) {
    return new WeekReportVisitorsActs(endDate, name, startDate);
  }
}
