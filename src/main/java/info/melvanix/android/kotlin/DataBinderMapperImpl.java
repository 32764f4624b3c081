/*
 * Turns an inflated layout's root view into its typed binding object, and answers the reverse
 * lookups the data binding runtime asks of a module. A layout resource id first passes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 40. getDataBinder switches on that number,
 * checks the root view's tag against the expected "layout/<name>_0" string and constructs the
 * matching binding class. getLayoutId goes the other way, from such a tag back to the resource id,
 * and convertBrIdToString maps a numeric property id to its name, while collectDependencies lists
 * three further mapper instances. The tables are static and filled once, so the constants, both
 * layout tables and the switch must stay in step whenever a layout is added or renamed.
 */
package info.melvanix.android.kotlin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import info.melvanix.android.kotlin.databinding.ActivityAddCustomerBindingImpl;
import info.melvanix.android.kotlin.databinding.ActivityCustomerActBindingImpl;
import info.melvanix.android.kotlin.databinding.ActivityCustomerActDetailBindingImpl;
import info.melvanix.android.kotlin.databinding.ActivityCustomerDetailBindingImpl;
import info.melvanix.android.kotlin.databinding.ActivityEducationBindingImpl;
import info.melvanix.android.kotlin.databinding.ActivityMainBindingImpl;
import info.melvanix.android.kotlin.databinding.ActivityMainNavigationDrawerBindingImpl;
import info.melvanix.android.kotlin.databinding.ActivityMakeVisitBindingImpl;
import info.melvanix.android.kotlin.databinding.ActivityPickLocationBindingImpl;
import info.melvanix.android.kotlin.databinding.ActivitySetupStepBindingImpl;
import info.melvanix.android.kotlin.databinding.ActivityStoreKeeperBindingImpl;
import info.melvanix.android.kotlin.databinding.ActivitySuperVisorBindingImpl;
import info.melvanix.android.kotlin.databinding.ActivityVisitorBindingImpl;
import info.melvanix.android.kotlin.databinding.ActivityVisitorSettingBindingImpl;
import info.melvanix.android.kotlin.databinding.BottonSheetCountingDialogBindingImpl;
import info.melvanix.android.kotlin.databinding.FilterAnbargardaniListBindingImpl;
import info.melvanix.android.kotlin.databinding.FilterPishDaryaftListBindingImpl;
import info.melvanix.android.kotlin.databinding.FilterSaleVisitorListBindingImpl;
import info.melvanix.android.kotlin.databinding.FilterTransferProductListBindingImpl;
import info.melvanix.android.kotlin.databinding.FragmentOnlineListExitPermitBindingImpl;
import info.melvanix.android.kotlin.databinding.FragmentProductListByWarehouseBindingImpl;
import info.melvanix.android.kotlin.databinding.FragmentSelectedProductBindingImpl;
import info.melvanix.android.kotlin.databinding.FragmentSetupStepOneBindingImpl;
import info.melvanix.android.kotlin.databinding.FragmentSetupStepThreeBindingImpl;
import info.melvanix.android.kotlin.databinding.FragmentSetupStepTwoBindingImpl;
import info.melvanix.android.kotlin.databinding.FragmentShowSignBindingImpl;
import info.melvanix.android.kotlin.databinding.FragmentSuperVisorMainMapBindingImpl;
import info.melvanix.android.kotlin.databinding.FragmentSuperVisorReportsBindingImpl;
import info.melvanix.android.kotlin.databinding.FragmentVisitorCustomersBindingImpl;
import info.melvanix.android.kotlin.databinding.FragmentVisitorMapBindingImpl;
import info.melvanix.android.kotlin.databinding.FragmentVisitorOrderPageBindingImpl;
import info.melvanix.android.kotlin.databinding.FragmentVisitorOrdersBindingImpl;
import info.melvanix.android.kotlin.databinding.FragmentVisitorProductCatalogBindingImpl;
import info.melvanix.android.kotlin.databinding.FragmentVisitorProductInFormOfListBindingImpl;
import info.melvanix.android.kotlin.databinding.FragmentVisitorProductsBindingImpl;
import info.melvanix.android.kotlin.databinding.FragmentVisitorVisitPageBindingImpl;
import info.melvanix.android.kotlin.databinding.FragmentWarehouseManagementListBindingImpl;
import info.melvanix.android.kotlin.databinding.LayoutBottomSheetOrderProductBindingImpl;
import info.melvanix.android.kotlin.databinding.ShowExitPermitFragmentBindingImpl;
import info.melvanix.android.kotlin.databinding.SortAnbargardaniListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no per-instance state: every public method answers from the static tables, so any number
 * of instances behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 40 with no gaps or repeats. They must be positive because
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads 0 as "not a
   * layout of this module", so a layout given 0 could never be bound. A repeated number would not
   * compile, since these constants are also the switch's case labels.
   */
  private static final int LAYOUT_ACTIVITYADDCUSTOMER = 1;

  private static final int LAYOUT_ACTIVITYCUSTOMERACT = 2;

  private static final int LAYOUT_ACTIVITYCUSTOMERACTDETAIL = 3;

  private static final int LAYOUT_ACTIVITYCUSTOMERDETAIL = 4;

  private static final int LAYOUT_ACTIVITYEDUCATION = 5;

  /**
   * The numbers follow the alphabetical order of the layout file names, so activity_main gets 6
   * because it sorts after activity_education and before activity_main_navigation_drawer.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMAINNAVIGATIONDRAWER = 7;

  private static final int LAYOUT_ACTIVITYMAKEVISIT = 8;

  private static final int LAYOUT_ACTIVITYPICKLOCATION = 9;

  private static final int LAYOUT_ACTIVITYSETUPSTEP = 10;

  private static final int LAYOUT_ACTIVITYSTOREKEEPER = 11;

  private static final int LAYOUT_ACTIVITYSUPERVISOR = 12;

  private static final int LAYOUT_ACTIVITYVISITOR = 13;

  private static final int LAYOUT_ACTIVITYVISITORSETTING = 14;

  private static final int LAYOUT_BOTTONSHEETCOUNTINGDIALOG = 15;

  private static final int LAYOUT_FILTERANBARGARDANILIST = 16;

  private static final int LAYOUT_FILTERPISHDARYAFTLIST = 17;

  private static final int LAYOUT_FILTERSALEVISITORLIST = 18;

  private static final int LAYOUT_FILTERTRANSFERPRODUCTLIST = 19;

  /**
   * Across the prefixes the order stays purely alphabetical: every activity_ name comes first,
   * then botton_, filter_, fragment_, layout_, show_ and sort_, which is why this fragment layout
   * gets 20.
   */
  private static final int LAYOUT_FRAGMENTONLINELISTEXITPERMIT = 20;

  private static final int LAYOUT_FRAGMENTPRODUCTLISTBYWAREHOUSE = 21;

  private static final int LAYOUT_FRAGMENTSELECTEDPRODUCT = 22;

  private static final int LAYOUT_FRAGMENTSETUPSTEPONE = 23;

  /**
   * Alphabetical order places "three" between "one" and "two", so setup step three is 24 and step
   * two is 25; the numbers do not follow the step order.
   */
  private static final int LAYOUT_FRAGMENTSETUPSTEPTHREE = 24;

  private static final int LAYOUT_FRAGMENTSETUPSTEPTWO = 25;

  private static final int LAYOUT_FRAGMENTSHOWSIGN = 26;

  private static final int LAYOUT_FRAGMENTSUPERVISORMAINMAP = 27;

  private static final int LAYOUT_FRAGMENTSUPERVISORREPORTS = 28;

  private static final int LAYOUT_FRAGMENTVISITORCUSTOMERS = 29;

  private static final int LAYOUT_FRAGMENTVISITORMAP = 30;

  private static final int LAYOUT_FRAGMENTVISITORORDERPAGE = 31;

  private static final int LAYOUT_FRAGMENTVISITORORDERS = 32;

  private static final int LAYOUT_FRAGMENTVISITORPRODUCTCATALOG = 33;

  private static final int LAYOUT_FRAGMENTVISITORPRODUCTINFORMOFLIST = 34;

  private static final int LAYOUT_FRAGMENTVISITORPRODUCTS = 35;

  private static final int LAYOUT_FRAGMENTVISITORVISITPAGE = 36;

  private static final int LAYOUT_FRAGMENTWAREHOUSEMANAGEMENTLIST = 37;

  private static final int LAYOUT_LAYOUTBOTTOMSHEETORDERPRODUCT = 38;

  private static final int LAYOUT_SHOWEXITPERMITFRAGMENT = 39;

  /**
   * The highest number, 40, is also the layout count, which both layout tables use as their
   * initial capacity.
   */
  private static final int LAYOUT_SORTANBARGARDANILIST = 40;

  /**
   * Keyed by the R.layout resource id, valued by the local number. Resource ids are large,
   * scattered ints, so a sparse array holds them compactly and answers a get with a binary search
   * over its sorted keys. The capacity of 40 matches the entries added below, so filling the table
   * never grows it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

  static {
    // Runs once when the class is initialized, so the table is complete before any getDataBinder
    // call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_customer, LAYOUT_ACTIVITYADDCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_act, LAYOUT_ACTIVITYCUSTOMERACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_act_detail, LAYOUT_ACTIVITYCUSTOMERACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_detail, LAYOUT_ACTIVITYCUSTOMERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_education, LAYOUT_ACTIVITYEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_navigation_drawer, LAYOUT_ACTIVITYMAINNAVIGATIONDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_make_visit, LAYOUT_ACTIVITYMAKEVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pick_location, LAYOUT_ACTIVITYPICKLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setup_step, LAYOUT_ACTIVITYSETUPSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_keeper, LAYOUT_ACTIVITYSTOREKEEPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_super_visor, LAYOUT_ACTIVITYSUPERVISOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visitor, LAYOUT_ACTIVITYVISITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visitor_setting, LAYOUT_ACTIVITYVISITORSETTING);
    // Resource name and constant must refer to the same layout: a resource paired with the wrong
    // number would reach a case that expects a different tag, and every call for it would throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.botton_sheet_counting_dialog, LAYOUT_BOTTONSHEETCOUNTINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_anbargardani_list, LAYOUT_FILTERANBARGARDANILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_pish_daryaft_list, LAYOUT_FILTERPISHDARYAFTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_sale_visitor_list, LAYOUT_FILTERSALEVISITORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_transfer_product_list, LAYOUT_FILTERTRANSFERPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_list_exit_permit, LAYOUT_FRAGMENTONLINELISTEXITPERMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_list_by_warehouse, LAYOUT_FRAGMENTPRODUCTLISTBYWAREHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selected_product, LAYOUT_FRAGMENTSELECTEDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setup_step_one, LAYOUT_FRAGMENTSETUPSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setup_step_three, LAYOUT_FRAGMENTSETUPSTEPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setup_step_two, LAYOUT_FRAGMENTSETUPSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_sign, LAYOUT_FRAGMENTSHOWSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_super_visor_main_map, LAYOUT_FRAGMENTSUPERVISORMAINMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_super_visor_reports, LAYOUT_FRAGMENTSUPERVISORREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visitor_customers, LAYOUT_FRAGMENTVISITORCUSTOMERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visitor_map, LAYOUT_FRAGMENTVISITORMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visitor_order_page, LAYOUT_FRAGMENTVISITORORDERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visitor_orders, LAYOUT_FRAGMENTVISITORORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visitor_product_catalog, LAYOUT_FRAGMENTVISITORPRODUCTCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visitor_product_in_form_of_list, LAYOUT_FRAGMENTVISITORPRODUCTINFORMOFLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visitor_products, LAYOUT_FRAGMENTVISITORPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visitor_visit_page, LAYOUT_FRAGMENTVISITORVISITPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_warehouse_management_list, LAYOUT_FRAGMENTWAREHOUSEMANAGEMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_sheet_order_product, LAYOUT_LAYOUTBOTTOMSHEETORDERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_exit_permit_fragment, LAYOUT_SHOWEXITPERMITFRAGMENT);
    // A layout left out of this block reads back as 0, so getDataBinder returns null for it even
    // if the switch has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_anbargardani_list, LAYOUT_SORTANBARGARDANILIST);
  }

  /**
   * Builds the binding for a single root view. For R.layout.activity_main the lookup gives 6, the
   * LAYOUT_ACTIVITYMAIN case runs, and only a view tagged exactly "layout/activity_main_0" yields
   * an ActivityMainBindingImpl built from the given component and view. A layoutId this module did
   * not register yields null, meaning this mapper does not handle that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results are registered layouts. A 0 covers every other resource id and skips
    // straight to the final return, without reading the view at all.
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, so an untagged view fails the same way for all 40
      // layouts.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a registered layout, a missing tag is an error rather than a miss: the method throws
        // instead of returning null, so an untagged view is never taken for a layout of another
        // module.
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Every value INTERNAL_LAYOUT_ID_LOOKUP can hold has a case, and
      // each case either returns or throws, so the final return is reached only when the lookup
      // gave 0.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDCUSTOMER: {
          // The literal sits on the left of equals, so a tag of any type can be compared. A
          // non-String tag, or a String naming another layout or ending in a different suffix, is
          // simply unequal and falls through to the throw.
          if ("layout/activity_add_customer_0".equals(tag)) {
            return new ActivityAddCustomerBindingImpl(component, view);
          }
          // The message carries the received tag so a mismatched call can be traced. For example,
          // a view tagged "layout/activity_main_0" passed with R.layout.activity_add_customer
          // reaches this case through number 1 and fails with "Received: layout/activity_main_0".
          throw new IllegalArgumentException("The tag for activity_add_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERACT: {
          if ("layout/activity_customer_act_0".equals(tag)) {
            return new ActivityCustomerActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_act is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERACTDETAIL: {
          if ("layout/activity_customer_act_detail_0".equals(tag)) {
            return new ActivityCustomerActDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_act_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERDETAIL: {
          if ("layout/activity_customer_detail_0".equals(tag)) {
            return new ActivityCustomerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDUCATION: {
          if ("layout/activity_education_0".equals(tag)) {
            return new ActivityEducationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_education is invalid. Received: " + tag);
        }
        // The tag text here must equal the key stored for this layout in InnerLayoutIdLookup.
        // Otherwise getLayoutId could return a resource id whose view this case then rejects.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINNAVIGATIONDRAWER: {
          if ("layout/activity_main_navigation_drawer_0".equals(tag)) {
            return new ActivityMainNavigationDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_navigation_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAKEVISIT: {
          if ("layout/activity_make_visit_0".equals(tag)) {
            return new ActivityMakeVisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_make_visit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICKLOCATION: {
          if ("layout/activity_pick_location_0".equals(tag)) {
            return new ActivityPickLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pick_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETUPSTEP: {
          if ("layout/activity_setup_step_0".equals(tag)) {
            return new ActivitySetupStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setup_step is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOREKEEPER: {
          if ("layout/activity_store_keeper_0".equals(tag)) {
            return new ActivityStoreKeeperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_keeper is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPERVISOR: {
          if ("layout/activity_super_visor_0".equals(tag)) {
            return new ActivitySuperVisorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_super_visor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISITOR: {
          if ("layout/activity_visitor_0".equals(tag)) {
            return new ActivityVisitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISITORSETTING: {
          if ("layout/activity_visitor_setting_0".equals(tag)) {
            return new ActivityVisitorSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor_setting is invalid. Received: " + tag);
        }
        // Resource name, tag text and binding class name must agree exactly in this case. Changing
        // one without the others makes the case throw or stops it from compiling.
        case  LAYOUT_BOTTONSHEETCOUNTINGDIALOG: {
          if ("layout/botton_sheet_counting_dialog_0".equals(tag)) {
            return new BottonSheetCountingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for botton_sheet_counting_dialog is invalid. Received: " + tag);
        }
        // Same pattern as every other case: exactly one accepted tag string and one binding class
        // per local number. No case accepts two tags.
        case  LAYOUT_FILTERANBARGARDANILIST: {
          if ("layout/filter_anbargardani_list_0".equals(tag)) {
            return new FilterAnbargardaniListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_anbargardani_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERPISHDARYAFTLIST: {
          if ("layout/filter_pish_daryaft_list_0".equals(tag)) {
            return new FilterPishDaryaftListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_pish_daryaft_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERSALEVISITORLIST: {
          if ("layout/filter_sale_visitor_list_0".equals(tag)) {
            return new FilterSaleVisitorListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_sale_visitor_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERTRANSFERPRODUCTLIST: {
          if ("layout/filter_transfer_product_list_0".equals(tag)) {
            return new FilterTransferProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_transfer_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONLINELISTEXITPERMIT: {
          if ("layout/fragment_online_list_exit_permit_0".equals(tag)) {
            return new FragmentOnlineListExitPermitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_online_list_exit_permit is invalid. Received: " + tag);
        }
        // A tag ending in a suffix other than "_0" is rejected here just like a tag for a
        // different layout, because the comparison is on the whole string.
        case  LAYOUT_FRAGMENTPRODUCTLISTBYWAREHOUSE: {
          if ("layout/fragment_product_list_by_warehouse_0".equals(tag)) {
            return new FragmentProductListByWarehouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_list_by_warehouse is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTEDPRODUCT: {
          if ("layout/fragment_selected_product_0".equals(tag)) {
            return new FragmentSelectedProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selected_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETUPSTEPONE: {
          if ("layout/fragment_setup_step_one_0".equals(tag)) {
            return new FragmentSetupStepOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setup_step_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETUPSTEPTHREE: {
          if ("layout/fragment_setup_step_three_0".equals(tag)) {
            return new FragmentSetupStepThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setup_step_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETUPSTEPTWO: {
          if ("layout/fragment_setup_step_two_0".equals(tag)) {
            return new FragmentSetupStepTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setup_step_two is invalid. Received: " + tag);
        }
        // The binding constructors receive the view as it was passed. This method does no
        // inflation of its own and reads nothing from the view except its tag.
        case  LAYOUT_FRAGMENTSHOWSIGN: {
          if ("layout/fragment_show_sign_0".equals(tag)) {
            return new FragmentShowSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPERVISORMAINMAP: {
          if ("layout/fragment_super_visor_main_map_0".equals(tag)) {
            return new FragmentSuperVisorMainMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_super_visor_main_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPERVISORREPORTS: {
          if ("layout/fragment_super_visor_reports_0".equals(tag)) {
            return new FragmentSuperVisorReportsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_super_visor_reports is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVISITORCUSTOMERS: {
          if ("layout/fragment_visitor_customers_0".equals(tag)) {
            return new FragmentVisitorCustomersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visitor_customers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVISITORMAP: {
          if ("layout/fragment_visitor_map_0".equals(tag)) {
            return new FragmentVisitorMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visitor_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVISITORORDERPAGE: {
          if ("layout/fragment_visitor_order_page_0".equals(tag)) {
            return new FragmentVisitorOrderPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visitor_order_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVISITORORDERS: {
          if ("layout/fragment_visitor_orders_0".equals(tag)) {
            return new FragmentVisitorOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visitor_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVISITORPRODUCTCATALOG: {
          if ("layout/fragment_visitor_product_catalog_0".equals(tag)) {
            return new FragmentVisitorProductCatalogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visitor_product_catalog is invalid. Received: " + tag);
        }
        // The longest layout name follows the same rule: the accepted tag is "layout/" plus the
        // resource name plus "_0".
        case  LAYOUT_FRAGMENTVISITORPRODUCTINFORMOFLIST: {
          if ("layout/fragment_visitor_product_in_form_of_list_0".equals(tag)) {
            return new FragmentVisitorProductInFormOfListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visitor_product_in_form_of_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVISITORPRODUCTS: {
          if ("layout/fragment_visitor_products_0".equals(tag)) {
            return new FragmentVisitorProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visitor_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVISITORVISITPAGE: {
          if ("layout/fragment_visitor_visit_page_0".equals(tag)) {
            return new FragmentVisitorVisitPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visitor_visit_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWAREHOUSEMANAGEMENTLIST: {
          if ("layout/fragment_warehouse_management_list_0".equals(tag)) {
            return new FragmentWarehouseManagementListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_warehouse_management_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOMSHEETORDERPRODUCT: {
          if ("layout/layout_bottom_sheet_order_product_0".equals(tag)) {
            return new LayoutBottomSheetOrderProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_sheet_order_product is invalid. Received: " + tag);
        }
        // The resource name here ends in "_fragment" while most fragment layouts start with
        // "fragment_". Only the exact resource name matters to the tag and the lookups, not the
        // prefix.
        case  LAYOUT_SHOWEXITPERMITFRAGMENT: {
          if ("layout/show_exit_permit_fragment_0".equals(tag)) {
            return new ShowExitPermitFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for show_exit_permit_fragment is invalid. Received: " + tag);
        }
        // Number 40, the last case; a new layout numbered 41 would need its own case here as well
        // as entries in both layout tables.
        case  LAYOUT_SORTANBARGARDANILIST: {
          if ("layout/sort_anbargardani_list_0".equals(tag)) {
            return new SortAnbargardaniListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sort_anbargardani_list is invalid. Received: " + tag);
        }
      }
    }
    // Null is the only result for a layoutId not registered here; a registered layout never
    // reaches this line, because each case either returns a binding or throws.
    return null;
  }

  /**
   * Variant for a layout whose root is handed over as several views. A registered layout whose
   * first view has no tag throws. Every other call returns null, including one whose first view is
   * tagged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns before the lookup when there is no view to inspect, which also keeps views[0] from
    // being read on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method, so 0 again means the layout is not registered
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only element 0 is examined; the later views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for an unregistered layoutId and for a registered one whose first view has a tag.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: "layout/activity_main_0" gives
   * R.layout.activity_main, which getDataBinder maps back to local number 6. An unknown tag gives
   * 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Answers 0 for null without touching the map, and also keeps InnerLayoutIdLookup from being
    // initialized by such a call.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integers and get yields null for an unknown key; the ternary checks for
    // that before unboxing, so an unknown tag returns 0 instead of throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric property id to its name: 10 gives "textFirstName" and 0 gives "_all". An id
   * outside 0 to 27 is not in the array, so SparseArray.get returns null, which is passed straight
   * back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call creates three new mapper instances and a new list, so a caller may keep or change
   * the returned list without affecting later calls. The initial capacity of 3 equals the number
   * of entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The first entry is the mapper from the androidx data binding base adapters package; the
    // other two come from the packages named in their fully qualified class names.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    result.add(new ir.elvitra.everythingmanager.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. As a nested static class it is initialized on first access,
   * so the table is built on the first convertBrIdToString call rather than when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * Ids are dense from 0 to 27, so the 28 entries exactly fill the initial capacity and the
     * array never grows.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Id 0 carries the name "_all", and ids 1 to 27 follow the alphabetical order of the names,
      // for example textDiscountPercent at 8 before textDiscountPrice at 9.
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

  /**
   * Holder for the tag-to-resource-id table read by getLayoutId. Like InnerBrLookup it is
   * initialized lazily, on the first getLayoutId call with a non-null tag, since a null tag
   * returns before the map is touched.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 40 becomes a table of 64 buckets, the next power of two, which under
     * the default 0.75 load factor allows 48 entries before resizing, so the 40 entries below fit
     * without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
      // Keys are the same strings the switch in getDataBinder accepts, so any tag accepted there
      // maps back here to the resource id that selected that case.
      sKeys.put("layout/activity_add_customer_0", R.layout.activity_add_customer);
      sKeys.put("layout/activity_customer_act_0", R.layout.activity_customer_act);
      sKeys.put("layout/activity_customer_act_detail_0", R.layout.activity_customer_act_detail);
      sKeys.put("layout/activity_customer_detail_0", R.layout.activity_customer_detail);
      sKeys.put("layout/activity_education_0", R.layout.activity_education);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_navigation_drawer_0", R.layout.activity_main_navigation_drawer);
      sKeys.put("layout/activity_make_visit_0", R.layout.activity_make_visit);
      sKeys.put("layout/activity_pick_location_0", R.layout.activity_pick_location);
      sKeys.put("layout/activity_setup_step_0", R.layout.activity_setup_step);
      sKeys.put("layout/activity_store_keeper_0", R.layout.activity_store_keeper);
      sKeys.put("layout/activity_super_visor_0", R.layout.activity_super_visor);
      sKeys.put("layout/activity_visitor_0", R.layout.activity_visitor);
      sKeys.put("layout/activity_visitor_setting_0", R.layout.activity_visitor_setting);
      sKeys.put("layout/botton_sheet_counting_dialog_0", R.layout.botton_sheet_counting_dialog);
      sKeys.put("layout/filter_anbargardani_list_0", R.layout.filter_anbargardani_list);
      sKeys.put("layout/filter_pish_daryaft_list_0", R.layout.filter_pish_daryaft_list);
      sKeys.put("layout/filter_sale_visitor_list_0", R.layout.filter_sale_visitor_list);
      sKeys.put("layout/filter_transfer_product_list_0", R.layout.filter_transfer_product_list);
      sKeys.put("layout/fragment_online_list_exit_permit_0", R.layout.fragment_online_list_exit_permit);
      sKeys.put("layout/fragment_product_list_by_warehouse_0", R.layout.fragment_product_list_by_warehouse);
      sKeys.put("layout/fragment_selected_product_0", R.layout.fragment_selected_product);
      sKeys.put("layout/fragment_setup_step_one_0", R.layout.fragment_setup_step_one);
      sKeys.put("layout/fragment_setup_step_three_0", R.layout.fragment_setup_step_three);
      sKeys.put("layout/fragment_setup_step_two_0", R.layout.fragment_setup_step_two);
      sKeys.put("layout/fragment_show_sign_0", R.layout.fragment_show_sign);
      sKeys.put("layout/fragment_super_visor_main_map_0", R.layout.fragment_super_visor_main_map);
      sKeys.put("layout/fragment_super_visor_reports_0", R.layout.fragment_super_visor_reports);
      sKeys.put("layout/fragment_visitor_customers_0", R.layout.fragment_visitor_customers);
      sKeys.put("layout/fragment_visitor_map_0", R.layout.fragment_visitor_map);
      sKeys.put("layout/fragment_visitor_order_page_0", R.layout.fragment_visitor_order_page);
      sKeys.put("layout/fragment_visitor_orders_0", R.layout.fragment_visitor_orders);
      sKeys.put("layout/fragment_visitor_product_catalog_0", R.layout.fragment_visitor_product_catalog);
      sKeys.put("layout/fragment_visitor_product_in_form_of_list_0", R.layout.fragment_visitor_product_in_form_of_list);
      sKeys.put("layout/fragment_visitor_products_0", R.layout.fragment_visitor_products);
      sKeys.put("layout/fragment_visitor_visit_page_0", R.layout.fragment_visitor_visit_page);
      sKeys.put("layout/fragment_warehouse_management_list_0", R.layout.fragment_warehouse_management_list);
      sKeys.put("layout/layout_bottom_sheet_order_product_0", R.layout.layout_bottom_sheet_order_product);
      sKeys.put("layout/show_exit_permit_fragment_0", R.layout.show_exit_permit_fragment);
      // The block stores 40 entries, one for each local layout number, and each key ends in "_0".
      sKeys.put("layout/sort_anbargardani_list_0", R.layout.sort_anbargardani_list);
    }
  }
}
