/*
 * Hosts the meeting list screen with two tabs, "开工会" and "收工会", backed by KgMeetingFragment and
 * SgMeetingFragment in a ViewPager. setupActivityComponent injects the presenter; initData then
 * sets the title, asks the presenter for operation authority and builds the tabs. The presenter
 * answers through setAddShowOrHide, which shows the title bar add icon only when authority is
 * true, and that icon opens KgAddActivity. showPopupWindow and onClick form a dropdown offering
 * both add screens that dims the window while it is open.
 */
package com.peldevio.module.ksgmeeting.view.activity.meetingSearch;

import android.app.Fragment;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.ksgmeeting.R;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingActivitySearchlistBinding;
import com.peldevio.module.ksgmeeting.view.activity.kgAdd.KgAddActivity;
import com.peldevio.module.ksgmeeting.view.activity.sgAdd.SgAddActivity;
import com.peldevio.module.ksgmeeting.view.fragment.kgMeeting.KgMeetingFragment;
import com.peldevio.module.ksgmeeting.view.fragment.sgMeeting.SgMeetingFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/ksgmeeting/list")
public class MeetingSearchActivity extends CommonActivity<MeetingSearchPresenter, KsgmeetingActivitySearchlistBinding> implements MeetingSearchActivityContract.View, CommonTitleTool.IClickRight {

    private PopupWindow mPopWindow;

    /**
     * This activity is passed to the module as the contract View, then the presenter is injected;
     * mPresenter can be used only after this has run.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMeetingSearchComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .meetingSearchModule(new MeetingSearchModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup inflate) {
        return R.layout.ksgmeeting_activity_searchlist;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("开收工会");

        //获取权限
        mPresenter.getOperAuthority();

        // titles and fragmentList must line up by index: index 0 is 开工会 with KgMeetingFragment,
        // index 1 is 收工会 with SgMeetingFragment.
        List<String> titles = new ArrayList<>();
        titles.add("开工会");
        titles.add("收工会");
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new KgMeetingFragment());
        fragmentList.add(new SgMeetingFragment());

        FragmentTabStateAdapter adapter = new FragmentTabStateAdapter(getFragmentManager(), fragmentList, titles);
        mBinding.viewpager.setAdapter(adapter);

        // Tabs are created and labeled here from titles before setupWithViewPager links tab
        // selection to the pager.
        for (int k = 0; k < titles.size(); k++) {
            mBinding.tablayout.addTab(mBinding.tablayout.newTab());
            mBinding.tablayout.getTabAt(k).setText(titles.get(k));
        }
        // An offscreen limit equal to the page count (2) keeps both fragments alive when switching
        // tabs.
        mBinding.viewpager.setOffscreenPageLimit(titles.size());
        mBinding.tablayout.setupWithViewPager(mBinding.viewpager);
    }

    /**
     * Only the two popup items are handled and other ids are ignored; dismissing first also
     * restores window opacity through the dismiss listener.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_kg_item) {
            mPopWindow.dismiss();
            startActivity(new Intent(getApplicationContext(), KgAddActivity.class));
        } else if (id == R.id.tv_sg_item) {
            mPopWindow.dismiss();
            startActivity(new Intent(getApplicationContext(), SgAddActivity.class));
        }
    }

    @Override
    public void onClickRightCallBack() {
        startActivity(new Intent(getApplicationContext(), KgAddActivity.class));
    }

    private void showPopupWindow() {
        // The popup is built once and reused, so the listeners and focus settings are applied only
        // on the first call.
        if (mPopWindow == null) {
            View popView = LayoutInflater.from(this).inflate(R.layout.ksgmeeting_pop_header_right_bottom, null);
            mPopWindow = new PopupWindow(popView);
            mPopWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            mPopWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            mPopWindow.setAnimationStyle(R.style.ksgmeeting_popup_window_anim);
            TextView kgItem = (TextView) popView.findViewById(R.id.tv_kg_item);
            TextView sgItem = (TextView) popView.findViewById(R.id.tv_sg_item);
            kgItem.setOnClickListener(this);
            sgItem.setOnClickListener(this);
            // Restores full opacity however the popup closes: item click, outside touch or a
            // repeat call.
            mPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    setBackGroundAlpha(1f);
                }
            });
            popView.setFocusableInTouchMode(true);
            // Focusable plus outside-touchable lets a touch outside the popup dismiss it.
            mPopWindow.setFocusable(true);
            mPopWindow.setOutsideTouchable(true);
        }
        // A call while the popup is showing acts as a toggle: it closes the popup and returns
        // without showing it again.
        if (mPopWindow.isShowing()) {
            mPopWindow.dismiss();
            return;
        }
        // Dims the window to half opacity before showing; the dismiss listener sets it back to 1.
        setBackGroundAlpha(0.5f);
        // getColor(int, Theme) exists only from API 23, so older versions use the single-argument
        // form; both yield a transparent background.
        if (Build.VERSION.SDK_INT < 23) {
            mPopWindow.setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
        } else {
            mPopWindow.setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent, null)));
        }
        // The popup drops down below the title bar's right click group.
        mPopWindow.showAsDropDown(getCommonTitleTool().gethBinding().commonTitleRightClickGroup);
    }

    /**
     * 设置窗口背景透明度
     */
    private void setBackGroundAlpha(float alpha) {
        // The alpha applies to the whole activity window, not just the content view.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = alpha;
        getWindow().setAttributes(params);
    }

    @Override
    public void setAddShowOrHide(Boolean operauthority) {
        // Only true adds the icon and listener; false changes nothing, so an icon already shown
        // stays, and a null value would throw on unboxing.
        if (operauthority) {
            getCommonTitleTool().setRightImg(R.mipmap.ksgmeeting_top_add);
            getCommonTitleTool().setRightClickListener(this);
        }
    }
}
