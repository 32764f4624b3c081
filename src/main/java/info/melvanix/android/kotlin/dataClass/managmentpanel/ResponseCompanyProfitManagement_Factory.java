/*
 * Creates ResponseCompanyProfitManagement objects on demand: get pulls a list of
 * CompanyProfitManagement from the injected provider and passes it to newInstance, which calls the
 * constructor.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ResponseCompanyProfitManagement_Factory implements Factory<ResponseCompanyProfitManagement> {
  private final Provider<List<CompanyProfitManagement>> companyProfitManagementProvider;

  public ResponseCompanyProfitManagement_Factory(
      Provider<List<CompanyProfitManagement>> companyProfitManagementProvider) {
    this.companyProfitManagementProvider = companyProfitManagementProvider;
  }

  @Override
  public ResponseCompanyProfitManagement get() {
    // No instance is reused; two calls give two separate response objects even when the provider
    // returns the same list both times.
    return newInstance(companyProfitManagementProvider.get());
  }

  public static ResponseCompanyProfitManagement_Factory create(
      Provider<List<CompanyProfitManagement>> companyProfitManagementProvider) {
    return new ResponseCompanyProfitManagement_Factory(companyProfitManagementProvider);
  }

  public static ResponseCompanyProfitManagement newInstance(
      List<CompanyProfitManagement> companyProfitManagement) {
    return new ResponseCompanyProfitManagement(companyProfitManagement);
  }
}
