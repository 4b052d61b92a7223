/*
 * Builds one DAO per entity table over a shared Database and keeps them together as a session. The
 * constructor copies each table's DaoConfig from the supplied map and gives each copy an identity
 * scope of the requested type. It then builds each DAO on its copy, with this session as owner,
 * and registers the DAO under its entity class so the inherited generic session methods can find
 * it. The getters hand out those same DAO instances. clear empties every copied config's entity
 * cache without touching database rows.
 */
package com.peldevio.module.common.greendao.gen;

import com.peldevio.module.common.model.entity.BZTask;
import com.peldevio.module.common.model.entity.BZUserInfo;
import com.peldevio.module.common.model.entity.BzMessage;
import com.peldevio.module.common.model.entity.CheckContentLocal;
import com.peldevio.module.common.model.entity.DangerTrainHistory;
import com.peldevio.module.common.model.entity.PeccancyLocalInfo;
import com.peldevio.module.common.model.entity.ProblemLocal;
import com.peldevio.module.common.model.entity.QuestionLocalInfo;
import com.peldevio.module.common.model.entity.SafetyCheckLocal;
import com.peldevio.module.common.model.entity.UserInfo;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Master of DAO: knows all DAOs.
*/
public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session copies of each table's config; they hold the identity scopes that clear()
     * empties, so they are kept as fields even after the DAOs are built from them.
     */
    private final DaoConfig bzMessageDaoConfig;
    private final DaoConfig bZTaskDaoConfig;
    private final DaoConfig bZUserInfoDaoConfig;
    private final DaoConfig checkContentLocalDaoConfig;
    private final DaoConfig dangerTrainHistoryDaoConfig;
    private final DaoConfig peccancyLocalInfoDaoConfig;
    private final DaoConfig problemLocalDaoConfig;
    private final DaoConfig questionLocalInfoDaoConfig;
    private final DaoConfig safetyCheckLocalDaoConfig;
    private final DaoConfig userInfoDaoConfig;

    /**
     * One DAO per entity, created once in the constructor and returned to every caller of the
     * matching getter.
     */
    private final BzMessageDao bzMessageDao;
    private final BZTaskDao bZTaskDao;
    private final BZUserInfoDao bZUserInfoDao;
    private final CheckContentLocalDao checkContentLocalDao;
    private final DangerTrainHistoryDao dangerTrainHistoryDao;
    private final PeccancyLocalInfoDao peccancyLocalInfoDao;
    private final ProblemLocalDao problemLocalDao;
    private final QuestionLocalInfoDao questionLocalInfoDao;
    private final SafetyCheckLocalDao safetyCheckLocalDao;
    private final UserInfoDao userInfoDao;

    /**
     * daoConfigMap must hold an entry for each of the ten DAO classes below; a missing one makes
     * get return null, and the chained clone then throws NullPointerException.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps the identity scope set up here private to this session, so two sessions
        // built from the same map do not share cached entities.
        bzMessageDaoConfig = daoConfigMap.get(BzMessageDao.class).clone();
        bzMessageDaoConfig.initIdentityScope(type);

        bZTaskDaoConfig = daoConfigMap.get(BZTaskDao.class).clone();
        bZTaskDaoConfig.initIdentityScope(type);

        bZUserInfoDaoConfig = daoConfigMap.get(BZUserInfoDao.class).clone();
        bZUserInfoDaoConfig.initIdentityScope(type);

        checkContentLocalDaoConfig = daoConfigMap.get(CheckContentLocalDao.class).clone();
        checkContentLocalDaoConfig.initIdentityScope(type);

        dangerTrainHistoryDaoConfig = daoConfigMap.get(DangerTrainHistoryDao.class).clone();
        dangerTrainHistoryDaoConfig.initIdentityScope(type);

        peccancyLocalInfoDaoConfig = daoConfigMap.get(PeccancyLocalInfoDao.class).clone();
        peccancyLocalInfoDaoConfig.initIdentityScope(type);

        problemLocalDaoConfig = daoConfigMap.get(ProblemLocalDao.class).clone();
        problemLocalDaoConfig.initIdentityScope(type);

        questionLocalInfoDaoConfig = daoConfigMap.get(QuestionLocalInfoDao.class).clone();
        questionLocalInfoDaoConfig.initIdentityScope(type);

        safetyCheckLocalDaoConfig = daoConfigMap.get(SafetyCheckLocalDao.class).clone();
        safetyCheckLocalDaoConfig.initIdentityScope(type);

        userInfoDaoConfig = daoConfigMap.get(UserInfoDao.class).clone();
        userInfoDaoConfig.initIdentityScope(type);

        // The configs must be ready before this point, because each DAO takes its config, and this
        // session as owner, when it is constructed.
        bzMessageDao = new BzMessageDao(bzMessageDaoConfig, this);
        bZTaskDao = new BZTaskDao(bZTaskDaoConfig, this);
        bZUserInfoDao = new BZUserInfoDao(bZUserInfoDaoConfig, this);
        checkContentLocalDao = new CheckContentLocalDao(checkContentLocalDaoConfig, this);
        dangerTrainHistoryDao = new DangerTrainHistoryDao(dangerTrainHistoryDaoConfig, this);
        peccancyLocalInfoDao = new PeccancyLocalInfoDao(peccancyLocalInfoDaoConfig, this);
        problemLocalDao = new ProblemLocalDao(problemLocalDaoConfig, this);
        questionLocalInfoDao = new QuestionLocalInfoDao(questionLocalInfoDaoConfig, this);
        safetyCheckLocalDao = new SafetyCheckLocalDao(safetyCheckLocalDaoConfig, this);
        userInfoDao = new UserInfoDao(userInfoDaoConfig, this);

        // Registration maps each entity class to its DAO, which the session's inherited generic
        // calls that take an entity or entity class rely on; an entity class not registered here
        // has no DAO in this session.
        registerDao(BzMessage.class, bzMessageDao);
        registerDao(BZTask.class, bZTaskDao);
        registerDao(BZUserInfo.class, bZUserInfoDao);
        registerDao(CheckContentLocal.class, checkContentLocalDao);
        registerDao(DangerTrainHistory.class, dangerTrainHistoryDao);
        registerDao(PeccancyLocalInfo.class, peccancyLocalInfoDao);
        registerDao(ProblemLocal.class, problemLocalDao);
        registerDao(QuestionLocalInfo.class, questionLocalInfoDao);
        registerDao(SafetyCheckLocal.class, safetyCheckLocalDao);
        registerDao(UserInfo.class, userInfoDao);
    }
    
    /**
     * Drops the cached entities of every table in this session, so later loads build fresh objects
     * from the database; the stored rows are untouched.
     */
    public void clear() {
        bzMessageDaoConfig.clearIdentityScope();
        bZTaskDaoConfig.clearIdentityScope();
        bZUserInfoDaoConfig.clearIdentityScope();
        checkContentLocalDaoConfig.clearIdentityScope();
        dangerTrainHistoryDaoConfig.clearIdentityScope();
        peccancyLocalInfoDaoConfig.clearIdentityScope();
        problemLocalDaoConfig.clearIdentityScope();
        questionLocalInfoDaoConfig.clearIdentityScope();
        safetyCheckLocalDaoConfig.clearIdentityScope();
        userInfoDaoConfig.clearIdentityScope();
    }

    /**
     * Each getter returns the DAO built in the constructor, so repeated calls share one instance
     * and its identity scope.
     */
    public BzMessageDao getBzMessageDao() {
        return bzMessageDao;
    }

    public BZTaskDao getBZTaskDao() {
        return bZTaskDao;
    }

    public BZUserInfoDao getBZUserInfoDao() {
        return bZUserInfoDao;
    }

    public CheckContentLocalDao getCheckContentLocalDao() {
        return checkContentLocalDao;
    }

    public DangerTrainHistoryDao getDangerTrainHistoryDao() {
        return dangerTrainHistoryDao;
    }

    public PeccancyLocalInfoDao getPeccancyLocalInfoDao() {
        return peccancyLocalInfoDao;
    }

    public ProblemLocalDao getProblemLocalDao() {
        return problemLocalDao;
    }

    public QuestionLocalInfoDao getQuestionLocalInfoDao() {
        return questionLocalInfoDao;
    }

    public SafetyCheckLocalDao getSafetyCheckLocalDao() {
        return safetyCheckLocalDao;
    }

    public UserInfoDao getUserInfoDao() {
        return userInfoDao;
    }

}
