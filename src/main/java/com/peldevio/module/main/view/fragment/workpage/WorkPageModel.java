/*
 * Builds the work page's grid data from four sections: problem, on-site control, outside project
 * and other. Each section is a header item, then the user's saved type entries, then a trailing
 * add item. The init*Data methods read each section's saved type ids from SharePreferencesUtils
 * under a per-user key (1, 2, 6 and 3), save a default selection when none is stored, and rebuild
 * their injected list. initWorkList then appends the four sections to mWorkList in a fixed order,
 * cutting a section to its first five items when its static flag is set. moreProcess sets those
 * flags from the title of the row at a given position.
 */
package com.peldevio.module.main.view.fragment.workpage;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.main.R;
import com.peldevio.module.main.model.entity.WorkGridItem;
import com.peldevio.module.main.utils.SharePreferencesUtils;
import com.peldevio.module.main.utils.WorkDataSequenceUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@ActivityScope
public class WorkPageModel extends BaseModel implements WorkPageFragmentContract.Model {
    @Inject
    List<WorkGridItem> mWorkList;

    @Inject
    BaseApplication mContext;

    @Inject
    @Named("Problem")
    List<WorkGridItem> mProblemList;

    @Inject
    @Named("NowControl")
    List<WorkGridItem> mNowControlList;

    @Inject
    @Named("Other")
    List<WorkGridItem> mOthernList;

    @Inject
    @Named("OutProject")
    List<WorkGridItem> mOutProjectList;

    /**
     * These are per-section cap flags, read by initWorkList and set by moreProcess. Because they
     * are static, the state is shared by all instances and outlives any one model.
     */
    public static boolean mOhterDataControl = false;
    public static boolean mOutProjectDataControl = false;
    public static boolean mProblemDataControl = false;
    public static boolean mNowDataControl = false;

    /**
     * Only the service manager arrives through the constructor. The lists and the context are
     * field-injected afterwards, so they are still null while this constructor runs.
     */
    @Inject
    public WorkPageModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    /**
     * 组装首页数据显示
     */
    @Override
    public void initWorkList() {
        //组装问题数据
        if (mProblemDataControl == true) {
            // With the flag on, a section keeps items 0 to 4, which are the header and its first
            // four types. Example: a header, six types and the add item make 8 items, and only 5
            // are added. A section with fewer than 5 items is added whole.
            if (mProblemList.size() >= 5) {
                mWorkList.addAll(mProblemList.subList(0, 5));
            } else {
                mWorkList.addAll(mProblemList);
            }
        } else {
            // With the flag off, the whole section is appended, including its add item.
            mWorkList.addAll(mProblemList);
        }
        //组装现场管理数据
        if (mNowDataControl == true) {
            if (mNowControlList.size() >= 5) {
                mWorkList.addAll(mNowControlList.subList(0, 5));
            } else {
                mWorkList.addAll(mNowControlList);
            }
        } else {
            mWorkList.addAll(mNowControlList);
        }
        //组装外来工程数据
        if (mOutProjectDataControl == true) {
            if (mOutProjectList.size() >= 5) {
                mWorkList.addAll(mOutProjectList.subList(0, 5));
            } else {
                mWorkList.addAll(mOutProjectList);
            }
        } else {
            mWorkList.addAll(mOutProjectList);
        }
        //组装其它功能数据
        if (mOhterDataControl == true) {
            if (mOthernList.size() >= 5) {
                mWorkList.addAll(mOthernList.subList(0, 5));
            } else {
                mWorkList.addAll(mOthernList);
            }
        } else {
            mWorkList.addAll(mOthernList);
        }
    }

    @Override
    public void moreProcess(boolean IsShown, int position) {
        // position indexes mWorkList, so it must refer to the list as it was last built. Only a
        // row whose title matches the title for type 1, 2, 3 or 6 changes a flag; any other row
        // leaves all flags as they were.
        if (mWorkList.get(position).getTitle().equals(WorkDataSequenceUtils.getTypeTitle(1))) {
            // IsShown false turns the cap on for the matched section and true turns it off. The
            // new state only takes effect the next time initWorkList runs.
            if (!IsShown) {
                mProblemDataControl = true;
            } else {
                mProblemDataControl = false;
            }
        } else if (mWorkList.get(position).getTitle().equals(WorkDataSequenceUtils.getTypeTitle(2))) {
            if (!IsShown) {
                mNowDataControl = true;
            } else {
                mNowDataControl = false;
            }
        } else if (mWorkList.get(position).getTitle().equals(WorkDataSequenceUtils.getTypeTitle(3))) {
            // The title for type 3 maps to the other-section flag and type 6 to the
            // outside-project flag, matching the keys the init methods use for saving.
            if (!IsShown) {
                mOhterDataControl = true;
            } else {
                mOhterDataControl = false;
            }
        } else if (mWorkList.get(position).getTitle().equals(WorkDataSequenceUtils.getTypeTitle(6))) {
            if (!IsShown) {
                mOutProjectDataControl = true;
            } else {
                mOutProjectDataControl = false;
            }
        }
    }

