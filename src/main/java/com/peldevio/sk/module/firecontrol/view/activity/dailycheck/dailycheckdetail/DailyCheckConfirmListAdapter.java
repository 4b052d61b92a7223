/*
 * Binds each confirmation row. The confirm date and user fill two text rows, and a read-only
 * signature fragment for the row's sign URL goes into the row's signature slot. It needs an
 * Activity because fragment transactions are committed through that activity's fragment manager.
 * It keeps the list it was given, so getDataList() returns that same list.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckdetail;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.sign.fragment.sign.SignFragment;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.databinding.SkFcItemCheckConfirmListBinding;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckConfirmItem;

import java.util.List;

public class DailyCheckConfirmListAdapter extends CommonRecyclerOneAdapter<DailyCheckConfirmItem, SkFcItemCheckConfirmListBinding> {

    private Activity mContext;
    private List<DailyCheckConfirmItem> mDataList;

    @Override
    public List<DailyCheckConfirmItem> getDataList() {
        return mDataList;
    }

    public DailyCheckConfirmListAdapter(Activity mContext, List<DailyCheckConfirmItem> mDataList) {

        super(mContext, mDataList, R.layout.sk_fc_item_check_confirm_list);
        this.mContext = mContext;
        this.mDataList = mDataList;
    }

    @Override
    public void initContentView(SkFcItemCheckConfirmListBinding mBinding, int position, DailyCheckConfirmItem item) {
        mBinding.sliTime.setRightTextClearHint(StringUtils.formatGTMToSpaceDateWithOutSec(item.getConfirmDate()));
        mBinding.sliPerson.setRightTextClearHint(StringUtils.getFormatString(item.getConfirmUser()));
        initPeopleSign(mBinding,item.getSignUrl());
    }

    /**
     * Runs on every bind, recycled rows included. It builds a new container frame, swaps the
     * slot's previous fragment (remembered in flSign's tag) for a new one, then puts the frame
     * into flSign.
     */
    private void initPeopleSign(SkFcItemCheckConfirmListBinding mBinding,String signUrl){
        FrameLayout mFrameLayout=new FrameLayout(mContext);
        // Gives a random id from 0 to 99,999,999; for example, a Math.random() result of 0.5 gives
        // 50,000,000. The transaction uses this id to find the freshly made frame.
        int fId = (int) (Math.random() * 100000000);
        mFrameLayout.setId(fId);
        mFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Bundle mBundle=new Bundle();
        mBundle.putBoolean("is_can_edit",false);//是否可编辑签名板   true为可编辑，false不可编辑
        mBundle.putString(GlobalCons.KEY_TITLE,"确认人签字");
        mBundle.putString("url", signUrl);
        SignFragment mSignFragment=SignFragment.newInstance(mBundle);

        FragmentManager mFragmentManager=mContext.getFragmentManager();
        FragmentTransaction tran = mFragmentManager.beginTransaction();
        // Without this removal, a rebound row would leave its earlier signature fragment attached
        // each time.
        Object old = mBinding.flSign.getTag();
        if (old instanceof SignFragment) tran.remove((SignFragment) old);
        tran.replace(fId, mSignFragment);
        // commit() schedules the transaction rather than running it at once. The frame is
        // therefore already added to flSign below by the time the manager looks up the container
        // id.
        tran.commit();
        mBinding.flSign.setTag(mSignFragment);

        //添加动态添加的view到父布局
        mBinding.flSign.removeAllViews();
        mBinding.flSign.addView(mFrameLayout);
    }
}
