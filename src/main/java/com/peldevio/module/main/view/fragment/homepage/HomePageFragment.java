/*
 * Runs the home page screen: it wires every click, list and banner to the presenter, and the
 * presenter reports back through the View contract methods startNewsBanner, setNoticeData,
 * showWeather and pullComplete. initData builds the layout once, and province users get the
 * important and warning sections in place of exposure, statistics and safety. A pull from the top
 * reloads everything and clears mIsFirstShow; after that, each onResume also asks for a background
 * refresh. Event-bus subscribers refresh single sections by index, start location once permission
 * is granted, or reload exposure data. A location listener replaces the city name, which feeds
 * every weather request.
 */
package com.peldevio.module.main.view.fragment.homepage;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONObject;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.lib.banner.Transformer;
import com.peldevio.module.baidu.service.LocationService;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.main.LocalCons;
import com.peldevio.module.main.R;
import com.peldevio.module.main.adapter.HomeExposureAdapter;
import com.peldevio.module.main.adapter.HomeImportantAdapter;
import com.peldevio.module.main.adapter.HomeNetSafetyAdapter;
import com.peldevio.module.main.adapter.HomeToDoAdapter;
import com.peldevio.module.main.adapter.HomeWarningAdapter;
import com.peldevio.module.main.databinding.MainFragmentHomePageBinding;
import com.peldevio.module.main.model.entity.HomeNewsSummary;
import com.peldevio.module.main.model.entity.HomeNoticeSummary;
import com.peldevio.module.main.utils.BannerImageLoader;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class HomePageFragment extends CommonPullToRefreshFragment<HomePagePresenter, MainFragmentHomePageBinding>
        implements HomePageFragmentContract.View {
    /**
     * Column count shared by the to-do grid and the important grid.
     */
    private static final int GRID_LINE_COUNT = 4;
    /**
     * Stays null until the first granted permission event; onDestroy unregisters the listener and
     * stops it only if it was created.
     */
    private LocationService mLocationService;

    @Inject
    List<HomeNewsSummary> mNewsList;
    @Inject
    HomeExposureAdapter mExposureAdapter;
    @Inject
    HomeToDoAdapter mToDoAdapter;
    @Inject
    HomeNetSafetyAdapter mSafetyAdapter;
    @Inject
    HomeWarningAdapter mHomeWarningAdapter;
    @Inject
    HomeImportantAdapter mImportantAdapter;

    /**
     * Stays true from initData until the first pullFromStart; while it is true, onResume skips the
     * background refresh.
     */
    private boolean mIsFirstShow = true;
    /**
     * Set only by startNewsBanner(false); onResume restarts banner autoplay only once this is
     * true.
     */
    private boolean mCanShowNews = false;
    /**
     * City used by every getWeather call; the location listener replaces it with the located city,
     * with "市" removed.
     */
    private String city = "赤壁";

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with a module that wraps this fragment as the view, then fills the
        // @Inject fields; initData dereferences those adapters, so injection has to have happened
        // first.
        DaggerHomePageComponent.builder()
                .appComponent(appComponent)
                .homePageModule(new HomePageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.main_fragment_home_page;
    }

    @Override
    public PullEntity initPullToRefresh() {
        // nsvMain is both the scroll container and the pull-to-refresh target whose completion
        // pullComplete reports.
        return new PullEntity(mBinding.nsvMain, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Reset here so a rebuilt view again waits for its first pull before onResume does
        // background refreshes.
        mIsFirstShow = true;
        mBinding.tvBannerMore.setOnClickListener(v -> mPresenter.onNewsMoreClick());
        // The banner's loader, style and click handler are set before the presenter loads banner
        // data, which ends in startNewsBanner.
        setNewsBanner();
        mPresenter.initBannerData();

        mBinding.tvNoticeTitle.setOnClickListener(v -> mPresenter.onNoticeClick());
        mBinding.tvNoticeMore.setOnClickListener(v -> mPresenter.onNoticeMoreClick());

        mBinding.llExposureMore.setOnClickListener(v -> mPresenter.onExposureMoreClick());
        mBinding.rvExposure.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        mExposureAdapter.setOnItemClickListener((v, position, item) -> mPresenter.onExposureClick(position));
        mBinding.rvExposure.setAdapter(mExposureAdapter);

        mPresenter.initDataByAuthority();
        // The to-do grid starts collapsed, and the label is set to match.
        mToDoAdapter.setIsPack(true);
        mBinding.tvTodoPack.setText("展开");
        mBinding.tvTodoPack.setOnClickListener(view -> {
            mPresenter.onToDoPackClick();
            // The label is read after the presenter has handled the click, so it shows the
            // adapter's new pack state rather than the old one.
            mBinding.tvTodoPack.setText(mToDoAdapter.getIsPack() ? "展开" : "收起");
        });
        mBinding.rvTodo.setLayoutManager(new GridLayoutManager(getActivity(), GRID_LINE_COUNT));
        // Nested scrolling is turned off so the grid scrolls with the outer nsvMain instead of on
        // its own; the safety and warning lists do the same.
        mBinding.rvTodo.setNestedScrollingEnabled(false);
        mToDoAdapter.setOnItemClickListener((view, i, item) -> mPresenter.onToDoClick(i));
        mBinding.rvTodo.setAdapter(mToDoAdapter);

        mBinding.tvSafetySetting.setOnClickListener(view -> mPresenter.onSafetySettingClick());
        mBinding.rvSafety.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        mBinding.rvSafety.setNestedScrollingEnabled(false);
        mSafetyAdapter.setOnItemClickListener((view, i, item) -> mPresenter.onSafetyClick(i));
        mBinding.rvSafety.setAdapter(mSafetyAdapter);
        mBinding.nsvMain.setScrollingWhileRefreshingEnabled(false);
        // Province users swap sections: setProvincesUser hides exposure, statistics and safety and
        // sets up important and warning.
        if (BaseInfo.isProvinceUser())
            setProvincesUser();

        // Both adapters are refreshed after setup; mImportantAdapter is refreshed even when it is
        // never attached, as happens for users who are not province users.
        mToDoAdapter.refreshData();
        mImportantAdapter.refreshData();
    }

    private void setProvincesUser() {
        mBinding.rvExposure.setVisibility(View.GONE);
        mBinding.llExposure.setVisibility(View.GONE);
        mBinding.llStatistics.setVisibility(View.GONE);
        mBinding.rvSafety.setVisibility(View.GONE);

        mBinding.llImportant.setVisibility(View.VISIBLE);
        mBinding.rvImportant.setVisibility(View.VISIBLE);
        mBinding.llWarning.setVisibility(View.VISIBLE);
        mBinding.rvWarning.setVisibility(View.VISIBLE);

        // Mirrors the to-do setup: starts collapsed, and the label follows getIsPack after each
        // presenter toggle.
        mImportantAdapter.setIsPack(true);
        mBinding.tvImportantPack.setText("展开");
        mBinding.tvImportantPack.setOnClickListener(view -> {
            mPresenter.onImportantPackClick();
            mBinding.tvImportantPack.setText(mImportantAdapter.getIsPack() ? "展开" : "收起");
        });
        mBinding.rvImportant.setLayoutManager(new GridLayoutManager(getActivity(), GRID_LINE_COUNT));
        mBinding.rvImportant.setNestedScrollingEnabled(false);
        mImportantAdapter.setOnItemClickListener((view, position, item) -> mPresenter.onImportantClick(position));
        mBinding.rvImportant.setAdapter(mImportantAdapter);

        mBinding.tvWarningSetting.setOnClickListener(view -> mPresenter.onWarningSettingClick());
        mBinding.rvWarning.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        mBinding.rvWarning.setNestedScrollingEnabled(false);
        mHomeWarningAdapter.setOnItemClickListener((view, position, item) -> mPresenter.onWarningClick(position));
        mBinding.rvWarning.setAdapter(mHomeWarningAdapter);
    }

    private void setNewsBanner() {
        mBinding.newsBanner.setImageLoader(new BannerImageLoader());
        mBinding.newsBanner.setBannerStyle(4);
        mBinding.newsBanner.setBannerAnimation(Transformer.Default);
        mBinding.newsBanner.setIndicatorGravity(6);
        mBinding.newsBanner.isAutoPlay(true);
        mBinding.newsBanner.setDelayTime(2000);
        // Banner clicks pass only the position, so the presenter resolves which news item it was.
        mBinding.newsBanner.setOnBannerClickListener(position -> mPresenter.onNewsClick(position));
    }

    @Override
    public void pullFromStart() {
        // A full refresh and a weather request on each pull; the first pull also enables
        // background refresh in onResume.
        mPresenter.refreshAll();
        mPresenter.getWeather(city);
        if (mIsFirstShow) mIsFirstShow = false;
    }

    @Override
    public void pullFromBottom() {
        //do nothing
    }

    @Override
    public void pullComplete() {
        // Ends the refresh indicator started by a pull; the presenter calls it through the view
        // contract.
        mBinding.nsvMain.onRefreshComplete();
    }

    @Override
    public void onClick(View v) {
        //do nothing
    }

    @Override
    public void onResume() {
        super.onResume();
        // No background refresh before the first pull, because that pull has not loaded the data
        // yet.
        if (!mIsFirstShow) mPresenter.backgroundRefresh();
        // Resumes the autoplay that onPause stopped, but only for a banner started through
        // startNewsBanner(false).
        if (mCanShowNews) mBinding.newsBanner.startAutoPlay();
        // Weather is requested again on every resume with whatever city is current.
        mPresenter.getWeather(city);
    }

    @Override
    public void onPause() {
        super.onPause();
        mBinding.newsBanner.stopAutoPlay();
    }

    @Override
    public void startNewsBanner(boolean isShow) {
        // Data comes from mNewsList each time; with isShow false, autoplay starts and mCanShowNews
        // is set, and with true, the banner starts without that and the flag keeps its value.
        mBinding.newsBanner.setData(mNewsList);
        mBinding.newsBanner.start();
        if (!isShow) {
            mCanShowNews = true;
            mBinding.newsBanner.startAutoPlay();
        }
    }

    @Override
    public void setNoticeData(@Nullable HomeNoticeSummary notice) {
        // A null notice shows fixed placeholder text instead of a title.
        if (notice == null) {
            mBinding.tvNoticeTitle.setText("暂无未读通知公告");
        } else {
            mBinding.tvNoticeTitle.setText(notice.getTitle());
        }
    }

    @Override
    public void refreshBadge(JSONObject unConfirm) {
        //do nothing
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "main_home_setting")
    public void onRefreshEvent(int index) {
        // The index picks one section: the presenter rebuilds that list, then the adapter redraws
        // it, with refreshData for the grids and notifyDataSetChanged for the lists; any other
        // index is ignored.
        if (index == LocalCons.HOME_TODO) {
            //更新待办事项
            mPresenter.initTodoList();
            mToDoAdapter.refreshData();
        } else if (index == LocalCons.HOME_SAFETY) {
            //更新安全风险
            mPresenter.loadSpSafetyData();
            mSafetyAdapter.notifyDataSetChanged();
        } else if (index == LocalCons.HOME_IMPORTANT) {
            //更新重点
            mPresenter.initImportantList();
            mImportantAdapter.refreshData();
        } else if (index == LocalCons.HOME_WARNING) {
            //更新预警
            mPresenter.initWarningList();
            mHomeWarningAdapter.notifyDataSetChanged();
        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "PermissionResult")
    public void onRefreshEvent(boolean hasPermission) {
        if (hasPermission) {
            // The location service is created once, with the listener, and kept; later grants
            // reuse it. It is stopped in onDestroy.
            if (mLocationService == null) {
                // The service uses BaseApplication.newInstance() as its context, not the activity.
                mLocationService = new LocationService(BaseApplication.newInstance());
                mLocationService.registerListener(mListener);
            }
            // start runs on every granted event, including repeated grants, on the same service.
            mLocationService.start();
        } else {
            showMessage("定位权限被拒绝，获取位置信息失败");
        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "safetyrank_tag_refresh_red")
    public void onRefreshRankRed(int a) {
        // Both rank events ignore their int argument and reload exposure data.
        mPresenter.getExposureData();
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "safetyrank_tag_refresh_black")
    public void onRefreshRankBlack(int a) {
        mPresenter.getExposureData();
    }

    @Override
    public boolean useEventBus() {
        // Returns true so the @Subscriber methods above are registered for events.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mLocationService != null) {
            // The listener is unregistered before stop, so a late location result does not reach a
            // destroyed fragment.
            mLocationService.unregisterListener(mListener);
            mLocationService.stop();
        }
    }

    @Override
    public void jumpActivity(@NonNull Class pClass, @Nullable Intent pIntent) {
        // A null intent is replaced with an empty one; otherwise the caller's extras are kept and
        // only the target class is set.
        if (pIntent == null)
            pIntent = new Intent();

        pIntent.setClass(getActivity(), pClass);
        startActivity(pIntent);
    }

    @Override
    public void showWeather(String weatherDesc) {
        // An empty description hides the view, but the text is still assigned either way.
        mBinding.tvWeather.setVisibility(StringUtils.isEmpty(weatherDesc) ? View.GONE : View.VISIBLE);
        mBinding.tvWeather.setText(weatherDesc);
    }

    private BDAbstractLocationListener mListener= new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            // Null results and server-error results are ignored, so city keeps its previous value.
            if (bdLocation != null && bdLocation.getLocType() != BDLocation.TypeServerError) {
                String aCity = bdLocation.getCity();
                // Every "市" is removed before comparing; a located "赤壁市" becomes "赤壁", which
                // equals the default city, so no new weather request is made.
                if (!TextUtils.isEmpty(aCity) && !city.equals(aCity.replace("市", ""))) {
                    city = aCity.replace("市", "");
                    mPresenter.getWeather(city);
                }
            }
        }
    };
}
