/*
 * Drives a home-page screen. It fetches several kinds of home data in one combined request, routes
 * each result into injected lists, adapters or the model, and turns item taps into navigation.
 * refreshAll, backgroundRefresh, getExposureData and getNoticeData each pass a bit mask to
 * getData. getData builds one observable per flag, zips all eight, collects the real results into
 * a map keyed by flag, and on the main thread dispatches each entry by its key. The news and
 * exposure lists are refilled in place, so their click handlers index the same lists the results
 * were copied into. getDelayItemsForGroup and getWeather are standalone callback-style requests,
 * and only getData subscriptions are held in the CompositeDisposable that onDestroy disposes.
 */
package com.peldevio.module.main.view.fragment.homepage;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.http.ResultPack;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.RegCompanyUtils;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.jumper.utils.ModuleSPUtils;
import com.peldevio.module.jumper.utils.ZBJumper;
import com.peldevio.module.main.LocalCons;
import com.peldevio.module.main.adapter.HomeExposureAdapter;
import com.peldevio.module.main.adapter.HomeImportantAdapter;
import com.peldevio.module.main.adapter.HomeNetSafetyAdapter;
import com.peldevio.module.main.adapter.HomeToDoAdapter;
import com.peldevio.module.main.adapter.HomeWarningAdapter;
import com.peldevio.module.main.model.entity.HomeDataPack;
import com.peldevio.module.main.model.entity.HomeExposureItem;
import com.peldevio.module.main.model.entity.HomeModuleItem;
import com.peldevio.module.main.model.entity.HomeNewsSummary;
import com.peldevio.module.main.model.entity.HomeNoticeSummary;
import com.peldevio.module.main.utils.HomeDataSequenceUtils;
import com.peldevio.module.main.view.activity.modulesetting.ModuleSettingActivity;
import com.peldevio.module.main.view.activity.worksetting.WorkSettingActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Dagger builds this presenter through the annotated constructor and then injects the annotated
 * fields, so the lists and adapters are set before any public method runs.
 */
@FragmentScope
public class HomePagePresenter extends BasePresenter<HomePageFragmentContract.Model, HomePageFragmentContract.View> {

    /**
     * Filled in place by initBannerData and by the T_NEWS branch, and indexed by onNewsClick. The
     * field is never reassigned, so any other holder of this instance sees the same contents.
     */
    @Inject
    List<HomeNewsSummary> mNewsList;
    /**
     * Refreshed after to-do, important and to-do extra results and by onToDoPackClick. onToDoClick
     * takes its items from this adapter's shown items.
     */
    @Inject
    HomeToDoAdapter mTodoAdapter;

    public static final int MAX_NEWS_COUNT = 5;

    /**
     * Each flag is a distinct single bit, so flags can be OR-ed into one mask for getData. Bit 5
     * is T_MSG (32) and bit 6 is T_ZB_INFO (64), even though they are declared in the other order.
     * Each value also becomes a key of the result map, and -1 stays free to mark a skipped
     * request.
     */
    private static final int T_NEWS = 0x01 << 0;
    private static final int T_NOTICE = 0x01 << 1;
    private static final int T_EXPOSURE = 0x01 << 2;
    private static final int T_TODO = 0x01 << 3;
    private static final int T_Province_User = 0x01 << 4;
    private static final int T_ZB_INFO = 0x01 << 6;
    private static final int T_MSG = 0x01 << 5;
    private static final int T_TODO_EXTRA_INFO = 0x01 << 7;

    /**
     * The last notice shown. A response with a null or empty list leaves it unchanged, so the
     * earlier notice is passed to setNoticeData again. It stays null until a non-empty notice list
     * arrives, which onNoticeClick checks.
     */
    private HomeNoticeSummary mNoticeSummary;

    /**
     * Cleared and refilled by the T_EXPOSURE branch. onExposureClick indexes it with a position
     * from the view, so an out-of-range position throws.
     */
    @Inject
    List<HomeExposureItem> mExposureList;
    @Inject
    HomeExposureAdapter mExposureAdapter;

    @Inject
    HomeImportantAdapter mImportantAdapter;
    @Inject
    @Named("important")
    List<HomeModuleItem> mImportantList;

    @Inject
    @Named("todo")
    List<HomeModuleItem> mTodoList;

    /**
     * Uses the HomeModuleItem from the result package, not the imported one. onSafetyClick passes
     * its code to ZBJumper.
     */
    @Inject
    @Named("safety")
    List<com.peldevio.module.main.model.entity.result.HomeModuleItem> mSafetyList;
    @Inject
    HomeNetSafetyAdapter mSafetyAdapter;

    /**
     * Read by position in onWarningClick. This class never writes to it.
     */
    @Inject
    @Named("warning")
    List<HomeModuleItem> mWarningList;
    /**
     * Notified only from the T_Province_User branch of getData.
     */
    @Inject
    HomeWarningAdapter mWarningAdapter;

    /**
     * Holds each getData subscription so onDestroy can cancel pending combined requests. The
     * callback requests in getDelayItemsForGroup and getWeather are not added here; their goOn
     * checks whether the view still exists.
     */
    private CompositeDisposable mDisposable = new CompositeDisposable();

