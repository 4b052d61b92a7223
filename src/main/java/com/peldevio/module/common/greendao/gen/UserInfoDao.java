/*
 * Maps UserInfo objects to and from a SQLite table through greenDAO's AbstractDao base class; the
 * table has one TEXT primary key and 31 further columns. Properties gives each field a fixed
 * ordinal, and createTable lays out the columns in that same order. The two bindValues methods
 * fill statement parameters at ordinal plus one, and the readEntity methods read cursor columns at
 * offset plus ordinal. All of these must keep one order, because a column added or moved in one
 * place but not the others shifts every later value into the wrong field. Every key method uses
 * userId, so rows are identified by that string, not by SQLite's row id.
 */
package com.peldevio.module.common.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.peldevio.module.common.model.entity.UserInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "USER_INFO".
*/
public class UserInfoDao extends AbstractDao<UserInfo, String> {

    /**
     * createTable and dropTable spell the table name out literally instead of using this constant,
     * so changing the value here alone would not change which table they create or drop.
     */
    public static final String TABLENAME = "USER_INFO";

    /**
     * Properties of entity UserInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is read from cursor column offset+0 and bound to statement parameter 1. The
         * true flag marks the primary key, matching the TEXT PRIMARY KEY NOT NULL column, and no
         * other property sets it.
         */
        public final static Property UserId = new Property(0, String.class, "userId", true, "USER_ID");
        public final static Property UserAccount = new Property(1, String.class, "userAccount", false, "USER_ACCOUNT");
        public final static Property UserName = new Property(2, String.class, "userName", false, "USER_NAME");
        public final static Property Identity = new Property(3, String.class, "identity", false, "IDENTITY");
        public final static Property Phone = new Property(4, String.class, "phone", false, "PHONE");
        public final static Property TokenId = new Property(5, String.class, "tokenId", false, "TOKEN_ID");
        public final static Property UserMode = new Property(6, String.class, "userMode", false, "USER_MODE");
        public final static Property Password = new Property(7, String.class, "password", false, "PASSWORD");
        public final static Property LoginTime = new Property(8, String.class, "loginTime", false, "LOGIN_TIME");
        public final static Property FaceUrl = new Property(9, String.class, "faceUrl", false, "FACE_URL");
        public final static Property DeptId = new Property(10, String.class, "deptId", false, "DEPT_ID");
        public final static Property DeptName = new Property(11, String.class, "deptName", false, "DEPT_NAME");
        public final static Property DeptCode = new Property(12, String.class, "deptCode", false, "DEPT_CODE");
        /**
         * This is the first non-String property. Together with ordinals 15 and 16 it maps an int
         * field to an INTEGER NOT NULL column, bound with bindLong and read with getInt, so the
         * stored value is never NULL.
         */
        public final static Property HazardUserMode = new Property(13, int.class, "hazardUserMode", false, "HAZARD_USER_MODE");
        public final static Property HazardLevelTypes = new Property(14, String.class, "hazardLevelTypes", false, "HAZARD_LEVEL_TYPES");
        public final static Property HazardPrincipalCode = new Property(15, int.class, "hazardPrincipalCode", false, "HAZARD_PRINCIPAL_CODE");
        public final static Property LocalUserCode = new Property(16, int.class, "localUserCode", false, "LOCAL_USER_CODE");
        /**
         * Ordinal 17 is a long read with getLong, not getInt, so a value such as 5000000000, which
         * an int cannot hold, survives a write and read.
         */
        public final static Property LocalLoginTime = new Property(17, long.class, "localLoginTime", false, "LOCAL_LOGIN_TIME");
        public final static Property PeccancyUserMode = new Property(18, String.class, "peccancyUserMode", false, "PECCANCY_USER_MODE");
        public final static Property RoleName = new Property(19, String.class, "roleName", false, "ROLE_NAME");
        public final static Property OrganizeId = new Property(20, String.class, "organizeId", false, "ORGANIZE_ID");
        public final static Property OrganizeCode = new Property(21, String.class, "organizeCode", false, "ORGANIZE_CODE");
        public final static Property OrganizeName = new Property(22, String.class, "organizeName", false, "ORGANIZE_NAME");
        public final static Property Postname = new Property(23, String.class, "postname", false, "POSTNAME");
        public final static Property SignPic = new Property(24, String.class, "signPic", false, "SIGN_PIC");
        public final static Property Qrimgurl = new Property(25, String.class, "qrimgurl", false, "QRIMGURL");
        public final static Property IsTrainAdmin = new Property(26, String.class, "isTrainAdmin", false, "IS_TRAIN_ADMIN");
        public final static Property AppTrainPic = new Property(27, String.class, "appTrainPic", false, "APP_TRAIN_PIC");
        public final static Property AppTrainUrl = new Property(28, String.class, "appTrainUrl", false, "APP_TRAIN_URL");
        public final static Property AppTrainPwdKey = new Property(29, String.class, "appTrainPwdKey", false, "APP_TRAIN_PWD_KEY");
        public final static Property AppTrainAccountPostFix = new Property(30, String.class, "appTrainAccountPostFix", false, "APP_TRAIN_ACCOUNT_POST_FIX");
        /**
         * Ordinal 31 is the last one. Counting from 0 that makes 32 columns, which matches
         * parameter 32 in bindValues and offset+31 in readEntity.
         */
        public final static Property ZjAccount = new Property(31, String.class, "zjAccount", false, "ZJ_ACCOUNT");
    }

    /**
     * Builds the DAO from the table configuration alone, with no DaoSession.
     */
    public UserInfoDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Also hands the owning DaoSession to the base class. DaoSession is neither imported nor
     * qualified, so it is declared in this same package.
     */
    public UserInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS "USER_INFO" (...)
        // and does nothing when the table exists. With false, a second call fails because the
        // table is already present.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must equal the Properties ordinals, because both readEntity methods
        // read by position. Only the key and the four primitive columns are NOT NULL, so every
        // other column accepts NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_INFO\" (" +
                "\"USER_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: userId
                "\"USER_ACCOUNT\" TEXT," + // 1: userAccount
                "\"USER_NAME\" TEXT," + // 2: userName
                "\"IDENTITY\" TEXT," + // 3: identity
                "\"PHONE\" TEXT," + // 4: phone
                "\"TOKEN_ID\" TEXT," + // 5: tokenId
                "\"USER_MODE\" TEXT," + // 6: userMode
                "\"PASSWORD\" TEXT," + // 7: password
                "\"LOGIN_TIME\" TEXT," + // 8: loginTime
                "\"FACE_URL\" TEXT," + // 9: faceUrl
                "\"DEPT_ID\" TEXT," + // 10: deptId
                "\"DEPT_NAME\" TEXT," + // 11: deptName
                "\"DEPT_CODE\" TEXT," + // 12: deptCode
                "\"HAZARD_USER_MODE\" INTEGER NOT NULL ," + // 13: hazardUserMode
                "\"HAZARD_LEVEL_TYPES\" TEXT," + // 14: hazardLevelTypes
                "\"HAZARD_PRINCIPAL_CODE\" INTEGER NOT NULL ," + // 15: hazardPrincipalCode
                "\"LOCAL_USER_CODE\" INTEGER NOT NULL ," + // 16: localUserCode
                "\"LOCAL_LOGIN_TIME\" INTEGER NOT NULL ," + // 17: localLoginTime
                "\"PECCANCY_USER_MODE\" TEXT," + // 18: peccancyUserMode
                "\"ROLE_NAME\" TEXT," + // 19: roleName
                "\"ORGANIZE_ID\" TEXT," + // 20: organizeId
                "\"ORGANIZE_CODE\" TEXT," + // 21: organizeCode
                "\"ORGANIZE_NAME\" TEXT," + // 22: organizeName
                "\"POSTNAME\" TEXT," + // 23: postname
                "\"SIGN_PIC\" TEXT," + // 24: signPic
                "\"QRIMGURL\" TEXT," + // 25: qrimgurl
                "\"IS_TRAIN_ADMIN\" TEXT," + // 26: isTrainAdmin
                "\"APP_TRAIN_PIC\" TEXT," + // 27: appTrainPic
                "\"APP_TRAIN_URL\" TEXT," + // 28: appTrainUrl
                "\"APP_TRAIN_PWD_KEY\" TEXT," + // 29: appTrainPwdKey
                "\"APP_TRAIN_ACCOUNT_POST_FIX\" TEXT," + // 30: appTrainAccountPostFix
                "\"ZJ_ACCOUNT\" TEXT);"); // 31: zjAccount
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, SQLite raises an error when the table is absent. With true, the
        // statement is a no-op in that case.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_INFO\"";
        db.execSQL(sql);
    }

    /**
     * Fills a prepared statement from one entity through greenDAO's Database wrapper. Parameter n
     * carries the property with ordinal n-1, so the Property table, the column list and these
     * indices must stay aligned.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, UserInfo entity) {
        // A prepared statement keeps its bindings between executions. Without clearing, a field
        // that is null now would reuse the previous entity's value. After clearing, every skipped
        // parameter goes in as SQL NULL.
        stmt.clearBindings();
 
        // The key is bound only when set. A null userId leaves parameter 1 NULL, which the NOT
        // NULL primary key column refuses, so an entity needs a userId before it is written.
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(1, userId);
        }
 
        String userAccount = entity.getUserAccount();
        if (userAccount != null) {
            stmt.bindString(2, userAccount);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(3, userName);
        }
 
        String identity = entity.getIdentity();
        if (identity != null) {
            stmt.bindString(4, identity);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(5, phone);
        }
 
        String tokenId = entity.getTokenId();
        if (tokenId != null) {
            stmt.bindString(6, tokenId);
        }
 
        String userMode = entity.getUserMode();
        if (userMode != null) {
            stmt.bindString(7, userMode);
        }
 
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(8, password);
        }
 
        String loginTime = entity.getLoginTime();
        if (loginTime != null) {
            stmt.bindString(9, loginTime);
        }
 
        String faceUrl = entity.getFaceUrl();
        if (faceUrl != null) {
            stmt.bindString(10, faceUrl);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(11, deptId);
        }
 
        String deptName = entity.getDeptName();
        if (deptName != null) {
            stmt.bindString(12, deptName);
        }
 
        String deptCode = entity.getDeptCode();
        if (deptCode != null) {
            stmt.bindString(13, deptCode);
        }
        // A primitive getter cannot return null, so this parameter is bound with no check. For
        // example, a hazardUserMode of 2 becomes parameter 14 as the long 2.
        stmt.bindLong(14, entity.getHazardUserMode());
 
        String hazardLevelTypes = entity.getHazardLevelTypes();
        if (hazardLevelTypes != null) {
            stmt.bindString(15, hazardLevelTypes);
        }
        // hazardPrincipalCode and localUserCode are ints widened to long by bindLong, and SQLite
        // stores both as INTEGER.
        stmt.bindLong(16, entity.getHazardPrincipalCode());
        stmt.bindLong(17, entity.getLocalUserCode());
        // localLoginTime is already a long and passes through unchanged.
        stmt.bindLong(18, entity.getLocalLoginTime());
 
        String peccancyUserMode = entity.getPeccancyUserMode();
        if (peccancyUserMode != null) {
            stmt.bindString(19, peccancyUserMode);
        }
 
        String roleName = entity.getRoleName();
        if (roleName != null) {
            stmt.bindString(20, roleName);
        }
 
        String organizeId = entity.getOrganizeId();
        if (organizeId != null) {
            stmt.bindString(21, organizeId);
        }
 
        String organizeCode = entity.getOrganizeCode();
        if (organizeCode != null) {
            stmt.bindString(22, organizeCode);
        }
 
        String organizeName = entity.getOrganizeName();
        if (organizeName != null) {
            stmt.bindString(23, organizeName);
        }
 
        String postname = entity.getPostname();
        if (postname != null) {
            stmt.bindString(24, postname);
        }
 
        String signPic = entity.getSignPic();
        if (signPic != null) {
            stmt.bindString(25, signPic);
        }
 
        String qrimgurl = entity.getQrimgurl();
        if (qrimgurl != null) {
            stmt.bindString(26, qrimgurl);
        }
 
        String isTrainAdmin = entity.getIsTrainAdmin();
        if (isTrainAdmin != null) {
            stmt.bindString(27, isTrainAdmin);
        }
 
        String appTrainPic = entity.getAppTrainPic();
        if (appTrainPic != null) {
            stmt.bindString(28, appTrainPic);
        }
 
        String appTrainUrl = entity.getAppTrainUrl();
        if (appTrainUrl != null) {
            stmt.bindString(29, appTrainUrl);
        }
 
        String appTrainPwdKey = entity.getAppTrainPwdKey();
        if (appTrainPwdKey != null) {
            stmt.bindString(30, appTrainPwdKey);
        }
 
        String appTrainAccountPostFix = entity.getAppTrainAccountPostFix();
        if (appTrainAccountPostFix != null) {
            stmt.bindString(31, appTrainAccountPostFix);
        }
 
        String zjAccount = entity.getZjAccount();
        if (zjAccount != null) {
            // Parameter 32 is the last of the table's 32 columns. A new column would need
            // parameter 33 both here and in the SQLiteStatement variant.
            stmt.bindString(32, zjAccount);
        }
    }

    /**
     * Same binding as the DatabaseStatement variant, but on Android's SQLiteStatement directly.
     * Change both bodies together, or stored rows would differ depending on which statement type
     * the base class passes in.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, UserInfo entity) {
        // Cleared for the same reason as in the other variant: leftover values from a previous
        // entity must not leak into null fields.
        stmt.clearBindings();
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(1, userId);
        }
 
        String userAccount = entity.getUserAccount();
        if (userAccount != null) {
            stmt.bindString(2, userAccount);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(3, userName);
        }
 
        String identity = entity.getIdentity();
        if (identity != null) {
            stmt.bindString(4, identity);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(5, phone);
        }
 
        String tokenId = entity.getTokenId();
        if (tokenId != null) {
            stmt.bindString(6, tokenId);
        }
 
        String userMode = entity.getUserMode();
        if (userMode != null) {
            stmt.bindString(7, userMode);
        }
 
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(8, password);
        }
 
        String loginTime = entity.getLoginTime();
        if (loginTime != null) {
            stmt.bindString(9, loginTime);
        }
 
        String faceUrl = entity.getFaceUrl();
        if (faceUrl != null) {
            stmt.bindString(10, faceUrl);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(11, deptId);
        }
 
        String deptName = entity.getDeptName();
        if (deptName != null) {
            stmt.bindString(12, deptName);
        }
 
        String deptCode = entity.getDeptCode();
        if (deptCode != null) {
            stmt.bindString(13, deptCode);
        }
        // Bound without a null check, like the primitive columns at parameters 16, 17 and 18.
        stmt.bindLong(14, entity.getHazardUserMode());
 
        String hazardLevelTypes = entity.getHazardLevelTypes();
        if (hazardLevelTypes != null) {
            stmt.bindString(15, hazardLevelTypes);
        }
        stmt.bindLong(16, entity.getHazardPrincipalCode());
        stmt.bindLong(17, entity.getLocalUserCode());
        stmt.bindLong(18, entity.getLocalLoginTime());
 
        String peccancyUserMode = entity.getPeccancyUserMode();
        if (peccancyUserMode != null) {
            stmt.bindString(19, peccancyUserMode);
        }
 
        String roleName = entity.getRoleName();
        if (roleName != null) {
            stmt.bindString(20, roleName);
        }
 
        String organizeId = entity.getOrganizeId();
        if (organizeId != null) {
            stmt.bindString(21, organizeId);
        }
 
        String organizeCode = entity.getOrganizeCode();
        if (organizeCode != null) {
            stmt.bindString(22, organizeCode);
        }
 
        String organizeName = entity.getOrganizeName();
        if (organizeName != null) {
            stmt.bindString(23, organizeName);
        }
 
        String postname = entity.getPostname();
        if (postname != null) {
            stmt.bindString(24, postname);
        }
 
        String signPic = entity.getSignPic();
        if (signPic != null) {
            stmt.bindString(25, signPic);
        }
 
        String qrimgurl = entity.getQrimgurl();
        if (qrimgurl != null) {
            stmt.bindString(26, qrimgurl);
        }
 
        String isTrainAdmin = entity.getIsTrainAdmin();
        if (isTrainAdmin != null) {
            stmt.bindString(27, isTrainAdmin);
        }
 
        String appTrainPic = entity.getAppTrainPic();
        if (appTrainPic != null) {
            stmt.bindString(28, appTrainPic);
        }
 
        String appTrainUrl = entity.getAppTrainUrl();
        if (appTrainUrl != null) {
            stmt.bindString(29, appTrainUrl);
        }
 
        String appTrainPwdKey = entity.getAppTrainPwdKey();
        if (appTrainPwdKey != null) {
            stmt.bindString(30, appTrainPwdKey);
        }
 
        String appTrainAccountPostFix = entity.getAppTrainAccountPostFix();
        if (appTrainAccountPostFix != null) {
            stmt.bindString(31, appTrainAccountPostFix);
        }
 
        // This is the last field. Index 32 is ordinal 31 plus one, the same as in the other
        // variant.
        String zjAccount = entity.getZjAccount();
        if (zjAccount != null) {
            stmt.bindString(32, zjAccount);
        }
    }

    /**
     * Returns just the primary key of the row under the cursor, without building an entity.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is where this table's first column sits in the cursor. For example, with offset 5
        // the key comes from column 5 and zjAccount from column 36. A NULL key comes back as null.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public UserInfo readEntity(Cursor cursor, int offset) {
        // Reads columns offset through offset+31 in order, as arguments to the UserInfo
        // constructor, whose parameter order must match the ordinals. Text columns go through
        // isNull so SQL NULL becomes Java null. The four primitive columns are read directly,
        // since the table forbids NULL there.
        UserInfo entity = new UserInfo(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // userId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userAccount
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // identity
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // phone
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // tokenId
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // userMode
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // password
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // loginTime
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // faceUrl
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // deptId
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // deptName
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // deptCode
            cursor.getInt(offset + 13), // hazardUserMode
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // hazardLevelTypes
            cursor.getInt(offset + 15), // hazardPrincipalCode
            cursor.getInt(offset + 16), // localUserCode
            cursor.getLong(offset + 17), // localLoginTime
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // peccancyUserMode
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // roleName
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // organizeId
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // organizeCode
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // organizeName
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // postname
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // signPic
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // qrimgurl
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // isTrainAdmin
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // appTrainPic
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // appTrainUrl
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // appTrainPwdKey
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // appTrainAccountPostFix
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31) // zjAccount
        );
        // A new UserInfo is built on every call. The overload below overwrites an existing object
        // instead.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, UserInfo entity, int offset) {
        // Overwrites each field of an existing entity in place, from the same positions the
        // constructor form uses. This lets one object be refreshed from a row without being
        // replaced.
        entity.setUserId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setUserAccount(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setIdentity(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPhone(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setTokenId(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setUserMode(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setPassword(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setLoginTime(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setFaceUrl(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setDeptId(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setDeptName(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setDeptCode(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        // Primitive setters take getInt and getLong results directly, matching the NOT NULL
        // INTEGER columns. Ordinal 17 uses getLong so long values keep their full range.
        entity.setHazardUserMode(cursor.getInt(offset + 13));
        entity.setHazardLevelTypes(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setHazardPrincipalCode(cursor.getInt(offset + 15));
        entity.setLocalUserCode(cursor.getInt(offset + 16));
        entity.setLocalLoginTime(cursor.getLong(offset + 17));
        entity.setPeccancyUserMode(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setRoleName(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setOrganizeId(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setOrganizeCode(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setOrganizeName(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setPostname(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setSignPic(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setQrimgurl(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setIsTrainAdmin(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setAppTrainPic(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setAppTrainUrl(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setAppTrainPwdKey(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setAppTrainAccountPostFix(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        // Last column, at offset+31. Keep it in step with the constructor form above and with
        // parameter 32 in bindValues.
        entity.setZjAccount(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(UserInfo entity, long rowId) {
        // The key is the entity's own userId, so the SQLite row id from the insert is ignored and
        // the entity is left unchanged.
        return entity.getUserId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(UserInfo entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getUserId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(UserInfo entity) {
        // Unlike getKey, this reads the entity without a null check, so it needs a non-null
        // argument. It returns true only when userId is set.
        return entity.getUserId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returns true unconditionally, telling the base class that entities of this type may be
        // written back into, for example by the in-place readEntity overload.
        return true;
    }

}
