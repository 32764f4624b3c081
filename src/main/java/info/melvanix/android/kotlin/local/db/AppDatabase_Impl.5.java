package info.melvanix.android.kotlin.local.db;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import info.melvanix.android.kotlin.local.db.dao.AnbarGardaniDAO;
import info.melvanix.android.kotlin.local.db.dao.AnbarGardaniDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.BarcodeRegistrationDAO;
import info.melvanix.android.kotlin.local.db.dao.BarcodeRegistrationDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.CompanyInfoDAO;
import info.melvanix.android.kotlin.local.db.dao.CompanyInfoDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.CustomerActDAO;
import info.melvanix.android.kotlin.local.db.dao.CustomerActDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.CustomerGroupInfoDAO;
import info.melvanix.android.kotlin.local.db.dao.CustomerGroupInfoDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.CustomerInfoDAO;
import info.melvanix.android.kotlin.local.db.dao.CustomerInfoDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.CustomerLineDAO;
import info.melvanix.android.kotlin.local.db.dao.CustomerLineDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.OrderDAO;
import info.melvanix.android.kotlin.local.db.dao.OrderDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.OrderDetailDAO;
import info.melvanix.android.kotlin.local.db.dao.OrderDetailDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.ProductGroupInfoDAO;
import info.melvanix.android.kotlin.local.db.dao.ProductGroupInfoDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.ProductInfoDAO;
import info.melvanix.android.kotlin.local.db.dao.ProductInfoDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.ProductLineDAO;
import info.melvanix.android.kotlin.local.db.dao.ProductLineDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.SalePricesInfoDAO;
import info.melvanix.android.kotlin.local.db.dao.SalePricesInfoDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.StockInfoDAO;
import info.melvanix.android.kotlin.local.db.dao.StockInfoDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.TempOrderDAO;
import info.melvanix.android.kotlin.local.db.dao.TempOrderDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.TempOrderDetailDAO;
import info.melvanix.android.kotlin.local.db.dao.TempOrderDetailDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.TempVisitDAO;
import info.melvanix.android.kotlin.local.db.dao.TempVisitDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.TotalStockInfoDAO;
import info.melvanix.android.kotlin.local.db.dao.TotalStockInfoDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.UserLineDAO;
import info.melvanix.android.kotlin.local.db.dao.UserLineDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.UserLocationDAO;
import info.melvanix.android.kotlin.local.db.dao.UserLocationDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.UserRolesDAO;
import info.melvanix.android.kotlin.local.db.dao.UserRolesDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.UserVisitorsDAO;
import info.melvanix.android.kotlin.local.db.dao.UserVisitorsDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.VisitDAO;
import info.melvanix.android.kotlin.local.db.dao.VisitDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.VisitorDAO;
import info.melvanix.android.kotlin.local.db.dao.VisitorDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.VisitorsLocationDAO;
import info.melvanix.android.kotlin.local.db.dao.VisitorsLocationDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.WareHouseDAO;
import info.melvanix.android.kotlin.local.db.dao.WareHouseDAO_Impl;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Holds the cached DAO fields and the accessors that create each DAO on first use,
// plus the auto-migration overrides.
  public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Every cached DAO field is volatile because the accessors read it outside any lock. Without
   * volatile, a thread taking the fast path could see a non-null reference before the DAO's
   * constructor writes are visible and use a half-built object.
   */
  private volatile UserRolesDAO _userRolesDAO;
  private volatile UserLineDAO _userLineDAO;
  private volatile CompanyInfoDAO _companyInfoDAO;
  private volatile WareHouseDAO _wareHouseDAO;
  private volatile UserVisitorsDAO _userVisitorsDAO;
  private volatile CustomerGroupInfoDAO _customerGroupInfoDAO;
  private volatile CustomerInfoDAO _customerInfoDAO;
  private volatile ProductGroupInfoDAO _productGroupInfoDAO;
  private volatile ProductInfoDAO _productInfoDAO;
  private volatile StockInfoDAO _stockInfoDAO;
  private volatile SalePricesInfoDAO _salePricesInfoDAO;
  private volatile TotalStockInfoDAO _totalStockInfoDAO;
  private volatile OrderDAO _orderDAO;
  private volatile OrderDetailDAO _orderDetailDAO;
  private volatile VisitDAO _visitDAO;
  private volatile TempOrderDAO _tempOrderDAO;
  private volatile TempOrderDetailDAO _tempOrderDetailDAO;
  private volatile TempVisitDAO _tempVisitDAO;
  private volatile UserLocationDAO _userLocationDAO;
  private volatile CustomerActDAO _customerActDAO;
  private volatile CustomerLineDAO _customerLineDAO;
  private volatile ProductLineDAO _productLineDAO;
  private volatile VisitorDAO _visitorDAO;
  private volatile VisitorsLocationDAO _visitorsLocationDAO;
  private volatile BarcodeRegistrationDAO _barcodeRegistrationDAO;
  private volatile AnbarGardaniDAO _anbarGardaniDAO;



  /**
   * No auto-migration spec classes are required, so nothing has to be supplied for the specs map.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // A new set is built on every call, so a caller that changes the result does not affect later
    // calls.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * There are no automatic schema migrations, so any schema change between versions has to be
   * covered some other way.
   */
  @Override
  public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Arrays.asList over a zero-length array gives a fixed-size empty list. Callers that add or
    // remove entries get UnsupportedOperationException, so they must copy it before changing it.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  /**
   * Creates the DAO on first call and returns the same instance on every later call. Each of the
   * following accessors uses this same double-checked pattern with its own field; this class never
   * resets a field after it is set.
   */
  @Override
  public UserRolesDAO userRolesDAO() {
    // Fast path. Once the field is set, callers get the cached DAO with a single volatile read and
    // no locking.
    if (_userRolesDAO != null) {
      return _userRolesDAO;
    } else {
      // Locks on the database object itself, which every accessor here shares. First-time creation
      // of different DAOs therefore runs one at a time, and any other code synchronizing on this
      // database contends with it.
      synchronized (this) {
        // Checked again under the lock because another thread may have created the DAO while this
        // one waited. Without this check two instances would be built and one caller would keep a
        // copy the field no longer holds.
        if (_userRolesDAO == null) {
          // The DAO is built against this database instance, so all callers share one DAO per type
          // per database.
          _userRolesDAO = new UserRolesDAO_Impl(this);
        }
        // Returned while still holding the lock, so the caller gets the field's value after this
        // thread's or another thread's write, never null.
        return _userRolesDAO;
      }
    }
  }

  /**
   * Same lazy, locked creation as userRolesDAO, using the _userLineDAO field.
   */
  @Override
  public UserLineDAO userLineDAO() {
    if (_userLineDAO != null) {
      return _userLineDAO;
    } else {
      synchronized (this) {
        if (_userLineDAO == null) {
          _userLineDAO = new UserLineDAO_Impl(this);
        }
        return _userLineDAO;
      }
    }
  }

  @Override
  public CompanyInfoDAO companyInfoDAO() {
    if (_companyInfoDAO != null) {
      return _companyInfoDAO;
    } else {
      synchronized (this) {
        if (_companyInfoDAO == null) {
          _companyInfoDAO = new CompanyInfoDAO_Impl(this);
        }
        return _companyInfoDAO;
      }
    }
  }

  @Override
  public WareHouseDAO wareHouseDAO() {
    if (_wareHouseDAO != null) {
      return _wareHouseDAO;
    } else {
      synchronized (this) {
        if (_wareHouseDAO == null) {
          _wareHouseDAO = new WareHouseDAO_Impl(this);
        }
        return _wareHouseDAO;
      }
    }
  }

  @Override
  public UserVisitorsDAO userVisitorsDAO() {
    if (_userVisitorsDAO != null) {
      return _userVisitorsDAO;
    } else {
      synchronized (this) {
        if (_userVisitorsDAO == null) {
          _userVisitorsDAO = new UserVisitorsDAO_Impl(this);
        }
        return _userVisitorsDAO;
      }
    }
  }

  @Override
  public CustomerGroupInfoDAO customerGroupInfoDAO() {
    if (_customerGroupInfoDAO != null) {
      return _customerGroupInfoDAO;
    } else {
      synchronized (this) {
        if (_customerGroupInfoDAO == null) {
          _customerGroupInfoDAO = new CustomerGroupInfoDAO_Impl(this);
        }
        return _customerGroupInfoDAO;
      }
    }
  }

  @Override
  public CustomerInfoDAO customerInfoDAO() {
    if (_customerInfoDAO != null) {
      return _customerInfoDAO;
    } else {
      synchronized (this) {
        if (_customerInfoDAO == null) {
          _customerInfoDAO = new CustomerInfoDAO_Impl(this);
        }
        return _customerInfoDAO;
      }
    }
  }

  @Override
  public ProductGroupInfoDAO productGroupInfoDAO() {
    if (_productGroupInfoDAO != null) {
      return _productGroupInfoDAO;
    } else {
      synchronized (this) {
        if (_productGroupInfoDAO == null) {
          _productGroupInfoDAO = new ProductGroupInfoDAO_Impl(this);
        }
        return _productGroupInfoDAO;
      }
    }
  }

  @Override
  public ProductInfoDAO productInfoDAO() {
    if (_productInfoDAO != null) {
      return _productInfoDAO;
    } else {
      synchronized (this) {
        if (_productInfoDAO == null) {
          _productInfoDAO = new ProductInfoDAO_Impl(this);
        }
        return _productInfoDAO;
      }
    }
  }

  @Override
  public StockInfoDAO stockInfoDAO() {
    if (_stockInfoDAO != null) {
      return _stockInfoDAO;
    } else {
      synchronized (this) {
        if (_stockInfoDAO == null) {
          _stockInfoDAO = new StockInfoDAO_Impl(this);
        }
        return _stockInfoDAO;
      }
    }
  }

  @Override
  public SalePricesInfoDAO salePricesInfoDAO() {
    if (_salePricesInfoDAO != null) {
      return _salePricesInfoDAO;
    } else {
      synchronized (this) {
        if (_salePricesInfoDAO == null) {
          _salePricesInfoDAO = new SalePricesInfoDAO_Impl(this);
        }
        return _salePricesInfoDAO;
      }
    }
  }

  @Override
  public TotalStockInfoDAO totalStockInfoDAO() {
    if (_totalStockInfoDAO != null) {
      return _totalStockInfoDAO;
    } else {
      synchronized (this) {
        if (_totalStockInfoDAO == null) {
          _totalStockInfoDAO = new TotalStockInfoDAO_Impl(this);
        }
        return _totalStockInfoDAO;
      }
    }
  }

  @Override
  public OrderDAO orderDAO() {
    if (_orderDAO != null) {
      return _orderDAO;
    } else {
      synchronized (this) {
        if (_orderDAO == null) {
          _orderDAO = new OrderDAO_Impl(this);
        }
        return _orderDAO;
      }
    }
  }

  @Override
  public OrderDetailDAO orderDetailDAO() {
    if (_orderDetailDAO != null) {
      return _orderDetailDAO;
    } else {
      synchronized (this) {
        if (_orderDetailDAO == null) {
          _orderDetailDAO = new OrderDetailDAO_Impl(this);
        }
        return _orderDetailDAO;
      }
    }
  }

  @Override
  public VisitDAO visitDAO() {
    if (_visitDAO != null) {
      return _visitDAO;
    } else {
      synchronized (this) {
        if (_visitDAO == null) {
          _visitDAO = new VisitDAO_Impl(this);
        }
        return _visitDAO;
      }
    }
  }

  @Override
  public TempOrderDAO tempOrderDAO() {
    if (_tempOrderDAO != null) {
      return _tempOrderDAO;
    } else {
      synchronized (this) {
        if (_tempOrderDAO == null) {
          _tempOrderDAO = new TempOrderDAO_Impl(this);
        }
        return _tempOrderDAO;
      }
    }
  }

  @Override
  public TempOrderDetailDAO tempOrderDetailDAO() {
    if (_tempOrderDetailDAO != null) {
      return _tempOrderDetailDAO;
    } else {
      synchronized (this) {
        if (_tempOrderDetailDAO == null) {
          _tempOrderDetailDAO = new TempOrderDetailDAO_Impl(this);
        }
        return _tempOrderDetailDAO;
      }
    }
  }

  @Override
  public TempVisitDAO tempVisitDAO() {
    if (_tempVisitDAO != null) {
      return _tempVisitDAO;
    } else {
      synchronized (this) {
        if (_tempVisitDAO == null) {
          _tempVisitDAO = new TempVisitDAO_Impl(this);
        }
        return _tempVisitDAO;
      }
    }
  }

  /**
   * This accessor is named userLocationsDAO but caches its instance in _userLocationDAO. Keep the
   * two in step if either one is renamed.
   */
  @Override
  public UserLocationDAO userLocationsDAO() {
    if (_userLocationDAO != null) {
      return _userLocationDAO;
    } else {
      synchronized (this) {
        if (_userLocationDAO == null) {
          _userLocationDAO = new UserLocationDAO_Impl(this);
        }
        return _userLocationDAO;
      }
    }
  }

  @Override
  public CustomerActDAO customerActDAO() {
    if (_customerActDAO != null) {
      return _customerActDAO;
    } else {
      synchronized (this) {
        if (_customerActDAO == null) {
          _customerActDAO = new CustomerActDAO_Impl(this);
        }
        return _customerActDAO;
      }
    }
  }

  @Override
  public CustomerLineDAO customerLineDAO() {
    if (_customerLineDAO != null) {
      return _customerLineDAO;
    } else {
      synchronized (this) {
        if (_customerLineDAO == null) {
          _customerLineDAO = new CustomerLineDAO_Impl(this);
        }
        return _customerLineDAO;
      }
    }
  }

  @Override
  public ProductLineDAO productLineDAO() {
    if (_productLineDAO != null) {
      return _productLineDAO;
    } else {
      synchronized (this) {
        if (_productLineDAO == null) {
          _productLineDAO = new ProductLineDAO_Impl(this);
        }
        return _productLineDAO;
      }
    }
  }

  @Override
  public VisitorDAO visitorDAO() {
    if (_visitorDAO != null) {
      return _visitorDAO;
    } else {
      synchronized (this) {
        if (_visitorDAO == null) {
          _visitorDAO = new VisitorDAO_Impl(this);
        }
        return _visitorDAO;
      }
    }
  }

  @Override
  public VisitorsLocationDAO visitorsLocationDAO() {
    if (_visitorsLocationDAO != null) {
      return _visitorsLocationDAO;
    } else {
      synchronized (this) {
        if (_visitorsLocationDAO == null) {
          _visitorsLocationDAO = new VisitorsLocationDAO_Impl(this);
        }
        return _visitorsLocationDAO;
      }
    }
  }

  /**
   * The return type is written with its full package name but is the same BarcodeRegistrationDAO
   * imported above. The instance is cached in _barcodeRegistrationDAO.
   */
  @Override
  public info.melvanix.android.kotlin.local.db.dao.BarcodeRegistrationDAO barcodeRegistrationDAO() {
    if (_barcodeRegistrationDAO != null) {
      return _barcodeRegistrationDAO;
    } else {
      synchronized (this) {
        if (_barcodeRegistrationDAO == null) {
          _barcodeRegistrationDAO = new BarcodeRegistrationDAO_Impl(this);
        }
        return _barcodeRegistrationDAO;
      }
    }
  }

  /**
   * The return type is written with its full package name but is the same AnbarGardaniDAO imported
   * above. The instance is cached in _anbarGardaniDAO.
   */
  @Override
  public info.melvanix.android.kotlin.local.db.dao.AnbarGardaniDAO anbarGardaniDAO() {
    if (_anbarGardaniDAO != null) {
      return _anbarGardaniDAO;
    } else {
      synchronized (this) {
        if (_anbarGardaniDAO == null) {
          _anbarGardaniDAO = new AnbarGardaniDAO_Impl(this);
        }
        return _anbarGardaniDAO;
      }
    }
  }
}