    /**
     * Formats the current date as yyyy-MM-dd for the deadline filter in onImportantClick, which is
     * the only place it is used.
     */
    private SimpleDateFormat mDateFromat = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Receives the fragment's model and view. The annotated fields are filled afterwards by the
     * same component.
     */
    @Inject
    public HomePagePresenter(HomePageFragmentContract.Model model, HomePageFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Disposing after super.onDestroy cancels any zipped request still in flight, so its result
     * handler does not run for a destroyed screen.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mDisposable.dispose();
    }

    /**
     * Sets up four sections in a fixed order. The safety section is loaded and its adapter
     * notified at once. The other three calls only ask the model to build their lists.
     */
    public void initDataByAuthority() {
        initTodoList();
        loadSpSafetyData();
        initImportantList();
        initWarningList();
    }

    public void initTodoList() {
        mModel.initTodoList();
    }

    public void initImportantList() {
        mModel.initImportantList();
    }

    public void initWarningList() {
        mModel.initWarningList();
    }

    /**
     * Asks the model to reload the safety entries, then notifies the safety adapter. Also called
     * after a T_ZB_INFO response has saved a new module list, so the section reflects what was
     * just stored.
     */
    public void loadSpSafetyData() {
        mModel.loadSpSafetyData();
        mSafetyAdapter.notifyDataSetChanged();
    }

    /**
     * Puts one empty placeholder into the news list before any data arrives, so the banner has an
     * item to show. The first successful T_NEWS result clears it. The banner is started with true
     * here and with false after a real load.
     */
    public void initBannerData() {
        mNewsList.add(mModel.getEmptyNews());
        mRootView.startNewsBanner(true);
    }

    /**
     * Province users get the important-data request (T_Province_User) instead of the to-do and
     * to-do extra requests. Example: a non-province user sends 1+2+4+8+32+64+128 = 239, so every
     * request except the important one runs. A province user sends 1+2+4+16+32+64 = 119.
     */
    public void refreshAll() {
        if (BaseInfo.isProvinceUser()) {
            getData(T_NEWS | T_NOTICE | T_EXPOSURE | T_MSG | T_Province_User | T_ZB_INFO);
        } else {
            getData(T_NEWS | T_NOTICE | T_EXPOSURE | T_TODO | T_MSG | T_ZB_INFO | T_TODO_EXTRA_INFO);
        }
    }

    /**
     * Builds the same two masks as refreshAll, so both paths fetch the same sections. The view
     * still gets pullComplete when the zipped result arrives.
     */
    public void backgroundRefresh() {
        if (BaseInfo.isProvinceUser()) {
            getData(T_NEWS | T_NOTICE | T_EXPOSURE | T_MSG | T_Province_User | T_ZB_INFO);
        } else {
            getData(T_NEWS | T_NOTICE | T_EXPOSURE | T_TODO | T_MSG | T_ZB_INFO | T_TODO_EXTRA_INFO);
        }
    }

    /**
     * Mask 4 runs only the exposure request. The other seven zip slots are placeholders that
     * addPack drops, so only the T_EXPOSURE branch runs afterwards.
     */
    public void getExposureData() {
        getData(T_EXPOSURE);
    }

    /**
     * Mask 2 runs only the notice request. The notice section updates and pullComplete is called
     * as for a full refresh.
     */
    public void getNoticeData() {
        getData(T_NOTICE);
    }


