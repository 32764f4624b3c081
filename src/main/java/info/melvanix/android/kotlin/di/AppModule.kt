/*
 * Supplies the Room database to Dagger and defines the schema upgrades for an existing database
 * file. provideAppDatabase builds the database named AppLocalData and registers twenty-four
 * Migration objects. Each object moves the schema up exactly one version, from 10004 to 10028, by
 * running raw CREATE TABLE and ALTER TABLE ADD COLUMN statements. Room runs the needed part of
 * this chain in version order when it opens a file whose stored version is lower. The steps depend
 * on each other, because later steps alter tables that earlier steps create.
 */
package info.melvanix.android.kotlin.di

import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import dagger.Module
import dagger.Provides

import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.local.db.AppDatabase

import javax.inject.Singleton

/**
 * As a Kotlin object, the module has one instance. Its migration values are created once, when the
 * object is initialized, so they exist before provideAppDatabase reads them even though they are
 * declared below it.
 */
@Module
object AppModule {


    @Provides
    @Singleton
    fun provideAppDatabase(): AppDatabase {
        // build() does not open the file. Room opens AppLocalData on first access, compares the
        // stored version with the one it needs and runs the matching migrations then. A failing
        // statement, or a version gap with no migration and no fallback, throws at that moment and
        // not during injection.
        return Room.databaseBuilder(
            G.getInstance(),
            AppDatabase::class.java,
            "AppLocalData"
        ).addMigrations(
            MIGRATION_10004_10005,
            MIGRATION_10005_10006,
            MIGRATION_10006_10007,
            MIGRATION_10007_10008,

            MIGRATION_10008_10009,
            MIGRATION_10009_10010,
            MIGRATION_10010_10011,
            MIGRATION_10011_10012,
            MIGRATION_10012_10013,
            MIGRATION_10013_10014,
            MIGRATION_10014_10015,
            MIGRATION_10015_10016,
            MIGRATION_10016_10017,
            MIGRATION_10017_10018,
            MIGRATION_10018_10019,
            MIGRATION_10019_10020,
            MIGRATION_10020_10021,
            MIGRATION_10021_10022,
            MIGRATION_10022_10023,
            MIGRATION_10023_10024,
            MIGRATION_10024_10025,
            MIGRATION_10025_10026,
            MIGRATION_10026_10027,
            MIGRATION_10027_10028
        )
            .build()
    }
    /**
     * This is the oldest step, since no migration here starts below 10004. Room chains steps by
     * the start and end numbers given to each Migration constructor, not by val name or
     * addMigrations order. For example, a file at 10025 runs 10025→10026, 10026→10027 and
     * 10027→10028, in that order.
     */
    private val MIGRATION_10004_10005 = object : Migration(10004, 10005) {
        // Each execSQL runs one statement and throws on an SQL error, such as creating a table
        // that already exists or altering one that does not. That error stops the upgrade, and the
        // same holds in every migrate below.
        override fun migrate(database: SupportSQLiteDatabase) {

            // Declaring id INTEGER PRIMARY KEY makes it an alias of SQLite's rowid, so an insert
            // that leaves id null receives the next free rowid.
            database.execSQL("CREATE TABLE MasirDayInfo (id INTEGER PRIMARY KEY,cityRdf INTEGER, date TEXT,masirRdf INTEGER,regionRdf INTEGER,visRdf INTEGER )")
            // These three columns have no NOT NULL and no default, so every customerTable row
            // already present reads NULL in them until it is rewritten.
            database.execSQL("ALTER TABLE customerTable Add COLUMN rdf_region INTEGER")
            database.execSQL("ALTER TABLE customerTable Add COLUMN rdf_city INTEGER")
            database.execSQL("ALTER TABLE customerTable Add COLUMN rdF_masir INTEGER")


        }
    }
    private val MIGRATION_10005_10006 = object : Migration(10005, 10006) {
        override fun migrate(database: SupportSQLiteDatabase) {

            // Like MasirDayInfo, each table in this step uses a single INTEGER PRIMARY KEY, so a
            // second insert with an id already present violates the key.
            database.execSQL("CREATE TABLE RangeTable (id INTEGER PRIMARY KEY,endDate TEXT, name TEXT,startDate TEXT)")
            database.execSQL("CREATE TABLE AdvanceRangeTable (id INTEGER PRIMARY KEY,cityName TEXT, countTarget REAL,cusGroupName TEXT,cusGroupRdf INTEGER,endInterval TEXT ,intervalName Text,inventoryID INTEGER,kaGroupName TEXT ,kalaGroupRdf INTEGER , pathName TEXT , priceTarget REAL ,productName TEXT , provinceName TEXT ,regionName TEXT ,startInterval TEXT , visID INTEGER , visitorName TEXT )")


            database.execSQL("CREATE TABLE YearsTable (id INTEGER PRIMARY KEY,years TEXT)")


            // TempSailFactTable below carries a tarazId column, but no FOREIGN KEY clause links it
            // to this table's tarazID. SQLite therefore does not check that the referenced row
            // exists.
            database.execSQL("CREATE TABLE TempListTarazTable (tarazID INTEGER PRIMARY KEY,carID INTEGER, carName TEXT,countFactors INTEGER,date TEXT,description TEXT ,driverID INTEGER,driverName TEXT,factorNumbers TEXT ,mamoorPakhshID INTEGER , mamoorPakhshName TEXT , sumJamKol REAL ,sumTedJoz INTEGER , sumTedVah REAL ,sysID INTEGER ,sysIDName TEXT , userName TEXT , vaznKol REAL, isConfirm BOOLEAN  )")
            database.execSQL("CREATE TABLE TempSailFactTable (factorID INTEGER PRIMARY KEY,active Boolean, avarezKol REAL,customerID INTEGER,date TEXT,customerName TEXT ,tarazId INTEGER,sumAll REAL,sumJoz INTEGER ,sumPromotion REAL , sumTafifAghlam REAL , sumVah REAL ,sumlineAll REAL , tafifHajmi REAL ,taxKol REAL ,vazn REAL , isConfirm BOOLEAN )")
            // There is no single id here; the pair (factorID, rdf) is the key. For example, (7, 1)
            // and (7, 2) both insert, but a second (7, 1) is rejected.
            database.execSQL("CREATE TABLE TempSubSailFact (factorID INTEGER,rdf INTEGER, productID INTEGER,linesum REAL,mohvah INTEGER,productName TEXT ,promotionValue REAL,perDiscount REAL,perPromotion REAL ,discountProduct REAL , rdf_anbar INTEGER , tedjoz INTEGER ,tedvah REAL ,vazn REAL ,anbarName TEXT , isConfirm BOOLEAN , PRIMARY KEY (factorID, rdf))")


            // Rows here carry documentTransferProductId, and DocumentTransferProductTable is
            // created next, but no FOREIGN KEY clause ties them. Removing a document row therefore
            // leaves its product rows in place.
            database.execSQL("CREATE TABLE TransferProductTable (id INTEGER PRIMARY KEY, productID INTEGER,originWarehouseName TEXT,originWarehouseId INTEGER,productName TEXT ,inUnit INTEGER,vahed REAL,joze INTEGER ,destinationWarehouseName TEXT , destinationWarehouseId INTEGER , documentTransferProductId INTEGER )")
            // countProduct is stored on the document row itself, and nothing in this step keeps it
            // equal to the number of TransferProductTable rows carrying that document's id.
            database.execSQL("CREATE TABLE DocumentTransferProductTable (id INTEGER PRIMARY KEY, date TEXT,description TEXT,countProduct INTEGER,isServer BOOLEAN )")

        }
    }
    private val MIGRATION_10006_10007 = object : Migration(10006, 10007) {
        override fun migrate(database: SupportSQLiteDatabase) {

            // This single-table step stores moduleID as a plain INTEGER with no reference
            // constraint.
            database.execSQL("CREATE TABLE AccessSubModulesTable (id INTEGER PRIMARY KEY, active Integer,descriptions TEXT,moduleID INTEGER,title TEXT )")

        }
    }
    private val MIGRATION_10007_10008 = object : Migration(10007, 10008) {
        override fun migrate(database: SupportSQLiteDatabase) {

            // ADD COLUMN fails on a table that is absent, so this step relies on productTable and
            // barcodeRegistrationTable being present in the 10007 schema. All four added columns
            // are nullable.
            database.execSQL("ALTER TABLE productTable Add COLUMN imageUrl TEXT")
            database.execSQL("ALTER TABLE barcodeRegistrationTable Add COLUMN lineId INTEGER")
            database.execSQL("ALTER TABLE barcodeRegistrationTable Add COLUMN lineName TEXT")
            database.execSQL("ALTER TABLE barcodeRegistrationTable Add COLUMN positionSpinnerLine INTEGER")

        }
    }
    /**
     * This is the largest step. It adds four management tables, four text columns on
     * customerActTable, jozprice on SubSailFactTable, CustomerAnalyzeTable, productGroupTableNew,
     * and min/max columns on productTable and on both order detail tables.
     */
    private val MIGRATION_10008_10009 = object : Migration(10008, 10009) {
        override fun migrate(database: SupportSQLiteDatabase) {

            // The four management tables declare no foreign keys between them. cityID, regionID
            // and provinceID are plain integers, so SQLite accepts a region whose cityID matches
            // no city row.
            database.execSQL("CREATE TABLE managementRegionTable (cityID INTEGER ,regionID INTEGER PRIMARY KEY,regionName TEXT)")
            database.execSQL("CREATE TABLE managementProvinceTable (provinceID INTEGER PRIMARY KEY,provinceLat REAL,provinceLng REAL,provinceName TEXT)")
            database.execSQL("CREATE TABLE managementMasirTable (masirID INTEGER PRIMARY KEY,regionID INTEGER,masirName TEXT)")
            database.execSQL("CREATE TABLE managementCityTable (cityID INTEGER PRIMARY KEY,cityLat REAL,cityLng REAL,cityName TEXT,provinceID INTEGER)")

            // The four customerActTable columns are nullable TEXT, so existing rows read NULL for
            // each of them.
            database.execSQL("ALTER TABLE customerActTable Add COLUMN fromData TEXT")
            database.execSQL("ALTER TABLE customerActTable Add COLUMN toData TEXT")
            database.execSQL("ALTER TABLE customerActTable Add COLUMN balanceDate TEXT")
            database.execSQL("ALTER TABLE customerActTable Add COLUMN accountNew TEXT")

            // SQLite refuses ADD COLUMN with NOT NULL unless a non-null default is given. DEFAULT
            // 0.0 meets that rule, and existing SubSailFactTable rows get jozprice 0.0.
            database.execSQL("ALTER TABLE SubSailFactTable Add COLUMN jozprice REAL NOT NULL DEFAULT 0.0")

            // The table keeps one row per customerId, and every other column is nullable.
            database.execSQL("CREATE TABLE CustomerAnalyzeTable (customerId INTEGER PRIMARY KEY,balanceStatus INTEGER,cityId INTEGER,customerGroupId INTEGER,lineId INTEGER,provinceId INTEGER,regionId INTEGER,routeId INTEGER,supervisorId INTEGER,visitorId INTEGER,customerAddress TEXT,customerBalanceTag TEXT,customerDescription TEXT,customerEconomicCode TEXT,customerMobile TEXT,customerName TEXT,customerNationalCode TEXT,customerPostalCode TEXT,customerTel1 TEXT,customerTel2 TEXT,customerRemain REAL)")
            // The key is the pair (productGroupId, productGroupLineId), so one group id may appear
            // once per line id. For example, (5, 1) and (5, 2) coexist, while a second (5, 1) is
            // rejected. The four NOT NULL columns have no default, so every insert must supply
            // them.
            database.execSQL("CREATE TABLE productGroupTableNew (productGroupId INTEGER NOT NULL , productGroupLineId INTEGER NOT NULL,active INTEGER NOT NULL ,productGroupName TEXT NOT NULL,showOrder INTEGER,groupKalaForoshStatus INTEGER,parentGroupID INTEGER , PRIMARY KEY (productGroupId, productGroupLineId))")

            // maxCount is REAL while minCount is INTEGER, and the same pairing repeats on
            // tempOrderDetailTable and orderDetailTable below.
            database.execSQL("ALTER TABLE productTable Add COLUMN maxCount REAL")
            database.execSQL("ALTER TABLE productTable Add COLUMN minCount INTEGER")

            // tempOrderDetailTable and orderDetailTable receive identical column lists in this
            // step, and existing rows in both read NULL for all four columns.
            database.execSQL("ALTER TABLE tempOrderDetailTable Add COLUMN maxPrice REAL")
            database.execSQL("ALTER TABLE tempOrderDetailTable Add COLUMN minPrice REAL")
            database.execSQL("ALTER TABLE tempOrderDetailTable Add COLUMN maxCount REAL")
            database.execSQL("ALTER TABLE tempOrderDetailTable Add COLUMN minCount INTEGER")

            database.execSQL("ALTER TABLE orderDetailTable Add COLUMN maxPrice REAL")
            database.execSQL("ALTER TABLE orderDetailTable Add COLUMN minPrice REAL")
            database.execSQL("ALTER TABLE orderDetailTable Add COLUMN maxCount REAL")
            database.execSQL("ALTER TABLE orderDetailTable Add COLUMN minCount INTEGER")



        }
    }

