package com.peldevio.module.main.view.fragment.homepage;

import android.support.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.jumper.utils.ModuleSPUtils;
import com.peldevio.module.main.LocalCons;
import com.peldevio.module.main.Api;
import com.peldevio.module.main.model.entity.HomeExposureItem;
import com.peldevio.module.main.model.entity.HomeModuleItem;
import com.peldevio.module.main.model.entity.HomeNewsSummary;
import com.peldevio.module.main.model.entity.HomeNoticeSummary;
import com.peldevio.module.main.utils.HomeDataSequenceUtils;
import com.peldevio.module.main.utils.SharePreferencesUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;

import org.simple.eventbus.EventBus;

@FragmentScope
public class HomePageModel extends BaseModel implements HomePageFragmentContract.Model {
    /**
     * Application context, used to resolve the string resource ids returned by
     * HomeDataSequenceUtils and to read and write the per-user settings.
     */
    @Inject
    BaseApplication mContext;
    /**
     * Filled by loadSpSafetyData. Unlike the other three lists, it uses the result-package
     * HomeModuleItem type.
     */
    @Inject
    @Named("safety")
    List<com.peldevio.module.main.model.entity.result.HomeModuleItem> mSafetyList;
    /**
     * Rebuilt by initTodoList. Its badges are then set by setToDoData, setToDoExtraData and
     * setImportantData.
     */
    @Inject
    @Named("todo")
    List<HomeModuleItem> mTodoList;
    /**
     * Rebuilt by initImportantList, with badges set by setImportantData.
     */
    @Inject
    @Named("important")
    List<HomeModuleItem> mImportantList;
    /**
     * Rebuilt by initWarningList, with badges set by setImportantData.
     */
    @Inject
    @Named("warning")
    List<HomeModuleItem> mWarningList;

    /**
     * BaseModel keeps the service manager as retrofitServiceManager, which every request method
     * below uses to create the Api.
     */
    @Inject
    public HomePageModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    /**
     * Returns a new placeholder item on each call. It is flagged empty and has a fixed title, so
     * the caller can show a "no data" row.
     */
    @Override
    public HomeNewsSummary getEmptyNews() {
        HomeNewsSummary noItem = new HomeNewsSummary();
        noItem.setEmpty(true);
        noItem.setTitle("暂无数据");
        return noItem;
    }