    /**
     * Every slot below is either a real request tagged with its flag or Observable.just(1) mapped
     * to a HomeDataPack of type -1. The placeholder gives the zip all eight sources whatever the
     * mask, since zip needs one item from each source before it emits. Each real request is first
     * wrapped by the view's bindingCompose, then turned into an observable of ResultPack by
     * CommonRequestClient.
     */
    private void getData(final int requestLevel) {

        //0001
        Observable<HomeDataPack> newsObservable =
                (requestLevel & T_NEWS) == T_NEWS ?
                        CommonRequestClient.getRequestObservable(mRootView.bindingCompose(mModel.getNewsInfo()))
                                .map(pack -> new HomeDataPack(T_NEWS, pack)) :
                        Observable.just(1).map(integer -> new HomeDataPack(-1));
        //0010
        Observable<HomeDataPack> noticeObservable =
                (requestLevel & T_NOTICE) == T_NOTICE ?
                        CommonRequestClient.getRequestObservable(mRootView.bindingCompose(mModel.getNoticeInfo()))
                                .map(pack -> new HomeDataPack(T_NOTICE, pack)) :
                        Observable.just(1).map(integer -> new HomeDataPack(-1));

        //0100
        Observable<HomeDataPack> exposureObservable =
                (requestLevel & T_EXPOSURE) == T_EXPOSURE ?
                        CommonRequestClient.getRequestObservable(mRootView.bindingCompose(mModel
                                .getExposureInfo()))
                                .map(pack -> new HomeDataPack(T_EXPOSURE, pack)) :
                        Observable.just(1).map(integer -> new HomeDataPack(-1));

        //1000
        Observable<HomeDataPack> homeObservable =
                (requestLevel & T_TODO) == T_TODO ?
                        CommonRequestClient.getRequestObservable(mRootView.bindingCompose(mModel
                                .getHomeInfo()))
                                .map(pack -> new HomeDataPack(T_TODO, pack)) :
                        Observable.just(1).map(integer -> new HomeDataPack(-1));

        //1 0000
        Observable<HomeDataPack> importantObservable =
                (requestLevel & T_Province_User) == T_Province_User ?
                        CommonRequestClient.getRequestObservable(mRootView.bindingCompose(mModel
                                .getHomeImportantInfo()))
                                .map(pack -> new HomeDataPack(T_Province_User, pack)) :
                        Observable.just(1).map(integer -> new HomeDataPack(-1));
        //100 0000
        Observable<HomeDataPack> moduleListObservable =
                (requestLevel & T_ZB_INFO) == T_ZB_INFO ?
                        CommonRequestClient.getRequestObservable(mRootView.bindingCompose(mModel
                                .getHomeModuleList()))
                                .map(pack -> new HomeDataPack(T_ZB_INFO, pack)) :
                        Observable.just(1).map(integer -> new HomeDataPack(-1));

        //10 0000
        Observable<HomeDataPack> msgObservable =
                (requestLevel & T_MSG) == T_MSG ?
                        CommonRequestClient.getRequestObservable(mRootView.bindingCompose(mModel
                                .getMsgInfo()))
                                .map(pack -> new HomeDataPack(T_MSG, pack)) :
                        Observable.just(1).map(integer -> new HomeDataPack(-1));
        //1000 0000
        Observable<HomeDataPack> todoExtraObservable =
                (requestLevel & T_TODO_EXTRA_INFO) == T_TODO_EXTRA_INFO ?
                        CommonRequestClient.getRequestObservable(mRootView.bindingCompose(mModel
                                .getTodoExtraInfo()))
                                .map(pack -> new HomeDataPack(T_TODO_EXTRA_INFO, pack)) :
                        Observable.just(1).map(integer -> new HomeDataPack(-1));
        // zip waits for the first item of all eight sources and combines them into one map. The
        // combining runs on the io scheduler, and the map is delivered on the Android main thread,
        // where views and adapters are updated.
        mDisposable.add(Observable.zip(newsObservable, noticeObservable, exposureObservable,
                homeObservable, importantObservable, moduleListObservable,
                msgObservable, todoExtraObservable,
                (homeDataPack, homeDataPack2, homeDataPack3, homeDataPack4, homeDataPack5, homeDataPack6, homeDataPack7, homeDataPack8) -> {

                    // A new map is built per call, keyed by flag. Placeholders are left out, so
                    // for getNoticeData the map holds only the T_NOTICE entry.
                    Map<Integer, ResultPack> resultList = new HashMap<Integer, ResultPack>();
                    addPack(resultList, homeDataPack);
                    addPack(resultList, homeDataPack2);
                    addPack(resultList, homeDataPack3);
                    addPack(resultList, homeDataPack4);
                    addPack(resultList, homeDataPack5);
                    addPack(resultList, homeDataPack6);
                    addPack(resultList, homeDataPack7);
                    addPack(resultList, homeDataPack8);

                    return resultList;
                }).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(mapDataPack -> {
                    // The view may be gone when results return. In that case nothing is updated
                    // and pullComplete is not called.
                    if (mRootView == null)
                        return;

                    // A failed request does not stop the others. Its info is copied into
                    // failedPack, allSucc is cleared, and the loop moves on, so successful
                    // sections still update.
                    boolean allSucc = true;
                    ResultPack<List> failedPack = new ResultPack<>();
                    Iterator<Integer> keyIterator = mapDataPack.keySet().iterator();
                    Integer tType;
                    while (keyIterator.hasNext()) {
                        tType = keyIterator.next();
                        ResultPack resultPack = mapDataPack.get(tType);
                        // Code 1 is the only code treated as success. Any other code skips the
                        // switch for that flag.
                        if (resultPack.getCode() != 1) {
                            resultPack.copyInfoTo(failedPack);
                            allSucc = false;
                            continue;
                        }
                        // Keys are the flag values, so each case handles exactly one request.
                        // HashMap iteration order is not the order the requests were built in.
                        switch (tType) {
                            case T_NEWS: {
                                List<HomeNewsSummary> dataList = (List<HomeNewsSummary>) resultPack.getData();
                                // Cleared and refilled in place. If the server returns a null or
                                // empty list, one empty placeholder is added back, so the banner
                                // never gets an empty list.
                                mNewsList.clear();
                                if (dataList != null) {
                                    mNewsList.addAll(dataList);
                                }
                                if (mNewsList.isEmpty()) {
                                    mNewsList.add(mModel.getEmptyNews());
                                }
                                mRootView.startNewsBanner(false);
                            }
                            break;
                            case T_NOTICE: {
                                List<HomeNoticeSummary> dataList = (List<HomeNoticeSummary>) resultPack.getData();
                                // Only the first notice of the list is kept. An empty or null list
                                // keeps the previous summary, which may still be null.
                                if (dataList != null && dataList.size() > 0) {
                                    mNoticeSummary = dataList.get(0);
                                }
                                mRootView.setNoticeData(mNoticeSummary);
                            }
                            break;
                            case T_EXPOSURE: {
                                List<HomeExposureItem> dataList = (List<HomeExposureItem>) resultPack.getData();

                                // Cleared first, so a null or empty response empties the section,
                                // then the adapter is told the whole data set changed.
                                mExposureList.clear();
                                if (dataList != null && dataList.size() > 0) {
                                    mExposureList.addAll(dataList);
                                }
                                mExposureAdapter.notifyDataSetChanged();
                            }
                            break;
                            case T_TODO: {
                                // The whole to-do response is handed to the model as a JSON
                                // object, then refreshData is called on the to-do adapter.
                                JSONObject oResult = (JSONObject) resultPack.getData();
                                mModel.setToDoData(oResult);
                                mTodoAdapter.refreshData();
                            }
                            break;
                            case T_MSG: {
                                // The message result is cast to an Integer count and passed to the
                                // model unchanged.
                                Integer count = (Integer) resultPack.getData();
                                mModel.setMsgInfo(count);
                            }
                            break;
                            // The important data goes to the model, then the to-do, important and
                            // warning adapters are all updated. This flag is in the province mask
                            // in place of T_TODO, so it is the response that refreshes the to-do
                            // adapter for province users.
                            case T_Province_User: {
                                JSONObject oResult = (JSONObject) resultPack.getData();
                                mModel.setImportantData(oResult);
                                mTodoAdapter.refreshData();
                                mImportantAdapter.refreshData();
                                mWarningAdapter.notifyDataSetChanged();
                            }
                            break;
                            case T_ZB_INFO:
                                List moduleItems = (List) resultPack.getData();
                                // The module list is serialised with null map values kept and
                                // saved under the current user's id. BaseInfo.getUserInfo() must
                                // return a user here, because its id is read directly.
                                ModuleSPUtils.saveAllModule(BaseApplication.newInstance(),
                                        21,
                                        JSON.toJSONString(moduleItems, SerializerFeature.WriteMapNullValue),
                                        BaseInfo.getUserInfo().getUserId());
                                // Reloads the safety section from what was just saved and notifies
                                // its adapter.
                                loadSpSafetyData();
                                break;
                            // Extra to-do data goes to its own model setter and the to-do adapter
                            // is refreshed again. This case continues into default, which only
                            // breaks.
                            case T_TODO_EXTRA_INFO: {
                                JSONObject todoExtraObject = (JSONObject) resultPack.getData();
                                mModel.setToDoExtraData(todoExtraObject);
                                mTodoAdapter.refreshData();
                            }
                            default:
                                break;
                        }
                    }

                    // One message is shown for all failures. Code 2 shows the server's result
                    // text, code 3 turns the stored throwable into a message, and any other
                    // failure code shows nothing.
                    if (!allSucc) {
                        if (failedPack.getCode() == 2) {
                            mRootView.showMessage(failedPack.getResultInfo());
                        } else if (failedPack.getCode() == 3) {
                            mRootView.showMessage(CommonRequestClient.convertErrorMessage(failedPack.getThrowable()));
                        }
                    }
                    // Reached after both success and failure, so the view ends its pull state once
                    // per combined request.
                    mRootView.pullComplete();
                }));
    }

