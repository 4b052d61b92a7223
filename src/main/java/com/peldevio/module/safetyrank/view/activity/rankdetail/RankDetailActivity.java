/*
 * Shows one rank entry's detail and lets the user praise it or take the praise back. initData
 * checks the id extra, gives the presenter the id and list type, embeds a display-only image
 * fragment and asks for data. setDetailData stores the result in mDetail, fills the views and
 * reports the read. updatePraise(PraiseInfo) applies the result of a toggle to mDetail. Leaving
 * through exitView or back can post a refresh event, tagged by list type.
 */
package com.peldevio.module.safetyrank.view.activity.rankdetail;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.safetyrank.R;
import com.peldevio.module.safetyrank.databinding.SafetyrankActivityRankDetailBinding;

import org.simple.eventbus.EventBus;

@Route(path = "/safetyrank/detail")
public class RankDetailActivity extends CommonActivity<RankDetailPresenter, SafetyrankActivityRankDetailBinding>
        implements RankDetailActivityContract.View {
    private ChooseViewFragment mImageFragment;

    private RankDetail mDetail;
    private boolean mHasChanged = false;//是否改变数据;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Both the AppComponent and the module must be supplied, or build throws
        // IllegalStateException.
        DaggerRankDetailComponent
                .builder()
                .appComponent(appComponent)
                .rankDetailModule(new RankDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle bundle, ViewGroup container) {
        return R.layout.safetyrank_activity_rank_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String id = getIntent().getStringExtra("id");
        // A missing is_red extra counts as true, which gives the red-list title and keeps the
        // praise row visible.
        boolean isRed = getIntent().getBooleanExtra("is_red",true);
        // With no id, the screen shows an error and closes before any presenter call.
        if(TextUtils.isEmpty(id)){
            showMessage("参数错误");
            finish();
            return;
        }
        // The presenter gets the id and list type here, before getData at the end of this method.
        mPresenter.initData(isRed,id);

        mBinding.llFavour.setOnClickListener(this);
        getCommonTitleTool().setTitle((isRed ? "红榜" : "黑榜") + "详情");
        FragmentManager fragmentManager = getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putCharSequence("PICTURE_LEFT_TEXT","图片");
        // The fragment is set to display images only, not to pick them.
        bundle.putBoolean("PICTURE_ONLY_SHOW",true);
        mImageFragment = new ChooseViewFragment();
        mImageFragment.setArguments(bundle);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fl_image,mImageFragment);
        transaction.commit();
        if(!isRed){//黑榜不显示点赞信息;
            mBinding.llFavour.setVisibility(View.GONE);
        }
        mPresenter.getData();
    }

    @Override
    public void setDetailData(RankDetail detailData) {//设置详细数据信息;
        // Null is ignored, and mDetail stays null, which makes praise clicks do nothing through
        // the guard in onClick.
        if(detailData == null){
            return;
        }
        mDetail = detailData;

        mBinding.ctvTitle.setContent(mDetail.getTitle());
        mBinding.sliDept.setRightText(mDetail.getDeptName());
        mBinding.sliTime.setRightText(mDetail.getTime());
        mBinding.sliPublisher.setRightText(mDetail.getPublisher());

        mBinding.ctvContent.setContent(mDetail.getContent());

        //处理图片
        mImageFragment.setImagePathList(mDetail.getPicList());
        updatePraise();

        // The read is reported only after detail data has arrived.
        mPresenter.updateRead();
    }

    @Override
    public void updatePraise(PraiseInfo info) {
        // A non-null info means the toggle worked: state, count and names go into mDetail, and
        // mHasChanged makes back navigation post a refresh. On null, mDetail still holds the old
        // state, so the failure message is chosen from it, and updatePraise puts back the icon
        // that onClick flipped.
        if(info != null){
            updateChangeState(true);
            mDetail.setHasPraise(info.isHasPraise());
            mDetail.setPlusNum(info.getPraiseNum());
            mDetail.setPraiseNames(info.getPraiseNames());
            showMessage(mDetail.isHasPraise() ? "已点赞":"已取消点赞");
        }else{
            showMessage(mDetail.isHasPraise() ? "取消点赞失败":"点赞失败");
        }
        updatePraise();
    }

    @Override
    public void updateChangeState(boolean hasChanged) {
        mHasChanged = hasChanged;
    }

    /**
     * Example counts: 0 shows "0" with the bare label; 2 shows "2" with the names; 500 shows
     * "500", and 1200 shows "+999", both with the names and the 等 wording.
     */
    private void updatePraise(){//设置点赞状态
        String names = formatPraiseNames(mDetail.getPraiseNames());
        mBinding.ivFavour.setSelected(mDetail.isHasPraise());
        int num = mDetail.getPlusNum();
        // Negative counts also fall into this branch and show "0".
        if(num <= 0){//少于=0  点赞;
            mBinding.tvFavourNum.setText("0");
            mBinding.tvFavourText.setText("点赞");
        }else if(num <= 3){//少于3 显示 具体数值;
            mBinding.tvFavourNum.setText(num + "");
            mBinding.tvFavourText.setText(names + "觉得很赞");
        }else{//大于999 显示最大的+999
            if(num > 999){
                mBinding.tvFavourNum.setText("+999");
            }else{
                mBinding.tvFavourNum.setText(num + "");
            }
            mBinding.tvFavourText.setText(names + "等觉得很赞");
        }
    }

    /**
     * Keeps at most the first four non-empty comma-separated names and joins them again with
     * commas; for example, "a,,b,c,d,e" gives "a,b,c,d". The trailing comma is removed only when a
     * name was kept, so ",," gives an empty string.
     */
    private String formatPraiseNames(String names){
        if(TextUtils.isEmpty(names))
            return "";
        String[] tmps = names.split(",");
        StringBuilder resultBuilder = new StringBuilder();
        int count = 0;
        for(int i=0;i<tmps.length && count < 4 ;i++){
            if(!TextUtils.isEmpty(tmps[i])){
                resultBuilder.append(tmps[i]).append(",");
                count++;
            }
        }
        if(count > 0){
            resultBuilder.deleteCharAt(resultBuilder.length() - 1);
        }
        return resultBuilder.toString();
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.ll_favour){
            if(mDetail == null){
                return;
            }
            // The icon flips at once, before the presenter answers; updatePraise later sets it
            // from mDetail again.
            mBinding.ivFavour.setSelected(!mDetail.isHasPraise());
            mPresenter.changePraise(!mDetail.isHasPraise());
        }
    }

    @Override
    public void exitView(boolean success) {
        if(success){
            // A successful exit posts 0 under the tag chosen by the presenter's list type.
            EventBus.getDefault().post(0,mPresenter.isRed() ? "safetyrank_tag_refresh_red":"safetyrank_tag_refresh_black");
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // Posts only when a praise toggle succeeded during this visit.
        if(mHasChanged){
            EventBus.getDefault().post(0,mPresenter.isRed() ? "safetyrank_tag_refresh_red":"safetyrank_tag_refresh_black");
        }
        super.onBackPressed();
    }
}
