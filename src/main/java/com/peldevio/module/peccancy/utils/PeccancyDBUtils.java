/*
 * Keeps draft violation records in the greenDAO PeccancyLocalInfo table and reads them back. Each
 * call opens a fresh session from the DaoMaster it is given. saveInfo stores the whole
 * PeccancyInfo as JSON, with the filter columns (user, add type and the two resever values) copied
 * beside it. getLocalList and deleteInfoList filter on those columns, and lists come newest
 * UpdateTime first.
 */
package com.peldevio.module.peccancy.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.common.greendao.gen.DaoSession;
import com.peldevio.module.common.greendao.gen.PeccancyLocalInfoDao;
import com.peldevio.module.common.model.entity.PeccancyLocalInfo;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.support.main.utils.DateTimeTools;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.greendao.query.QueryBuilder;

public class PeccancyDBUtils {

    /**
     * Returns a random UUID string; the info argument does not affect the result.
     */
    public static String generateInfoId(PeccancyInfo info) {
        return UUID.randomUUID().toString();
    }

    /**
     * Always returns a non-null list, empty when nothing matches. A blank addType skips that
     * filter.
     */
    public static List<PeccancyLocalInfo> getLocalList(DaoMaster daoMaster, String userId, String addType, String reseverOne, String reseverTwo) {
        PeccancyLocalInfoDao peccancyLocalInfoDao = daoMaster.newSession().getPeccancyLocalInfoDao();
        QueryBuilder<PeccancyLocalInfo> queryBuilder = peccancyLocalInfoDao.queryBuilder();
        queryBuilder.where(PeccancyLocalInfoDao.Properties.UserId.eq(userId));
        if (!StringUtils.isEmpty(addType)) {
            queryBuilder.where(PeccancyLocalInfoDao.Properties.AddType.eq(addType));
        }
        // greenDAO ANDs separate where and whereOr calls, so with both resever values blank only
        // rows whose two resever columns are each null or "" match. Otherwise each non-blank value
        // must match exactly and a blank one is not filtered.
        if (StringUtils.isEmpty(reseverOne) && StringUtils.isEmpty(reseverTwo)) {
            queryBuilder.whereOr(PeccancyLocalInfoDao.Properties.ReseverOne.isNull(),
                    PeccancyLocalInfoDao.Properties.ReseverOne.eq(""))
                    .whereOr(PeccancyLocalInfoDao.Properties.ReseverTwo.isNull(),
                            PeccancyLocalInfoDao.Properties.ReseverTwo.eq(""));
        } else {
            if (!StringUtils.isEmpty(reseverOne)) {
                queryBuilder.where(PeccancyLocalInfoDao.Properties.ReseverOne.eq(reseverOne));
            }
            if (!StringUtils.isEmpty(reseverTwo)) {
                queryBuilder.where(PeccancyLocalInfoDao.Properties.ReseverTwo.eq(reseverTwo));
            }
        }
        queryBuilder.orderDesc(PeccancyLocalInfoDao.Properties.UpdateTime);
        List<PeccancyLocalInfo> localInfoList = queryBuilder.list();
        if (localInfoList == null || localInfoList.isEmpty()) {
            localInfoList = new ArrayList<>();
        }
        return localInfoList;
    }

    /**
     * Returns the newest row with this local id by UpdateTime, or null when there is none.
     */
    public static PeccancyLocalInfo getLocalInfo(DaoMaster daoMaster, long localId) {
        PeccancyLocalInfoDao peccancyLocalInfoDao = daoMaster.newSession().getPeccancyLocalInfoDao();
        QueryBuilder<PeccancyLocalInfo> queryBuilder = peccancyLocalInfoDao.queryBuilder();

        queryBuilder.where(PeccancyLocalInfoDao.Properties.LocalId.eq(localId))
                .orderDesc(PeccancyLocalInfoDao.Properties.UpdateTime);
        List<PeccancyLocalInfo> localInfoList = queryBuilder.list();
        PeccancyLocalInfo localInfo = null;
        if (localInfoList != null && !localInfoList.isEmpty()
                && localInfoList.get(0) != null) {
            localInfo = localInfoList.get(0);
        }
        return localInfo;
    }

