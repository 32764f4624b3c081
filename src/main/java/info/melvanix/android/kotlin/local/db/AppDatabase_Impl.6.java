package info.melvanix.android.kotlin.local.db;

import info.melvanix.android.kotlin.local.db.dao.AccessSubModulesDAO;
import info.melvanix.android.kotlin.local.db.dao.AccessSubModulesDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.AdvanceRangeDAO;
import info.melvanix.android.kotlin.local.db.dao.AdvanceRangeDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.AnbarDifferentDAO;
import info.melvanix.android.kotlin.local.db.dao.AnbarDifferentDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.ArithmeticDAO;
import info.melvanix.android.kotlin.local.db.dao.ArithmeticDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.AvailableCodeDAO;
import info.melvanix.android.kotlin.local.db.dao.AvailableCodeDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.BanksDAO;
import info.melvanix.android.kotlin.local.db.dao.BanksDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.CarsDAO;
import info.melvanix.android.kotlin.local.db.dao.CarsDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.CheckDaryaftDAO;
import info.melvanix.android.kotlin.local.db.dao.CheckDaryaftDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.CurrentChecksDAO;
import info.melvanix.android.kotlin.local.db.dao.CurrentChecksDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.DocumentTransferProductDAO;
import info.melvanix.android.kotlin.local.db.dao.DocumentTransferProductDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.DriversDAO;
import info.melvanix.android.kotlin.local.db.dao.DriversDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.LicenseDAO;
import info.melvanix.android.kotlin.local.db.dao.LicenseDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.LicenseRolesDAO;
import info.melvanix.android.kotlin.local.db.dao.LicenseRolesDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.MasirDAO;
import info.melvanix.android.kotlin.local.db.dao.MasirDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.MasirDayInfoDAO;
import info.melvanix.android.kotlin.local.db.dao.MasirDayInfoDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.NotPaidFactorsDAO;
import info.melvanix.android.kotlin.local.db.dao.NotPaidFactorsDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.PishDaryaftTableDAO;
import info.melvanix.android.kotlin.local.db.dao.PishDaryaftTableDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.PosDaryaftDAO;
import info.melvanix.android.kotlin.local.db.dao.PosDaryaftDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.RangeDAO;
import info.melvanix.android.kotlin.local.db.dao.RangeDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.RegionDAO;
import info.melvanix.android.kotlin.local.db.dao.RegionDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.RegionVerticeDAO;
import info.melvanix.android.kotlin.local.db.dao.RegionVerticeDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.SailFactDAO;
import info.melvanix.android.kotlin.local.db.dao.SailFactDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.SubSailFactDAO;
import info.melvanix.android.kotlin.local.db.dao.SubSailFactDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.TempListTarazDAO;
import info.melvanix.android.kotlin.local.db.dao.TempListTarazDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.TempSailFactDAO;
import info.melvanix.android.kotlin.local.db.dao.TempSailFactDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.TempSubSailFactDAO;
import info.melvanix.android.kotlin.local.db.dao.TempSubSailFactDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.TransferProductTableDAO;
import info.melvanix.android.kotlin.local.db.dao.TransferProductTableDAO_Impl;
import info.melvanix.android.kotlin.local.db.dao.YearsTableDAO;
import info.melvanix.android.kotlin.local.db.dao.YearsTableDAO_Impl;

