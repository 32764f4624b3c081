/*
 * Builds ResponseCompanyInfo values from twelve providers: one Integer for id and eleven Strings.
 * get reads each provider once, left to right, and passes the values by position through
 * newInstance to the ResponseCompanyInfo constructor. Every parameter is boxed, so nulls from any
 * provider pass through without unboxing errors. The constructor and create only store the
 * providers, and nothing is read until get.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResponseCompanyInfo_Factory implements Factory<ResponseCompanyInfo> {
  /**
   * The only non-String input. The other eleven providers all have the same Provider<String> type.
   */
  private final Provider<Integer> idProvider;

  private final Provider<String> addressProvider;

  private final Provider<String> logoProvider;

  private final Provider<String> economicCodeProvider;

  private final Provider<String> nationalCodeProvider;

  private final Provider<String> postalCodeProvider;

  private final Provider<String> phoneNumberProvider;

  private final Provider<String> companyTagProvider;

  private final Provider<String> faxNumberProvider;

  private final Provider<String> companyNameProvider;

  private final Provider<String> firstTelephoneNumberProvider;

  private final Provider<String> secondTelephoneNumberProvider;

  /**
   * Eleven of the twelve parameters are Provider<String>, so the compiler accepts any reordering
   * among them. For example, passing faxNumberProvider in the phoneNumberProvider slot would put
   * the fax value into phoneNumber with no error. Keep the order identical here, in create and in
   * get.
   */
  public ResponseCompanyInfo_Factory(Provider<Integer> idProvider,
      Provider<String> addressProvider, Provider<String> logoProvider,
      Provider<String> economicCodeProvider, Provider<String> nationalCodeProvider,
      Provider<String> postalCodeProvider, Provider<String> phoneNumberProvider,
      Provider<String> companyTagProvider, Provider<String> faxNumberProvider,
      Provider<String> companyNameProvider, Provider<String> firstTelephoneNumberProvider,
      Provider<String> secondTelephoneNumberProvider) {
    this.idProvider = idProvider;
    this.addressProvider = addressProvider;
    this.logoProvider = logoProvider;
    this.economicCodeProvider = economicCodeProvider;
    this.nationalCodeProvider = nationalCodeProvider;
    this.postalCodeProvider = postalCodeProvider;
    this.phoneNumberProvider = phoneNumberProvider;
    this.companyTagProvider = companyTagProvider;
    this.faxNumberProvider = faxNumberProvider;
    this.companyNameProvider = companyNameProvider;
    this.firstTelephoneNumberProvider = firstTelephoneNumberProvider;
    this.secondTelephoneNumberProvider = secondTelephoneNumberProvider;
  }

  @Override
  public ResponseCompanyInfo get() {
    // Each call re-reads all twelve providers and constructs a new ResponseCompanyInfo, so later
    // provider values appear only in later objects.
    return newInstance(idProvider.get(), addressProvider.get(), logoProvider.get(), economicCodeProvider.get(), nationalCodeProvider.get(), postalCodeProvider.get(), phoneNumberProvider.get(), companyTagProvider.get(), faxNumberProvider.get(), companyNameProvider.get(), firstTelephoneNumberProvider.get(), secondTelephoneNumberProvider.get());
  }

  public static ResponseCompanyInfo_Factory create(Provider<Integer> idProvider,
      Provider<String> addressProvider, Provider<String> logoProvider,
      Provider<String> economicCodeProvider, Provider<String> nationalCodeProvider,
      Provider<String> postalCodeProvider, Provider<String> phoneNumberProvider,
      Provider<String> companyTagProvider, Provider<String> faxNumberProvider,
      Provider<String> companyNameProvider, Provider<String> firstTelephoneNumberProvider,
      Provider<String> secondTelephoneNumberProvider) {
    return new ResponseCompanyInfo_Factory(idProvider, addressProvider, logoProvider, economicCodeProvider, nationalCodeProvider, postalCodeProvider, phoneNumberProvider, companyTagProvider, faxNumberProvider, companyNameProvider, firstTelephoneNumberProvider, secondTelephoneNumberProvider);
  }

  /**
   * Static entry point for callers that already hold the twelve values. The argument order must
   * match the constructor exactly, since the eleven Strings cannot be told apart by type.
   */
  public static ResponseCompanyInfo newInstance(Integer id, String address, String logo,
      String economicCode, String nationalCode, String postalCode, String phoneNumber,
      String companyTag, String faxNumber, String companyName, String firstTelephoneNumber,
      String secondTelephoneNumber) {
    return new ResponseCompanyInfo(id, address, logo, economicCode, nationalCode, postalCode, phoneNumber, companyTag, faxNumber, companyName, firstTelephoneNumber, secondTelephoneNumber);
  }
}
