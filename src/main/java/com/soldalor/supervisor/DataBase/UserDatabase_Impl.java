/*
 * Defines the SQLite schema behind the app's supervisor, farmer and rejected-message data, and
 * hands out the DAO objects that run queries against it, using the Room library. When the database
 * is opened, the Room open helper calls the delegate here to create, validate, migrate or drop the
 * three tables, with `room_master_table` recording the schema identity. The invalidation tracker
 * watches the same three table names so observers learn of writes. Each DAO is built once on first
 * request and shared afterwards. `clearAllTables` empties every table in one transaction and then
 * compacts the file.
 */
package com.soldalor.supervisor.DataBase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.soldalor.supervisor.DataBase.Dao.FarmerDao;
import com.soldalor.supervisor.DataBase.Dao.FarmerDao_Impl;
import com.soldalor.supervisor.DataBase.Dao.Rejected_Dao;
import com.soldalor.supervisor.DataBase.Dao.Rejected_Dao_Impl;
import com.soldalor.supervisor.DataBase.Dao.Supervisor_Dao;
import com.soldalor.supervisor.DataBase.Dao.Supervisor_Dao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class UserDatabase_Impl extends UserDatabase {
  /**
   * Lazily created by `superVisorDao`. It is volatile so a reference written under the lock is
   * seen by threads that later read it without the lock.
   */
  private volatile Supervisor_Dao _supervisorDao;

  private volatile FarmerDao _farmerDao;

  private volatile Rejected_Dao _rejectedDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's argument 1 is the schema version. Room compares it with the stored version to
    // decide between create, migrate or destructive rebuild. The two strings passed after the
    // delegate are compared with the hash stored in `room_master_table` when the file is opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column except `id` is nullable TEXT, so numbers, flags and dates are all stored as
        // strings. `IF NOT EXISTS` makes a repeated call leave existing tables and rows untouched.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `supervisor_details` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `CreatedOn` TEXT, `EmailId` TEXT, `Error` TEXT, `IsActive` TEXT, `MainPhoneNumber` TEXT, `ModifiedOn` TEXT, `Name` TEXT, `Password` TEXT, `SeasonCode` TEXT, `SupervisorId` TEXT, `Username` TEXT)");
        // AUTOINCREMENT means SQLite never reuses an `id` from a deleted row. For example, if rows
        // 1 to 3 are inserted and later deleted, the next insert still gets 4.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `farmer_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `WeatherStation` TEXT, `IsCABIFarmer` TEXT, `IsGroupFarmer` TEXT, `ModifiedOn` TEXT, `SubCountyOthers` TEXT, `SeasonDetails` TEXT, `CountyId` TEXT, `Gender` TEXT, `GroupFarmerName` TEXT, `Farmer_photographPath` TEXT, `Crop` TEXT, `TotalHectares` TEXT, `InsuredCrop` TEXT, `Education` TEXT, `DOB` TEXT, `ContactNumber` TEXT, `VillageOthers` TEXT, `EducationId` TEXT, `CountyOthers` TEXT, `VillageName` TEXT, `Ward` TEXT, `SeasonCode` TEXT, `Country` TEXT, `CreatedDateTime` TEXT, `RegistrationDocumentId` TEXT, `PromoCode` TEXT, `IsActive` TEXT, `ModifiedDateTime` TEXT, `ChampionUniqueCode` TEXT, `TotalPendingImage` TEXT, `County` TEXT, `SubCountyId` TEXT, `Language` TEXT, `WardId` TEXT, `Ethinicity` TEXT, `MainPhoneNumber` TEXT, `FarmerID` TEXT, `CreatedOn` TEXT, `FarmerUniqueCode` TEXT, `ApkVersion` TEXT, `Age` TEXT, `Password` TEXT, `ResultStatus` TEXT, `WardOthers` TEXT, `FirstName` TEXT, `Error` TEXT, `SubCounty` TEXT, `IMEI` TEXT, `CropsAdvisoryEnroll` TEXT, `VillageID` TEXT, `Username` TEXT, `GroupFarmerId` TEXT, `FarmingExperience` TEXT, `DueDayRange` TEXT, `LanguageId` TEXT, `FatherName` TEXT, `RegistrationDocImagePath` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `rejected_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `NativeDescription` TEXT, `EnglishDescription` TEXT, `SeasonCode` TEXT, `Error` TEXT, `EnglishTitle` TEXT, `NativeTitle` TEXT, `MessageId` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 plus `INSERT OR REPLACE` keeps at most one row in this table. Rerunning
        // the statement overwrites the stored hash instead of adding a second row. The stored
        // string matches the first hash given to `RoomOpenHelper` below, so a fresh database
        // passes the identity check on its next open.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8804c1c818d44ccbf3fad6a89f92fbab')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the three entity tables are dropped; `room_master_table` stays. `createAllTables`
        // then rewrites its single row in place. The drop order does not matter, because none of
        // the tables declares a foreign key.
        _db.execSQL("DROP TABLE IF EXISTS `supervisor_details`");
        _db.execSQL("DROP TABLE IF EXISTS `farmer_table`");
        _db.execSQL("DROP TABLE IF EXISTS `rejected_table`");
        // `mCallbacks` is inherited and is null when no callbacks were registered, so it is
        // null-checked before the loop. Each registered callback is told that data was discarded
        // by a destructive migration, after the tables are already gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs only when the database file is created for the first time, after the tables exist.
        // Registered callbacks can therefore insert seed rows into them.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open database is stored before the invalidation tracker is set up and before any
        // callback runs. A callback that queries through this database object then finds it ready,
        // and table-change tracking is already in place for its writes.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Before any migration step runs, Room's sync triggers for FTS tables are removed. This
        // keeps a migration that alters tables from firing them.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Intentionally empty: nothing has to be recreated after migrations for this schema, because
      // it has no FTS tables and no views.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Validation builds the expected shape of each table, reads the actual shape from the file
        // with `TableInfo.read`, and compares the two with `equals`. Tables are checked in the
        // order supervisor, farmer, rejected, and the first mismatch returns a failed result, so
        // later tables are not examined. The map capacity 12 equals the number of columns put into
        // it.
        final HashMap<String, TableInfo.Column> _columnsSupervisorDetails = new HashMap<String, TableInfo.Column>(12);
        // The Column arguments are name, declared type, not-null flag, primary-key position,
        // default value and where the definition came from. Only `id` is not-null and is
        // primary-key position 1. Every other column uses position 0, meaning it is not part of
        // the key, and has no default.
        _columnsSupervisorDetails.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupervisorDetails.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupervisorDetails.put("EmailId", new TableInfo.Column("EmailId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupervisorDetails.put("Error", new TableInfo.Column("Error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupervisorDetails.put("IsActive", new TableInfo.Column("IsActive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupervisorDetails.put("MainPhoneNumber", new TableInfo.Column("MainPhoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupervisorDetails.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupervisorDetails.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupervisorDetails.put("Password", new TableInfo.Column("Password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupervisorDetails.put("SeasonCode", new TableInfo.Column("SeasonCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupervisorDetails.put("SupervisorId", new TableInfo.Column("SupervisorId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupervisorDetails.put("Username", new TableInfo.Column("Username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty because the CREATE statement declares no foreign keys or indices. An
        // index added to the file by other means would make `equals` fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysSupervisorDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSupervisorDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSupervisorDetails = new TableInfo("supervisor_details", _columnsSupervisorDetails, _foreignKeysSupervisorDetails, _indicesSupervisorDetails);
        final TableInfo _existingSupervisorDetails = TableInfo.read(_db, "supervisor_details");
        // Any difference in column names, types, nullability or key position fails validation. For
        // example, if a file's `supervisor_details` lacked `SupervisorId`, the read info would
        // hold 11 columns against the expected 12, and this branch would return false. The message
        // carries the expected and found descriptions so the mismatch can be diagnosed when the
        // open is refused.
        if (! _infoSupervisorDetails.equals(_existingSupervisorDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "supervisor_details(com.soldalor.supervisor.DataBase.Model.SupervisorDetails).\n"
                  + " Expected:\n" + _infoSupervisorDetails + "\n"
                  + " Found:\n" + _existingSupervisorDetails);
        }
        // Capacity 58 matches the 58 column entries below, so the map is sized for this table's
        // columns without needing to grow. The entries must stay in step with the CREATE statement
        // for `farmer_table`, or a freshly created database would fail its own validation.
        final HashMap<String, TableInfo.Column> _columnsFarmerTable = new HashMap<String, TableInfo.Column>(58);
        _columnsFarmerTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("WeatherStation", new TableInfo.Column("WeatherStation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("IsCABIFarmer", new TableInfo.Column("IsCABIFarmer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("IsGroupFarmer", new TableInfo.Column("IsGroupFarmer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("SubCountyOthers", new TableInfo.Column("SubCountyOthers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("SeasonDetails", new TableInfo.Column("SeasonDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("CountyId", new TableInfo.Column("CountyId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("Gender", new TableInfo.Column("Gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("GroupFarmerName", new TableInfo.Column("GroupFarmerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("Farmer_photographPath", new TableInfo.Column("Farmer_photographPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("Crop", new TableInfo.Column("Crop", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("TotalHectares", new TableInfo.Column("TotalHectares", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("InsuredCrop", new TableInfo.Column("InsuredCrop", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("Education", new TableInfo.Column("Education", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("DOB", new TableInfo.Column("DOB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("ContactNumber", new TableInfo.Column("ContactNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("VillageOthers", new TableInfo.Column("VillageOthers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("EducationId", new TableInfo.Column("EducationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("CountyOthers", new TableInfo.Column("CountyOthers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("VillageName", new TableInfo.Column("VillageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("Ward", new TableInfo.Column("Ward", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("SeasonCode", new TableInfo.Column("SeasonCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("Country", new TableInfo.Column("Country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("CreatedDateTime", new TableInfo.Column("CreatedDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("RegistrationDocumentId", new TableInfo.Column("RegistrationDocumentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("PromoCode", new TableInfo.Column("PromoCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("IsActive", new TableInfo.Column("IsActive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("ModifiedDateTime", new TableInfo.Column("ModifiedDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("ChampionUniqueCode", new TableInfo.Column("ChampionUniqueCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("TotalPendingImage", new TableInfo.Column("TotalPendingImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("County", new TableInfo.Column("County", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("SubCountyId", new TableInfo.Column("SubCountyId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("Language", new TableInfo.Column("Language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("WardId", new TableInfo.Column("WardId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("Ethinicity", new TableInfo.Column("Ethinicity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("MainPhoneNumber", new TableInfo.Column("MainPhoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("FarmerID", new TableInfo.Column("FarmerID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("FarmerUniqueCode", new TableInfo.Column("FarmerUniqueCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("ApkVersion", new TableInfo.Column("ApkVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("Age", new TableInfo.Column("Age", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("Password", new TableInfo.Column("Password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("ResultStatus", new TableInfo.Column("ResultStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("WardOthers", new TableInfo.Column("WardOthers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("FirstName", new TableInfo.Column("FirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("Error", new TableInfo.Column("Error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("SubCounty", new TableInfo.Column("SubCounty", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("IMEI", new TableInfo.Column("IMEI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("CropsAdvisoryEnroll", new TableInfo.Column("CropsAdvisoryEnroll", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("VillageID", new TableInfo.Column("VillageID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("Username", new TableInfo.Column("Username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("GroupFarmerId", new TableInfo.Column("GroupFarmerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("FarmingExperience", new TableInfo.Column("FarmingExperience", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("DueDayRange", new TableInfo.Column("DueDayRange", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("LanguageId", new TableInfo.Column("LanguageId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("FatherName", new TableInfo.Column("FatherName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerTable.put("RegistrationDocImagePath", new TableInfo.Column("RegistrationDocImagePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFarmerTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFarmerTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFarmerTable = new TableInfo("farmer_table", _columnsFarmerTable, _foreignKeysFarmerTable, _indicesFarmerTable);
        final TableInfo _existingFarmerTable = TableInfo.read(_db, "farmer_table");
        // The farmer table is compared only after `supervisor_details` has passed, since a failure
        // there returns early.
        if (! _infoFarmerTable.equals(_existingFarmerTable)) {
          return new RoomOpenHelper.ValidationResult(false, "farmer_table(com.soldalor.supervisor.DataBase.Model.FarmerDetails).\n"
                  + " Expected:\n" + _infoFarmerTable + "\n"
                  + " Found:\n" + _existingFarmerTable);
        }
        // Capacity 8 equals the `id` column plus the seven TEXT columns of `rejected_table`.
        final HashMap<String, TableInfo.Column> _columnsRejectedTable = new HashMap<String, TableInfo.Column>(8);
        _columnsRejectedTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRejectedTable.put("NativeDescription", new TableInfo.Column("NativeDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRejectedTable.put("EnglishDescription", new TableInfo.Column("EnglishDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRejectedTable.put("SeasonCode", new TableInfo.Column("SeasonCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRejectedTable.put("Error", new TableInfo.Column("Error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRejectedTable.put("EnglishTitle", new TableInfo.Column("EnglishTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRejectedTable.put("NativeTitle", new TableInfo.Column("NativeTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRejectedTable.put("MessageId", new TableInfo.Column("MessageId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRejectedTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRejectedTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRejectedTable = new TableInfo("rejected_table", _columnsRejectedTable, _foreignKeysRejectedTable, _indicesRejectedTable);
        final TableInfo _existingRejectedTable = TableInfo.read(_db, "rejected_table");
        if (! _infoRejectedTable.equals(_existingRejectedTable)) {
          return new RoomOpenHelper.ValidationResult(false, "rejected_table(com.soldalor.supervisor.DataBase.Model.RejectedMessageDetail).\n"
                  + " Expected:\n" + _infoRejectedTable + "\n"
                  + " Found:\n" + _existingRejectedTable);
        }
        // Reached only when all three tables match exactly. The null message means there is
        // nothing to report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8804c1c818d44ccbf3fad6a89f92fbab", "a682666623be6543efa19705c5102b11");
    // The helper configuration reuses the database name supplied to Room and attaches the callback
    // above. The open, create and upgrade events of the underlying SQLite helper therefore flow
    // into the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the Room configuration, so the concrete SQLite helper is chosen by
    // whoever built the database, not here.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The shadow-table map and view map are empty because the schema has no FTS tables and no
    // views. Only the three listed table names can be observed for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "supervisor_details","farmer_table","rejected_table");
  }

  @Override
  public void clearAllTables() {
    // This method is refused on the main thread, because deleting, checkpointing and vacuuming can
    // block.
    super.assertNotMainThread();
    // The writable database is obtained before the transaction, so the same handle can be used in
    // `finally` for the checkpoint and VACUUM.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three deletes share one transaction, so observers and readers never see one table
      // emptied while another still holds rows. If any delete throws, `setTransactionSuccessful`
      // is skipped and `endTransaction` rolls back all of them. DELETE does not reset the
      // AUTOINCREMENT counters, so ids keep rising after a clear.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `supervisor_details`");
      _db.execSQL("DELETE FROM `farmer_table`");
      _db.execSQL("DELETE FROM `rejected_table`");
      super.setTransactionSuccessful();
    } finally {
      // `endTransaction` always runs, even when a delete throws, so a failed clear does not leave
      // the transaction open.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction. If the caller had an outer transaction open,
      // `endTransaction` above only closed the inner level, so compaction is skipped and the rows
      // are still deleted when the outer transaction commits.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Supervisor_Dao superVisorDao() {
    // This is a fast path without locking once the instance exists. Otherwise the lock is taken
    // and the field is checked again, so two threads that both saw null still end up sharing one
    // instance.
    if (_supervisorDao != null) {
      return _supervisorDao;
    } else {
      synchronized(this) {
        if(_supervisorDao == null) {
          _supervisorDao = new Supervisor_Dao_Impl(this);
        }
        return _supervisorDao;
      }
    }
  }

  @Override
  public FarmerDao farmerDao() {
    // This uses the same double-checked creation as `superVisorDao`. It synchronizes on the
    // database object, so the three DAO getters briefly share one lock only while an instance is
    // first being built.
    if (_farmerDao != null) {
      return _farmerDao;
    } else {
      synchronized(this) {
        if(_farmerDao == null) {
          _farmerDao = new FarmerDao_Impl(this);
        }
        return _farmerDao;
      }
    }
  }

  @Override
  public Rejected_Dao rejectedDao() {
    // This also uses double-checked lazy creation. Every caller receives the same instance, which
    // is bound to this database object.
    if (_rejectedDao != null) {
      return _rejectedDao;
    } else {
      synchronized(this) {
        if(_rejectedDao == null) {
          _rejectedDao = new Rejected_Dao_Impl(this);
        }
        return _rejectedDao;
      }
    }
  }
}
