/*
 * Hosts the main screen's four bottom tabs: home, all modules, statistics and me. It also drives
 * the shared title bar, whose title, left icon and right action follow the selected tab. initData
 * reads the injected mDaoMaster, so setupActivityComponent must have run before it. It first makes
 * sure a user is loaded or restored, else it sends the user to login. It then builds or recovers
 * the tab fragments, hands any push arguments to the presenter and asks for an update check. The
 * presenter answers through setUpdateInfo and autoLogout, and each onResume repeats the account
 * check.
 */
package com.peldevio.module.main.view.activity.main;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.ActivityStackManager;
import com.peldevio.bossienlib.utils.Tools;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.fragment.hintpage.HintpageFragment;
import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.common.model.entity.UpdateInfo;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.common.util.RegCompanyUtils;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.weight.MActionDialog;
import com.peldevio.module.jumper.view.fragment.allmodule.AllModuleFragment;
import com.peldevio.module.main.R;
import com.peldevio.module.main.adapter.FragmentTabAdapter;
import com.peldevio.module.main.databinding.MainActivityMainBinding;
import com.peldevio.module.main.view.fragment.homepage.HomePageFragment;
import com.peldevio.module.pushnotification.utils.PushUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import timber.log.Timber;

@Route(path = "/main/main")
public class MainActivity extends CommonActivity<MainPresenter, MainActivityMainBinding>
        implements MainActivityContract.View {

    /**
     * Tab索引
     */
    public static final String HOME_TAB = "home_tab";

    private static final String TAG = "MainActivity";

    /**
     * Tags under which the four fragments are registered; positions 0 to 3 line up with mFragments
     * and HEAD_TITLE_IDS, and initData uses them to find fragments kept after recreation.
     */
    private List<String> mFragmentTags = new ArrayList<>();

    private List<Fragment> mFragments;
    private FragmentTabAdapter mFragmentTabAdapter;
    /**
     * Title per tab index; the tab listener checks the index against this length before reading
     * it.
     */
    private static int[] HEAD_TITLE_IDS = new int[]{R.string.main_tab_home_page, R.string.main_tab_work, R.string.main_tab_statistic, R.string.main_tab_me};

    private CommonTitleTool mCommonTitleTool;

    /**
     * Router paths for tabs 3 and 4; when a path resolves to nothing, a HintpageFragment takes its
     * place.
     */
    private static final String PAGE_STATISTIC = "/statistic/home_page";
    private static final String PAGE_ME = "/personcenter/me";
    /**
     * Set by MainActivity_MembersInjector and used in initData to restore the user.
     */
    @Inject
    DaoMaster mDaoMaster;

    /**
     * Builds a fresh MainComponent each call, so the presenter and model injected here belong to
     * this activity instance.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMainComponent.builder()
                .appComponent(appComponent)
                .mainModule(new MainModule(this))
                .dBComponent(getDBComponent())
                .build()
                .inject(this);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup rootView) {
        return R.layout.main_activity_main;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The login check runs before any tab setup. After finish and return, mFragments and
        // mFragmentTabAdapter stay null, which is why onNewIntent and setUpdateInfo test them.
        if (BaseInfo.getUserInfo() == null && !BaseInfo.restoreSkUserInfo(this, mDaoMaster)) {
            ARouter.getInstance().build("/login/login")
                    .withBoolean("is_relogin", true).navigation();
            finish();
            return;
        }

        mFragmentTags.add("fg1");
        mFragmentTags.add("fg2");
        mFragmentTags.add("fg3");
        mFragmentTags.add("fg4");

        Fragment fragment1 = null;
        Fragment fragment2 = null;
        Fragment fragment3 = null;
        Fragment fragment4 = null;
        // After recreation the FragmentManager may still hold the earlier fragments under these
        // tags; reusing them keeps one fragment per tag instead of adding a second copy.
        if (savedInstanceState != null) {
            FragmentManager fm = getFragmentManager();
            fragment1 = fm.findFragmentByTag(mFragmentTags.get(0));
            fragment2 = fm.findFragmentByTag(mFragmentTags.get(1));
            fragment3 = fm.findFragmentByTag(mFragmentTags.get(2));
            fragment4 = fm.findFragmentByTag(mFragmentTags.get(3));
        }
        if (fragment1 == null) fragment1 = new HomePageFragment();
        if (fragment2 == null) fragment2 = new AllModuleFragment();
        if (fragment3 == null) {
            // ARouter's navigation returns the fragment registered at the path, or null when the
            // route is lost, in which case onLost only logs.
            fragment3 = (Fragment) ARouter.getInstance().build(PAGE_STATISTIC)
                    .navigation(this, new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {

                        }

                        @Override
                        public void onLost(Postcard postcard) {
                            Timber.tag(TAG).d("%s not found", PAGE_STATISTIC);
                        }
                    });
        }
        if (fragment4 == null) {
            fragment4 = (Fragment) ARouter.getInstance().build(PAGE_ME)
                    .navigation(this, new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {

                        }

                        @Override
                        public void onLost(Postcard postcard) {
                            Timber.tag(TAG).d("%s not found", PAGE_ME);
                        }
                    });
        }

        mFragments = new ArrayList<>();
        mFragments.add(fragment1);
        mFragments.add(fragment2);
        // Null results from routing are replaced, so mFragments always holds four non-null
        // entries.
        mFragments.add(fragment3 == null ? new HintpageFragment() : fragment3);
        mFragments.add(fragment4 == null ? new HintpageFragment() : fragment4);

        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.main_home_bottom_home_selector);
        // setCompoundDrawables draws nothing without bounds, so they are set by hand. With top 8
        // and bottom 28 (dipToPx units), the icon is 20 by 20 and pushed 8 down. The same bounds
        // are used for all four tabs.
        drawable.setBounds(0, Tools.dipToPx(this, 8f), Tools.dipToPx(this, 20f), Tools.dipToPx(this, 28f));
        mBinding.tabs1.setCompoundDrawables(null, drawable, null, null);

        Drawable drawable2 = ContextCompat.getDrawable(this, R.drawable.main_home_bottom_work_selector);
        drawable2.setBounds(0, Tools.dipToPx(this, 8f), Tools.dipToPx(this, 20f), Tools.dipToPx(this, 28f));
        mBinding.tabs2.setCompoundDrawables(null, drawable2, null, null);

        Drawable drawable3 = ContextCompat.getDrawable(this, R.drawable.main_home_bottom_people_selector);
        drawable3.setBounds(0, Tools.dipToPx(this, 8f), Tools.dipToPx(this, 20f), Tools.dipToPx(this, 28f));
        mBinding.tabs3.setCompoundDrawables(null, drawable3, null, null);

        Drawable drawable4 = ContextCompat.getDrawable(this, R.drawable.main_home_bottom_me_selector);
        drawable4.setBounds(0, Tools.dipToPx(this, 8f), Tools.dipToPx(this, 20f), Tools.dipToPx(this, 28f));
        mBinding.tabs4.setCompoundDrawables(null, drawable4, null, null);

        // The title bar below is set up with the same values the listener applies to tab 0.
        mFragmentTabAdapter = new FragmentTabAdapter(MainActivity.this, mFragments,
                mFragmentTags, R.id.fm, mBinding.rg, 0);
        mCommonTitleTool = getCommonTitleTool();
        mCommonTitleTool.setTitle(getString(HEAD_TITLE_IDS[0]));
        mCommonTitleTool.setLeftImg(R.mipmap.main_home_scanner);
        mCommonTitleTool.setLeftClickListener(() -> gotoScan());
        mCommonTitleTool.setRightRedDotVisable(true);
        mCommonTitleTool.setRightClickListener(() -> gotoMsg());
        // Tabs 0 and 1 show the scanner icon. Tab 0 shows the red dot and opens messages. Tab 1
        // swaps the right icon for a theme-change action. Tabs 2 and 3 clear the right side and
        // its click listener. Example: index 2 sets the statistic title and removes both icons.
        mFragmentTabAdapter.setOnRgsExtraCheckedChangedListener((radioGroup, checkedId, index) -> {
            if (index >= 0 && index < HEAD_TITLE_IDS.length) {
                mCommonTitleTool.setTitle(getString(HEAD_TITLE_IDS[index]));
            }
            if (index == 0 || index == 1) {
                mCommonTitleTool.setLeftImg(R.mipmap.main_home_scanner);
            } else {
                mCommonTitleTool.setLeftImg(0);
            }
            if (index == 0) {
                mCommonTitleTool.setRightRedDotVisable(true);
                mCommonTitleTool.setRightClickListener(() -> gotoMsg());
            } else if (index == 1) {
                mCommonTitleTool.setRightImg(R.mipmap.main_work_ic_change);
                mCommonTitleTool.setRightClickListener(() -> changeModuleTheme());
            } else {
                mCommonTitleTool.setRightRedDotVisable(false);
                mCommonTitleTool.setRightImg(0);
                mCommonTitleTool.setRightClickListener(null);
            }
        });

        // An index of -1, the default, means the activity was not opened from a push. A null or
        // empty parameter becomes "", so onPushReceived never receives null.
        Intent intent = getIntent();
        int index = intent.getIntExtra("push_arg_key_index", -1);
        String parameter = intent.getStringExtra("push_arg_key_parameter");
        if (index >= 0) {
            if (StringUtils.isEmpty(parameter)) {
                parameter = "";
            }
            mPresenter.onPushReceived(this, index, parameter);
        }

        // Runs after the tabs are built, so a later setUpdateInfo callback can find mFragments.
        mPresenter.checkUpdate();// 检测更新
    }

    @Override
    public void onClick(View v) {

    }

    private void changeModuleTheme() {
        // Receivers subscribe by the tag string; the 0 is only the posted payload.
        EventBus.getDefault().post(0, "change_module_theme");
    }

    private void loadModuleData() {
        EventBus.getDefault().post(0, "load_module_data");
    }

    /**
     * Passes the scanner page a go-back flag of false and a forward path as extras.
     */
    private void gotoScan() {
        ARouter.getInstance().build("/qrcode/scan")
                .withBoolean("action_go_back", false)
                .withString("forward_path", "/app/qr_control")
                .navigation(this);
    }

    private void gotoMsg() {
        ARouter.getInstance().build("/msg/searchmain").navigation(this);
    }

    /**
     * Applies when an existing instance receives a new intent. A tab index of 0 or more is shown
     * only once the adapter exists.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (null != intent) {
            int tab = intent.getIntExtra(HOME_TAB, -1);
            if (tab >= 0 && mFragmentTabAdapter != null) {
                mFragmentTabAdapter.showTabByIndex(tab);
            }
        }
    }

    /**
     * Back never closes this screen directly; it opens the exit dialog, whose confirm exits the
     * whole app through ActivityStackManager and whose cancel does nothing.
     */
    @Override
    public void onBackPressed() {
        showExitSystem();
    }

    public void showExitSystem() {
        MActionDialog oneButtonWarnDialog = new MActionDialog.Builder(this).build();
        oneButtonWarnDialog.show(this, "退出应用", "是否退出应用", "退出", "取消", new MActionDialog.OnActionDialogListener() {
            @Override
            public void onConfirm() {
                ActivityStackManager.getManager().exitApp();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * With an update pending, the fourth fragment gets the info as arguments only if it is not yet
     * added, because setArguments is refused once a fragment is active. Fragments already running
     * learn of the update through the app_update_info event, and the update page then opens. When
     * needUpdate is false, nothing happens.
     */
    @Override
    public void setUpdateInfo(boolean needUpdate, UpdateInfo updateInfo) {
        if (needUpdate) {
            if (mFragments != null && mFragments.size() > 3) {
                Fragment fragment = mFragments.get(3);
                if (fragment != null) {
                    if (!fragment.isAdded()) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("needUpdate", true);
                        bundle.putSerializable("updateInfo", updateInfo);
                        fragment.setArguments(bundle);
                    }
                }
            }
            EventBus.getDefault().post(updateInfo, "app_update_info");
            ARouter.getInstance().build("/app/update")
                    .withSerializable("update_info", updateInfo)
                    .withTransition(R.anim.common_scale_in, R.anim.common_scale_out)
                    .navigation(this);
        }
    }

    /**
     * Called on the main thread for events tagged event_tag_refresh_home_msg; shows the count in
     * the title bar.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "event_tag_refresh_home_msg")
    public void onRefreshMsgInfo(int msgCount) {
        getCommonTitleTool().setMessageCount(this, msgCount);
    }

    /**
     * Runs on every resume, so the permission request for that company and the account check
     * repeat each time the screen returns to the front.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (RegCompanyUtils.isHrdlCompany()) {
            requestPermissions();
        }

        mPresenter.checkZjAccount();
    }

    /**
     * Marks the user logged out and stops push before opening login in relogin mode, then closes
     * this screen.
     */
    @Override
    public void autoLogout() {
        BaseInfo.setLogin(getApplicationContext(), false);
        PushUtils.stopPush(this);
        ARouter.getInstance().build("/login/login")
                .withBoolean("is_relogin", true).navigation();
        finish();
    }

    /**
     * RxPermissions emits a single Boolean, true only when every listed permission is granted. It
     * is rebroadcast under the PermissionResult tag.
     */
    public void requestPermissions() {
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission.request(android.Manifest.permission.READ_PHONE_STATE,
                android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        EventBus.getDefault().post(aBoolean, "PermissionResult");
                    }
                });
    }

}