    @Override
    public void initProblemData() {
        List<Integer> DbProblemTypeList;
        // The saved selection is keyed by section number 1 and the current user's id, so each user
        // keeps separate choices. A null result means nothing has been saved yet for this key.
        DbProblemTypeList = SharePreferencesUtils.getHomeSetting(mContext, 1, BaseInfo.getUserInfo().getUserId());//获取已选的问题类型
        if (DbProblemTypeList == null) {
            Integer[] problemType = WorkDataSequenceUtils.getWorkTypesWithAuth();
            List<Integer> tempList = new ArrayList<>(WorkDataSequenceUtils.workTypesAvaFilter(problemType));//过滤
            DbProblemTypeList = new ArrayList<>();
            // The default picks the items at index 0, 1, 6 and 9 when the filtered list has at
            // least 10 entries; otherwise it keeps all of them.
            if(tempList.size() > 9 && !BaseInfo.isProvinceUser()){
                DbProblemTypeList.add(tempList.get(0));
                DbProblemTypeList.add(tempList.get(1));
                DbProblemTypeList.add(tempList.get(6));
                DbProblemTypeList.add(tempList.get(9));
            }else{
                DbProblemTypeList.addAll(tempList);
            }

            // The default is saved at once, so later calls read it back instead of recomputing it.
            SharePreferencesUtils.saveHomeSetting(mContext, DbProblemTypeList, 1, BaseInfo.getUserInfo().getUserId());
        }
        // Clearing first stops repeated calls from piling up entries in the shared list. The
        // header must be item 0, because the more flags below are set on get(0).
        mProblemList.clear();
        mProblemList.add(new WorkGridItem(true, WorkDataSequenceUtils.getTypeTitle(1)));//重新组装

        if(DbProblemTypeList.isEmpty() == false ) {
            for (int type : DbProblemTypeList) {
                // getWorkInfoId gives two values per type. info[1] is resolved to the label
                // through getString, and info[0] becomes the item's third constructor argument.
                int[] info = WorkDataSequenceUtils.getWorkInfoId(type);
                mProblemList.add(new WorkGridItem(type, mContext.getString(info[1]), info[0]));
            }
        }else{
            //已选为空时恢复默认选择
            Integer[] problemType = WorkDataSequenceUtils.getWorkTypesWithAuth();
            // A selection that was saved but is empty gets replaced by a fresh default, which is
            // saved again. Here the four-item pick applies to any list of more than nine entries,
            // with no province-user check.
            List<Integer> tempList = new ArrayList<>(WorkDataSequenceUtils.workTypesAvaFilter(problemType));//过滤
            DbProblemTypeList=new ArrayList<>();
            if(tempList.size() > 9){
                DbProblemTypeList.add(tempList.get(0));
                DbProblemTypeList.add(tempList.get(1));
                DbProblemTypeList.add(tempList.get(6));
                DbProblemTypeList.add(tempList.get(9));
            }else{
                DbProblemTypeList.addAll(tempList);
            }

            SharePreferencesUtils.saveHomeSetting(mContext,DbProblemTypeList,1,BaseInfo.getUserInfo().getUserId());
            for (int type : DbProblemTypeList) {
                int[] info = WorkDataSequenceUtils.getWorkInfoId(type);
                mProblemList.add(new WorkGridItem(type, mContext.getString(info[1]), info[0]));
            }
        }

        // The add item always comes after the types and carries section number 1.
        mProblemList.add(new WorkGridItem(1, "添加", R.mipmap.main_home_module_add, true));
        // The header, the add item and at least four types make six or more items, which turns the
        // header's more flags on. Example: three types give 5 items and both flags false, while
        // four types give 6 items and both flags true.
        if(mProblemList.size() >= 6) {
            mProblemList.get(0).setIsMoreHideOrShow(true);
            mProblemList.get(0).setIsMore(true);
        }else{
            mProblemList.get(0).setIsMoreHideOrShow(false);
            mProblemList.get(0).setIsMore(false);
        }
    }

