/*
 * Stores, deletes and watches farmer records in the SQLite table farmer_table through Room. Each
 * FarmerDetails object maps to a row of one integer column and fifty-seven text columns. The
 * constructor builds two reusable statements from the shared RoomDatabase: an insert adapter that
 * binds all fifty-eight fields by position, and a delete that empties the table. Two
 * coroutine-backed methods run those statements inside a write transaction. Two LiveData queries
 * read rows back by column name and rebuild FarmerDetails objects. Both queries watch
 * farmer_table, so a committed write that changes the table makes active observers re-run their
 * query and receive a fresh list.
 */
package com.soldalor.supervisor.DataBase.Dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.soldalor.supervisor.DataBase.Model.FarmerDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements FarmerDao by holding one RoomDatabase and two statement helpers built once in the
 * constructor. Insert and delete go through the helpers. The two read methods prepare their own
 * query objects on every call, so two calls produce two independent LiveData streams.
 */
public final class FarmerDao_Impl implements FarmerDao {
  /**
   * Shared by every method: the insert adapter, the delete statement, both transactions and both
   * cursor queries run against this database. The LiveData methods also reach its invalidation
   * tracker through this field.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused for every insertFarmerDetails call. The adapter compiles the INSERT text
   * from createQuery, binds one FarmerDetails per row through bind, and executes the statement for
   * each list element.
   */
  private final EntityInsertionAdapter<FarmerDetails> __insertionAdapterOfFarmerDetails;