/**
 * Each DAO accessor creates its implementation lazily, at most once per database object, and
 * caches it in a field below. No shown code ever resets a field to null, so a DAO lives as long as
 * this database object and every caller gets the same instance.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * These fields must stay volatile. The accessors read them without holding a lock, and volatile
   * ensures a thread that sees a non-null reference also sees the DAO's constructor writes.
   * Without it, a thread could receive a partly built DAO.
   */
  private volatile AnbarDifferentDAO _anbarDifferentDAO;

  private volatile LicenseDAO _licenseDAO;

  private volatile YearsTableDAO _yearsTableDAO;

  private volatile SailFactDAO _sailFactDAO;

  private volatile SubSailFactDAO _subSailFactDAO;

  private volatile TempSailFactDAO _tempSailFactDAO;

  private volatile TempSubSailFactDAO _tempSubSailFactDAO;

  private volatile TempListTarazDAO _tempListTarazDAO;

  private volatile TransferProductTableDAO _transferProductTableDAO;

  private volatile DocumentTransferProductDAO _documentTransferProductDAO;

  private volatile CurrentChecksDAO _currentChecksDAO;

  private volatile CarsDAO _carsDAO;

  private volatile DriversDAO _driversDAO;

  private volatile MasirDAO _masirDAO;

  private volatile ArithmeticDAO _arithmeticDAO;

  private volatile BanksDAO _banksDAO;

  private volatile PosDaryaftDAO _posDaryaftDAO;

  private volatile CheckDaryaftDAO _checkDaryaftDAO;

  private volatile PishDaryaftTableDAO _pishDaryaftTableDAO;

  private volatile NotPaidFactorsDAO _notPaidFactorsDAO;

  private volatile RegionDAO _regionDAO;

  private volatile RegionVerticeDAO _regionVerticeDAO;

  private volatile LicenseRolesDAO _licenseRolesDAO;

  private volatile AvailableCodeDAO _availableCodeDAO;

  private volatile MasirDayInfoDAO _masirDayInfoDAO;

  private volatile RangeDAO _rangeDAO;

  private volatile AdvanceRangeDAO _advanceRangeDAO;

  private volatile AccessSubModulesDAO _accessSubModulesDAO;

  /**
   * This is double-checked locking, and every accessor in the class repeats it. The first call
   * pays for one lock and one construction, and later calls only do a volatile read. A new DAO
   * field needs the same volatile declaration and this same accessor shape.
   */
  @Override
  public AnbarDifferentDAO anbarDifferentDAO() {
    // Once the field is set, return it without locking. Repeated calls from many threads then
    // never contend.
    if (_anbarDifferentDAO != null) {
      return _anbarDifferentDAO;
    } else {
      // All accessors lock on this database object, so creating one DAO briefly blocks the
      // first-time creation of any other. It also blocks any other code that synchronizes on this
      // object. The lock is only held until a DAO has been created.
      synchronized(this) {
        // Check again inside the lock. Two threads can both see null above, and this check lets
        // only the first build the DAO. Dropping it would create a second instance that replaces
        // the first, so earlier callers would hold a different object.
        if(_anbarDifferentDAO == null) {
          // The DAO receives this database object rather than a copy. It therefore works against
          // whatever state this object holds when it runs queries, not what it held at creation.
          _anbarDifferentDAO = new AnbarDifferentDAO_Impl(this);
        }
        // Return from inside the lock. This returns the instance stored by whichever thread won,
        // including one built by another thread just before this one entered.
        return _anbarDifferentDAO;
      }
    }
  }

  /**
   * Uses the same lazy, single-instance pattern as anbarDifferentDAO. The fast path returns
   * without locking, and the re-check under the lock prevents a second instance.
   */
  @Override
  public CurrentChecksDAO currentChecksDAO() {
    if (_currentChecksDAO != null) {
      return _currentChecksDAO;
    } else {
      synchronized(this) {
        if(_currentChecksDAO == null) {
          _currentChecksDAO = new CurrentChecksDAO_Impl(this);
        }
        return _currentChecksDAO;
      }
    }
  }

  @Override
  public CarsDAO carsDAO() {
    if (_carsDAO != null) {
      return _carsDAO;
    } else {
      synchronized(this) {
        if(_carsDAO == null) {
          _carsDAO = new CarsDAO_Impl(this);
        }
        return _carsDAO;
      }
    }
  }

  @Override
  public DriversDAO driversDAO() {
    if (_driversDAO != null) {
      return _driversDAO;
    } else {
      synchronized(this) {
        if(_driversDAO == null) {
          _driversDAO = new DriversDAO_Impl(this);
        }
        return _driversDAO;
      }
    }
  }

  @Override
  public SailFactDAO sailFactDAO() {
    if (_sailFactDAO != null) {
      return _sailFactDAO;
    } else {
      synchronized(this) {
        if(_sailFactDAO == null) {
          _sailFactDAO = new SailFactDAO_Impl(this);
        }
        return _sailFactDAO;
      }
    }
  }

  @Override
  public SubSailFactDAO subSailFactDAO() {
    if (_subSailFactDAO != null) {
      return _subSailFactDAO;
    } else {
      synchronized(this) {
        if(_subSailFactDAO == null) {
          _subSailFactDAO = new SubSailFactDAO_Impl(this);
        }
        return _subSailFactDAO;
      }
    }
  }

  @Override
  public LicenseDAO licenseDAO() {
    if (_licenseDAO != null) {
      return _licenseDAO;
    } else {
      synchronized(this) {
        if(_licenseDAO == null) {
          _licenseDAO = new LicenseDAO_Impl(this);
        }
        return _licenseDAO;
      }
    }
  }

  @Override
  public MasirDAO masirDAO() {
    if (_masirDAO != null) {
      return _masirDAO;
    } else {
      synchronized(this) {
        if(_masirDAO == null) {
          _masirDAO = new MasirDAO_Impl(this);
        }
        return _masirDAO;
      }
    }
  }

  @Override
  public ArithmeticDAO arithmeticDAO() {
    if (_arithmeticDAO != null) {
      return _arithmeticDAO;
    } else {
      synchronized(this) {
        if(_arithmeticDAO == null) {
          _arithmeticDAO = new ArithmeticDAO_Impl(this);
        }
        return _arithmeticDAO;
      }
    }
  }

  @Override
  public BanksDAO banksDAO() {
    if (_banksDAO != null) {
      return _banksDAO;
    } else {
      synchronized(this) {
        if(_banksDAO == null) {
          _banksDAO = new BanksDAO_Impl(this);
        }
        return _banksDAO;
      }
    }
  }

  @Override
  public PosDaryaftDAO posDaryaftDAO() {
    if (_posDaryaftDAO != null) {
      return _posDaryaftDAO;
    } else {
      synchronized(this) {
        if(_posDaryaftDAO == null) {
          _posDaryaftDAO = new PosDaryaftDAO_Impl(this);
        }
        return _posDaryaftDAO;
      }
    }
  }

  @Override
  public CheckDaryaftDAO checkDaryaftDAO() {
    if (_checkDaryaftDAO != null) {
      return _checkDaryaftDAO;
    } else {
      synchronized(this) {
        if(_checkDaryaftDAO == null) {
          _checkDaryaftDAO = new CheckDaryaftDAO_Impl(this);
        }
        return _checkDaryaftDAO;
      }
    }
  }

  @Override
  public PishDaryaftTableDAO pishDaryaftTableDAO() {
    if (_pishDaryaftTableDAO != null) {
      return _pishDaryaftTableDAO;
    } else {
      synchronized(this) {
        if(_pishDaryaftTableDAO == null) {
          _pishDaryaftTableDAO = new PishDaryaftTableDAO_Impl(this);
        }
        return _pishDaryaftTableDAO;
      }
    }
  }

  @Override
  public NotPaidFactorsDAO notPaidFactorsDAO() {
    if (_notPaidFactorsDAO != null) {
      return _notPaidFactorsDAO;
    } else {
      synchronized(this) {
        if(_notPaidFactorsDAO == null) {
          _notPaidFactorsDAO = new NotPaidFactorsDAO_Impl(this);
        }
        return _notPaidFactorsDAO;
      }
    }
  }

  @Override
  public RegionDAO regionDAO() {
    if (_regionDAO != null) {
      return _regionDAO;
    } else {
      synchronized(this) {
        if(_regionDAO == null) {
          _regionDAO = new RegionDAO_Impl(this);
        }
        return _regionDAO;
      }
    }
  }

  @Override
  public RegionVerticeDAO regionVerticeDAO() {
    if (_regionVerticeDAO != null) {
      return _regionVerticeDAO;
    } else {
      synchronized(this) {
        if(_regionVerticeDAO == null) {
          _regionVerticeDAO = new RegionVerticeDAO_Impl(this);
        }
        return _regionVerticeDAO;
      }
    }
  }

  @Override
  public LicenseRolesDAO licenseRolesDAO() {
    if (_licenseRolesDAO != null) {
      return _licenseRolesDAO;
    } else {
      synchronized(this) {
        if(_licenseRolesDAO == null) {
          _licenseRolesDAO = new LicenseRolesDAO_Impl(this);
        }
        return _licenseRolesDAO;
      }
    }
  }

  @Override
  public AvailableCodeDAO availableCodeDAO() {
    if (_availableCodeDAO != null) {
      return _availableCodeDAO;
    } else {
      synchronized(this) {
        if(_availableCodeDAO == null) {
          _availableCodeDAO = new AvailableCodeDAO_Impl(this);
        }
        return _availableCodeDAO;
      }
    }
  }

  @Override
  public MasirDayInfoDAO masirDayInfoDAO() {
    if (_masirDayInfoDAO != null) {
      return _masirDayInfoDAO;
    } else {
      synchronized(this) {
        if(_masirDayInfoDAO == null) {
          _masirDayInfoDAO = new MasirDayInfoDAO_Impl(this);
        }
        return _masirDayInfoDAO;
      }
    }
  }

  @Override
  public RangeDAO rangeDAO() {
    if (_rangeDAO != null) {
      return _rangeDAO;
    } else {
      synchronized(this) {
        if(_rangeDAO == null) {
          _rangeDAO = new RangeDAO_Impl(this);
        }
        return _rangeDAO;
      }
    }
  }

  @Override
  public AdvanceRangeDAO advanceRangeDAO() {
    if (_advanceRangeDAO != null) {
      return _advanceRangeDAO;
    } else {
      synchronized(this) {
        if(_advanceRangeDAO == null) {
          _advanceRangeDAO = new AdvanceRangeDAO_Impl(this);
        }
        return _advanceRangeDAO;
      }
    }
  }

  /**
   * The method keeps the name yearsTAbleDAO because it overrides the name declared in AppDatabase.
   * It still caches into _yearsTableDAO like the other accessors, and renaming it here alone would
   * break the override.
   */
  @Override
  public YearsTableDAO yearsTAbleDAO() {
    if (_yearsTableDAO != null) {
      return _yearsTableDAO;
    } else {
      synchronized(this) {
        if(_yearsTableDAO == null) {
          _yearsTableDAO = new YearsTableDAO_Impl(this);
        }
        return _yearsTableDAO;
      }
    }
  }

  @Override
  public TempSailFactDAO tempSailFactDAO() {
    if (_tempSailFactDAO != null) {
      return _tempSailFactDAO;
    } else {
      synchronized(this) {
        if(_tempSailFactDAO == null) {
          _tempSailFactDAO = new TempSailFactDAO_Impl(this);
        }
        return _tempSailFactDAO;
      }
    }
  }

  @Override
  public TempSubSailFactDAO tempSubSailFactDAO() {
    if (_tempSubSailFactDAO != null) {
      return _tempSubSailFactDAO;
    } else {
      synchronized(this) {
        if(_tempSubSailFactDAO == null) {
          _tempSubSailFactDAO = new TempSubSailFactDAO_Impl(this);
        }
        return _tempSubSailFactDAO;
      }
    }
  }

  @Override
  public TempListTarazDAO tempListTarazDAO() {
    if (_tempListTarazDAO != null) {
      return _tempListTarazDAO;
    } else {
      synchronized(this) {
        if(_tempListTarazDAO == null) {
          _tempListTarazDAO = new TempListTarazDAO_Impl(this);
        }
        return _tempListTarazDAO;
      }
    }
  }

  @Override
  public TransferProductTableDAO transferProductTableDAO() {
    if (_transferProductTableDAO != null) {
      return _transferProductTableDAO;
    } else {
      synchronized(this) {
        if(_transferProductTableDAO == null) {
          _transferProductTableDAO = new TransferProductTableDAO_Impl(this);
        }
        return _transferProductTableDAO;
      }
    }
  }

  /**
   * Accessors are independent of one another. Building this DAO neither requires nor triggers
   * construction of transferProductTableDAO or any other DAO.
   */
  @Override
  public DocumentTransferProductDAO documentTransferProductDAO() {
    if (_documentTransferProductDAO != null) {
      return _documentTransferProductDAO;
    } else {
      synchronized(this) {
        if(_documentTransferProductDAO == null) {
          _documentTransferProductDAO = new DocumentTransferProductDAO_Impl(this);
        }
        return _documentTransferProductDAO;
      }
    }
  }

  /**
   * This is the last cached accessor. If the set of DAOs in AppDatabase changes, the field list
   * and accessor list here must change with it. Every abstract accessor needs an override, and
   * each override needs its own volatile field.
   */
  @Override
  public AccessSubModulesDAO accessSubModulesDAO() {
    if (_accessSubModulesDAO != null) {
      return _accessSubModulesDAO;
    } else {
      synchronized(this) {
        if(_accessSubModulesDAO == null) {
          _accessSubModulesDAO = new AccessSubModulesDAO_Impl(this);
        }
        return _accessSubModulesDAO;
      }
    }
  }
}
