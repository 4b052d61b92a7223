/*
 * Shows the safety-check list screen: a pull-to-refresh list with a bound filter header, whose
 * loading is delegated to an injected SafeCheckPresenter. setupActivityComponent must run before
 * initData, because initData uses the injected entity and adapter. The ui_type intent extra
 * selects one of two modes. The mode decides the title, whether the add button appears, and which
 * presenter list call each pull makes. The add button opens a popup of five check types, each
 * launching CommonSafeCheckChartActivity with its own title and type_right code. The header filter
 * opens SafeCheckTypeActivity for a result, and that result is passed on to the presenter.
 */
package com.peldevio.module.safecheck.activity.safecheck;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.safecheck.R;
import com.peldevio.module.safecheck.activity.commonsafecheckchart.CommonSafeCheckChartActivity;
import com.peldevio.module.safecheck.activity.safechecktype.SafeCheckTypeActivity;
import com.peldevio.module.safecheck.adapter.SafeCheckHomeAdapter;
import com.peldevio.module.safecheck.databinding.SafecheckActivityPulltoRefreshBinding;
import com.peldevio.module.safecheck.databinding.SafecheckHeaderHomeBinding;
import com.peldevio.module.safecheck.entity.SafeCheckEntity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

/**
 * 安全检查首页
 */