  /**
   * Holds the table-wide delete; SharedSQLiteStatement lets deleteFarmer borrow one compiled
   * statement through acquire and hand it back with release instead of recompiling the SQL each
   * time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteFarmer;

  /**
   * Only stores the database and defines the two statement helpers; no SQL runs here. The queries
   * are compiled lazily when the helpers are first used.
   */
  public FarmerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter pairs an INSERT text with a bind routine. The column list in the
    // query, the placeholder positions and the bind calls below must stay in the same order, or
    // values land in the wrong columns.
    this.__insertionAdapterOfFarmerDetails = new EntityInsertionAdapter<FarmerDetails>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE makes SQLite skip a row that breaks a constraint instead of failing the
        // statement, so one conflicting farmer does not stop the others in the same list.
        // nullif(?, 0) sends NULL instead of 0 for the first column, so a record whose id is 0
        // leaves the id value to SQLite rather than storing 0.
        return "INSERT OR IGNORE INTO `farmer_table` (`id`,`WeatherStation`,`IsCABIFarmer`,`IsGroupFarmer`,`ModifiedOn`,`SubCountyOthers`,`SeasonDetails`,`CountyId`,`Gender`,`GroupFarmerName`,`Farmer_photographPath`,`Crop`,`TotalHectares`,`InsuredCrop`,`Education`,`DOB`,`ContactNumber`,`VillageOthers`,`EducationId`,`CountyOthers`,`VillageName`,`Ward`,`SeasonCode`,`Country`,`CreatedDateTime`,`RegistrationDocumentId`,`PromoCode`,`IsActive`,`ModifiedDateTime`,`ChampionUniqueCode`,`TotalPendingImage`,`County`,`SubCountyId`,`Language`,`WardId`,`Ethinicity`,`MainPhoneNumber`,`FarmerID`,`CreatedOn`,`FarmerUniqueCode`,`ApkVersion`,`Age`,`Password`,`ResultStatus`,`WardOthers`,`FirstName`,`Error`,`SubCounty`,`IMEI`,`CropsAdvisoryEnroll`,`VillageID`,`Username`,`GroupFarmerId`,`FarmingExperience`,`DueDayRange`,`LanguageId`,`FatherName`,`RegistrationDocImagePath`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per FarmerDetails before each execution. Position 1 is the numeric id and
      // positions 2 to 58 are text. Every text field is tested for null so a missing value becomes
      // SQL NULL rather than a failed bindString call.
      @Override
      public void bind(SupportSQLiteStatement stmt, FarmerDetails value) {
        // The id is always bound, even when it is 0. For id 0, nullif in the query turns the bound
        // 0 into NULL; for id 17 the row is inserted with 17, or skipped under OR IGNORE if that
        // value already conflicts.
        stmt.bindLong(1, value.getId());
        // From here on each field follows the same pattern: a null getter result binds NULL at its
        // position, otherwise the string is bound as-is. Position 2 corresponds to the second
        // column named in createQuery.
        if (value.getWeatherStation() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWeatherStation());
        }
        // Flag-like fields such as this one are stored as text; the reading query further down
        // compares IsGroupFarmer with the string '1', so whatever string is bound here is what
        // later matches or fails that filter.
        if (value.getIsCABIFarmer() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIsCABIFarmer());
        }
        // Position 4 feeds the IsGroupFarmer column that getAllFarmerDetailsByFarmerId filters on;
        // only rows where this bound text equals '1' appear in that LiveData list.
        if (value.getIsGroupFarmer() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIsGroupFarmer());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getModifiedOn());
        }
        if (value.getSubCountyOthers() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSubCountyOthers());
        }
        if (value.getSeasonDetails() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSeasonDetails());
        }
        if (value.getCountyId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCountyId());
        }
        if (value.getGender() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGender());
        }
        if (value.getGroupFarmerName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGroupFarmerName());
        }
        if (value.getFarmer_photographPath() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFarmer_photographPath());
        }
        if (value.getCrop() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCrop());
        }
        // Numeric-looking values are kept as strings too: a TotalHectares of "2.5" is bound as the
        // text "2.5", and the read path gives back the same string without conversion.
        if (value.getTotalHectares() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTotalHectares());
        }
        if (value.getInsuredCrop() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getInsuredCrop());
        }
        if (value.getEducation() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEducation());
        }
        // Position 16 stores DOB exactly as the getter returns it; no date parsing or formatting
        // happens in this class, so the stored format is whatever the caller supplies.
        if (value.getDOB() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDOB());
        }
        if (value.getContactNumber() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getContactNumber());
        }
        if (value.getVillageOthers() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getVillageOthers());
        }
        if (value.getEducationId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEducationId());
        }
        if (value.getCountyOthers() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCountyOthers());
        }
        if (value.getVillageName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getVillageName());
        }
        if (value.getWard() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getWard());
        }
        if (value.getSeasonCode() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSeasonCode());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCountry());
        }
        if (value.getCreatedDateTime() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCreatedDateTime());
        }
        // Positions must track the column list exactly: RegistrationDocumentId is the twenty-sixth
        // column named in createQuery, so it binds at 26. Inserting a column earlier in the list
        // would shift every later index.
        if (value.getRegistrationDocumentId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRegistrationDocumentId());
        }
        if (value.getPromoCode() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPromoCode());
        }
        // IsActive is also text; no boolean conversion happens here. A value of "1" is stored as
        // the string "1".
        if (value.getIsActive() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getIsActive());
        }
        if (value.getModifiedDateTime() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getModifiedDateTime());
        }
        if (value.getChampionUniqueCode() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getChampionUniqueCode());
        }
        // TotalPendingImage is bound as text like the other counters, so arithmetic on it has to
        // happen outside this class after reading it back.
        if (value.getTotalPendingImage() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getTotalPendingImage());
        }
        if (value.getCounty() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCounty());
        }
        if (value.getSubCountyId() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getSubCountyId());
        }
        if (value.getLanguage() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getLanguage());
        }
        if (value.getWardId() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getWardId());
        }
        if (value.getEthinicity() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getEthinicity());
        }
        if (value.getMainPhoneNumber() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getMainPhoneNumber());
        }
        // FarmerID is a separate text column from the numeric id at position 1; both are written,
        // and neither is checked or derived here.
        if (value.getFarmerID() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getFarmerID());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getCreatedOn());
        }
        if (value.getFarmerUniqueCode() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getFarmerUniqueCode());
        }
        if (value.getApkVersion() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getApkVersion());
        }
        // Age is stored as whatever string the getter returns; an age of 34 reaches the database
        // as "34".
        if (value.getAge() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getAge());
        }
        // Bound the same way as every other text field, with NULL for a null getter result.
        if (value.getPassword() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getPassword());
        }
        if (value.getResultStatus() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getResultStatus());
        }
        if (value.getWardOthers() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getWardOthers());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getFirstName());
        }
        if (value.getError() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getError());
        }
        if (value.getSubCounty() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getSubCounty());
        }
        if (value.getIMEI() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getIMEI());
        }
        // Positions 50 to 58 finish the list; the total of 58 bound positions equals the 58
        // question marks in the VALUES clause.
        if (value.getCropsAdvisoryEnroll() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getCropsAdvisoryEnroll());
        }
        if (value.getVillageID() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getVillageID());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getUsername());
        }
        // GroupFarmerId at position 53 is the column getAllSubFarmerId matches against, so rows
        // inserted with a given value here are what that query returns for the same argument.
        if (value.getGroupFarmerId() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getGroupFarmerId());
        }
        if (value.getFarmingExperience() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getFarmingExperience());
        }
        if (value.getDueDayRange() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getDueDayRange());
        }
        if (value.getLanguageId() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getLanguageId());
        }
        if (value.getFatherName() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getFatherName());
        }
        // Last binding. If a column is added to the entity, a matching placeholder, a new position
        // here and a new read block in both queries are all required for the round trip to stay
        // consistent.
        if (value.getRegistrationDocImagePath() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getRegistrationDocImagePath());
        }
      }
    };
    // The delete helper has no parameters, so the compiled statement can be reused across calls
    // without rebinding anything.
    this.__preparedStmtOfDeleteFarmer = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: executing this removes every row of farmer_table, and active LiveData
        // observers of both read methods then see an empty list after the commit.
        final String _query = "Delete from farmer_table";
        return _query;
      }
    };
  }

  /**
   * Suspending insert of a whole list. The returned Object follows the Kotlin coroutine convention
   * of giving back either Unit or the suspension marker, with completion delivered through the
   * continuation.
   */
  @Override
  public Object insertFarmerDetails(final List<FarmerDetails> farmerDetails,
      Continuation<? super Unit> continuation) {
    // The second argument true marks the work as transactional, so Room runs the Callable off the
    // caller's thread on its transaction executor and resumes the continuation with the result.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // One transaction covers the whole list: either every non-ignored row is committed
        // together or, if any insert throws, none are.
        __db.beginTransaction();
        try {
          // Runs the adapter's statement once per list element. An empty list executes nothing and
          // the transaction commits with no change. Rows skipped by OR IGNORE raise no exception
          // here.
          __insertionAdapterOfFarmerDetails.insert(farmerDetails);
          // Reached only if every insert returned normally; without this call endTransaction would
          // roll back all rows inserted so far.
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the value handed to the suspended caller once the transaction has
          // finished in the finally block.
          return Unit.INSTANCE;
        } finally {
          // Always runs, committing when the transaction was marked successful and rolling back
          // otherwise, so an exception from insert leaves the table as it was before the call.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Suspending table-wide delete; like insertFarmerDetails, it returns the coroutine result object
   * and finishes through the continuation.
   */
  @Override
  public Object deleteFarmer(Continuation<? super Unit> continuation) {
    // Passing true again routes the work through Room's transaction executor rather than the
    // caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Borrows the shared compiled DELETE statement before the transaction begins; the matching
        // release in the finally block returns it even when execution fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFarmer.acquire();
        // Wrapping a single statement in an explicit transaction ties the delete to Room's commit
        // step, and the invalidation tracker acts on that commit to notify observers of
        // farmer_table.
        __db.beginTransaction();
        try {
          // Returns the number of deleted rows, which is discarded; an already empty table simply
          // deletes zero rows and still commits.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the result handed to the suspended caller after the finally block
          // closes the transaction.
          return Unit.INSTANCE;
        } finally {
          // Commits if setTransactionSuccessful ran, otherwise rolls back, so a failed delete
          // leaves every row in place.
          __db.endTransaction();
          // Release comes after the transaction ends so the statement is not handed to another
          // caller while this delete is still in progress.
          __preparedStmtOfDeleteFarmer.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Returns an observable list of rows whose IsGroupFarmer text is '1'. The method takes no farmer
   * id and applies only that filter.
   */
  @Override
  public LiveData<List<FarmerDetails>> getAllFarmerDetailsByFarmerId() {
    // The comparison is against the text '1', matching how position 4 is bound as a string on
    // insert; a row whose IsGroupFarmer is NULL or any other text is left out.
    final String _sql = "SELECT * from farmer_table where  IsGroupFarmer = '1' ";
    // The query has no parameters, hence an argument count of 0. The same query object is reused
    // every time the LiveData re-runs and is returned to Room's pool only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker re-runs the Callable whenever farmer_table is invalidated by a committed change,
    // and only while the LiveData has active observers. The false argument means the read is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"farmer_table"}, false, new Callable<List<FarmerDetails>>() {
      @Override
      public List<FarmerDetails> call() throws Exception {
        // Executes on Room's query executor, not on the observer's thread. The false argument asks
        // for no cursor copy, and null supplies no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the order SELECT * returns them in does not matter.
          // A missing column makes getColumnIndexOrThrow throw instead of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWeatherStation = CursorUtil.getColumnIndexOrThrow(_cursor, "WeatherStation");
          final int _cursorIndexOfIsCABIFarmer = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCABIFarmer");
          final int _cursorIndexOfIsGroupFarmer = CursorUtil.getColumnIndexOrThrow(_cursor, "IsGroupFarmer");
          final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
          final int _cursorIndexOfSubCountyOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCountyOthers");
          final int _cursorIndexOfSeasonDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "SeasonDetails");
          final int _cursorIndexOfCountyId = CursorUtil.getColumnIndexOrThrow(_cursor, "CountyId");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
          final int _cursorIndexOfGroupFarmerName = CursorUtil.getColumnIndexOrThrow(_cursor, "GroupFarmerName");
          final int _cursorIndexOfFarmerPhotographPath = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_photographPath");
          final int _cursorIndexOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop");
          final int _cursorIndexOfTotalHectares = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalHectares");
          final int _cursorIndexOfInsuredCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "InsuredCrop");
          final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "Education");
          final int _cursorIndexOfDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "DOB");
          final int _cursorIndexOfContactNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactNumber");
          final int _cursorIndexOfVillageOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "VillageOthers");
          final int _cursorIndexOfEducationId = CursorUtil.getColumnIndexOrThrow(_cursor, "EducationId");
          final int _cursorIndexOfCountyOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "CountyOthers");
          final int _cursorIndexOfVillageName = CursorUtil.getColumnIndexOrThrow(_cursor, "VillageName");
          final int _cursorIndexOfWard = CursorUtil.getColumnIndexOrThrow(_cursor, "Ward");
          final int _cursorIndexOfSeasonCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SeasonCode");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "Country");
          final int _cursorIndexOfCreatedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedDateTime");
          final int _cursorIndexOfRegistrationDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "RegistrationDocumentId");
          final int _cursorIndexOfPromoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PromoCode");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "IsActive");
          final int _cursorIndexOfModifiedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedDateTime");
          final int _cursorIndexOfChampionUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ChampionUniqueCode");
          final int _cursorIndexOfTotalPendingImage = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalPendingImage");
          final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "County");
          final int _cursorIndexOfSubCountyId = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCountyId");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "Language");
          final int _cursorIndexOfWardId = CursorUtil.getColumnIndexOrThrow(_cursor, "WardId");
          final int _cursorIndexOfEthinicity = CursorUtil.getColumnIndexOrThrow(_cursor, "Ethinicity");
          final int _cursorIndexOfMainPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "MainPhoneNumber");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "FarmerID");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfFarmerUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FarmerUniqueCode");
          final int _cursorIndexOfApkVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "ApkVersion");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Age");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "Password");
          final int _cursorIndexOfResultStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ResultStatus");
          final int _cursorIndexOfWardOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "WardOthers");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "FirstName");
          final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "Error");
          final int _cursorIndexOfSubCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCounty");
          final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
          final int _cursorIndexOfCropsAdvisoryEnroll = CursorUtil.getColumnIndexOrThrow(_cursor, "CropsAdvisoryEnroll");
          final int _cursorIndexOfVillageID = CursorUtil.getColumnIndexOrThrow(_cursor, "VillageID");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "Username");
          final int _cursorIndexOfGroupFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "GroupFarmerId");
          final int _cursorIndexOfFarmingExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "FarmingExperience");
          final int _cursorIndexOfDueDayRange = CursorUtil.getColumnIndexOrThrow(_cursor, "DueDayRange");
          final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "LanguageId");
          final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherName");
          // All 58 indexes are resolved once per run, before the row loop, so each row only does
          // index-based reads.
          final int _cursorIndexOfRegistrationDocImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "RegistrationDocImagePath");
          // Pre-sized from the row count. When no row matches, the loop never runs and observers
          // receive an empty list rather than null.
          final List<FarmerDetails> _result = new ArrayList<FarmerDetails>(_cursor.getCount());
          // Reads rows in cursor order; the SQL has no ORDER BY, so callers should not rely on any
          // particular ordering of the list.
          while(_cursor.moveToNext()) {
            final FarmerDetails _item;
            final int _tmpId;
            // The id is read as a primitive int without a null check, unlike the text columns that
            // follow.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpWeatherStation;
            // Each text column is checked with isNull first, so SQL NULL maps to a Java null and a
            // stored string comes back unchanged; this mirrors the null handling in bind.
            if (_cursor.isNull(_cursorIndexOfWeatherStation)) {
              _tmpWeatherStation = null;
            } else {
              _tmpWeatherStation = _cursor.getString(_cursorIndexOfWeatherStation);
            }
            final String _tmpIsCABIFarmer;
            if (_cursor.isNull(_cursorIndexOfIsCABIFarmer)) {
              _tmpIsCABIFarmer = null;
            } else {
              _tmpIsCABIFarmer = _cursor.getString(_cursorIndexOfIsCABIFarmer);
            }
            final String _tmpIsGroupFarmer;
            // Within this query's results this column always holds '1', because the WHERE clause
            // keeps only those rows; it is still read generically like the others.
            if (_cursor.isNull(_cursorIndexOfIsGroupFarmer)) {
              _tmpIsGroupFarmer = null;
            } else {
              _tmpIsGroupFarmer = _cursor.getString(_cursorIndexOfIsGroupFarmer);
            }
            final String _tmpModifiedOn;
            if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
              _tmpModifiedOn = null;
            } else {
              _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
            }
            final String _tmpSubCountyOthers;
            if (_cursor.isNull(_cursorIndexOfSubCountyOthers)) {
              _tmpSubCountyOthers = null;
            } else {
              _tmpSubCountyOthers = _cursor.getString(_cursorIndexOfSubCountyOthers);
            }
            final String _tmpSeasonDetails;
            if (_cursor.isNull(_cursorIndexOfSeasonDetails)) {
              _tmpSeasonDetails = null;
            } else {
              _tmpSeasonDetails = _cursor.getString(_cursorIndexOfSeasonDetails);
            }
            final String _tmpCountyId;
            if (_cursor.isNull(_cursorIndexOfCountyId)) {
              _tmpCountyId = null;
            } else {
              _tmpCountyId = _cursor.getString(_cursorIndexOfCountyId);
            }
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final String _tmpGroupFarmerName;
            if (_cursor.isNull(_cursorIndexOfGroupFarmerName)) {
              _tmpGroupFarmerName = null;
            } else {
              _tmpGroupFarmerName = _cursor.getString(_cursorIndexOfGroupFarmerName);
            }
            final String _tmpFarmer_photographPath;
            if (_cursor.isNull(_cursorIndexOfFarmerPhotographPath)) {
              _tmpFarmer_photographPath = null;
            } else {
              _tmpFarmer_photographPath = _cursor.getString(_cursorIndexOfFarmerPhotographPath);
            }
            final String _tmpCrop;
            if (_cursor.isNull(_cursorIndexOfCrop)) {
              _tmpCrop = null;
            } else {
              _tmpCrop = _cursor.getString(_cursorIndexOfCrop);
            }
            final String _tmpTotalHectares;
            // TotalHectares comes back as text, for example "2.5", exactly as it was bound on
            // insert.
            if (_cursor.isNull(_cursorIndexOfTotalHectares)) {
              _tmpTotalHectares = null;
            } else {
              _tmpTotalHectares = _cursor.getString(_cursorIndexOfTotalHectares);
            }
            final String _tmpInsuredCrop;
            if (_cursor.isNull(_cursorIndexOfInsuredCrop)) {
              _tmpInsuredCrop = null;
            } else {
              _tmpInsuredCrop = _cursor.getString(_cursorIndexOfInsuredCrop);
            }
            final String _tmpEducation;
            if (_cursor.isNull(_cursorIndexOfEducation)) {
              _tmpEducation = null;
            } else {
              _tmpEducation = _cursor.getString(_cursorIndexOfEducation);
            }
            final String _tmpDOB;
            if (_cursor.isNull(_cursorIndexOfDOB)) {
              _tmpDOB = null;
            } else {
              _tmpDOB = _cursor.getString(_cursorIndexOfDOB);
            }
            final String _tmpContactNumber;
            if (_cursor.isNull(_cursorIndexOfContactNumber)) {
              _tmpContactNumber = null;
            } else {
              _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
            }
            final String _tmpVillageOthers;
            if (_cursor.isNull(_cursorIndexOfVillageOthers)) {
              _tmpVillageOthers = null;
            } else {
              _tmpVillageOthers = _cursor.getString(_cursorIndexOfVillageOthers);
            }
            final String _tmpEducationId;
            if (_cursor.isNull(_cursorIndexOfEducationId)) {
              _tmpEducationId = null;
            } else {
              _tmpEducationId = _cursor.getString(_cursorIndexOfEducationId);
            }
            final String _tmpCountyOthers;
            if (_cursor.isNull(_cursorIndexOfCountyOthers)) {
              _tmpCountyOthers = null;
            } else {
              _tmpCountyOthers = _cursor.getString(_cursorIndexOfCountyOthers);
            }
            final String _tmpVillageName;
            if (_cursor.isNull(_cursorIndexOfVillageName)) {
              _tmpVillageName = null;
            } else {
              _tmpVillageName = _cursor.getString(_cursorIndexOfVillageName);
            }
            final String _tmpWard;
            if (_cursor.isNull(_cursorIndexOfWard)) {
              _tmpWard = null;
            } else {
              _tmpWard = _cursor.getString(_cursorIndexOfWard);
            }
            final String _tmpSeasonCode;
            if (_cursor.isNull(_cursorIndexOfSeasonCode)) {
              _tmpSeasonCode = null;
            } else {
              _tmpSeasonCode = _cursor.getString(_cursorIndexOfSeasonCode);
            }
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpCreatedDateTime;
            if (_cursor.isNull(_cursorIndexOfCreatedDateTime)) {
              _tmpCreatedDateTime = null;
            } else {
              _tmpCreatedDateTime = _cursor.getString(_cursorIndexOfCreatedDateTime);
            }
            final String _tmpRegistrationDocumentId;
            // Same null-check-then-read pattern; the variable names mirror the column names so
            // each value reaches the matching constructor parameter.
            if (_cursor.isNull(_cursorIndexOfRegistrationDocumentId)) {
              _tmpRegistrationDocumentId = null;
            } else {
              _tmpRegistrationDocumentId = _cursor.getString(_cursorIndexOfRegistrationDocumentId);
            }
            final String _tmpPromoCode;
            if (_cursor.isNull(_cursorIndexOfPromoCode)) {
              _tmpPromoCode = null;
            } else {
              _tmpPromoCode = _cursor.getString(_cursorIndexOfPromoCode);
            }
            final String _tmpIsActive;
            if (_cursor.isNull(_cursorIndexOfIsActive)) {
              _tmpIsActive = null;
            } else {
              _tmpIsActive = _cursor.getString(_cursorIndexOfIsActive);
            }
            final String _tmpModifiedDateTime;
            if (_cursor.isNull(_cursorIndexOfModifiedDateTime)) {
              _tmpModifiedDateTime = null;
            } else {
              _tmpModifiedDateTime = _cursor.getString(_cursorIndexOfModifiedDateTime);
            }
            final String _tmpChampionUniqueCode;
            if (_cursor.isNull(_cursorIndexOfChampionUniqueCode)) {
              _tmpChampionUniqueCode = null;
            } else {
              _tmpChampionUniqueCode = _cursor.getString(_cursorIndexOfChampionUniqueCode);
            }
            final String _tmpTotalPendingImage;
            if (_cursor.isNull(_cursorIndexOfTotalPendingImage)) {
              _tmpTotalPendingImage = null;
            } else {
              _tmpTotalPendingImage = _cursor.getString(_cursorIndexOfTotalPendingImage);
            }
            final String _tmpCounty;
            if (_cursor.isNull(_cursorIndexOfCounty)) {
              _tmpCounty = null;
            } else {
              _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
            }
            final String _tmpSubCountyId;
            if (_cursor.isNull(_cursorIndexOfSubCountyId)) {
              _tmpSubCountyId = null;
            } else {
              _tmpSubCountyId = _cursor.getString(_cursorIndexOfSubCountyId);
            }
            final String _tmpLanguage;
            if (_cursor.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            }
            final String _tmpWardId;
            if (_cursor.isNull(_cursorIndexOfWardId)) {
              _tmpWardId = null;
            } else {
              _tmpWardId = _cursor.getString(_cursorIndexOfWardId);
            }
            final String _tmpEthinicity;
            if (_cursor.isNull(_cursorIndexOfEthinicity)) {
              _tmpEthinicity = null;
            } else {
              _tmpEthinicity = _cursor.getString(_cursorIndexOfEthinicity);
            }
            final String _tmpMainPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfMainPhoneNumber)) {
              _tmpMainPhoneNumber = null;
            } else {
              _tmpMainPhoneNumber = _cursor.getString(_cursorIndexOfMainPhoneNumber);
            }
            final String _tmpFarmerID;
            // FarmerID is read as text and is independent of the numeric id read at the top of the
            // loop.
            if (_cursor.isNull(_cursorIndexOfFarmerID)) {
              _tmpFarmerID = null;
            } else {
              _tmpFarmerID = _cursor.getString(_cursorIndexOfFarmerID);
            }
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            final String _tmpFarmerUniqueCode;
            if (_cursor.isNull(_cursorIndexOfFarmerUniqueCode)) {
              _tmpFarmerUniqueCode = null;
            } else {
              _tmpFarmerUniqueCode = _cursor.getString(_cursorIndexOfFarmerUniqueCode);
            }
            final String _tmpApkVersion;
            if (_cursor.isNull(_cursorIndexOfApkVersion)) {
              _tmpApkVersion = null;
            } else {
              _tmpApkVersion = _cursor.getString(_cursorIndexOfApkVersion);
            }
            final String _tmpAge;
            if (_cursor.isNull(_cursorIndexOfAge)) {
              _tmpAge = null;
            } else {
              _tmpAge = _cursor.getString(_cursorIndexOfAge);
            }
            final String _tmpPassword;
            // Read and passed into the record the same way as every other text column.
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            final String _tmpResultStatus;
            if (_cursor.isNull(_cursorIndexOfResultStatus)) {
              _tmpResultStatus = null;
            } else {
              _tmpResultStatus = _cursor.getString(_cursorIndexOfResultStatus);
            }
            final String _tmpWardOthers;
            if (_cursor.isNull(_cursorIndexOfWardOthers)) {
              _tmpWardOthers = null;
            } else {
              _tmpWardOthers = _cursor.getString(_cursorIndexOfWardOthers);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpError;
            if (_cursor.isNull(_cursorIndexOfError)) {
              _tmpError = null;
            } else {
              _tmpError = _cursor.getString(_cursorIndexOfError);
            }
            final String _tmpSubCounty;
            if (_cursor.isNull(_cursorIndexOfSubCounty)) {
              _tmpSubCounty = null;
            } else {
              _tmpSubCounty = _cursor.getString(_cursorIndexOfSubCounty);
            }
            final String _tmpIMEI;
            if (_cursor.isNull(_cursorIndexOfIMEI)) {
              _tmpIMEI = null;
            } else {
              _tmpIMEI = _cursor.getString(_cursorIndexOfIMEI);
            }
            final String _tmpCropsAdvisoryEnroll;
            if (_cursor.isNull(_cursorIndexOfCropsAdvisoryEnroll)) {
              _tmpCropsAdvisoryEnroll = null;
            } else {
              _tmpCropsAdvisoryEnroll = _cursor.getString(_cursorIndexOfCropsAdvisoryEnroll);
            }
            final String _tmpVillageID;
            if (_cursor.isNull(_cursorIndexOfVillageID)) {
              _tmpVillageID = null;
            } else {
              _tmpVillageID = _cursor.getString(_cursorIndexOfVillageID);
            }
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            final String _tmpGroupFarmerId;
            // GroupFarmerId is returned as stored; this query does not filter on it, unlike
            // getAllSubFarmerId.
            if (_cursor.isNull(_cursorIndexOfGroupFarmerId)) {
              _tmpGroupFarmerId = null;
            } else {
              _tmpGroupFarmerId = _cursor.getString(_cursorIndexOfGroupFarmerId);
            }
            final String _tmpFarmingExperience;
            if (_cursor.isNull(_cursorIndexOfFarmingExperience)) {
              _tmpFarmingExperience = null;
            } else {
              _tmpFarmingExperience = _cursor.getString(_cursorIndexOfFarmingExperience);
            }
            final String _tmpDueDayRange;
            if (_cursor.isNull(_cursorIndexOfDueDayRange)) {
              _tmpDueDayRange = null;
            } else {
              _tmpDueDayRange = _cursor.getString(_cursorIndexOfDueDayRange);
            }
            final String _tmpLanguageId;
            if (_cursor.isNull(_cursorIndexOfLanguageId)) {
              _tmpLanguageId = null;
            } else {
              _tmpLanguageId = _cursor.getString(_cursorIndexOfLanguageId);
            }
            final String _tmpFatherName;
            if (_cursor.isNull(_cursorIndexOfFatherName)) {
              _tmpFatherName = null;
            } else {
              _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
            }
            final String _tmpRegistrationDocImagePath;
            // Last column read. Every column named in the insert list has a matching read block
            // here, keeping the write and read paths symmetric.
            if (_cursor.isNull(_cursorIndexOfRegistrationDocImagePath)) {
              _tmpRegistrationDocImagePath = null;
            } else {
              _tmpRegistrationDocImagePath = _cursor.getString(_cursorIndexOfRegistrationDocImagePath);
            }
            // Constructor arguments follow the same order as the INSERT column list. Reordering
            // parameters in FarmerDetails without changing this call would silently swap string
            // fields, since most are the same type.
            _item = new FarmerDetails(_tmpId,_tmpWeatherStation,_tmpIsCABIFarmer,_tmpIsGroupFarmer,_tmpModifiedOn,_tmpSubCountyOthers,_tmpSeasonDetails,_tmpCountyId,_tmpGender,_tmpGroupFarmerName,_tmpFarmer_photographPath,_tmpCrop,_tmpTotalHectares,_tmpInsuredCrop,_tmpEducation,_tmpDOB,_tmpContactNumber,_tmpVillageOthers,_tmpEducationId,_tmpCountyOthers,_tmpVillageName,_tmpWard,_tmpSeasonCode,_tmpCountry,_tmpCreatedDateTime,_tmpRegistrationDocumentId,_tmpPromoCode,_tmpIsActive,_tmpModifiedDateTime,_tmpChampionUniqueCode,_tmpTotalPendingImage,_tmpCounty,_tmpSubCountyId,_tmpLanguage,_tmpWardId,_tmpEthinicity,_tmpMainPhoneNumber,_tmpFarmerID,_tmpCreatedOn,_tmpFarmerUniqueCode,_tmpApkVersion,_tmpAge,_tmpPassword,_tmpResultStatus,_tmpWardOthers,_tmpFirstName,_tmpError,_tmpSubCounty,_tmpIMEI,_tmpCropsAdvisoryEnroll,_tmpVillageID,_tmpUsername,_tmpGroupFarmerId,_tmpFarmingExperience,_tmpDueDayRange,_tmpLanguageId,_tmpFatherName,_tmpRegistrationDocImagePath);
            // Each row becomes one list element; duplicates in the table produce duplicate entries
            // here.
            _result.add(_item);
          }
          // The list is built on the background thread and handed to LiveData, which posts it to
          // active observers.
          return _result;
        } finally {
          // The cursor is closed even if a column lookup or constructor call throws, so a failed
          // run does not leave a database cursor open.
          _cursor.close();
        }
      }

      // The query object outlives a single run because the Callable is re-invoked on every
      // invalidation; it is returned to the pool only when the Callable is garbage-collected.
      @Override
      protected void finalize() {
        // Releasing earlier would recycle the query while the LiveData might still re-run it.
        _statement.release();
      }
    });
  }

  /**
   * Returns an observable list of the rows whose GroupFarmerId text equals the argument. The
   * argument is bound once here and stays fixed for the life of the returned LiveData.
   */
  @Override
  public LiveData<List<FarmerDetails>> getAllSubFarmerId(final String groupFarmerId) {
    // A single placeholder carries the argument; binding it rather than splicing it into the text
    // keeps quotes or other characters in the id from altering the SQL.
    final String _sql = "SELECT * from farmer_table where GroupFarmerId = ?";
    // Requests one bind slot, matching the one question mark in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQL parameter indexes start at 1, not 0.
    int _argIndex = 1;
    // A null argument binds SQL NULL. In SQL, GroupFarmerId = NULL is never true, so a null
    // argument yields an empty list, even for rows whose GroupFarmerId is NULL.
    if (groupFarmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, groupFarmerId);
    }
    // Watches farmer_table as the other query does; a new insert whose GroupFarmerId equals the
    // bound value appears after the next re-run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"farmer_table"}, false, new Callable<List<FarmerDetails>>() {
      @Override
      public List<FarmerDetails> call() throws Exception {
        // Each re-run executes the query with the value bound at creation time; changing what the
        // caller passes requires calling this method again for a new LiveData.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Name-based lookup again makes the read independent of the column order that SELECT *
          // returns.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWeatherStation = CursorUtil.getColumnIndexOrThrow(_cursor, "WeatherStation");
          final int _cursorIndexOfIsCABIFarmer = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCABIFarmer");
          final int _cursorIndexOfIsGroupFarmer = CursorUtil.getColumnIndexOrThrow(_cursor, "IsGroupFarmer");
          final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
          final int _cursorIndexOfSubCountyOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCountyOthers");
          final int _cursorIndexOfSeasonDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "SeasonDetails");
          final int _cursorIndexOfCountyId = CursorUtil.getColumnIndexOrThrow(_cursor, "CountyId");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
          final int _cursorIndexOfGroupFarmerName = CursorUtil.getColumnIndexOrThrow(_cursor, "GroupFarmerName");
          final int _cursorIndexOfFarmerPhotographPath = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_photographPath");
          final int _cursorIndexOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop");
          final int _cursorIndexOfTotalHectares = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalHectares");
          final int _cursorIndexOfInsuredCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "InsuredCrop");
          final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "Education");
          final int _cursorIndexOfDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "DOB");
          final int _cursorIndexOfContactNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactNumber");
          final int _cursorIndexOfVillageOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "VillageOthers");
          final int _cursorIndexOfEducationId = CursorUtil.getColumnIndexOrThrow(_cursor, "EducationId");
          final int _cursorIndexOfCountyOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "CountyOthers");
          final int _cursorIndexOfVillageName = CursorUtil.getColumnIndexOrThrow(_cursor, "VillageName");
          final int _cursorIndexOfWard = CursorUtil.getColumnIndexOrThrow(_cursor, "Ward");
          final int _cursorIndexOfSeasonCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SeasonCode");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "Country");
          final int _cursorIndexOfCreatedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedDateTime");
          final int _cursorIndexOfRegistrationDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "RegistrationDocumentId");
          final int _cursorIndexOfPromoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PromoCode");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "IsActive");
          final int _cursorIndexOfModifiedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedDateTime");
          final int _cursorIndexOfChampionUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ChampionUniqueCode");
          final int _cursorIndexOfTotalPendingImage = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalPendingImage");
          final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "County");
          final int _cursorIndexOfSubCountyId = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCountyId");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "Language");
          final int _cursorIndexOfWardId = CursorUtil.getColumnIndexOrThrow(_cursor, "WardId");
          final int _cursorIndexOfEthinicity = CursorUtil.getColumnIndexOrThrow(_cursor, "Ethinicity");
          final int _cursorIndexOfMainPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "MainPhoneNumber");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "FarmerID");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfFarmerUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FarmerUniqueCode");
          final int _cursorIndexOfApkVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "ApkVersion");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Age");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "Password");
          final int _cursorIndexOfResultStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ResultStatus");
          final int _cursorIndexOfWardOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "WardOthers");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "FirstName");
          final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "Error");
          final int _cursorIndexOfSubCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCounty");
          final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
          final int _cursorIndexOfCropsAdvisoryEnroll = CursorUtil.getColumnIndexOrThrow(_cursor, "CropsAdvisoryEnroll");
          final int _cursorIndexOfVillageID = CursorUtil.getColumnIndexOrThrow(_cursor, "VillageID");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "Username");
          final int _cursorIndexOfGroupFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "GroupFarmerId");
          final int _cursorIndexOfFarmingExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "FarmingExperience");
          final int _cursorIndexOfDueDayRange = CursorUtil.getColumnIndexOrThrow(_cursor, "DueDayRange");
          final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "LanguageId");
          final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherName");
          final int _cursorIndexOfRegistrationDocImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "RegistrationDocImagePath");
          // An empty result gives an empty list; a non-matching id therefore shows as no rows
          // rather than an error.
          final List<FarmerDetails> _result = new ArrayList<FarmerDetails>(_cursor.getCount());
          // No ORDER BY here either, so row order is whatever SQLite returns.
          while(_cursor.moveToNext()) {
            final FarmerDetails _item;
            final int _tmpId;
            // Primitive int read with no null check, as in the first query.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpWeatherStation;
            // Same isNull guard as before, turning SQL NULL into a Java null for every text field.
            if (_cursor.isNull(_cursorIndexOfWeatherStation)) {
              _tmpWeatherStation = null;
            } else {
              _tmpWeatherStation = _cursor.getString(_cursorIndexOfWeatherStation);
            }
            final String _tmpIsCABIFarmer;
            if (_cursor.isNull(_cursorIndexOfIsCABIFarmer)) {
              _tmpIsCABIFarmer = null;
            } else {
              _tmpIsCABIFarmer = _cursor.getString(_cursorIndexOfIsCABIFarmer);
            }
            final String _tmpIsGroupFarmer;
            if (_cursor.isNull(_cursorIndexOfIsGroupFarmer)) {
              _tmpIsGroupFarmer = null;
            } else {
              _tmpIsGroupFarmer = _cursor.getString(_cursorIndexOfIsGroupFarmer);
            }
            final String _tmpModifiedOn;
            if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
              _tmpModifiedOn = null;
            } else {
              _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
            }
            final String _tmpSubCountyOthers;
            if (_cursor.isNull(_cursorIndexOfSubCountyOthers)) {
              _tmpSubCountyOthers = null;
            } else {
              _tmpSubCountyOthers = _cursor.getString(_cursorIndexOfSubCountyOthers);
            }
            final String _tmpSeasonDetails;
            if (_cursor.isNull(_cursorIndexOfSeasonDetails)) {
              _tmpSeasonDetails = null;
            } else {
              _tmpSeasonDetails = _cursor.getString(_cursorIndexOfSeasonDetails);
            }
            final String _tmpCountyId;
            if (_cursor.isNull(_cursorIndexOfCountyId)) {
              _tmpCountyId = null;
            } else {
              _tmpCountyId = _cursor.getString(_cursorIndexOfCountyId);
            }
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final String _tmpGroupFarmerName;
            if (_cursor.isNull(_cursorIndexOfGroupFarmerName)) {
              _tmpGroupFarmerName = null;
            } else {
              _tmpGroupFarmerName = _cursor.getString(_cursorIndexOfGroupFarmerName);
            }
            final String _tmpFarmer_photographPath;
            if (_cursor.isNull(_cursorIndexOfFarmerPhotographPath)) {
              _tmpFarmer_photographPath = null;
            } else {
              _tmpFarmer_photographPath = _cursor.getString(_cursorIndexOfFarmerPhotographPath);
            }
            final String _tmpCrop;
            if (_cursor.isNull(_cursorIndexOfCrop)) {
              _tmpCrop = null;
            } else {
              _tmpCrop = _cursor.getString(_cursorIndexOfCrop);
            }
            final String _tmpTotalHectares;
            if (_cursor.isNull(_cursorIndexOfTotalHectares)) {
              _tmpTotalHectares = null;
            } else {
              _tmpTotalHectares = _cursor.getString(_cursorIndexOfTotalHectares);
            }
            final String _tmpInsuredCrop;
            if (_cursor.isNull(_cursorIndexOfInsuredCrop)) {
              _tmpInsuredCrop = null;
            } else {
              _tmpInsuredCrop = _cursor.getString(_cursorIndexOfInsuredCrop);
            }
            final String _tmpEducation;
            if (_cursor.isNull(_cursorIndexOfEducation)) {
              _tmpEducation = null;
            } else {
              _tmpEducation = _cursor.getString(_cursorIndexOfEducation);
            }
            final String _tmpDOB;
            if (_cursor.isNull(_cursorIndexOfDOB)) {
              _tmpDOB = null;
            } else {
              _tmpDOB = _cursor.getString(_cursorIndexOfDOB);
            }
            final String _tmpContactNumber;
            if (_cursor.isNull(_cursorIndexOfContactNumber)) {
              _tmpContactNumber = null;
            } else {
              _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
            }
            final String _tmpVillageOthers;
            if (_cursor.isNull(_cursorIndexOfVillageOthers)) {
              _tmpVillageOthers = null;
            } else {
              _tmpVillageOthers = _cursor.getString(_cursorIndexOfVillageOthers);
            }
            final String _tmpEducationId;
            if (_cursor.isNull(_cursorIndexOfEducationId)) {
              _tmpEducationId = null;
            } else {
              _tmpEducationId = _cursor.getString(_cursorIndexOfEducationId);
            }
            final String _tmpCountyOthers;
            if (_cursor.isNull(_cursorIndexOfCountyOthers)) {
              _tmpCountyOthers = null;
            } else {
              _tmpCountyOthers = _cursor.getString(_cursorIndexOfCountyOthers);
            }
            final String _tmpVillageName;
            if (_cursor.isNull(_cursorIndexOfVillageName)) {
              _tmpVillageName = null;
            } else {
              _tmpVillageName = _cursor.getString(_cursorIndexOfVillageName);
            }
            final String _tmpWard;
            if (_cursor.isNull(_cursorIndexOfWard)) {
              _tmpWard = null;
            } else {
              _tmpWard = _cursor.getString(_cursorIndexOfWard);
            }
            final String _tmpSeasonCode;
            if (_cursor.isNull(_cursorIndexOfSeasonCode)) {
              _tmpSeasonCode = null;
            } else {
              _tmpSeasonCode = _cursor.getString(_cursorIndexOfSeasonCode);
            }
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpCreatedDateTime;
            if (_cursor.isNull(_cursorIndexOfCreatedDateTime)) {
              _tmpCreatedDateTime = null;
            } else {
              _tmpCreatedDateTime = _cursor.getString(_cursorIndexOfCreatedDateTime);
            }
            final String _tmpRegistrationDocumentId;
            if (_cursor.isNull(_cursorIndexOfRegistrationDocumentId)) {
              _tmpRegistrationDocumentId = null;
            } else {
              _tmpRegistrationDocumentId = _cursor.getString(_cursorIndexOfRegistrationDocumentId);
            }
            final String _tmpPromoCode;
            if (_cursor.isNull(_cursorIndexOfPromoCode)) {
              _tmpPromoCode = null;
            } else {
              _tmpPromoCode = _cursor.getString(_cursorIndexOfPromoCode);
            }
            final String _tmpIsActive;
            if (_cursor.isNull(_cursorIndexOfIsActive)) {
              _tmpIsActive = null;
            } else {
              _tmpIsActive = _cursor.getString(_cursorIndexOfIsActive);
            }
            final String _tmpModifiedDateTime;
            if (_cursor.isNull(_cursorIndexOfModifiedDateTime)) {
              _tmpModifiedDateTime = null;
            } else {
              _tmpModifiedDateTime = _cursor.getString(_cursorIndexOfModifiedDateTime);
            }
            final String _tmpChampionUniqueCode;
            if (_cursor.isNull(_cursorIndexOfChampionUniqueCode)) {
              _tmpChampionUniqueCode = null;
            } else {
              _tmpChampionUniqueCode = _cursor.getString(_cursorIndexOfChampionUniqueCode);
            }
            final String _tmpTotalPendingImage;
            if (_cursor.isNull(_cursorIndexOfTotalPendingImage)) {
              _tmpTotalPendingImage = null;
            } else {
              _tmpTotalPendingImage = _cursor.getString(_cursorIndexOfTotalPendingImage);
            }
            final String _tmpCounty;
            if (_cursor.isNull(_cursorIndexOfCounty)) {
              _tmpCounty = null;
            } else {
              _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
            }
            final String _tmpSubCountyId;
            if (_cursor.isNull(_cursorIndexOfSubCountyId)) {
              _tmpSubCountyId = null;
            } else {
              _tmpSubCountyId = _cursor.getString(_cursorIndexOfSubCountyId);
            }
            final String _tmpLanguage;
            if (_cursor.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            }
            final String _tmpWardId;
            if (_cursor.isNull(_cursorIndexOfWardId)) {
              _tmpWardId = null;
            } else {
              _tmpWardId = _cursor.getString(_cursorIndexOfWardId);
            }
            final String _tmpEthinicity;
            if (_cursor.isNull(_cursorIndexOfEthinicity)) {
              _tmpEthinicity = null;
            } else {
              _tmpEthinicity = _cursor.getString(_cursorIndexOfEthinicity);
            }
            final String _tmpMainPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfMainPhoneNumber)) {
              _tmpMainPhoneNumber = null;
            } else {
              _tmpMainPhoneNumber = _cursor.getString(_cursorIndexOfMainPhoneNumber);
            }
            final String _tmpFarmerID;
            if (_cursor.isNull(_cursorIndexOfFarmerID)) {
              _tmpFarmerID = null;
            } else {
              _tmpFarmerID = _cursor.getString(_cursorIndexOfFarmerID);
            }
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            final String _tmpFarmerUniqueCode;
            if (_cursor.isNull(_cursorIndexOfFarmerUniqueCode)) {
              _tmpFarmerUniqueCode = null;
            } else {
              _tmpFarmerUniqueCode = _cursor.getString(_cursorIndexOfFarmerUniqueCode);
            }
            final String _tmpApkVersion;
            if (_cursor.isNull(_cursorIndexOfApkVersion)) {
              _tmpApkVersion = null;
            } else {
              _tmpApkVersion = _cursor.getString(_cursorIndexOfApkVersion);
            }
            final String _tmpAge;
            if (_cursor.isNull(_cursorIndexOfAge)) {
              _tmpAge = null;
            } else {
              _tmpAge = _cursor.getString(_cursorIndexOfAge);
            }
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            final String _tmpResultStatus;
            if (_cursor.isNull(_cursorIndexOfResultStatus)) {
              _tmpResultStatus = null;
            } else {
              _tmpResultStatus = _cursor.getString(_cursorIndexOfResultStatus);
            }
            final String _tmpWardOthers;
            if (_cursor.isNull(_cursorIndexOfWardOthers)) {
              _tmpWardOthers = null;
            } else {
              _tmpWardOthers = _cursor.getString(_cursorIndexOfWardOthers);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpError;
            if (_cursor.isNull(_cursorIndexOfError)) {
              _tmpError = null;
            } else {
              _tmpError = _cursor.getString(_cursorIndexOfError);
            }
            final String _tmpSubCounty;
            if (_cursor.isNull(_cursorIndexOfSubCounty)) {
              _tmpSubCounty = null;
            } else {
              _tmpSubCounty = _cursor.getString(_cursorIndexOfSubCounty);
            }
            final String _tmpIMEI;
            if (_cursor.isNull(_cursorIndexOfIMEI)) {
              _tmpIMEI = null;
            } else {
              _tmpIMEI = _cursor.getString(_cursorIndexOfIMEI);
            }
            final String _tmpCropsAdvisoryEnroll;
            if (_cursor.isNull(_cursorIndexOfCropsAdvisoryEnroll)) {
              _tmpCropsAdvisoryEnroll = null;
            } else {
              _tmpCropsAdvisoryEnroll = _cursor.getString(_cursorIndexOfCropsAdvisoryEnroll);
            }
            final String _tmpVillageID;
            if (_cursor.isNull(_cursorIndexOfVillageID)) {
              _tmpVillageID = null;
            } else {
              _tmpVillageID = _cursor.getString(_cursorIndexOfVillageID);
            }
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            final String _tmpGroupFarmerId;
            // Every row in this result has GroupFarmerId equal to the bound argument, because of
            // the WHERE clause.
            if (_cursor.isNull(_cursorIndexOfGroupFarmerId)) {
              _tmpGroupFarmerId = null;
            } else {
              _tmpGroupFarmerId = _cursor.getString(_cursorIndexOfGroupFarmerId);
            }
            final String _tmpFarmingExperience;
            if (_cursor.isNull(_cursorIndexOfFarmingExperience)) {
              _tmpFarmingExperience = null;
            } else {
              _tmpFarmingExperience = _cursor.getString(_cursorIndexOfFarmingExperience);
            }
            final String _tmpDueDayRange;
            if (_cursor.isNull(_cursorIndexOfDueDayRange)) {
              _tmpDueDayRange = null;
            } else {
              _tmpDueDayRange = _cursor.getString(_cursorIndexOfDueDayRange);
            }
            final String _tmpLanguageId;
            if (_cursor.isNull(_cursorIndexOfLanguageId)) {
              _tmpLanguageId = null;
            } else {
              _tmpLanguageId = _cursor.getString(_cursorIndexOfLanguageId);
            }
            final String _tmpFatherName;
            if (_cursor.isNull(_cursorIndexOfFatherName)) {
              _tmpFatherName = null;
            } else {
              _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
            }
            final String _tmpRegistrationDocImagePath;
            if (_cursor.isNull(_cursorIndexOfRegistrationDocImagePath)) {
              _tmpRegistrationDocImagePath = null;
            } else {
              _tmpRegistrationDocImagePath = _cursor.getString(_cursorIndexOfRegistrationDocImagePath);
            }
            // Same argument order as the INSERT column list and the first query; both read paths
            // must change together if the record's fields change.
            _item = new FarmerDetails(_tmpId,_tmpWeatherStation,_tmpIsCABIFarmer,_tmpIsGroupFarmer,_tmpModifiedOn,_tmpSubCountyOthers,_tmpSeasonDetails,_tmpCountyId,_tmpGender,_tmpGroupFarmerName,_tmpFarmer_photographPath,_tmpCrop,_tmpTotalHectares,_tmpInsuredCrop,_tmpEducation,_tmpDOB,_tmpContactNumber,_tmpVillageOthers,_tmpEducationId,_tmpCountyOthers,_tmpVillageName,_tmpWard,_tmpSeasonCode,_tmpCountry,_tmpCreatedDateTime,_tmpRegistrationDocumentId,_tmpPromoCode,_tmpIsActive,_tmpModifiedDateTime,_tmpChampionUniqueCode,_tmpTotalPendingImage,_tmpCounty,_tmpSubCountyId,_tmpLanguage,_tmpWardId,_tmpEthinicity,_tmpMainPhoneNumber,_tmpFarmerID,_tmpCreatedOn,_tmpFarmerUniqueCode,_tmpApkVersion,_tmpAge,_tmpPassword,_tmpResultStatus,_tmpWardOthers,_tmpFirstName,_tmpError,_tmpSubCounty,_tmpIMEI,_tmpCropsAdvisoryEnroll,_tmpVillageID,_tmpUsername,_tmpGroupFarmerId,_tmpFarmingExperience,_tmpDueDayRange,_tmpLanguageId,_tmpFatherName,_tmpRegistrationDocImagePath);
            _result.add(_item);
          }
          // Delivered to active observers through LiveData after each run.
          return _result;
        } finally {
          // Closed in finally so an exception during mapping still frees the cursor.
          _cursor.close();
        }
      }

      // Defers returning the query object, with its bound argument, to the pool until the Callable
      // is garbage-collected, since later re-runs still need that binding.
      @Override
      protected void finalize() {
        // Frees the pooled query and its bound argument; it must not run while the LiveData can
        // still be refreshed.
        _statement.release();
      }
    });
  }
}
