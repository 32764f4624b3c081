/*
 * Builds ResponseManagementProductList objects that pair a list of ManagementProductList items
 * with a MetadataInfo from the paging package. On each call, get pulls one value from each of its
 * two providers and passes them to newInstance. The static create method wraps both providers, and
 * newInstance can be called directly with ready values.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.dataClass.paging.MetadataInfo;

import java.util.List;

import javax.inject.Provider;

public final class ResponseManagementProductList_Factory implements Factory<ResponseManagementProductList> {
  private final Provider<List<ManagementProductList>> managementProductListProvider;

  private final Provider<MetadataInfo> metadataInfoProvider;

  public ResponseManagementProductList_Factory(
      Provider<List<ManagementProductList>> managementProductListProvider,
      Provider<MetadataInfo> metadataInfoProvider) {
    this.managementProductListProvider = managementProductListProvider;
    this.metadataInfoProvider = metadataInfoProvider;
  }

  @Override
  public ResponseManagementProductList get() {
    // Both providers are called on every get, the product list first and then the metadata, and
    // neither result is cached.
    return newInstance(managementProductListProvider.get(), metadataInfoProvider.get());
  }

  public static ResponseManagementProductList_Factory create(
      Provider<List<ManagementProductList>> managementProductListProvider,
      Provider<MetadataInfo> metadataInfoProvider) {
    return new ResponseManagementProductList_Factory(managementProductListProvider, metadataInfoProvider);
  }

  public static ResponseManagementProductList newInstance(
      List<ManagementProductList> managementProductList, MetadataInfo metadataInfo) {
    return new ResponseManagementProductList(managementProductList, metadataInfo);
  }
}
