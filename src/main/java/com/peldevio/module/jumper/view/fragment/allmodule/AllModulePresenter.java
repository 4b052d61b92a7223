/*
 * Loads the module grid for the logged-in user, shows it through the injected adapter and keeps a
 * cached copy in preferences. Both entry points end in getDataList(int): getDataList() asks for
 * the stored theme type, and changeThemeDataList asks for the other one. A non-empty reply
 * replaces the list, then saves the theme type and the serialized list, recomputes icons and posts
 * a top-module change event. A failure or error restores the cached list through loadSpData. The
 * list is cleared and refilled in place, never reassigned, because the component gives this same
 * scoped instance to the fragment and to the adapter's factory.
 */
package com.peldevio.module.jumper.view.fragment.allmodule;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.jumper.R;
import com.peldevio.module.jumper.adapter.WorkGridRecyclerAdapter;
import com.peldevio.module.jumper.entity.ModuleSearchBean;
import com.peldevio.module.jumper.entity.WorkGridItem;
import com.peldevio.module.jumper.entity.result.ModuleResult;
import com.peldevio.module.jumper.utils.ModuleJumper;
import com.peldevio.module.jumper.utils.ModuleSPUtils;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

@FragmentScope
public class AllModulePresenter extends BasePresenter<AllModuleFragmentContract.Model, AllModuleFragmentContract.View> {

    /**
     * Used for string resources and for icon calculation.
     */
    @Inject
    BaseApplication mBaseApplication;

    /**
     * Shared scoped list; the fragment holds the same instance.
     */
    @Inject
    List<WorkGridItem> mWorkList;
    /**
     * Reused for every request, so each call overwrites its platform and theme type.
     */
    @Inject
    ModuleSearchBean mSearchBean;
    @Inject
    WorkGridRecyclerAdapter mAdapter;

    @Inject
    public AllModulePresenter(AllModuleFragmentContract.Model model, AllModuleFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 按已保存的显示类型加载数据
     */
    public void getDataList() {
        // Without a user there is no id to key the stored theme type, so the load stops here.
        if (BaseInfo.getUserInfo() == null) {
            mRootView.showMessage(mBaseApplication.getString(R.string.jumper_account_error));
            return;
        }
        getDataList(ModuleSPUtils.getThemeType(BaseApplication.newInstance(), BaseInfo.getUserInfo().getUserId()));
    }

    /**
     * 换肤
     */
    public void changeThemeDataList() {
        // Same user guard as getDataList(), since the current type is read per user id.
        if (BaseInfo.getUserInfo() == null) {
            mRootView.showMessage(mBaseApplication.getString(R.string.jumper_account_error));
            return;
        }
        //当前的类型
        int type = ModuleSPUtils.getThemeType(BaseApplication.newInstance(), BaseInfo.getUserInfo().getUserId());
        //正好是相反 目标类型
        getDataList(type == 0 ? 1 : 0);
    }

    public void initDataByAuthority() {

    }

    /**
     * Restores the list from the per-user cache under the same key 2 that a successful load writes
     * with saveAllModule.
     */
    public void loadSpData() {
        try {
            if (BaseInfo.getUserInfo() != null) {
                String spString = ModuleSPUtils.getAllModule(BaseApplication.newInstance(), 2, BaseInfo.getUserInfo().getUserId());
                // An empty or missing cache leaves the current list as it is.
                if (!StringUtils.isEmpty(spString)) {
                    List<WorkGridItem> list = JSON.parseArray(spString, WorkGridItem.class);
                    mWorkList.clear();
                    mWorkList.addAll(list);
                    mAdapter.notifyDataSetChanged();
                }
            }
        } catch (Exception e) {
            // A parse failure is swallowed, and the list keeps its previous contents.
            e.printStackTrace();
        }
        // Runs on every path, even with no user, so visibility always follows whatever the list
        // now holds.
        mRootView.showViewVisable(!mWorkList.isEmpty());
    }


    /**
     * 按指定的显示类型加载模块
     */
    public void getDataList(int themeType) {
        CommonRequest request = new CommonRequest();
        // The theme type is sent here but saved only after a non-empty reply. A failed switch
        // therefore leaves the old type stored, and the next toggle aims at the same target again.
        mSearchBean.setPlatform(2);
        //设置显示类型
        mSearchBean.setThemeType(themeType);
        request.setData(mSearchBean);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getModuleList(JSON.toJSONString(request))), new CommonRequestClient.Callback<List<ModuleResult>>() {
            // Tells the callback whether this presenter still holds a view.
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(List<ModuleResult> result, int code) {
                // Called first so the pull-to-refresh state ends on both the data and no-data
                // paths.
                mRootView.pullComplete();
                if (result != null && !result.isEmpty()) {
                    //更换集合源
                    mWorkList.clear();
                    mWorkList.addAll(mModel.convertModuleList(result));
                    //刷新一下
                    mAdapter.notifyDataSetChanged();
                    mRootView.showViewVisable(!mWorkList.isEmpty());
                    //保存布局类型
                    ModuleSPUtils.saveThemeType(BaseApplication.newInstance(), themeType, BaseInfo.getUserInfo().getUserId());
                    // WriteMapNullValue keeps null fields in the cached JSON, and loadSpData
                    // parses that string back.
                    ModuleSPUtils.saveAllModule(BaseApplication.newInstance(), 2, JSON.toJSONString(mWorkList, SerializerFeature.WriteMapNullValue), BaseInfo.getUserInfo().getUserId());
                    //计算模块图标
                    ModuleJumper.calPicToSp(mBaseApplication, mWorkList);
                    //改变头部模块
                    EventBus.getDefault().post(0, "change_top_module");
                    // Skips the no-data branch below.
                    return;
                }
                //获取不到数据的时候按原有数据刷新显示
                mRootView.showViewVisable(!mWorkList.isEmpty());

            }

            @Override
            public void failed(int code, String message) {
                // Failure and error both show a message, end the refresh, then fall back to cached
                // data.
                mRootView.showMessage(message);
                mRootView.pullComplete();
                loadSpData();
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.pullComplete();
                loadSpData();
            }

            @Override
            public void complete() {

            }
        });
    }

    /**
     * 点击子项
     */
    public void onWorkClick(int itemPosition) {
        // Title rows and rows with addTypeControl set do not navigate.
        WorkGridItem workGridItem = mWorkList.get(itemPosition);
        if (!workGridItem.isTitleItem() && !workGridItem.getAddTypeControl()) {
            ModuleJumper.jump(mRootView.getActivity(), workGridItem.getCode(), workGridItem);
        }
    }
}
