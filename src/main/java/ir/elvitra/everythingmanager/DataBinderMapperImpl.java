package ir.elvitra.everythingmanager;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper of this data-binding module. It has no layouts of its own, so every layout lookup misses and
 * returns null or 0; it only names the variable ids of its BR.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "canSetFloat");
      sKeys.put(2, "checkHasFlag");
      sKeys.put(3, "isEnable");
      sKeys.put(4, "textActivationCode");
      sKeys.put(5, "textAdminCode");
      sKeys.put(6, "textCpuId");
      sKeys.put(7, "textDescription");
      sKeys.put(8, "textDiscountPercent");
      sKeys.put(9, "textDiscountPrice");
      sKeys.put(10, "textFirstName");
      sKeys.put(11, "textLastName");
      sKeys.put(12, "textNumberOfUnit");
      sKeys.put(13, "textPart");
      sKeys.put(14, "textPartPrices");
      sKeys.put(15, "textProductPackageCount");
      sKeys.put(16, "textServerAddress");
      sKeys.put(17, "textTaxPercent");
      sKeys.put(18, "textTotal");
      sKeys.put(19, "textTotalRaw");
      sKeys.put(20, "textUserName");
      sKeys.put(21, "textUserPassword");
      sKeys.put(22, "viewModelAddCustomerActivity");
      sKeys.put(23, "viewModelMainNavigationDrawerActivity");
      sKeys.put(24, "viewModelModalBottomSheetOrderProduct");
      sKeys.put(25, "viewModelSetupStepOneFragment");
      sKeys.put(26, "viewModelSetupStepThreeFragment");
      sKeys.put(27, "viewModelSetupStepTwoFragment");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