    /**
     * Placeholders of type -1 are dropped, so the map holds only requests that were actually sent.
     * Each flag appears in one slot only, so no entry overwrites another.
     */
    private void addPack(Map<Integer, ResultPack> resultList, @NonNull HomeDataPack homeDataPack) {
        if (homeDataPack.getType() == -1)
            return;

        resultList.put(homeDataPack.getType(), homeDataPack.getResult());
    }

    /**
     * pos must be a valid index into mNewsList, or get throws. Entries whose content URL is null
     * are not opened.
     */
    public void onNewsClick(int pos) {
        HomeNewsSummary summary = mNewsList.get(pos);
        if (summary.getContentUrl() != null) {
            ARouter.getInstance().build("/safetynews/detail")
                    .withString("id", summary.getId())
                    .withString("url", summary.getContentUrl())
                    .withBoolean("has_plus", summary.isHasPraise())
                    .navigation();
        }
    }

    public void onNewsMoreClick() {
        ARouter.getInstance().build("/safetynews/main").navigation();
    }

    /**
     * Does nothing until a notice with a non-empty id has been loaded.
     */
    public void onNoticeClick() {
        if (mNoticeSummary != null && !TextUtils.isEmpty(mNoticeSummary.getId()))
            ARouter.getInstance().build("/notification/detail").withString("id", mNoticeSummary.getId()).navigation();
    }

    public void onNoticeMoreClick() {
        ARouter.getInstance().build("/notification/list").navigation();
    }

    /**
     * The item's type picks the route. Types 3 and 2 open two different detail screens, each with
     * its own id key. Types 0 and 1 open the same rank detail, with is_red true for 0 and false
     * for 1. A null item or any other type does nothing.
     */
    public void onExposureClick(int position) {
        HomeExposureItem item = mExposureList.get(position);
        if (item != null && item.getType() == 3) {
            ARouter.getInstance().build("/peccancy/detailshow")
                    .withString("intent_key_peccancy_id", item.getId())
                    .navigation();
        } else if (item != null && item.getType() == 2) {
            ARouter.getInstance().build("/danger/problem_detail")
                    .withString("problem_id", item.getId())
                    .navigation();
        } else if (item != null && item.getType() == 0) {
            ARouter.getInstance().build("/safetyrank/detail")
                    .withString("id", item.getId())
                    .withBoolean("is_red", true).navigation();
        } else if (item != null && item.getType() == 1) {
            ARouter.getInstance().build("/safetyrank/detail")
                    .withString("id", item.getId())
                    .withBoolean("is_red", false).navigation();
        }
    }

    public void onExposureMoreClick() {
        ARouter.getInstance().build("/safetyrank/main").navigation();
    }

    /**
     * Flips the adapter's pack flag and redraws it, so two calls restore the first state.
     */
    public void onToDoPackClick() {
        mTodoAdapter.setIsPack(!mTodoAdapter.getIsPack());
        mTodoAdapter.refreshData();
    }

