package info.melvanix.android.kotlin.local.db;
import info.melvanix.android.kotlin.local.db.dao.distributor.BackCustomerDAO;
import info.melvanix.android.kotlin.local.db.dao.distributor.BackCustomerDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.distributor.BackCustomerDetailDAO;
import info.melvanix.android.kotlin.local.db.dao.distributor.BackCustomerDetailDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.distributor.BackSaleDAO;
import info.melvanix.android.kotlin.local.db.dao.distributor.BackSaleDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.distributor.BackSaleDetailDAO;
import info.melvanix.android.kotlin.local.db.dao.distributor.BackSaleDetailDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.distributor.TempBackCustomerDAO;
import info.melvanix.android.kotlin.local.db.dao.distributor.TempBackCustomerDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.distributor.TempBackCustomerDetailDAO;
import info.melvanix.android.kotlin.local.db.dao.distributor.TempBackCustomerDetailDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.driver.DriverSailFactDAO;
import info.melvanix.android.kotlin.local.db.dao.driver.DriverSailFactDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.driver.DriverSubSailFactDAO;
import info.melvanix.android.kotlin.local.db.dao.driver.DriverSubSailFactDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.driver.DriverTarazDAO;
import info.melvanix.android.kotlin.local.db.dao.driver.DriverTarazDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.CustomerAnalyzeDAO;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.CustomerAnalyzeDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.MamoorMotalebatDAO;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.MamoorMotalebatDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.MamoorPakhshDAO;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.MamoorPakhshDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementCityDAO;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementCityDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementMasirDAO;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementMasirDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementProductListDAO;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementProductListDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementProvinceDAO;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementProvinceDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementRegionDAO;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementRegionDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementUserDAO;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.ManagementUserDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.TempManagementProductListDAO;
import info.melvanix.android.kotlin.local.db.dao.managementpanel.TempManagementProductListDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.visitor.DefaultDescriptionsDAO;
import info.melvanix.android.kotlin.local.db.dao.visitor.DefaultDescriptionsDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.visitor.ImageProductDAO;
import info.melvanix.android.kotlin.local.db.dao.visitor.ImageProductDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.visitor.LogVisitDAO;
import info.melvanix.android.kotlin.local.db.dao.visitor.LogVisitDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.visitor.PaymentTypeDAO;
import info.melvanix.android.kotlin.local.db.dao.visitor.PaymentTypeDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.warehouse.DetailsInventoryCheckDAO;
import info.melvanix.android.kotlin.local.db.dao.warehouse.DetailsInventoryCheckDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.warehouse.InventoryCheckDAO;
import info.melvanix.android.kotlin.local.db.dao.warehouse.InventoryCheckDAO_Impl;