    /**
     * This step adds a server-side visit id and two lookup tables.
     */
    private val MIGRATION_10009_10010 = object : Migration(10009, 10010) {
        override fun migrate(database: SupportSQLiteDatabase) {

            // visitIdServer is nullable, so visits stored before this step read NULL.
            database.execSQL("ALTER TABLE visitTable Add COLUMN visitIdServer INTEGER")

            database.execSQL("CREATE TABLE managementUserTable (userID INTEGER PRIMARY KEY,userFullName TEXT,userRole TEXT,username TEXT)")
            database.execSQL("CREATE TABLE mamoorPakhshTable (mamoorPakhshID INTEGER PRIMARY KEY,mamoorPakhshName TEXT)")

        }
    }
    private val MIGRATION_10010_10011 = object : Migration(10010, 10011) {
        override fun migrate(database: SupportSQLiteDatabase) {

            // IF NOT EXISTS turns this statement into a no-op when the table is already present,
            // whereas the plain CREATE TABLE statements elsewhere throw in that case. The key is
            // (visitorId, visitorLineId), and all four columns are NOT NULL with no default.
            database.execSQL("CREATE TABLE IF NOT EXISTS userVisitorsTableNew (visitorId INTEGER NOT NULL, " +
                    "visitorLineId INTEGER NOT NULL, " +
                    "visitorName TEXT NOT NULL, " +
                    "visitorPhoneNumber TEXT NOT NULL , " +
                    "PRIMARY KEY (visitorId, visitorLineId)" +
                    ")")


        }
    }
    private val MIGRATION_10011_10012 = object : Migration(10011, 10012) {
        override fun migrate(database: SupportSQLiteDatabase) {

            // This single-table step keys the new table by mamoorMotalebatID, which aliases rowid.
            database.execSQL("CREATE TABLE mamoorMotalebatTable (mamoorMotalebatID INTEGER PRIMARY KEY,mamoorMotalebatName TEXT)")

        }
    }
    private val MIGRATION_10012_10013 = object : Migration(10012, 10013) {
        override fun migrate(database: SupportSQLiteDatabase) {

            // The key is (lineID, stockId, productCode), so the same product in the same stock may
            // appear once per lineID. For example, lineID 1 and lineID 2 can each hold a row for
            // stock 3 with code A.
            database.execSQL("CREATE TABLE tempManagementProductList (lineID INTEGER NOT NULL ,orderPointReached INTEGER,productCode TEXT NOT NULL ,productConsumerPrice REAL,productContent INTEGER,productContentMeasure TEXT,productExpireDate TEXT,productGroupId INTEGER,productGroupName TEXT,productLastBuyPrice REAL,productName TEXT,productOrderPoint INTEGER,productPartStock INTEGER,productPayTime1 INTEGER,productPayTime2 INTEGER,productPayTime3 INTEGER,productPayTime4 INTEGER,productPayTime5 INTEGER,productSalePrice1 REAL,productSalePrice2 REAL,productSalePrice3 REAL,productSalePrice4 REAL,productSalePrice5 REAL,productUnitStock REAL,rowt INTEGER,stockBalance INTEGER,stockId INTEGER NOT NULL ,storeName TEXT , PRIMARY KEY (lineID, stockId,productCode))")

            // lineID is not part of this table's key, so only one row fits per (stockId,
            // productCode). With the rows from the example above, only one of the two line rows
            // can be stored here.
            database.execSQL("CREATE TABLE ManagementProductList (lineID TEXT NOT NULL ,orderPointReached INTEGER,productCode TEXT NOT NULL ,productConsumerPrice REAL,productContent INTEGER,productContentMeasure TEXT,productExpireDate TEXT,productGroupId INTEGER,productGroupName TEXT,productLastBuyPrice REAL,productName TEXT,productOrderPoint INTEGER,productPartStock INTEGER,productPayTime1 INTEGER,productPayTime2 INTEGER,productPayTime3 INTEGER,productPayTime4 INTEGER,productPayTime5 INTEGER,productSalePrice1 REAL,productSalePrice2 REAL,productSalePrice3 REAL,productSalePrice4 REAL,productSalePrice5 REAL,productUnitStock REAL,rowt INTEGER,stockBalance INTEGER,stockId INTEGER NOT NULL ,storeName TEXT , PRIMARY KEY (stockId,productCode))")

            // AUTOINCREMENT makes SQLite record the highest id in sqlite_sequence and never reuse
            // an id, even after the highest row is deleted. backCustomerServerId becomes 0 for
            // inserts that omit it.
            database.execSQL("CREATE TABLE backCustomerTable (id INTEGER PRIMARY KEY AUTOINCREMENT,visitorId INTEGER,visitorName TEXT,customerId INTEGER,customerName TEXT,lineId INTEGER,date TEXT,description TEXT,sumPrice REAL,backCustomerServerId INTEGER DEFAULT 0,isSendToServer INTEGER,isSave INTEGER)")
            // This table repeats backCustomerTable's column list exactly, including the
            // AUTOINCREMENT id and the 0 default.
            database.execSQL("CREATE TABLE tempBackCustomerTable (id INTEGER PRIMARY KEY AUTOINCREMENT,visitorId INTEGER,visitorName TEXT,customerId INTEGER,customerName TEXT,lineId INTEGER,date TEXT,description TEXT,sumPrice REAL,backCustomerServerId INTEGER DEFAULT 0,isSendToServer INTEGER,isSave INTEGER )")

            // Every column apart from id is TEXT NOT NULL with no default, so each insert must
            // supply all six strings.
            database.execSQL("CREATE TABLE IF NOT EXISTS LogVisitTable (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," +
                    " strVisit TEXT NOT NULL, " +
                    "strOrder TEXT NOT NULL, " +
                    "`strOrderDetails` TEXT NOT NULL, " +
                    "`isSendServer` TEXT NOT NULL, " +
                    "`strResponseOrder` TEXT NOT NULL, " +
                    "`strGoodsResponse` TEXT NOT NULL)")

            // Each detail row points at backCustomerTable.id through a foreign key with ON DELETE
            // CASCADE. When SQLite enforces foreign keys, deleting a header removes its detail
            // rows. evaluationUnit is the only column declared NOT NULL.
            database.execSQL("CREATE TABLE IF NOT EXISTS backCustomerDetailTable (id INTEGER PRIMARY KEY AUTOINCREMENT, `backCustomerId`INTEGER, `productId` INTEGER, `productName` TEXT, `inUnitCount` INTEGER, `unitCount` REAL, `partCount` INTEGER, `partPrice` REAL, `evaluationUnit` TEXT NOT NULL, `lineId` INTEGER, `sumPrice` REAL, `isEdit` INTEGER, `isSelect` INTEGER, FOREIGN KEY(`backCustomerId`) REFERENCES `backCustomerTable`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            // The layout matches backCustomerDetailTable, but the foreign key targets
            // tempBackCustomerTable, so temp detail rows cascade only from temp headers.
            database.execSQL("CREATE TABLE IF NOT EXISTS tempBackCustomerDetailTable (id INTEGER PRIMARY KEY AUTOINCREMENT, `backCustomerId`INTEGER, `productId` INTEGER, `productName` TEXT, `inUnitCount` INTEGER, `unitCount` REAL, `partCount` INTEGER, `partPrice` REAL, `evaluationUnit` TEXT NOT NULL, `lineId` INTEGER, `sumPrice` REAL, `isEdit` INTEGER, `isSelect` INTEGER, FOREIGN KEY(`backCustomerId`) REFERENCES `tempBackCustomerTable`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")


        }
    }
    /**
     * This step adds the back-sale header and detail tables, then userName on SailFactTable and
     * TempSailFactTable.
     */
    private val MIGRATION_10013_10014 = object : Migration(10013, 10014) {
        override fun migrate(database: SupportSQLiteDatabase) {

            // factorID is NOT NULL without a default, so every backSaleTable insert must carry it.
            database.execSQL("CREATE TABLE backSaleTable (id INTEGER PRIMARY KEY AUTOINCREMENT,visitorId INTEGER,visitorName TEXT,customerId INTEGER,customerName TEXT,lineId INTEGER,date TEXT,description TEXT,sumPrice REAL,backSaleServerId INTEGER ,isSendToServer INTEGER,isSave INTEGER ,factorID INTEGER NOT NULL,sumPromotion REAL,sumTafifAghlam REAL,tafifHajmi REAL,taxKol REAL )")
            // Besides evaluationUnit, the four promotion and discount columns are NOT NULL with no
            // default. The foreign key cascades deletes from backSaleTable.id, as in the
            // back-customer detail tables.
            database.execSQL("CREATE TABLE IF NOT EXISTS backSaleDetailTable (id INTEGER PRIMARY KEY AUTOINCREMENT, `backSaleId`INTEGER, `productId` INTEGER, `productName` TEXT, `inUnitCount` INTEGER, `unitCount` REAL, `partCount` INTEGER, `partPrice` REAL, `evaluationUnit` TEXT NOT NULL, `lineId` INTEGER, `sumPrice` REAL, `isEdit` INTEGER, `isSelect` INTEGER, promotionValue REAL NOT NULL,perDiscount REAL NOT NULL,perPromotion REAL NOT NULL,discountProduct REAL NOT NULL ,FOREIGN KEY(`backSaleId`) REFERENCES `backSaleTable`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")

            // userName is NOT NULL, so SQLite needs the default '' to fill the column on rows
            // already present.
            database.execSQL("ALTER TABLE SailFactTable Add COLUMN userName TEXT NOT NULL DEFAULT'' ")
            database.execSQL("ALTER TABLE TempSailFactTable Add COLUMN userName TEXT NOT NULL DEFAULT'' ")

        }
    }
    /**
     * This step adds one NOT NULL GUID column to each of four tables.
     */
    private val MIGRATION_10014_10015 = object : Migration(10014, 10015) {
        override fun migrate(database: SupportSQLiteDatabase) {

            // SQLite fills an added column from its default, so every row written before this step
            // receives '' in its GUID column.
            database.execSQL("ALTER TABLE visitTable Add COLUMN visitGUID TEXT NOT NULL DEFAULT''")
            database.execSQL("ALTER TABLE tempVisitTable Add COLUMN visitGUID TEXT NOT NULL DEFAULT''")


            database.execSQL("ALTER TABLE PishDaryaftTable Add COLUMN pishDaryaftGUID TEXT NOT NULL DEFAULT''")
            database.execSQL("ALTER TABLE anbarGardaniTable Add COLUMN anbarGardaniGUID TEXT NOT NULL DEFAULT''")



        }
    }

    /**
     * This single-table step adds product image storage.
     */
    private val MIGRATION_10015_10016 = object : Migration(10015, 10016) {
        override fun migrate(database: SupportSQLiteDatabase) {

            // Only the AUTOINCREMENT id is unique, so any number of rows may share a productId.
            // imageUrl is the only nullable column.
            database.execSQL("CREATE TABLE ImageProductTable (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,productId INTEGER NOT NULL,productName TEXT NOT NULL,imageUrl TEXT )")


        }
    }

    private val MIGRATION_10016_10017 = object : Migration(10016, 10017) {
        override fun migrate(database: SupportSQLiteDatabase) {

            // The new column follows the same NOT NULL DEFAULT '' pattern as the GUID columns of
            // 10014→10015.
            database.execSQL("ALTER TABLE licenseTable Add COLUMN pishTarazGUID TEXT NOT NULL DEFAULT''")

        }
    }

    private val MIGRATION_10017_10018 = object : Migration(10017, 10018) {
        override fun migrate(database: SupportSQLiteDatabase) {

            database.execSQL("ALTER TABLE customerTable Add COLUMN numberAllowedFactors INTEGER NOT NULL DEFAULT''")
            database.execSQL("ALTER TABLE customerTable Add COLUMN numberFactorsNotSettled INTEGER NOT NULL DEFAULT''")
            database.execSQL("ALTER TABLE customerTable Add COLUMN numberPreFactorsNotConfirmed INTEGER NOT NULL DEFAULT''")

        }
    }

    /**
     * This step adds package quantities across products, order lines, order headers, sale lines
     * and warehouse tables, and creates DefaultDescriptionsTable.
     */
    private val MIGRATION_10018_10019 = object : Migration(10018, 10019) {
        override fun migrate(database: SupportSQLiteDatabase) {

            //productTable
            //tempOrderTable
            //tempOrderDetailTable
            //orderTable
            //orderDetailTable
            database.execSQL("ALTER TABLE productTable Add COLUMN numberOfPackages REAL")

            // These are nullable REAL columns, so order lines stored before this step read NULL
            // for both package values.
            database.execSQL("ALTER TABLE tempOrderDetailTable Add COLUMN productPackageCount REAL")
            database.execSQL("ALTER TABLE tempOrderDetailTable Add COLUMN productPackageInventory REAL")

            database.execSQL("ALTER TABLE orderDetailTable Add COLUMN productPackageCount REAL")
            database.execSQL("ALTER TABLE orderDetailTable Add COLUMN productPackageInventory REAL")


            // Order headers get a single total column. Nothing in this step computes it from the
            // detail rows, so existing headers read NULL.
            database.execSQL("ALTER TABLE tempOrderTable Add COLUMN totalProductPackageCount REAL")
            database.execSQL("ALTER TABLE orderTable Add COLUMN totalProductPackageCount REAL")


            //SubSailFactTable
            database.execSQL("ALTER TABLE SubSailFactTable Add COLUMN packageCount REAL NOT NULL DEFAULT 0.0")
            database.execSQL("ALTER TABLE SubSailFactTable Add COLUMN packageType Text NOT NULL DEFAULT 0.0")

            // idServer is a TEXT primary key, so it is not a rowid alias, and every insert must
            // supply a unique, non-null value.
            database.execSQL("CREATE TABLE DefaultDescriptionsTable (descriptions TEXT NOT NULL,idServer TEXT PRIMARY KEY NOT NULL)")

            //TransferProductTable
            //anbarDifferentTable

            database.execSQL("ALTER TABLE anbarDifferentTable Add COLUMN numberOfPackages REAL")
            database.execSQL("ALTER TABLE anbarDifferentTable Add COLUMN edNumberOfPackages REAL")
            // TransferProductTable is created in 10005→10006, so this ALTER relies on that earlier
            // step having run.
            database.execSQL("ALTER TABLE TransferProductTable Add COLUMN numberOfPackages REAL")
        }
    }

    /**
     * This step creates InventoryCheckTable, then DetailsInventoryCheckTable, whose
     * inventoryCheckId references InventoryCheckTable.id with ON DELETE CASCADE. It then adds
     * mohvahBasteBandi to productTable, where it is nullable, and to stockTable, where it is NOT
     * NULL with default 0, so existing stock rows get 0.
     */
    private val MIGRATION_10019_10020 = object : Migration(10019, 10020) {
        // The header table is created first in this method, so the detail table's foreign key
        // names a table that already exists. In the detail table, totalCounted is nullable while
        // totalCount is required.
        override fun migrate(database: SupportSQLiteDatabase) {


            //InventoryCheckTable
            database.execSQL("CREATE TABLE InventoryCheckTable (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "date TEXT NOT NULL, " +
                    "time TEXT NOT NULL, " +
                    "serverId INTEGER NOT NULL, " +
                    "description TEXT NOT NULL, " +
                    "inventoryCheckGUIDNew TEXT NOT NULL, " +
                    "inventoryCheckGUIDOld TEXT NOT NULL, " +
                    "confirm INTEGER, " +
                    "confirmUserID INTEGER, " +
                    "confirmUserName TEXT, " +
                    "reject INTEGER, " +
                    "rejectUserID INTEGER, " +
                    "rejectUserName TEXT, " +
                    "active INTEGER)")

            //DetailsInventoryCheckTable
            database.execSQL("CREATE TABLE DetailsInventoryCheckTable (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "productName TEXT NOT NULL, " +
                    "productId INTEGER NOT NULL, " +
                    "rdd TEXT NOT NULL, " +
                    "totalCount REAL NOT NULL," +
                    "totalCounted REAL, " +
                    "part INTEGER NOT NULL, " +
                    "single REAL NOT NULL, " +
                    "productContentPackage REAL NOT NULL, " +
                    "wareHouseId INTEGER NOT NULL, " +
                    "wareHouseName TEXT NOT NULL, " +
                    "inventoryCheckId INTEGER NOT NULL, " +
                    "inUnitCount INTEGER NOT NULL, " +
                    "confirm INTEGER, " +
                    "confirmUserID INTEGER, " +
                    "confirmUserName TEXT, " +
                    "reject INTEGER, " +
                    "rejectUserID INTEGER, " +
                    "rejectUserName TEXT, " +
                    "active INTEGER, " +
                    "FOREIGN KEY(inventoryCheckId) REFERENCES InventoryCheckTable(id) ON UPDATE NO ACTION ON DELETE CASCADE" +
                    ")")

            //productTable
            database.execSQL("ALTER TABLE productTable Add COLUMN mohvahBasteBandi REAL")

            //stockTable
            database.execSQL("ALTER TABLE stockTable Add COLUMN mohvahBasteBandi REAL NOT NULL DEFAULT 0")
        }
    }


    /**
     * DetailsInventoryCheckTable appears only in 10019→10020, so this step depends on that one. A
     * file at 10019 runs both in order during the same open. The NOT NULL DEFAULT '' column gives
     * existing detail rows an empty description.
     */
    private val MIGRATION_10020_10021 = object : Migration(10020, 10021) {
        override fun migrate(database: SupportSQLiteDatabase) {

            //DetailsInventoryCheckTable
            database.execSQL("ALTER TABLE DetailsInventoryCheckTable Add COLUMN description TEXT NOT NULL DEFAULT '' ")

        }
    }


    /**
     * isPishEnteghal has a default of 0 but no NOT NULL. Existing documents read 0, while an
     * explicit NULL can still be stored.
     */
    private val MIGRATION_10021_10022 = object : Migration(10021, 10022) {
        override fun migrate(database: SupportSQLiteDatabase) {

            //DocumentTransferProductTable
            database.execSQL("ALTER TABLE DocumentTransferProductTable Add COLUMN isPishEnteghal INTEGER DEFAULT 0 ")
            // serverId is nullable with no default, so documents saved before this step read NULL.
            database.execSQL("ALTER TABLE DocumentTransferProductTable Add COLUMN serverId INTEGER")

        }
    }


    /**
     * PRIMARY KEY(id) written as a table constraint on an INTEGER column still makes id a rowid
     * alias. All three columns are NOT NULL.
     */
    private val MIGRATION_10022_10023 = object : Migration(10022, 10023) {
        override fun migrate(database: SupportSQLiteDatabase) {

            //PaymentTypeTable
            database.execSQL("CREATE TABLE PaymentTypeTable (id INTEGER NOT NULL, title TEXT NOT NULL, days INTEGER NOT NULL, PRIMARY KEY(id))")

        }
    }


    /**
     * This step adds the payment type columns to both order header tables.
     */
    private val MIGRATION_10023_10024 = object : Migration(10023, 10024) {
        override fun migrate(database: SupportSQLiteDatabase) {

            // Both columns are NOT NULL, so ADD COLUMN needs these defaults, and existing orders
            // get id 0 and an empty title. Nothing in this step ties PaymentTypeId to
            // PaymentTypeTable.id.
            database.execSQL("ALTER TABLE tempOrderTable Add COLUMN PaymentTypeId INTEGER NOT NULL DEFAULT 0")
            database.execSQL("ALTER TABLE tempOrderTable Add COLUMN PaymentTypeTitle TEXT NOT NULL DEFAULT ''")

            // orderTable gets the same pair with the same defaults, so temp and saved order
            // headers keep matching columns.
            database.execSQL("ALTER TABLE orderTable Add COLUMN PaymentTypeId INTEGER NOT NULL DEFAULT 0")
            database.execSQL("ALTER TABLE orderTable Add COLUMN PaymentTypeTitle TEXT NOT NULL DEFAULT ''")

        }
    }


    private val MIGRATION_10024_10025 = object : Migration(10024, 10025) {
        override fun migrate(database: SupportSQLiteDatabase) {

            // Both columns are nullable with no default, so detail rows already present read NULL
            // for manualConfirm and manualConfirmUserID.
            database.execSQL("ALTER TABLE DetailsInventoryCheckTable Add COLUMN manualConfirm INTEGER ")
            database.execSQL("ALTER TABLE DetailsInventoryCheckTable Add COLUMN manualConfirmUserID INTEGER ")

        }
    }

    /**
     * This step adds hasFlag to sale headers, and hasFlag plus rowExplain to sale lines, each on
     * both the main and the Temp table. It also adds the same two line columns to
     * DriverSubSailFactTable.
     */
    private val MIGRATION_10025_10026 = object : Migration(10025, 10026) {
        override fun migrate(database: SupportSQLiteDatabase) {

            // hasFlag is NOT NULL DEFAULT 0, so every existing row starts at 0.
            database.execSQL("ALTER TABLE SailFactTable Add COLUMN hasFlag INTEGER NOT NULL DEFAULT 0")
            database.execSQL("ALTER TABLE TempSailFactTable Add COLUMN hasFlag INTEGER NOT NULL DEFAULT 0")

            database.execSQL("ALTER TABLE SubSailFactTable Add COLUMN hasFlag INTEGER NOT NULL DEFAULT 0")
            database.execSQL("ALTER TABLE TempSubSailFactTable Add COLUMN hasFlag INTEGER NOT NULL DEFAULT 0")
            database.execSQL("ALTER TABLE SubSailFactTable Add COLUMN rowExplain TEXT NOT NULL DEFAULT '' ")
            database.execSQL("ALTER TABLE TempSubSailFactTable Add COLUMN rowExplain TEXT NOT NULL DEFAULT '' ")


            // No step in this chain creates DriverSubSailFactTable, so this ALTER relies on the
            // table already being present in the starting schema.
            database.execSQL("ALTER TABLE DriverSubSailFactTable Add COLUMN hasFlag INTEGER NOT NULL DEFAULT 0")
            database.execSQL("ALTER TABLE DriverSubSailFactTable Add COLUMN rowExplain TEXT NOT NULL DEFAULT '' ")

        }
    }


    /**
     * This step applies to orders the pattern that 10025→10026 applied to sale documents: hasFlag
     * on both order headers, and hasFlag plus rowExplain on both order detail tables.
     */
    private val MIGRATION_10026_10027 = object : Migration(10026, 10027) {
        override fun migrate(database: SupportSQLiteDatabase) {

            database.execSQL("ALTER TABLE orderTable Add COLUMN hasFlag INTEGER NOT NULL DEFAULT 0")
            database.execSQL("ALTER TABLE tempOrderTable Add COLUMN hasFlag INTEGER NOT NULL DEFAULT 0")


            // rowExplain defaults to '', so existing detail lines read an empty string and hasFlag
            // reads 0.
            database.execSQL("ALTER TABLE tempOrderDetailTable Add COLUMN hasFlag INTEGER NOT NULL DEFAULT 0")
            database.execSQL("ALTER TABLE tempOrderDetailTable Add COLUMN rowExplain TEXT NOT NULL DEFAULT '' ")


            database.execSQL("ALTER TABLE orderDetailTable Add COLUMN hasFlag INTEGER NOT NULL DEFAULT 0")
            database.execSQL("ALTER TABLE orderDetailTable Add COLUMN rowExplain TEXT NOT NULL DEFAULT '' ")


        }
    }




    /**
     * This is the last step, so 10028 is the highest version this chain reaches. Any higher
     * database version needs another Migration registered in provideAppDatabase.
     */
    private val MIGRATION_10027_10028 = object : Migration(10027, 10028) {
        override fun migrate(database: SupportSQLiteDatabase) {

            // validated is NOT NULL DEFAULT 0, so existing lines in both sale line tables start at
            // 0.
            database.execSQL("ALTER TABLE SubSailFactTable Add COLUMN validated INTEGER NOT NULL DEFAULT 0")
            database.execSQL("ALTER TABLE TempSubSailFactTable Add COLUMN validated INTEGER NOT NULL DEFAULT 0")

        }
    }



}
