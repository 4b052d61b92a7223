/*
 * Maps ProblemLocal entities to the PROBLEM_LOCAL table, keyed by the String problemNum that the
 * entity supplies rather than by a generated id. Properties fixes each field's ordinal, which is
 * its column position in createTable and its cursor offset in readEntity. The same ordinal plus
 * one is its bind index in both bindValues overloads. Because the key is text,
 * updateKeyAfterInsert ignores the SQLite row id and just returns problemNum. The entity must
 * therefore carry problemNum before insert, since that column is NOT NULL.
 */
package com.peldevio.module.common.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.peldevio.module.common.model.entity.ProblemLocal;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "PROBLEM_LOCAL".
*/
public class ProblemLocalDao extends AbstractDao<ProblemLocal, String> {

    public static final String TABLENAME = "PROBLEM_LOCAL";

    /**
     * Properties of entity ProblemLocal.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * problemNum is the String primary key at ordinal 0, so rows are identified by its value.
         */
        public final static Property ProblemNum = new Property(0, String.class, "problemNum", true, "PROBLEM_NUM");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property CheckId = new Property(2, String.class, "checkId", false, "CHECK_ID");
        public final static Property CheckContentId = new Property(3, String.class, "checkContentId", false, "CHECK_CONTENT_ID");
        public final static Property ProblemInfoJson = new Property(4, String.class, "problemInfoJson", false, "PROBLEM_INFO_JSON");
        public final static Property CheckDate = new Property(5, String.class, "checkDate", false, "CHECK_DATE");
        public final static Property ProblemDesc = new Property(6, String.class, "problemDesc", false, "PROBLEM_DESC");
        /**
         * isComplete is a plain int stored as its value, whereas isFormCheck at ordinal 10 is a
         * boolean stored as 0 or 1.
         */
        public final static Property IsComplete = new Property(7, int.class, "isComplete", false, "IS_COMPLETE");
        public final static Property ProblemImage = new Property(8, String.class, "problemImage", false, "PROBLEM_IMAGE");
        public final static Property ProblemRank = new Property(9, String.class, "problemRank", false, "PROBLEM_RANK");
        public final static Property IsFormCheck = new Property(10, boolean.class, "isFormCheck", false, "IS_FORM_CHECK");
    }


    public ProblemLocalDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * The form DaoSession uses, tying this DAO to the session that owns its config.
     */
    public ProblemLocalDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against an existing table does nothing instead of raising an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // PROBLEM_NUM is TEXT PRIMARY KEY NOT NULL, so SQLite does not generate it; every insert
        // must supply a value. The other NOT NULL columns are the two that back primitive fields.
        db.execSQL("CREATE TABLE " + constraint + "\"PROBLEM_LOCAL\" (" +
                "\"PROBLEM_NUM\" TEXT PRIMARY KEY NOT NULL ," + // 0: problemNum
                "\"USER_ID\" TEXT," + // 1: userId
                "\"CHECK_ID\" TEXT," + // 2: checkId
                "\"CHECK_CONTENT_ID\" TEXT," + // 3: checkContentId
                "\"PROBLEM_INFO_JSON\" TEXT," + // 4: problemInfoJson
                "\"CHECK_DATE\" TEXT," + // 5: checkDate
                "\"PROBLEM_DESC\" TEXT," + // 6: problemDesc
                "\"IS_COMPLETE\" INTEGER NOT NULL ," + // 7: isComplete
                "\"PROBLEM_IMAGE\" TEXT," + // 8: problemImage
                "\"PROBLEM_RANK\" TEXT," + // 9: problemRank
                "\"IS_FORM_CHECK\" INTEGER NOT NULL );"); // 10: isFormCheck
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a table that is not there is a no-op rather than an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PROBLEM_LOCAL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ProblemLocal entity) {
        // The statement is reused across entities, so clearing first makes a field that is null
        // now stay NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
 
        String problemNum = entity.getProblemNum();
        // A null problemNum is left unbound, which makes it NULL, and the insert then breaks the
        // NOT NULL key constraint; the key must be set before inserting.
        if (problemNum != null) {
            stmt.bindString(1, problemNum);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        String checkId = entity.getCheckId();
        if (checkId != null) {
            stmt.bindString(3, checkId);
        }
 
        String checkContentId = entity.getCheckContentId();
        if (checkContentId != null) {
            stmt.bindString(4, checkContentId);
        }
 
        String problemInfoJson = entity.getProblemInfoJson();
        if (problemInfoJson != null) {
            stmt.bindString(5, problemInfoJson);
        }
 
        String checkDate = entity.getCheckDate();
        if (checkDate != null) {
            stmt.bindString(6, checkDate);
        }
 
        String problemDesc = entity.getProblemDesc();
        if (problemDesc != null) {
            stmt.bindString(7, problemDesc);
        }
        // Bound as its int value, for example 1 stays 1, with no mapping like the boolean at index
        // 11.
        stmt.bindLong(8, entity.getIsComplete());
 
        String problemImage = entity.getProblemImage();
        if (problemImage != null) {
            stmt.bindString(9, problemImage);
        }
 
        String problemRank = entity.getProblemRank();
        if (problemRank != null) {
            stmt.bindString(10, problemRank);
        }
        // Written as 1 or 0 to match the getShort(...) != 0 read in readEntity.
        stmt.bindLong(11, entity.getIsFormCheck() ? 1L: 0L);
    }

    /**
     * Same bindings for Android's SQLiteStatement as the DatabaseStatement overload above; the two
     * must change together, or the two statement paths would store different columns.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ProblemLocal entity) {
        stmt.clearBindings();
 
        String problemNum = entity.getProblemNum();
        if (problemNum != null) {
            stmt.bindString(1, problemNum);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        String checkId = entity.getCheckId();
        if (checkId != null) {
            stmt.bindString(3, checkId);
        }
 
        String checkContentId = entity.getCheckContentId();
        if (checkContentId != null) {
            stmt.bindString(4, checkContentId);
        }
 
        String problemInfoJson = entity.getProblemInfoJson();
        if (problemInfoJson != null) {
            stmt.bindString(5, problemInfoJson);
        }
 
        String checkDate = entity.getCheckDate();
        if (checkDate != null) {
            stmt.bindString(6, checkDate);
        }
 
        String problemDesc = entity.getProblemDesc();
        if (problemDesc != null) {
            stmt.bindString(7, problemDesc);
        }
        stmt.bindLong(8, entity.getIsComplete());
 
        String problemImage = entity.getProblemImage();
        if (problemImage != null) {
            stmt.bindString(9, problemImage);
        }
 
        String problemRank = entity.getProblemRank();
        if (problemRank != null) {
            stmt.bindString(10, problemRank);
        }
        stmt.bindLong(11, entity.getIsFormCheck() ? 1L: 0L);
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is where this table's columns begin in the cursor; the text key sits at offset +
        // 0, and NULL gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public ProblemLocal readEntity(Cursor cursor, int offset) {
        // Reads columns in ordinal order into the all-fields constructor, checking nullable text
        // columns with isNull first; with offset 0, isComplete comes from column 7 through getInt
        // and isFormCheck from column 10 through getShort(...) != 0.
        ProblemLocal entity = new ProblemLocal(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // problemNum
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // checkId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // checkContentId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // problemInfoJson
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // checkDate
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // problemDesc
            cursor.getInt(offset + 7), // isComplete
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // problemImage
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // problemRank
            cursor.getShort(offset + 10) != 0 // isFormCheck
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ProblemLocal entity, int offset) {
        // Overwrites every field of an existing instance in the same column order, so the library
        // can refresh an entity in place.
        entity.setProblemNum(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCheckId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCheckContentId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setProblemInfoJson(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCheckDate(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setProblemDesc(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setIsComplete(cursor.getInt(offset + 7));
        entity.setProblemImage(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setProblemRank(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setIsFormCheck(cursor.getShort(offset + 10) != 0);
     }
    
    @Override
    protected final String updateKeyAfterInsert(ProblemLocal entity, long rowId) {
        // A text key is not derived from the row id, so rowId is ignored and the current
        // problemNum is returned; problemNum "P1" inserted as row 5 still returns "P1".
        return entity.getProblemNum();
    }
    
    @Override
    public String getKey(ProblemLocal entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getProblemNum();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ProblemLocal entity) {
        // Unlike getKey, this dereferences entity, so it expects a non-null argument; a null
        // problemNum means no key is set.
        return entity.getProblemNum() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the library write into existing instances, such as refreshing fields
        // through the three-argument readEntity.
        return true;
    }
    
}