/**
 * Subclass of AppDatabase that hands out exactly one DAO object per DAO type for each database
 * instance, creating each one only on its first request. The warning suppression covers the whole
 * class, so new code added here will not get unchecked or deprecation warnings either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Every DAO field is volatile because the getters below read it without holding the lock.
  // Without volatile, a thread on the fast path could see a non-null reference before the DAO's
  // constructor has finished, and use a half-built object.
  private volatile DriverSailFactDAO _driverSailFactDAO;

  private volatile DriverSubSailFactDAO _driverSubSailFactDAO;

  private volatile DriverTarazDAO _driverTarazDAO;

  private volatile ManagementCityDAO _managementCityDAO;

  private volatile ManagementRegionDAO _managementRegionDAO;

  private volatile ManagementMasirDAO _managementMasirDAO;

  private volatile ManagementProvinceDAO _managementProvinceDAO;

  private volatile CustomerAnalyzeDAO _customerAnalyzeDAO;

  private volatile ManagementUserDAO _managementUserDAO;

  private volatile MamoorPakhshDAO _mamoorPakhshDAO;

  private volatile MamoorMotalebatDAO _mamoorMotalebatDAO;

  private volatile TempManagementProductListDAO _tempManagementProductListDAO;

  private volatile ManagementProductListDAO _managementProductListDAO;

  private volatile BackCustomerDAO _backCustomerDAO;

  private volatile BackCustomerDetailDAO _backCustomerDetailDAO;

  private volatile LogVisitDAO _logVisitDAO;

  private volatile TempBackCustomerDAO _tempBackCustomerDAO;

  private volatile TempBackCustomerDetailDAO _tempBackCustomerDetailDAO;

  private volatile BackSaleDAO _backSaleDAO;

  private volatile BackSaleDetailDAO _backSaleDetailDAO;

  private volatile ImageProductDAO _imageProductDAO;

  private volatile DefaultDescriptionsDAO _defaultDescriptionsDAO;

  private volatile InventoryCheckDAO _inventoryCheckDAO;

  private volatile DetailsInventoryCheckDAO _detailsInventoryCheckDAO;

  // A new DAO type needs a volatile field here and a getter that follows the same check, lock,
  // check, assign steps as the getters below. Leaving out any one of those steps breaks the
  // one-instance guarantee.
  private volatile PaymentTypeDAO _paymentTypeDAO;

  // Once set, the field is never cleared anywhere in this class, so every later call returns the
  // same object for as long as this database instance lives.
  @Override
  public DriverSailFactDAO driverSailFactDAO() {
    // This is the lock-free fast path. After the first creation, callers only pay for one volatile
    // read.
    if (_driverSailFactDAO != null) {
      return _driverSailFactDAO;
    } else {
      // All getters lock on the database object itself. Creating one DAO therefore blocks the
      // first-time creation of every other DAO, and also blocks any other code that synchronizes
      // on this instance. That cost only applies until each field has been filled.
      synchronized(this) {
        // The field must be checked again under the lock. Two threads can both see null at the
        // outer check, and without this second test each would build its own DAO. Callers could
        // then end up holding different instances.
        if(_driverSailFactDAO == null) {
          // The DAO is given this database instance, so it works against this database and not
          // some other one.
          _driverSailFactDAO = new DriverSailFactDAO_Impl(this);
        }
        // The return stays inside the lock so the caller gets whatever the field holds after the
        // check. That is the same object for every thread, whether this thread built it or another
        // one got there first.
        return _driverSailFactDAO;
      }
    }
  }

  // This getter follows the same pattern and carries the same guarantees as driverSailFactDAO.
  @Override
  public DriverSubSailFactDAO driverSubSailFactDAO() {
    if (_driverSubSailFactDAO != null) {
      return _driverSubSailFactDAO;
    } else {
      synchronized(this) {
        if(_driverSubSailFactDAO == null) {
          _driverSubSailFactDAO = new DriverSubSailFactDAO_Impl(this);
        }
        return _driverSubSailFactDAO;
      }
    }
  }

  @Override
  public DriverTarazDAO driverTarazDAO() {
    if (_driverTarazDAO != null) {
      return _driverTarazDAO;
    } else {
      synchronized(this) {
        if(_driverTarazDAO == null) {
          _driverTarazDAO = new DriverTarazDAO_Impl(this);
        }
        return _driverTarazDAO;
      }
    }
  }

  @Override
  public ManagementCityDAO managementCityDAO() {
    if (_managementCityDAO != null) {
      return _managementCityDAO;
    } else {
      synchronized(this) {
        if(_managementCityDAO == null) {
          _managementCityDAO = new ManagementCityDAO_Impl(this);
        }
        return _managementCityDAO;
      }
    }
  }

  @Override
  public ManagementRegionDAO managementRegionDAO() {
    if (_managementRegionDAO != null) {
      return _managementRegionDAO;
    } else {
      synchronized(this) {
        if(_managementRegionDAO == null) {
          _managementRegionDAO = new ManagementRegionDAO_Impl(this);
        }
        return _managementRegionDAO;
      }
    }
  }

  @Override
  public ManagementMasirDAO managementMasirDAO() {
    if (_managementMasirDAO != null) {
      return _managementMasirDAO;
    } else {
      synchronized(this) {
        if(_managementMasirDAO == null) {
          _managementMasirDAO = new ManagementMasirDAO_Impl(this);
        }
        return _managementMasirDAO;
      }
    }
  }

  @Override
  public ManagementProvinceDAO managementProvinceDAO() {
    if (_managementProvinceDAO != null) {
      return _managementProvinceDAO;
    } else {
      synchronized(this) {
        if(_managementProvinceDAO == null) {
          _managementProvinceDAO = new ManagementProvinceDAO_Impl(this);
        }
        return _managementProvinceDAO;
      }
    }
  }

  @Override
  public CustomerAnalyzeDAO customerAnalyzeDAO() {
    if (_customerAnalyzeDAO != null) {
      return _customerAnalyzeDAO;
    } else {
      synchronized(this) {
        if(_customerAnalyzeDAO == null) {
          _customerAnalyzeDAO = new CustomerAnalyzeDAO_Impl(this);
        }
        return _customerAnalyzeDAO;
      }
    }
  }

  @Override
  public ManagementUserDAO managementUserDAO() {
    if (_managementUserDAO != null) {
      return _managementUserDAO;
    } else {
      synchronized(this) {
        if(_managementUserDAO == null) {
          _managementUserDAO = new ManagementUserDAO_Impl(this);
        }
        return _managementUserDAO;
      }
    }
  }

  @Override
  public MamoorPakhshDAO mamoorPakhshDAO() {
    if (_mamoorPakhshDAO != null) {
      return _mamoorPakhshDAO;
    } else {
      synchronized(this) {
        if(_mamoorPakhshDAO == null) {
          _mamoorPakhshDAO = new MamoorPakhshDAO_Impl(this);
        }
        return _mamoorPakhshDAO;
      }
    }
  }

  @Override
  public MamoorMotalebatDAO mamoorMotalebatDAO() {
    if (_mamoorMotalebatDAO != null) {
      return _mamoorMotalebatDAO;
    } else {
      synchronized(this) {
        if(_mamoorMotalebatDAO == null) {
          _mamoorMotalebatDAO = new MamoorMotalebatDAO_Impl(this);
        }
        return _mamoorMotalebatDAO;
      }
    }
  }

  @Override
  public TempManagementProductListDAO tempManagementProductListDAO() {
    if (_tempManagementProductListDAO != null) {
      return _tempManagementProductListDAO;
    } else {
      synchronized(this) {
        if(_tempManagementProductListDAO == null) {
          _tempManagementProductListDAO = new TempManagementProductListDAO_Impl(this);
        }
        return _tempManagementProductListDAO;
      }
    }
  }

  @Override
  public ManagementProductListDAO managementProductListDAO() {
    if (_managementProductListDAO != null) {
      return _managementProductListDAO;
    } else {
      synchronized(this) {
        if(_managementProductListDAO == null) {
          _managementProductListDAO = new ManagementProductListDAO_Impl(this);
        }
        return _managementProductListDAO;
      }
    }
  }

  @Override
  public BackCustomerDAO backCustomerDAO() {
    if (_backCustomerDAO != null) {
      return _backCustomerDAO;
    } else {
      synchronized(this) {
        if(_backCustomerDAO == null) {
          _backCustomerDAO = new BackCustomerDAO_Impl(this);
        }
        return _backCustomerDAO;
      }
    }
  }

  // This getter name starts with a capital letter. It has to match the abstract method declared in
  // AppDatabase, so renaming it here alone would stop it overriding that method, and the build
  // would fail.
  @Override
  public BackCustomerDetailDAO BackCustomerDetailDAO() {
    if (_backCustomerDetailDAO != null) {
      return _backCustomerDetailDAO;
    } else {
      synchronized(this) {
        if(_backCustomerDetailDAO == null) {
          _backCustomerDetailDAO = new BackCustomerDetailDAO_Impl(this);
        }
        return _backCustomerDetailDAO;
      }
    }
  }

  @Override
  public LogVisitDAO logVisitDAO() {
    if (_logVisitDAO != null) {
      return _logVisitDAO;
    } else {
      synchronized(this) {
        if(_logVisitDAO == null) {
          _logVisitDAO = new LogVisitDAO_Impl(this);
        }
        return _logVisitDAO;
      }
    }
  }

  @Override
  public TempBackCustomerDAO tempBackCustomerDAO() {
    if (_tempBackCustomerDAO != null) {
      return _tempBackCustomerDAO;
    } else {
      synchronized(this) {
        if(_tempBackCustomerDAO == null) {
          _tempBackCustomerDAO = new TempBackCustomerDAO_Impl(this);
        }
        return _tempBackCustomerDAO;
      }
    }
  }

  @Override
  public TempBackCustomerDetailDAO tempBackCustomerDetailDAO() {
    if (_tempBackCustomerDetailDAO != null) {
      return _tempBackCustomerDetailDAO;
    } else {
      synchronized(this) {
        if(_tempBackCustomerDetailDAO == null) {
          _tempBackCustomerDetailDAO = new TempBackCustomerDetailDAO_Impl(this);
        }
        return _tempBackCustomerDetailDAO;
      }
    }
  }

  // This getter name is also capitalized to match its declaration in AppDatabase. Any rename has
  // to change both places together.
  @Override
  public BackSaleDAO BackSaleDAO() {
    if (_backSaleDAO != null) {
      return _backSaleDAO;
    } else {
      synchronized(this) {
        if(_backSaleDAO == null) {
          _backSaleDAO = new BackSaleDAO_Impl(this);
        }
        return _backSaleDAO;
      }
    }
  }

  @Override
  public BackSaleDetailDAO backSaleDetailDAO() {
    if (_backSaleDetailDAO != null) {
      return _backSaleDetailDAO;
    } else {
      synchronized(this) {
        if(_backSaleDetailDAO == null) {
          _backSaleDetailDAO = new BackSaleDetailDAO_Impl(this);
        }
        return _backSaleDetailDAO;
      }
    }
  }

  @Override
  public ImageProductDAO imageProductDAO() {
    if (_imageProductDAO != null) {
      return _imageProductDAO;
    } else {
      synchronized(this) {
        if(_imageProductDAO == null) {
          _imageProductDAO = new ImageProductDAO_Impl(this);
        }
        return _imageProductDAO;
      }
    }
  }

  @Override
  public DefaultDescriptionsDAO defaultDescriptionsDAO() {
    if (_defaultDescriptionsDAO != null) {
      return _defaultDescriptionsDAO;
    } else {
      synchronized(this) {
        if(_defaultDescriptionsDAO == null) {
          _defaultDescriptionsDAO = new DefaultDescriptionsDAO_Impl(this);
        }
        return _defaultDescriptionsDAO;
      }
    }
  }

  @Override
  public InventoryCheckDAO inventoryCheckDAO() {
    if (_inventoryCheckDAO != null) {
      return _inventoryCheckDAO;
    } else {
      synchronized(this) {
        if(_inventoryCheckDAO == null) {
          _inventoryCheckDAO = new InventoryCheckDAO_Impl(this);
        }
        return _inventoryCheckDAO;
      }
    }
  }

  @Override
  public DetailsInventoryCheckDAO detailsInventoryCheckDAO() {
    if (_detailsInventoryCheckDAO != null) {
      return _detailsInventoryCheckDAO;
    } else {
      synchronized(this) {
        if(_detailsInventoryCheckDAO == null) {
          _detailsInventoryCheckDAO = new DetailsInventoryCheckDAO_Impl(this);
        }
        return _detailsInventoryCheckDAO;
      }
    }
  }

  // This is the last getter, and it repeats the same double-checked creation. Concurrent first
  // calls still produce a single PaymentTypeDAO_Impl.
  @Override
  public PaymentTypeDAO paymentTypeDAO() {
    if (_paymentTypeDAO != null) {
      return _paymentTypeDAO;
    } else {
      synchronized(this) {
        if(_paymentTypeDAO == null) {
          _paymentTypeDAO = new PaymentTypeDAO_Impl(this);
        }
        return _paymentTypeDAO;
      }
    }
  }
}
