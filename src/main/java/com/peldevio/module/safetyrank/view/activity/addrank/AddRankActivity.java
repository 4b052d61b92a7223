/*
 * Screen for entering a new red-list or black-list entry: title, unit, content and images, with
 * time and publisher shown read-only. initData tells the presenter which list is chosen, fills the
 * read-only rows from the injected RankAdd, and places an image picker fragment in fl_image. Taps
 * on title, content or unit open another screen for a result, and onActivityResult writes each
 * returned value into RankAdd and onto its row. Submit passes the picked image paths to the
 * presenter. successClose posts a refresh event for the matching list and finishes.
 */
package com.peldevio.module.safetyrank.view.activity.addrank;

import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.safetyrank.LocalCons;
import com.peldevio.module.safetyrank.R;
import com.peldevio.module.safetyrank.databinding.SafetyrankActivityRankAddBinding;
import com.peldevio.module.safetyrank.view.activity.deptselect.DeptSelectActivity;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;
import com.peldevio.module.support.main.view.activity.treeselect.TreeSelectActivity;

import org.simple.eventbus.EventBus;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 描述：新增红榜/黑榜 (标题, 单位, 内容, 图片)
 */
public class AddRankActivity extends CommonActivity<AddRankPresenter, SafetyrankActivityRankAddBinding>
        implements AddRankActivityContract.View {
    /**
     * onActivityResult uses these codes to tell which field a result belongs to, so they must stay
     * distinct.
     */
    private static final int REQUEST_TITLE = 1;
    private static final int REQUEST_DEPT = 2;
    private static final int REQUEST_CONTENT = 3;

    @Inject
    RankAdd mData;
    private ChooseViewFragment mImageFragment;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerAddRankComponent
                .builder()
                .appComponent(appComponent)
                .addRankModule(new AddRankModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.safetyrank_activity_rank_add;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing extra defaults to the red list. mData's time and publisher are read just after
        // the presenter call, so any setup of mData must be finished by then.
        boolean isRed = getIntent().getBooleanExtra(LocalCons.ARG_IS_RED, true);
        mPresenter.initViewControlData(isRed);
        getCommonTitleTool().setTitle((isRed ? "新增红榜" : "新增黑榜"));

        mBinding.sliTime.setRightText(mData.getTime());
        mBinding.sliPublisher.setRightText(mData.getPublisher());
        mBinding.ctvTitle.setOnClickListener(this);
        mBinding.sliDept.setOnClickListener(this);
        mBinding.ctvContent.setOnClickListener(this);
        mBinding.btnSubmit.setOnClickListener(this);

        Bundle bundle = new Bundle();
        // Arguments give the picker an image label and editable rather than show-only mode.
        bundle.putCharSequence("PICTURE_LEFT_TEXT", "图片");
        bundle.putBoolean("PICTURE_ONLY_SHOW", false);
        mImageFragment = new ChooseViewFragment();
        mImageFragment.setArguments(bundle);
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        // replace into fl_image swaps out any fragment already there instead of stacking a second
        // picker.
        transaction.replace(R.id.fl_image, mImageFragment);
        transaction.commit();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ctv_title) {
            // The current value is passed so editing resumes from it; title is limited to 50 and
            // content to 500 through MAX_WORD.
            inputText("标题", mData.getTitle(), 50, REQUEST_TITLE);
        } else if (id == R.id.ctv_content) {
            inputText("内容", mData.getContent(), 500, REQUEST_CONTENT);
        } else if (id == R.id.sli_dept) {
            // The unit comes back through onActivityResult under REQUEST_DEPT, as a TreeNode list.
            Intent intent = new Intent(this, DeptSelectActivity.class);
            intent.putExtra("title", "选择单位");
            startActivityForResult(intent, REQUEST_DEPT);
        } else if (id == R.id.btn_submit) {
            // Only the picker's image paths are passed here; the text fields are not arguments of
            // this call.
            mPresenter.addRank(mImageFragment.getImagePathList());
        }
    }

    private void inputText(String title, String content, int maxWord, int requestCode) {
        Intent intent = new Intent(this, CommonInputTextActivity.class);
        intent.putExtra(CommonInputTextActivity.TITLE, title);
        intent.putExtra(CommonInputTextActivity.CONTENT, content);
        intent.putExtra(CommonInputTextActivity.MAX_WORD, maxWord);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result or a missing Intent leaves the form unchanged.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_TITLE) {
            mData.setTitle(data.getStringExtra(CommonInputTextActivity.CONTENT));
            mBinding.ctvTitle.setContent(mData.getTitle());
        } else if (requestCode == REQUEST_CONTENT) {
            mData.setContent(data.getStringExtra(CommonInputTextActivity.CONTENT));
            mBinding.ctvContent.setContent(mData.getContent());
        } else if (requestCode == REQUEST_DEPT) {
            // The unchecked cast assumes an ArrayList of TreeNode. Only the first node is used,
            // and an empty or null list keeps the previous unit.
            ArrayList<TreeNode> resultList = (ArrayList<TreeNode>) data.getSerializableExtra(TreeSelectActivity.ARG_RESULT_LIST);
            if (resultList != null && !resultList.isEmpty()) {
                mData.setDept(resultList.get(0).getName());
                mData.setDeptId(resultList.get(0).getId());
                mBinding.sliDept.setRightText(mData.getDept());
            }
        }
    }

    @Override
    public void successClose() {
        // 通知对应的列表刷新
        EventBus.getDefault().post(0, mData.isRed() ? LocalCons.EVENT_TAG_REFRESH_SAFETY_RED : LocalCons.EVENT_TAG_REFRESH_SAFETY_BLACK);
        finish();
    }
}
