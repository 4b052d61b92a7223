/*
 * Drives the top-module grid. loadSpData rebuilds the injected selection list from per-user cached
 * modules and settings, appends a more entry and refreshes the injected adapter. getDataList asks
 * the server for modules of the saved theme and caches the reply, then posts a "change_top_module"
 * event instead of touching the grid, so the grid only changes when loadSpData runs again.
 * onWorkClick indexes mSelectedList and so relies on the adapter showing that same list.
 */
package com.peldevio.module.jumper.view.fragment.topmodule;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.jumper.JumperConstants;
import com.peldevio.module.jumper.R;
import com.peldevio.module.jumper.adapter.WorkGridRecyclerAdapter;
import com.peldevio.module.jumper.entity.ModuleSearchBean;
import com.peldevio.module.jumper.entity.WorkGridItem;
import com.peldevio.module.jumper.entity.result.ModuleResult;
import com.peldevio.module.jumper.utils.ModuleJumper;
import com.peldevio.module.jumper.utils.ModuleSPUtils;
import com.peldevio.module.jumper.view.activity.selecttop.SelectTopActivity;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

@FragmentScope
public class TopModulePresenter
        extends BasePresenter<TopModuleFragmentContract.Model, TopModuleFragmentContract.View> {
    
    @Inject
    BaseApplication mBaseApplication;//应用上下文
    
    @Inject
    ModuleSearchBean mSearchBean;
    
    /**
     * Filled by loadSpData and read by onWorkClick; its contents are replaced in place rather than
     * the field being reassigned, so any holder of this reference sees the change.
     */
    @Inject
    List<WorkGridItem> mSelectedList;
    /**
     * Notified after mSelectedList is rebuilt; getDataList never refreshes it.
     */
    @Inject
    WorkGridRecyclerAdapter mSelectedAdapter;
    
    @Inject
    public TopModulePresenter(TopModuleFragmentContract.Model model,
                              TopModuleFragmentContract.View rootView) {
        super(model, rootView);
    }
    
    
    /**
     * 从sp数据库中加载模块，仅仅加载，不需从服务器获取数据
     */
    public void loadSpData() {
        // With no logged-in user nothing is loaded and the current list is left as it is.
        if (BaseInfo.getUserInfo() != null) {
            // 从数据库获取全部模块
            String allModuleJson = ModuleSPUtils.getAllModule(BaseApplication.newInstance(),
                    2,
                    BaseInfo.getUserInfo().getUserId());
            
            //从数据库获取模块设置
            List<String> strings = ModuleSPUtils.getModuleSetting(BaseApplication.newInstance(),
                    JumperConstants.TOP_MODULE,
                    BaseInfo.getUserInfo().getUserId());
            
            // Starts empty so that a missing or unparsable cache passes an empty list onward
            // instead of null.
            List<WorkGridItem> allData = new ArrayList<>();
            if (!StringUtils.isEmpty(allModuleJson)) {
                try {
                    allData = JSON.parseArray(allModuleJson,
                           WorkGridItem.class);
                } catch (Exception e) {
                    // A parse failure is only printed, and allData stays the empty list.
                    e.printStackTrace();
                }
            }
            
            // 同步设置
            mSelectedList.clear();
            // The list is cleared first so that repeated calls do not stack entries; the model's
            // merge of the saved setting strings with all cached modules becomes the new contents.
            List<WorkGridItem> itemList = mModel.convertSelectedModule(strings, allData);
            mSelectedList.addAll(itemList);
            // 添加更多按钮
            mSelectedList.add(new WorkGridItem(3, mBaseApplication
                    .getString(R.string.common_more_text), R.mipmap.jumper_icon_more,
                    true));
            // 刷新列表
            mSelectedAdapter.notifyDataSetChanged();
        }
    }
    
    /**
     * 请求服务器加载数据
     */
    public void getDataList() {
        // With no user, a message is shown and no request is sent.
        if (BaseInfo.getUserInfo() == null) {
            mRootView.showMessage(mBaseApplication.getString(R.string.jumper_account_error));
            return;
        }
        // 主题从数据库里面获取
        int themeType = ModuleSPUtils.getThemeType(BaseApplication.newInstance(),
                BaseInfo.getUserInfo().getUserId());
        // The theme saved for this user decides which module set is requested.
        getDataList(themeType);
    }
    
    
    /**
     * 请求服务器获取数据
     */
    public void getDataList(int themeType) {
        // 从服务器获取模块列表
        CommonRequest commonRequest = new CommonRequest();
        // Writes into the injected mSearchBean, so the bean keeps the last platform and theme
        // after the call.
        mSearchBean.setPlatform(2);//设置android属性
        mSearchBean.setThemeType(themeType);
        commonRequest.setData(mSearchBean);
        //添加用户信息
        BaseInfo.insertUserInfo(commonRequest);
        // The model's request is wrapped by the view's bindingCompose before sending; only success
        // does any work below.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(
                mModel.getModuleList(JSON.toJSONString(commonRequest))),
                new CommonRequestClient.Callback<List<ModuleResult>>() {
                    @Override
                    public boolean goOn() {
                        // Continuation is tied to the view still being present.
                        return mRootView != null;
                    }
                    
                    @Override
                    public void start(Disposable d) {
                    }
                    
                    @Override
                    public void success(List<ModuleResult> data, int retCode) {
                        // A null or empty reply leaves the cached modules, theme and grid
                        // unchanged.
                        if (data == null || data.isEmpty()) {
                            return;
                        }
                        // This copy of the converted modules is what gets saved and passed to
                        // calPicToSp.
                        List<WorkGridItem> resultList = new ArrayList<>();
                        List<WorkGridItem> convertList = mModel.convertModuleList(data);
                        resultList.addAll(convertList);
                        
                        //保存用户主题
                        ModuleSPUtils.saveThemeType(BaseApplication.newInstance(),
                                themeType, BaseInfo.getUserInfo().getUserId());
                        //保存用户设置模块
                        ModuleSPUtils.saveAllModule(BaseApplication.newInstance(),
                                2,
                                JSON.toJSONString(resultList,
                                        SerializerFeature.WriteMapNullValue),
                                BaseInfo.getUserInfo().getUserId());
                        //计算出本地或者网络图片显示
                        ModuleJumper.calPicToSp(mBaseApplication, resultList);
                        // This event is the only signal of new data; the grid itself is not
                        // updated here.
                        EventBus.getDefault().post(0, "change_top_module");
                    }
                    
                    @Override
                    public void failed(int retCode, String resultMsg) {
                    }
                    
                    @Override
                    public void error(Throwable e) {
                    }
                    
                    @Override
                    public void complete() {
                    }
                });
    }
    
    public void initDataByAuthority() {
    
    }
    
    public void onWorkClick(int position) {
        // position must lie within mSelectedList, or get throws IndexOutOfBoundsException.
        WorkGridItem infoItem = mSelectedList.get(position);
        // Checks run in order: a title item triggers nothing, then an add-type entry opens the
        // selection screen, and only remaining items jump by their code.
        if (infoItem.isTitleItem()) {
        } else if (infoItem.getAddTypeControl()) {
            // 进入应用列表，多选界面
            Intent intent = new Intent();
            // An empty Intent is handed over so the view can start SelectTopActivity.
            mRootView.jumpActivity(SelectTopActivity.class, intent);
        } else {
            //跳转
            ModuleJumper.jump(mRootView.getActivity(),infoItem.getCode(),infoItem);
        }
    
    }
}