@Route(path = "/safecheck/safecheck")
public class SafeCheckActivity extends CommonPullToRefreshActivity<SafeCheckPresenter, SafecheckActivityPulltoRefreshBinding>
        implements SafeCheckActivityContract.View, CommonTitleTool.IClickRight {

    /**
     * This is the same cached instance the component hands to the presenter's injector, so the
     * header binding and the presenter share one entity.
     */
    @Inject
    SafeCheckEntity viewEntity;
    /**
     * Adapter over the component's shared item list; initData attaches it to the list view.
     */
    @Inject
    SafeCheckHomeAdapter mAdapter;

    private SafecheckHeaderHomeBinding mListHeader;
    /**
     * Replaced each time the popup opens; the popup-item branches of onClick dismiss whichever
     * popup was shown last.
     */
    private PopupWindow mPopWindow;
    /**
     * Read from the launching intent in initData. Null, or any value other than the home-page one,
     * means the normal mode.
     */
    private String ui_type;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module is given this activity as the contract View, so the presenter the component
        // builds reports back to this screen.
        DaggerSafeCheckComponent.builder().appComponent(appComponent).safeCheckModule
                (new SafeCheckModule(this)).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.safecheck_activity_pullto_refresh;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.pullToRefreshList, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getString(R.string.safecheck_home_title));
        // Inflated with no parent; it receives its layout params when it is added as a list
        // header.
        mListHeader = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.safecheck_header_home, null, false);
        // Added as non-selectable, so tapping the header is not treated as tapping a list item.
        mBinding.pullToRefreshList.getRefreshableView().addHeaderView(mListHeader.getRoot(), null, false);
        mBinding.pullToRefreshList.setAdapter(mAdapter);

        mBinding.pullToRefreshList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // List positions include header rows, so the header count is subtracted to get the
                // data index. With one header, a tap at position 1 becomes item 0.
                position = position - mBinding.pullToRefreshList.getRefreshableView().getHeaderViewsCount();
                mPresenter.onItemClick(position);
            }
        });

        mListHeader.setEntity(viewEntity);
        // The activity's onClick handles this filter button by its view id.
        mListHeader.headerFilter3.setOnClickListener(this);

        ui_type = getIntent().getStringExtra("ui_type");

        // Checking isEmpty first keeps a missing extra away from equals. The home-page value hides
        // the right button by clearing its image and listener, then sets a shorter title.
        if (!TextUtils.isEmpty(ui_type) && ui_type.equals("首页待进行安全检查")) {
            getCommonTitleTool().setRightImg(0);
            getCommonTitleTool().setRightClickListener(null);
            getCommonTitleTool().setTitle("待进行安全检查");
        } else {
            // In normal mode, the add icon calls onClickRightCallBack, which opens the popup.
            getCommonTitleTool().setRightImg(R.mipmap.safecheck_top_add);
            getCommonTitleTool().setRightClickListener(this);
        }

    }

    @Override
    public void pullFromStart() {
        // A pull from the top passes false to whichever list call matches the mode.
        if (!TextUtils.isEmpty(ui_type) && ui_type.equals("首页待进行安全检查")) {
            mPresenter.getFromHomePageList(false);
        } else {
            mPresenter.getList(false);
        }
    }

    @Override
    public void pullFromBottom() {
        if (!TextUtils.isEmpty(ui_type) && ui_type.equals("首页待进行安全检查")) {
            // A pull from the bottom passes true to the same mode-selected call.
            mPresenter.getFromHomePageList(true);
        } else {
            mPresenter.getList(true);
        }
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        int id = v.getId();
        // Dispatches by view id, covering both the header filter and the five popup items; any
        // other id does nothing.
        if (id == R.id.header_filter_3) {
            intent = new Intent(this, SafeCheckTypeActivity.class);
            intent.putExtra("title", "检查类型");
            // Request code 200 and the returned data are handled by the presenter through
            // onActivityResult.
            startActivityForResult(intent, 200);
        } else if (id == R.id.item_1) {
            intent = new Intent(this, CommonSafeCheckChartActivity.class);
            intent.putExtra("title", "日常安全检查");
            // The type_right codes are fixed per item and do not follow item order: item_3 sends 4
            // and item_4 sends 3.
            intent.putExtra("type_right", "1");
            startActivity(intent);
            // These ids exist only in the popup layout, and showPopupWindow assigns mPopWindow
            // before wiring their listeners, so this dismisses the popup that was tapped.
            mPopWindow.dismiss();
        } else if (id == R.id.item_2) {
            intent = new Intent(this, CommonSafeCheckChartActivity.class);
            intent.putExtra("title", "专项安全检查");
            intent.putExtra("type_right", "2");
            startActivity(intent);
            mPopWindow.dismiss();
        } else if (id == R.id.item_3) {
            intent = new Intent(this, CommonSafeCheckChartActivity.class);
            intent.putExtra("title", "季节性安全检查");
            intent.putExtra("type_right", "4");
            startActivity(intent);
            mPopWindow.dismiss();
        } else if (id == R.id.item_4) {
            intent = new Intent(this, CommonSafeCheckChartActivity.class);
            intent.putExtra("title", "节假日前后安全检查");
            intent.putExtra("type_right", "3");
            startActivity(intent);
            mPopWindow.dismiss();
        } else if (id == R.id.item_5) {
            intent = new Intent(this, CommonSafeCheckChartActivity.class);
            intent.putExtra("title", "综合性安全检查");
            intent.putExtra("type_right", "5");
            startActivity(intent);
            mPopWindow.dismiss();
        }
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        // Stops the refreshing indicator first, then applies the mode the caller chose.
        mBinding.pullToRefreshList.onRefreshComplete();
        mBinding.pullToRefreshList.setMode(mode);
    }

    @Override
    public void pullFormStart(PullToRefreshBase.Mode mode) {
        // Always switches to pull-from-start before showing the refreshing state.
        mBinding.pullToRefreshList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.pullToRefreshList.setRefreshing();
    }

    @Override
    public String getUiType() {
        // Exposes the mode string through the contract View.
        return ui_type;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result, including the type chooser's request code 200, goes straight to the
        // presenter.
        mPresenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClickRightCallBack() {
        showPopupWindow();
    }

    private void showPopupWindow() {
        // Each call makes a fresh popup; the inflated layout has no parent until the popup shows
        // it.
        View layout = LayoutInflater.from(this).inflate(R.layout.safecheck_pop_right, null);
        mPopWindow = new PopupWindow(layout);
        mPopWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);//设置宽度
        mPopWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);//设置高度
        mPopWindow.setAnimationStyle(R.style.safecheck_popup_window_anim);//设置动画
        // Dims the whole window to half opacity while the popup is open; the dismiss listener
        // below sets it back to 1.
        setBackGroundAlpha(0.5f);

        TextView item1 = (TextView) layout.findViewById(R.id.item_1);
        TextView item2 = (TextView) layout.findViewById(R.id.item_2);
        TextView item3 = (TextView) layout.findViewById(R.id.item_3);
        TextView item4 = (TextView) layout.findViewById(R.id.item_4);
        TextView item5 = (TextView) layout.findViewById(R.id.item_5);

        item1.setOnClickListener(this);
        item2.setOnClickListener(this);
        item3.setOnClickListener(this);
        item4.setOnClickListener(this);
        item5.setOnClickListener(this);

        mPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackGroundAlpha(1f);
            }
        });

        /***如果不设置PopupWindow的背景，无论是点击外部区域还是Back键都无法dismiss弹框 */
        if (Build.VERSION.SDK_INT < 23) {
            // The two-argument getColor needs API 23, so older devices use the single-argument
            // form; both yield a transparent background.
            mPopWindow.setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
        } else {
            mPopWindow.setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent, null)));
        }

        /***设置外部区域能够被点击,但是popwindow消失 */
        layout.setFocusableInTouchMode(true);
        // Focusable plus outside-touchable lets a tap outside the popup or Back close it, which
        // also triggers the alpha reset.
        mPopWindow.setFocusable(true);
        mPopWindow.setOutsideTouchable(true);
        // Anchored below the title bar's right-hand click area.
        mPopWindow.showAsDropDown(getCommonTitleTool().gethBinding().commonTitleRightClickGroup);
    }

    private void setBackGroundAlpha(float v) {
        // Changing the attributes object alone has no effect; it must be written back with
        // setAttributes.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.alpha = v;
        getWindow().setAttributes(attributes);
    }

    @Override
    public Context getActivity() {
        return this;
    }
}