    /**
     * Same toggle-and-refresh pattern as onToDoPackClick, for the important adapter.
     */
    public void onImportantPackClick() {
        mImportantAdapter.setIsPack(!mImportantAdapter.getIsPack());
        mImportantAdapter.refreshData();
    }

    /**
     * The item comes from the adapter's shown items, not from mTodoList, so pos is a position in
     * what the adapter displays. An add item opens WorkSettingActivity for the to-do section.
     * Otherwise the item's id chooses one route, and ids without a case are ignored.
     */
    public void onToDoClick(int pos) {
        HomeModuleItem item = mTodoAdapter.getShowItem(pos);
        if (item.isAdd()) {
            Intent intent = new Intent();
            intent.putExtra("setting_type", LocalCons.HOME_TODO);
            intent.putExtra("title", "待办事项设置");
            intent.putExtra("refresh_tag", "main_home_setting");
            mRootView.jumpActivity(WorkSettingActivity.class, intent);
        } else {
            // A new map per click carries the list filters. The danger-list cases serialise it to
            // JSON as action_help; for example, case 2 sends onlyShow false, its title and action
            // 20.
            HashMap<String, Object> hashMap = new HashMap<String, Object>();
            switch (item.getId()) {
                case 0: {
                    // Province users get the provincial check screen with type 0. Other users get
                    // the regular check screen with a ui_type label.
                    if (BaseInfo.isProvinceUser()) {
                        ARouter.getInstance().build("/provincial/safecheck")
                                .withInt("type", 0)
                                .navigation();
                    } else {
                        ARouter.getInstance().build("/safecheck/safecheck")
                                .withString("ui_type", "首页待进行安全检查")
                                .navigation();
                    }
                }
                break;
                case 1:
                    ARouter.getInstance().build("/sign/manager")
                            .navigation();
                    break;
                case 2:
                    hashMap.put("onlyShow", false);
                    hashMap.put("title", "隐患整改");
                    hashMap.put("action", 20);
                    ARouter.getInstance().build("/danger/problem_list")
                            .withString("state_title", "隐患整改")
                            .withString("action_help", JSON.toJSONString(hashMap))
                            .withString("title", "待整改隐患").navigation();
                    break;
                case 3:
                    hashMap.put("onlyShow", false);
                    hashMap.put("title", "隐患评估");
                    hashMap.put("action", 19);
                    ARouter.getInstance().build("/danger/problem_list")
                            .withString("state_title", "隐患评估")
                            .withString("action_help", JSON.toJSONString(hashMap))
                            .withString("title", "待评估隐患").navigation();
                    break;
                case 4:
                    hashMap.put("onlyShow", false);
                    hashMap.put("title", "隐患验收");
                    hashMap.put("action", 21);
                    ARouter.getInstance().build("/danger/problem_list")
                            .withString("state_title", "隐患验收")
                            .withString("action_help", JSON.toJSONString(hashMap))
                            .withString("title", "待验收隐患").navigation();
                    break;
                case 7: {
                    ARouter.getInstance().build("/supervise/home").
                            withString("type", "来自首页").navigation();
                }
                break;
                case 8: {
                    ARouter.getInstance().build("/risk/evaluate_plan")
                            .withInt("from_type", 0)
                            .withString("title", "辨识计划")
                            .navigation();
                }
                break;
                case 10: {
                    hashMap.put("title", "待核准违章");
                    hashMap.put("action", "3");
                    // The peccancy cases send action as a string and pageCode as an int. 0x1002
                    // here is 4098, and cases 12 and 11 use 0x1003 and 0x1004, so the route stays
                    // the same while page code and action differ per case.
                    hashMap.put("pageCode", 0x1002);
                    ARouter.getInstance().build("/peccancy/listmain")
                            .withString("search_help_string", JSON.toJSONString(hashMap))
                            .navigation();
                }
                break;
                case 12: {
                    hashMap.put("title", "待整改违章");
                    hashMap.put("action", "4");
                    hashMap.put("pageCode", 0x1003);
                    ARouter.getInstance().build("/peccancy/listmain")
                            .withString("search_help_string", JSON.toJSONString(hashMap))
                            .navigation();
                }
                break;
                case 11: {
                    hashMap.put("title", "待验收违章");
                    hashMap.put("action", "5");
                    hashMap.put("pageCode", 0x1004);
                    ARouter.getInstance().build("/peccancy/listmain")
                            .withString("search_help_string", JSON.toJSONString(hashMap))
                            .navigation();
                }
                break;
                // This case and cases 93 and 92 use larger hex page codes (0x10011 is 65553) and
                // string actions that are not plain digits. They are passed through unchanged.
                case 91: {
                    hashMap.put("title", "待完善违章");
                    hashMap.put("action", "1x");
                    hashMap.put("pageCode", 0x10011);
                    ARouter.getInstance().build("/peccancy/listmain")
                            .withString("search_help_string", JSON.toJSONString(hashMap))
                            .navigation();
                }
                break;
                case 93: {
                    hashMap.put("title", "待制定整改计划违章");
                    hashMap.put("action", "12");
                    hashMap.put("pageCode", 0x10012);
                    ARouter.getInstance().build("/peccancy/listmain")
                            .withString("search_help_string", JSON.toJSONString(hashMap))
                            .navigation();
                }
                break;
                case 92: {
                    hashMap.put("title", "待验收确认违章");
                    hashMap.put("action", "5x");
                    hashMap.put("pageCode", 0x10041);
                    ARouter.getInstance().build("/peccancy/listmain")
                            .withString("search_help_string", JSON.toJSONString(hashMap))
                            .navigation();
                }
                break;
                case 13: {
                    hashMap.put("onlyShow", false);
                    hashMap.put("title", "延期审批");
                    hashMap.put("action", 27);
                    ARouter.getInstance().build("/danger/problem_list")
                            .withString("state_title", "延期审批")
                            .withString("action_help", JSON.toJSONString(hashMap))
                            .withString("title", "延期审(核)批").navigation();
                }
                break;
                case 14: {
                    hashMap.put("onlyShow", false);
                    hashMap.put("title", "整改效果评估");
                    hashMap.put("action", 22);
                    ARouter.getInstance().build("/danger/problem_list")
                            .withString("state_title", "整改效果评估")
                            .withString("action_help", JSON.toJSONString(hashMap))
                            .withString("title", "整改效果评估").navigation();
                }
                break;
                case 15: {
                    ARouter.getInstance().build("/xp/apply")
                            .withInt("typeOne", 2)
                            .withInt("typeTwo", 3)
                            .navigation();
                }
                break;
                case 16: {
                    ARouter.getInstance().build("/xp/apply")
                            .withInt("typeOne", 4)
                            .withInt("typeTwo", 5)
                            .navigation();
                }
                break;
                case 17: {
                    ARouter.getInstance().build("/scaffold/checkmain")
                            .navigation();
                }
                break;
                case 18: {
                    ARouter.getInstance().build("/scaffold/auditmain")
                            .navigation();
                }
                break;
                case 19: {
                    ARouter.getInstance().build("/safetyfacilities/auth")
                            .navigation();
                }
                break;
                case 24: {
                    hashMap.put("onlyShow", false);
                    hashMap.put("title", "复查验证");
                    hashMap.put("action", 31);
                    ARouter.getInstance().build("/danger/problem_list")
                            .withString("state_title", "复查验证")
                            .withString("action_help", JSON.toJSONString(hashMap))
                            .withString("title", "待复查验证").navigation();
                }
                break;
                case 25: {
                    hashMap.put("onlyShow", false);
                    hashMap.put("title", "隐患完善");
                    hashMap.put("action", 30);
                    ARouter.getInstance().build("/danger/problem_list")
                            .withString("state_title", "隐患完善")
                            .withString("action_help", JSON.toJSONString(hashMap))
                            .withString("title", "待隐患完善").navigation();
                }
                break;
                // Unlike the other danger-list cases, this one sends no title extra, only
                // state_title and action_help.
                case 29: {
                    hashMap.put("onlyShow", false);
                    hashMap.put("title", "制定整改计划");
                    hashMap.put("action", 40);
                    ARouter.getInstance().build("/danger/problem_list")
                            .withString("state_title", "制定整改计划")
                            .withString("action_help", JSON.toJSONString(hashMap))
                            .navigation();
                }
                break;
                case 26: {
                    ARouter.getInstance().build("/scheme/main")
                            .withBoolean("formMain", true)
                            .navigation();
                }
                break;
                case 27: {
                    ARouter.getInstance().build("/enterfactory/main")
                            .withBoolean("formMain", true)
                            .navigation();
                }
                break;
                case 28: {
                    ARouter.getInstance().build("/startwork/main")
                            .withBoolean("formMain", true)
                            .navigation();
                }
                break;
                case 33: {
                    ARouter.getInstance().build("/safeobserve/WaitSafeObserveRecordListActivity")
                            .navigation();
                }
                break;
                case 34: {
                    ARouter.getInstance().build("/scaffold/liftauditmain")
                            .navigation();
                }
                break;
                case 35: {
                    ARouter.getInstance().build("/scaffold/certauditmain")
                            .navigation();
                }
                break;
                case 36:{
                    ARouter.getInstance().build("/fire_water/todo_list")
                            .navigation();
                }
                break;
                case 37:{
                    ARouter.getInstance().build("/firecontrol/dailycheckmain")
                            .withBoolean(GlobalCons.KEY_TYPE, true)
                            .navigation();
                }
                break;
                case 38:{
                    ARouter.getInstance().build("/question/main")
                            .withString(GlobalCons.KEY_TITLE, "问题整改")
                            .withString("from", "3")
                            .navigation();
                }
                break;
                case 39:{
                    ARouter.getInstance().build("/question/main")
                            .withString(GlobalCons.KEY_TITLE, "问题验证")
                            .withString("from", "4")
                            .navigation();
                }
                break;
                // The URL comes from HomeDataSequenceUtils. It is checked only for being non-empty
                // and starting with http, which also accepts https. Otherwise a message is shown
                // and nothing opens.
                case 10004:{
                    String comUrl = HomeDataSequenceUtils.URL_H5_APKJ_TODO;
                    if (StringUtils.isEmpty(comUrl) || !comUrl.startsWith("http")) {
                        mRootView.showMessage("配置出错，请稍后再试！");
                    }else{
                        ARouter.getInstance().build("/webview/StudyWebViewActivity")
                                .withString(GlobalCons.KEY_URL, comUrl)
                                .withString(GlobalCons.KEY_TITLE, "教育培训待办")
                                .withString(GlobalCons.KEY_DATA_JSON_STR, "")
                                .navigation();
                    }
                }
                break;
                case 30:
                    ARouter.getInstance().build("/highrisk/SuperviseTaskDisToDoActivity")
                            .navigation();
                    break;
                case 31:
                    ARouter.getInstance().build("/highrisk/SuperviseManageActivity")
                            .navigation();
                    break;
                case 32:
                    ARouter.getInstance().build("/home/everydaycheck")
                            .navigation();
                    break;
                case 40:
                    ARouter.getInstance().build("/risk/RiskPointCheckMainActivity")
                            .withBoolean(GlobalCons.KEY_TODO_TYPE, true)
                            .navigation();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same shape as onToDoClick, for the important section. Every handled id opens the shared
     * precaution screen with method Home/GetIndexTarget and its own actiontype. The request extra
     * is the JSON of a map whose path field names a route.
     */
    public void onImportantClick(int position) {
        HomeModuleItem item = mImportantAdapter.getShowItem(position);
        if (item.isAdd()) {
            Intent intent = new Intent();
            intent.putExtra("setting_type", LocalCons.HOME_IMPORTANT);
            intent.putExtra("title", "重要指标设置");
            intent.putExtra("refresh_tag", "main_home_setting");
            mRootView.jumpActivity(WorkSettingActivity.class, intent);
        } else {
            HashMap<String, Object> hashMap = new HashMap<>();
            switch (item.getId()) {
                case 21:
                    hashMap.put("path", "/provincial/safecheck");
                    hashMap.put("title", "检查次数");
                    hashMap.put("type", "来自首页");
                    ARouter.getInstance().build("/problem/safetyprecaution")
                            .withString("title", "检查次数")
                            .withString("request", JSON.toJSONString(hashMap))
                            .withString("method", "Home/GetIndexTarget")
                            .withString("actiontype", "8")
                            .navigation();
                    break;
                case 20:
                    hashMap.put("action", "37");
                    hashMap.put("path", "/danger/standing");
                    hashMap.put("title", "省公司发现隐患");
                    hashMap.put("type", "来自首页");
                    ARouter.getInstance().build("/problem/safetyprecaution")
                            .withString("title", "省公司发现隐患")
                            .withString("request", JSON.toJSONString(hashMap))
                            .withString("method", "Home/GetIndexTarget")
                            .withString("actiontype", "6")
                            .navigation();
                    break;
                case 2101:
                    hashMap.put("path", "/risk/rlrisklistactivity");
                    hashMap.put("title", "重大风险");
                    hashMap.put("risklevel", "重大风险");
                    ARouter.getInstance().build("/problem/safetyprecaution")
                            .withString("title", "重大风险")
                            .withString("request", JSON.toJSONString(hashMap))
                            .withString("method", "Home/GetIndexTarget")
                            .withString("actiontype", "1")
                            .navigation();
                    break;
                case 2102:
                    hashMap.put("path", "/risk/rlrisklistactivity");
                    hashMap.put("title", "较大风险");
                    hashMap.put("risklevel", "较大风险");
                    ARouter.getInstance().build("/problem/safetyprecaution")
                            .withString("title", "较大风险")
                            .withString("request", JSON.toJSONString(hashMap))
                            .withString("method", "Home/GetIndexTarget")
                            .withString("actiontype", "2")
                            .navigation();
                    break;
                case 1:
                    hashMap.put("action", "42");
                    hashMap.put("problemlevelid", "2");
                    hashMap.put("path", "/danger/standing");
                    hashMap.put("title", "重大隐患数量");
                    hashMap.put("type", "来自首页");
                    ARouter.getInstance().build("/problem/safetyprecaution")
                            .withString("title", "重大隐患数量")
                            .withString("request", JSON.toJSONString(hashMap))
                            .withString("method", "Home/GetIndexTarget")
                            .withString("actiontype", "4")
                            .navigation();
                    break;
                case 2:
                    hashMap.put("action", "12");
                    // The deadline filter is the current date in yyyy-MM-dd form, taken at the
                    // moment of the click.
                    hashMap.put("deadinetime", mDateFromat.format(new Date()));
                    hashMap.put("path", "/danger/standing");
                    hashMap.put("title", "逾期未整改隐患数量");
                    hashMap.put("type", "来自首页");
                    ARouter.getInstance().build("/problem/safetyprecaution")
                            .withString("title", "逾期未整改隐患数量")
                            .withString("request", JSON.toJSONString(hashMap))
                            .withString("method", "Home/GetIndexTarget")
                            .withString("actiontype", "5")
                            .navigation();
                    break;
                // Unlike the other cases, type is put here as the int 11, not a string.
                case 2103: {
                    hashMap.put("title", "违章数量");
                    hashMap.put("action", "11");
                    hashMap.put("pageCode", 0x1005);
                    hashMap.put("path", "/peccancy/listmain");
                    hashMap.put("type", 11);
                    ARouter.getInstance().build("/problem/safetyprecaution")
                            .withString("title", "违章数量")
                            .withString("request", JSON.toJSONString(hashMap))
                            .withString("method", "Home/GetIndexTarget")
                            .withString("actiontype", "7")
                            .navigation();
                }
                break;
                default:
                    break;
            }
        }
    }

    /**
     * Opens ModuleSettingActivity rather than WorkSettingActivity, with minimum, maximum and
     * need-pull extras the other settings screens do not get. All four settings launches in this
     * class share the refresh_tag main_home_setting.
     */
    public void onSafetySettingClick() {
        Intent intent = new Intent();
        intent.putExtra("setting_type", 211);
        intent.putExtra("title", "安全指标设置");
        intent.putExtra("setting_max_num", -1);
        intent.putExtra("setting_min_num", 1);
        intent.putExtra("refresh_tag", "main_home_setting");
        intent.putExtra("setting_need_pull", true);
        mRootView.jumpActivity(ModuleSettingActivity.class, intent);
    }

    public void onWarningSettingClick() {
        Intent intent = new Intent();
        intent.putExtra("setting_type", LocalCons.HOME_WARNING);
        intent.putExtra("title", "安全预警设置");
        intent.putExtra("refresh_tag", "main_home_setting");
        mRootView.jumpActivity(WorkSettingActivity.class, intent);
    }

    /**
     * Any exception, including an out-of-range position or a failure inside ZBJumper, is caught
     * and printed, so a bad tap does nothing instead of crashing.
     */
    public void onSafetyClick(int position) {
        try {
            com.peldevio.module.main.model.entity.result.HomeModuleItem item = mSafetyList.get(position);
            ZBJumper.jump(mRootView.getActivity(), item.getCode());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses a String-valued map, unlike the other handlers. Id 2301 uses method Home/GetIndexTarget
     * with actiontype 3. Ids 22 and 23 use Hidden/getSafetyWarningList with no actiontype, and
     * only 23 adds precaution_type 2. Other ids open nothing, and an out-of-range position throws
     * from get.
     */
    public void onWarningClick(int position) {
        HomeModuleItem item = mWarningList.get(position);
        HashMap<String, String> hashMap = new HashMap<>();
        switch (item.getId()) {
            case 2301:
                hashMap.put("path", "/risk/rlrisklistactivity");
                hashMap.put("title", "风险清单");
                hashMap.put("risklevel", "重大风险");
                ARouter.getInstance().build("/problem/safetyprecaution")
                        .withString("title", "重大风险超过3个的单位")
                        .withString("request", JSON.toJSONString(hashMap))
                        .withString("method", "Home/GetIndexTarget")
                        .withString("actiontype", "3")
                        .navigation();
                break;
            case 22:
                hashMap.put("action", "38");
                hashMap.put("path", "/danger/standing");
                hashMap.put("title", "隐患列表");
                hashMap.put("type", "来自首页");
                ARouter.getInstance().build("/problem/safetyprecaution")
                        .withString("title", "隐患整改率低于80%的单位")
                        .withString("request", JSON.toJSONString(hashMap))
                        .withString("method", "Hidden/getSafetyWarningList")
                        .navigation();
                break;
            case 23:
                hashMap.put("action", "39");
                hashMap.put("path", "/danger/standing");
                hashMap.put("title", "隐患列表");
                hashMap.put("type", "来自首页");
                ARouter.getInstance().build("/problem/safetyprecaution")
                        .withString("title", "存在重大隐患的单位")
                        .withString("request", JSON.toJSONString(hashMap))
                        .withString("method", "Hidden/getSafetyWarningList")
                        .withInt("precaution_type", 2)
                        .navigation();
                break;
        }
    }

    /**
     * Fetches the same important data as the T_Province_User flag, but on its own through a
     * callback, and refreshes only the important adapter. The request is not passed through
     * bindingCompose. Failures and errors are ignored.
     */
    public void getDelayItemsForGroup() {
        CommonRequestClient.sendRequest(mModel.getHomeImportantInfo(), new CommonRequestClient.Callback<JSONObject>() {
            @Override
            public boolean goOn() {
                // Reports whether the view still exists, so the client can tell if the result is
                // still wanted.
                return mRootView != null;
            }

            @Override
            public void start(Disposable disposable) {
            }

            @Override
            public void complete() {
            }

            @Override
            public void success(JSONObject delayResult, int code) {
                mModel.setImportantData(delayResult);
                mImportantAdapter.refreshData();
            }

            @Override
            public void failed(int code, String resultInfo) {
            }

            @Override
            public void error(Throwable e) {
            }
        });
    }

    /**
     * Runs only when RegCompanyUtils.isHrdlCompany() returns true; otherwise it returns without a
     * request.
     */
    public void getWeather(String cityName){
        if( !RegCompanyUtils.isHrdlCompany()){
            return;
        }
        CommonRequest commonRequest = new CommonRequest();
        // The request data is a map with the single key cityname.
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("cityname",cityName);
        commonRequest.setData(hashMap);

        // Applied before serialisation, so whatever insertUserInfo sets on the request goes into
        // the JSON body.
        BaseInfo.insertUserInfo(commonRequest);

        // Unlike getDelayItemsForGroup, the model's call is wrapped by the view's bindingCompose.
        // A success passes the returned string to showWeather, a failed code shows the server's
        // text, and a thrown error is dropped without a message.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getWeather(JSON.toJSONString(commonRequest))), new CommonRequestClient.Callback<String>() {

            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable disposable) {

            }

            @Override
            public void complete() {

            }

            @Override
            public void success(String s, int code) {
                mRootView.showWeather(s);
            }

            @Override
            public void failed(int code, String resultInfo) {
                mRootView.showMessage(resultInfo);
            }

            @Override
            public void error(Throwable ex) {

            }
        });
    }
}