    /**
     * Acts as an upsert by local id: a positive local id first deletes every stored row with that
     * id, then a new row is inserted. A local id of 0 or below only inserts.
     */
    public static void saveInfo(DaoMaster daoMaster, PeccancyInfo info) {
        PeccancyLocalInfoDao peccancyLocalInfoDao = daoMaster.newSession().getPeccancyLocalInfoDao();
        DaoSession session = daoMaster.newSession();

        if (info.getLocalId() > 0) {
            QueryBuilder<PeccancyLocalInfo> queryBuilder = peccancyLocalInfoDao.queryBuilder();
            queryBuilder.where(PeccancyLocalInfoDao.Properties.LocalId.eq(info.getLocalId()))
                    .orderDesc(PeccancyLocalInfoDao.Properties.UpdateTime);
            List<PeccancyLocalInfo> list = queryBuilder.list();
            if (list != null && !list.isEmpty()) {
                peccancyLocalInfoDao.deleteInTx(list);
            }
        }

        PeccancyLocalInfo info2 = new PeccancyLocalInfo();
        // The owner is the current logged-in user and not a field of info, so BaseInfo must hold a
        // user before saving.
        info2.setUserId(BaseInfo.getUserInfo().getUserId());
        info2.setAddType(info.getAddtype());
        info2.setReseverOne(info.getReseverone());
        info2.setReseverTwo(info.getResevertwo());
        info2.setFromSafetyCheck(info.isFromSafetyCheck());
        // WriteMapNullValue keeps null fields in the JSON, so the stored draft has every key even
        // when unset.
        info2.setJson(JSON.toJSONString(info, SerializerFeature.WriteMapNullValue));
        info2.setUpdateTime(System.currentTimeMillis());
        // An unparsable violation time falls back to the current time; see
        // convertPeccancyDateTime.
        info2.setPeccancyDate(convertPeccancyDateTime(info.getLllegaltime()));
        peccancyLocalInfoDao.insertOrReplace(info2);
        session.clear();
    }

    /**
     * Unlike getLocalList, blank resever values add no filter here. With both blank, every row of
     * the user is deleted, including rows that have resever values.
     */
    public static void deleteInfoList(DaoMaster daoMaster, String userId, String reseverOne, String reseverTwo) {
        PeccancyLocalInfoDao peccancyLocalInfoDao = daoMaster.newSession().getPeccancyLocalInfoDao();
        QueryBuilder<PeccancyLocalInfo> queryBuilder = peccancyLocalInfoDao.queryBuilder();
        queryBuilder.where(PeccancyLocalInfoDao.Properties.UserId.eq(userId));
        if (!StringUtils.isEmpty(reseverOne)) {
            queryBuilder.where(PeccancyLocalInfoDao.Properties.ReseverOne.eq(reseverOne));
        }
        if (!StringUtils.isEmpty(reseverTwo)) {
            queryBuilder.where(PeccancyLocalInfoDao.Properties.ReseverTwo.eq(reseverTwo));
        }
        queryBuilder.orderDesc(PeccancyLocalInfoDao.Properties.UpdateTime);
        List<PeccancyLocalInfo> list = queryBuilder.list();
        if (list != null && !list.isEmpty()) {
            peccancyLocalInfoDao.deleteInTx(list);
        }
    }

    /**
     * Deletes all rows with this local id in one transaction; no match does nothing.
     */
    public static void deleteInfo(DaoMaster daoMaster, long localId) {
        PeccancyLocalInfoDao peccancyLocalInfoDao = daoMaster.newSession().getPeccancyLocalInfoDao();
        QueryBuilder<PeccancyLocalInfo> queryBuilder = peccancyLocalInfoDao.queryBuilder();
        queryBuilder.where(PeccancyLocalInfoDao.Properties.LocalId.eq(localId))
                .orderDesc(PeccancyLocalInfoDao.Properties.UpdateTime);
        List<PeccancyLocalInfo> list = queryBuilder.list();
        if (list != null && !list.isEmpty()) {
            peccancyLocalInfoDao.deleteInTx(list);
        }
    }

    /**
     * Parses the date and passes its millis to DateTimeTools.getStartTimeOfDay. On ParseException
     * it returns the raw current time instead.
     */
    private static long convertPeccancyDateTime(String dateTime) {
        long peccancyTime;
        try {
            peccancyTime = DateTimeTools.getStartTimeOfDay(
                    DateTimeTools.getDateFromYearMonthDay(dateTime).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            peccancyTime = System.currentTimeMillis();
        }
        return peccancyTime;
    }
}