    @Override
    public void initTodoList() {
        // This needs a logged-in user, because getUserInfo() is dereferenced without a check. Only
        // a null result triggers the defaults. A saved empty list stays empty and is not rebuilt.
        List<Integer> todoList = SharePreferencesUtils.getHomeSetting(mContext, LocalCons.HOME_TODO, BaseInfo.getUserInfo().getUserId());
        if (todoList == null) {
            Integer[] modules = HomeDataSequenceUtils.getTodoTypeListWithAuth(); //从默认中筛选有权限的
            List<Integer> avaList = new ArrayList<>(HomeDataSequenceUtils.todoTypeAvaFilter(modules, false));//非全量
            todoList = new ArrayList<>();
            // Example: if 8 types are available, positions 0 to 5 are kept. If 4 are available,
            // all 4 are kept.
            if (avaList.size() > 6) { // 超过六个，丢弃多余的
                todoList.addAll(avaList.subList(0, 6));
            } else {
                todoList.addAll(avaList);
            }
            // The trimmed list is saved, so later calls read it back instead of filtering the
            // defaults again.
            SharePreferencesUtils.saveHomeSetting(mContext, todoList, LocalCons.HOME_TODO, BaseInfo.getUserInfo().getUserId());
        }
        // The list is cleared rather than replaced, because other holders of this same list object
        // must see the new contents. Clearing also keeps repeated calls from adding duplicates.
        mTodoList.clear();
        if (todoList != null && !todoList.isEmpty()) {
            for (int id : todoList) {
                try {
                    // res[1] is a string resource id for the title. res[0] is passed through as
                    // the item's third constructor argument.
                    int[] res = HomeDataSequenceUtils.getTodoInfoId(id);
                    mTodoList.add(new HomeModuleItem(id, mContext.getString(res[1]), res[0]));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void initImportantList() {
        // Same flow as initTodoList, but with the important type list and its filter, capped at
        // four. Example: 6 available gives the first 4, and 3 available gives all 3.
        List<Integer> importantList = SharePreferencesUtils.getHomeSetting(mContext, LocalCons.HOME_IMPORTANT, BaseInfo.getUserInfo().getUserId());
        if (importantList == null) {
            Integer[] modules = HomeDataSequenceUtils.getImportantTypeList(); //从默认中筛选有权限的
            List<Integer> avaList = new ArrayList<>(HomeDataSequenceUtils.imortantTypeAvaFilter(modules));
            importantList = new ArrayList<>();
            if (avaList.size() > 4) { // 超过四个，丢弃多余的
                importantList.addAll(avaList.subList(0, 4));
            } else {
                importantList.addAll(avaList);
            }
            SharePreferencesUtils.saveHomeSetting(mContext, importantList, LocalCons.HOME_IMPORTANT, BaseInfo.getUserInfo().getUserId());
        }
        mImportantList.clear();
        if (importantList != null && !importantList.isEmpty()) {
            for (int id : importantList) {
                try {
                    int[] res = HomeDataSequenceUtils.getImportantInfoId(id);
                    mImportantList.add(new HomeModuleItem(id, mContext.getString(res[1]), res[0]));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    }

    @Override
    public void initWarningList() {
        // Same flow again for warnings, also capped at four and saved per user on first use.
        List<Integer> warningList = SharePreferencesUtils.getHomeSetting(mContext, LocalCons.HOME_WARNING, BaseInfo.getUserInfo().getUserId());
        if (warningList == null) {
            Integer[] modules = HomeDataSequenceUtils.getWarningTypeList(); //从默认中筛选有权限的
            List<Integer> avaList = new ArrayList<>(HomeDataSequenceUtils.warningTypeAvaFilter(modules));
            warningList = new ArrayList<>();
            if (avaList.size() > 4) { // 超过四个，丢弃多余的
                warningList.addAll(avaList.subList(0, 4));
            } else {
                warningList.addAll(avaList);
            }
            SharePreferencesUtils.saveHomeSetting(mContext, warningList, LocalCons.HOME_WARNING, BaseInfo.getUserInfo().getUserId());
        }
        mWarningList.clear();
        if (warningList != null && !warningList.isEmpty()) {
            for (int id : warningList) {
                try {
                    int[] res = HomeDataSequenceUtils.getWarningInfoId(id);
                    mWarningList.add(new HomeModuleItem(id, mContext.getString(res[1]), res[0]));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void loadSpSafetyData() {
        // Does nothing when no user is logged in. If the stored module JSON is empty, mSafetyList
        // keeps its previous contents, because the clear happens only after a successful read.
        if (BaseInfo.getUserInfo() != null) {
            String safetyData = ModuleSPUtils.getAllModule(BaseApplication.newInstance(), 21, BaseInfo.getUserInfo().getUserId());
            List<String> setting = ModuleSPUtils.getModuleSetting(BaseApplication.newInstance(), 211, BaseInfo.getUserInfo().getUserId());
            if (!StringUtils.isEmpty(safetyData)) {
                List<com.peldevio.module.main.model.entity.result.HomeModuleItem> safety = JSON.parseArray(safetyData, com.peldevio.module.main.model.entity.result.HomeModuleItem.class);
                mSafetyList.clear();
                for (com.peldevio.module.main.model.entity.result.HomeModuleItem item : safety) {
                    // An item is shown only if it has a non-empty code that appears in the saved
                    // setting list. If the setting list is null, no item passes, and the fallback
                    // below applies.
                    if (item != null && !StringUtils.isEmpty(item.getCode()) && setting != null) {
                        if (setting.contains(item.getCode())) {
                            item.setChecked(true);
                            mSafetyList.add(item);
                        } else {
                            item.setChecked(false);
                        }
                    }
                }

                if (mSafetyList.isEmpty()) { //防止全部设置为隐藏
                    // The fallback shows at most the first five parsed items. Example: 8 parsed
                    // gives 5, and 3 parsed gives 3. These items keep whatever checked flag the
                    // loop above set, so they may be marked unchecked.
                    mSafetyList.addAll(safety.subList(0, (safety.size() > 5 ? 5 : safety.size())));
                }
            }
        }
    }

    @Override
    public Observable<CommonResult<List<HomeNewsSummary>>> getNewsInfo() {
        {
            // Requests page 1 with five items. The paging is set both inside the data map and on
            // the request envelope.
            CommonRequest<Map> commonRequest = new CommonRequest<Map>();
            Map<String, Object> map = new HashMap<>();
            map.put("pageNum", 1);
            map.put("pageSize", 5);
            map.put("title", "");
            commonRequest.setPageIndex(1);
            commonRequest.setPageSize(5);
            commonRequest.setData(map);
            // User info must be inserted before toJSONString. Otherwise it would be missing from
            // the serialized body.
            BaseInfo.insertUserInfo(commonRequest);

            return retrofitServiceManager.create(Api.class).getNewsInfo(JSON.toJSONString(commonRequest));
        }
    }

    @Override
    public Observable<CommonResult<List<HomeNoticeSummary>>> getNoticeInfo() {
        // Requests a single notice of type "1". It enables allowPaging instead of setting a page
        // index and size on the envelope.
        CommonRequest<Map> commonRequest = new CommonRequest<Map>();
        commonRequest.setAllowPaging(true);
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", 1);
        map.put("pageSize", 1);
        map.put("title", "");
        map.put("type", "1");
        commonRequest.setData(map);
        BaseInfo.insertUserInfo(commonRequest);

        return retrofitServiceManager.create(Api.class).getNoticeInfo(JSON.toJSONString(commonRequest));
    }

    @Override
    public Observable<CommonResult<List<HomeExposureItem>>> getExposureInfo() {
        CommonRequest<Map> commonRequest = new CommonRequest<Map>();
        // A page size of 10000 is used so that one page returns the whole exposure list.
        commonRequest.setPageIndex(1);
        commonRequest.setPageSize(10000);

        Map<String, Object> map = new HashMap<>();
        // Here the user info is inserted before the data is set. Either order works, because
        // serialization happens last.
        BaseInfo.insertUserInfo(commonRequest);
        map.put("pageNum", 1);
        map.put("pageSize", 10000);
        commonRequest.setData(map);
        return retrofitServiceManager.create(Api.class).getExposureInfo(JSON.toJSONString(commonRequest));
    }

    @Override
    public Observable<CommonResult<JSONObject>> getHomeInfo() {
        // Sends a request that carries only the user info. The raw JSONObject in the result is
        // left for the caller to read.
        CommonRequest request = new CommonRequest<Object>();
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getHomeMainInfo(JSON.toJSONString(request));
    }

    @Override
    public Observable<CommonResult<JSONObject>> getHomeImportantInfo() {
        CommonRequest request = new CommonRequest<Map>();
        Map<String, Object> params = new HashMap<>();
        // The user id is sent twice: as "userid" in the data map and through insertUserInfo. This
        // needs a logged-in user.
        params.put("userid", BaseInfo.getUserInfo().getUserId());
        request.setData(params);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getDelayItemsForGroup(JSON.toJSONString(request));
    }

    @Override
    public Observable<CommonResult<List<com.peldevio.module.main.model.entity.result.HomeModuleItem>>> getHomeModuleList() {
        CommonRequest request = new CommonRequest<>();
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getHomeModuleList(JSON.toJSONString(request));
    }

    @Override
    public Observable<CommonResult<Integer>> getMsgInfo() {
        // Builds the same shape of request as getHomeImportantInfo. The result is a single Integer
        // count.
        CommonRequest request = new CommonRequest<Map>();
        Map<String, Object> params = new HashMap<>();
        params.put("userid", BaseInfo.getUserInfo().getUserId());
        request.setData(params);
        BaseInfo.insertUserInfo(request);

        return retrofitServiceManager.create(Api.class).getMsgInfo(JSON.toJSONString(request));
    }

    @Override
    public Observable<CommonResult<JSONObject>> getTodoExtraInfo() {
        // Sends a request that carries only the user info. The result feeds setToDoExtraData's
        // fields.
        CommonRequest request = new CommonRequest();
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getTodoExtraInfo(JSON.toJSONString(request));
    }

    @Override
    public Observable<CommonResult<String>> getWeather(String json) {

        // The caller supplies the complete JSON body. Unlike the other requests, no user info is
        // inserted here.
        return retrofitServiceManager.create(Api.class).getWeather(json);
    }

    private Observable<CommonResult<JSONObject>> getDummyHomeInfo() {
        return Observable.just(3).delay(2, TimeUnit.SECONDS)
                .map(i -> new JSONObject())
                .map(jsonObject -> {
                    CommonResult<JSONObject> jsonObjectCommonResult = new CommonResult<>();
                    jsonObjectCommonResult.setCode(0);
                    jsonObjectCommonResult.setData(jsonObject);
                    return jsonObjectCommonResult;
                })
                ;
    }

    @Override
    public void setToDoData(@NonNull JSONObject data) {
        // An item gets a badge only if its id has a field mapping and the response contains that
        // field. Example: if id X maps to "f" and data has {"f":3}, the badge becomes 3. Other
        // items keep their previous badge.
        Map<Integer, String> id2field = HomeDataSequenceUtils.getTodoId2Field();
        for (HomeModuleItem item : mTodoList) {
            if (item != null && id2field.containsKey(item.getId())) {
                String field = id2field.get(item.getId());
                if (data.containsKey(field)) {
                    Integer msgCount = data.getInteger(field);
                    item.setDot(msgCount);
                }
            }
        }
    }

    @Override
    public void setToDoExtraData(@NonNull JSONObject extra) {
//        特殊化处理
        for (HomeModuleItem item : mTodoList) {
            // Only items with id 10004 are affected. The URL is read only inside this branch, so
            // it is never updated unless such an item is in mTodoList.
            if (item != null && 10004 == item.getId()) {
                if (extra.containsKey("delayurl")) {
                    if (!StringUtils.isEmpty(extra.getString("delayurl")) && extra.getString("delayurl").startsWith("http")) {
                        // This writes a static field shared by every user of
                        // HomeDataSequenceUtils. It is only updated when the value is non-empty
                        // and starts with "http".
                        HomeDataSequenceUtils.URL_H5_APKJ_TODO = extra.getString("delayurl");
                    }
                }
                if (extra.containsKey("num")) {
                    Integer msgCount = extra.getInteger("num");
                    item.setDot(msgCount);
                }
            }
        }
    }

    @Override
    public void setMsgInfo(Integer data) {
        int message;
        try {
            // Unboxing a null Integer throws NullPointerException. That is caught here, so a null
            // count is posted as 0.
            message = data;
        } catch (Exception e) {
            e.printStackTrace();
            message = 0;
        }
        // The count is posted on the default EventBus under this tag. Only subscribers registered
        // for the same tag receive it.
        EventBus.getDefault().post(message, "event_tag_refresh_home_msg");
    }

    @Override
    public void setImportantData(JSONObject data) {
        Map<Integer, String> provideTodoid2field = HomeDataSequenceUtils.getProvideTodoId2Field();
        Map<Integer, String> importantId2Field = HomeDataSequenceUtils.getImportantId2Field();
        Map<Integer, String> warningId2Field = HomeDataSequenceUtils.getWarningId2Field();

        for (HomeModuleItem item : mTodoList) {
            if (item != null && provideTodoid2field.containsKey(item.getId())) {
                String field = provideTodoid2field.get(item.getId());
                if (data.containsKey(field)) {
                    Integer msgCount = data.getInteger(field);
                    item.setDot(msgCount);
                }
            }
        }

        for (HomeModuleItem item : mImportantList) {
            if (item != null && importantId2Field.containsKey(item.getId())) {
                String field = importantId2Field.get(item.getId());
                if (data.containsKey(field)) {
                    Integer msgCount = data.getInteger(field);
                    item.setDot(msgCount);

                }
            }
        }

        for (HomeModuleItem item : mWarningList) {
            if (item != null && warningId2Field.containsKey(item.getId())) {
                String field = warningId2Field.get(item.getId());
                if (data.containsKey(field)) {
                    Integer msgCount = data.getInteger(field);
                    item.setDot(msgCount);
                }
            }
        }
    }

}
