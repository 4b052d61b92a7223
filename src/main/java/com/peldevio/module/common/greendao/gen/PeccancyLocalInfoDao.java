/*
 * Maps PeccancyLocalInfo entities to the PECCANCY_LOCAL_INFO table, whose auto-increment _id
 * column is the Long key. Properties fixes each field's ordinal. That ordinal is its column
 * position in createTable, its cursor offset in readEntity and, plus one, its bind index in
 * bindValues. On insert the library calls bindValues, and updateKeyAfterInsert then writes the new
 * row id back into localId. On load it calls readKey and readEntity with a cursor offset, so
 * column order must agree across all of these places.
 */
package com.peldevio.module.common.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.peldevio.module.common.model.entity.PeccancyLocalInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "PECCANCY_LOCAL_INFO".
*/
public class PeccancyLocalInfoDao extends AbstractDao<PeccancyLocalInfo, Long> {

    public static final String TABLENAME = "PECCANCY_LOCAL_INFO";

    /**
     * Properties of entity PeccancyLocalInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 with the primary-key flag makes localId the key, stored in the _id column.
         */
        public final static Property LocalId = new Property(0, Long.class, "localId", true, "_id");
        public final static Property Id = new Property(1, String.class, "id", false, "ID");
        public final static Property UserId = new Property(2, String.class, "userId", false, "USER_ID");
        public final static Property AddType = new Property(3, String.class, "addType", false, "ADD_TYPE");
        public final static Property ReseverOne = new Property(4, String.class, "reseverOne", false, "RESEVER_ONE");
        public final static Property ReseverTwo = new Property(5, String.class, "reseverTwo", false, "RESEVER_TWO");
        /**
         * A primitive boolean, stored as 0 or 1 in an INTEGER NOT NULL column.
         */
        public final static Property FromSafetyCheck = new Property(6, boolean.class, "fromSafetyCheck", false, "FROM_SAFETY_CHECK");
        public final static Property Json = new Property(7, String.class, "json", false, "JSON");
        /**
         * Primitive long fields map to NOT NULL columns, so bindValues writes them every time and
         * never leaves them unbound.
         */
        public final static Property PeccancyDate = new Property(8, long.class, "peccancyDate", false, "PECCANCY_DATE");
        public final static Property UpdateTime = new Property(9, long.class, "updateTime", false, "UPDATE_TIME");
    }


    public PeccancyLocalInfoDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * The form DaoSession uses, tying this DAO to the session that owns its config.
     */
    public PeccancyLocalInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against an existing table does nothing instead of raising an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY AUTOINCREMENT, so leaving it NULL on insert lets SQLite
        // assign the next id; only the columns for primitive fields are NOT NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"PECCANCY_LOCAL_INFO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: localId
                "\"ID\" TEXT," + // 1: id
                "\"USER_ID\" TEXT," + // 2: userId
                "\"ADD_TYPE\" TEXT," + // 3: addType
                "\"RESEVER_ONE\" TEXT," + // 4: reseverOne
                "\"RESEVER_TWO\" TEXT," + // 5: reseverTwo
                "\"FROM_SAFETY_CHECK\" INTEGER NOT NULL ," + // 6: fromSafetyCheck
                "\"JSON\" TEXT," + // 7: json
                "\"PECCANCY_DATE\" INTEGER NOT NULL ," + // 8: peccancyDate
                "\"UPDATE_TIME\" INTEGER NOT NULL );"); // 9: updateTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a table that is not there is a no-op rather than an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PECCANCY_LOCAL_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PeccancyLocalInfo entity) {
        // The statement is reused across entities, so clearing first makes a field that is null
        // now stay NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
 
        Long localId = entity.getLocalId();
        // A null localId is left unbound, that is NULL, so the insert gets a fresh auto-increment
        // id; for example, localId null and id "x" leave index 1 empty and bind "x" at index 2.
        if (localId != null) {
            stmt.bindLong(1, localId);
        }
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(2, id);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }
 
        String addType = entity.getAddType();
        if (addType != null) {
            stmt.bindString(4, addType);
        }
 
        String reseverOne = entity.getReseverOne();
        if (reseverOne != null) {
            stmt.bindString(5, reseverOne);
        }
 
        String reseverTwo = entity.getReseverTwo();
        if (reseverTwo != null) {
            stmt.bindString(6, reseverTwo);
        }
        // Written as 1 or 0 to match the getShort(...) != 0 read in readEntity.
        stmt.bindLong(7, entity.getFromSafetyCheck() ? 1L: 0L);
 
        String json = entity.getJson();
        if (json != null) {
            stmt.bindString(8, json);
        }
        // Indices 9 and 10 are ordinals 8 and 9 plus one; both are bound unconditionally because
        // the columns are NOT NULL.
        stmt.bindLong(9, entity.getPeccancyDate());
        stmt.bindLong(10, entity.getUpdateTime());
    }

    /**
     * Same bindings for Android's SQLiteStatement as the DatabaseStatement overload above; the two
     * must change together, or the two statement paths would store different columns.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PeccancyLocalInfo entity) {
        stmt.clearBindings();
 
        Long localId = entity.getLocalId();
        if (localId != null) {
            stmt.bindLong(1, localId);
        }
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(2, id);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }
 
        String addType = entity.getAddType();
        if (addType != null) {
            stmt.bindString(4, addType);
        }
 
        String reseverOne = entity.getReseverOne();
        if (reseverOne != null) {
            stmt.bindString(5, reseverOne);
        }
 
        String reseverTwo = entity.getReseverTwo();
        if (reseverTwo != null) {
            stmt.bindString(6, reseverTwo);
        }
        stmt.bindLong(7, entity.getFromSafetyCheck() ? 1L: 0L);
 
        String json = entity.getJson();
        if (json != null) {
            stmt.bindString(8, json);
        }
        stmt.bindLong(9, entity.getPeccancyDate());
        stmt.bindLong(10, entity.getUpdateTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this table's columns begin in the cursor, so the key is at offset + 0; a
        // NULL _id gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public PeccancyLocalInfo readEntity(Cursor cursor, int offset) {
        // Reads columns in ordinal order into the all-fields constructor. Nullable columns are
        // checked with isNull first, and NOT NULL ones are read directly; with offset 0,
        // fromSafetyCheck comes from column 6 and peccancyDate from column 8.
        PeccancyLocalInfo entity = new PeccancyLocalInfo(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // localId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // addType
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // reseverOne
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // reseverTwo
            cursor.getShort(offset + 6) != 0, // fromSafetyCheck
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // json
            cursor.getLong(offset + 8), // peccancyDate
            cursor.getLong(offset + 9) // updateTime
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, PeccancyLocalInfo entity, int offset) {
        // Overwrites every field of an existing instance in the same column order, so the library
        // can refresh an entity in place.
        entity.setLocalId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAddType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setReseverOne(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setReseverTwo(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setFromSafetyCheck(cursor.getShort(offset + 6) != 0);
        entity.setJson(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setPeccancyDate(cursor.getLong(offset + 8));
        entity.setUpdateTime(cursor.getLong(offset + 9));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(PeccancyLocalInfo entity, long rowId) {
        // The row id SQLite returned becomes localId, so after an insert the entity carries its
        // key; rowId 42 sets localId to 42 and returns 42.
        entity.setLocalId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(PeccancyLocalInfo entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getLocalId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(PeccancyLocalInfo entity) {
        // Unlike getKey, this dereferences entity, so it expects a non-null argument; a null
        // localId means no key is set.
        return entity.getLocalId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the library write into existing instances, such as setting localId
        // after insert and refreshing fields through the three-argument readEntity.
        return true;
    }
    
}