    @Override
    public void initNowControlData() {
        List<Integer> DbNowControlTypeList;
        // The now-control selection uses key 2. A first-time default takes the first four filtered
        // types, or all of them if there are four or fewer.
        DbNowControlTypeList = SharePreferencesUtils.getHomeSetting(mContext, 2, BaseInfo.getUserInfo().getUserId());//获取已选的类型
        if (DbNowControlTypeList == null) {
            //初始化
            Integer[] nowControlType = WorkDataSequenceUtils.getNowControlWithAuth(mContext);
            List<Integer> tempList = new ArrayList<>(WorkDataSequenceUtils.workTypesAvaFilter(nowControlType));//过滤
            DbNowControlTypeList = new ArrayList<>();
            if(tempList.size() > 4){
                DbNowControlTypeList.addAll(tempList.subList(0,4));
            }else{
                DbNowControlTypeList.addAll(tempList);
            }

            SharePreferencesUtils.saveHomeSetting(mContext, DbNowControlTypeList, 2, BaseInfo.getUserInfo().getUserId());
        }
        mNowControlList.clear();
        mNowControlList.add(new WorkGridItem(true, WorkDataSequenceUtils.getTypeTitle(2)));//重新组装
        // Unlike the problem section, an empty saved selection is kept as it is. That leaves only
        // the header and the add item, 2 items in all, so the more flags stay off.
        if(DbNowControlTypeList.isEmpty() == false ) {
            for (int type : DbNowControlTypeList) {
                int[] info = WorkDataSequenceUtils.getWorkInfoId(type);
                mNowControlList.add(new WorkGridItem(type, mContext.getString(info[1]), info[0]));
            }
        }
        mNowControlList.add(new WorkGridItem(2, "添加", R.mipmap.main_home_module_add, true));
        if(mNowControlList.size() >= 6) {
            mNowControlList.get(0).setIsMoreHideOrShow(true);
            mNowControlList.get(0).setIsMore(true);
        }else{
            mNowControlList.get(0).setIsMoreHideOrShow(false);
            mNowControlList.get(0).setIsMore(false);
        }
    }

    @Override
    public void initOutProjectData() {
        List<Integer> DbOutProjectTypeList;
        // Outside-project settings use key 6, with the same four-item default as the now-control
        // section.
        DbOutProjectTypeList = SharePreferencesUtils.getHomeSetting(mContext, 6, BaseInfo.getUserInfo().getUserId());//获取已选的类型
        if (DbOutProjectTypeList == null) {
            //初始化
            Integer[] outProjectType = WorkDataSequenceUtils.getOutProjectWithAuth();
            List<Integer> tempList = new ArrayList<>(WorkDataSequenceUtils.workTypesAvaFilter(outProjectType));//过滤
            DbOutProjectTypeList = new ArrayList<>();
            if(tempList.size() > 4){
                DbOutProjectTypeList.addAll(tempList.subList(0,4));
            }else{
                DbOutProjectTypeList.addAll(tempList);
            }
            SharePreferencesUtils.saveHomeSetting(mContext, DbOutProjectTypeList, 6, BaseInfo.getUserInfo().getUserId());
        }
        mOutProjectList.clear();
        mOutProjectList.add(new WorkGridItem(true, WorkDataSequenceUtils.getTypeTitle(6)));//重新组装
        if(DbOutProjectTypeList.isEmpty() == false ) {
            for (int type : DbOutProjectTypeList) {
                int[] info = WorkDataSequenceUtils.getWorkInfoId(type);
                mOutProjectList.add(new WorkGridItem(type, mContext.getString(info[1]), info[0]));
            }
        }
        // Section number 6 is passed to the add item, to the header title lookup and to the
        // saved-settings key, so the three stay tied to the same section.
        mOutProjectList.add(new WorkGridItem(6, "添加", R.mipmap.main_home_module_add, true));
        if(mOutProjectList.size() >= 6) {
            mOutProjectList.get(0).setIsMoreHideOrShow(true);
            mOutProjectList.get(0).setIsMore(true);
        }else{
            mOutProjectList.get(0).setIsMoreHideOrShow(false);
            mOutProjectList.get(0).setIsMore(false);
        }
    }

    @Override
    public void initOtherData() {
        List<Integer> DbOtherTypeList;
        // The other section uses key 3 and follows the same load, default, rebuild and more-flag
        // steps as initNowControlData.
        DbOtherTypeList = SharePreferencesUtils.getHomeSetting(mContext, 3, BaseInfo.getUserInfo().getUserId());//获取已选的类型
        if (DbOtherTypeList == null) {
            //初始化
            Integer[] otherType = WorkDataSequenceUtils.getOtherWithAuth();
            List<Integer> tempList = new ArrayList<>(WorkDataSequenceUtils.workTypesAvaFilter(otherType));//过滤
            DbOtherTypeList = new ArrayList<>();
            if(tempList.size() > 4){
                DbOtherTypeList.addAll(tempList.subList(0,4));
            }else{
                DbOtherTypeList.addAll(tempList);
            }
            SharePreferencesUtils.saveHomeSetting(mContext, DbOtherTypeList, 3, BaseInfo.getUserInfo().getUserId());
        }
        mOthernList.clear();
        mOthernList.add(new WorkGridItem(true, WorkDataSequenceUtils.getTypeTitle(3)));//重新组装
        if(DbOtherTypeList.isEmpty() == false ) {
            for (int type : DbOtherTypeList) {
                int[] info = WorkDataSequenceUtils.getWorkInfoId(type);
                mOthernList.add(new WorkGridItem(type, mContext.getString(info[1]), info[0]));
            }
        }
        mOthernList.add(new WorkGridItem(3, "添加", R.mipmap.main_home_module_add, true));
        if(mOthernList.size() >= 6) {
            mOthernList.get(0).setIsMoreHideOrShow(true);
            mOthernList.get(0).setIsMore(true);
        }else{
            mOthernList.get(0).setIsMoreHideOrShow(false);
            mOthernList.get(0).setIsMore(false);
        }
    }
}
