/*
 * Screen for registering score points for one person. setupActivityComponent injects the
 * presenter, and initData reads the person id from the launching intent and hooks up two click
 * handlers. Tapping the project row opens ScoreprojectlistActivity for a result; the returned
 * ScoreTypeEntity is shown in three rows and kept in mSelectItem. The confirm button passes the id
 * and the selection to the presenter. On success the presenter calls addSuccess, which returns
 * RESULT_OK to the caller and closes the screen.
 */
package com.peldevio.module.personnelinfo.view.activity.scoreadd;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.personnelinfo.ModuleConstants;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.databinding.PersonnelActvitySafetyScoreAddBinding;
import com.peldevio.module.personnelinfo.model.entity.ScoreTypeEntity;
import com.peldevio.module.personnelinfo.view.activity.scoredetail.ScoredetailActivity;
import com.peldevio.module.personnelinfo.view.activity.scoreprojectlist.ScoreprojectlistActivity;

public class ScoreaddActivity extends CommonActivity<ScoreaddPresenter, PersonnelActvitySafetyScoreAddBinding> implements ScoreaddActivityContract.View {
    /**
     * Stays null until a project is picked, and the presenter answers a null selection with a
     * prompt.
     */
    private ScoreTypeEntity mSelectItem;
    private String mUserId;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

        // Both the module and the app component must be set before build, or it throws.
        DaggerScoreaddComponent.builder()
                .appComponent(appComponent)
                .scoreaddModule(new ScoreaddModule(this))
                .build()
                .inject(this);

    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup viewGroup) {
        return R.layout.personnel_actvity_safety_score_add;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("登记积分");
        // This is null if the launching intent lacks the extra, and it is passed to the presenter
        // unchanged.
        mUserId = getIntent().getStringExtra("intent_people_id");

        mBinding.btnAddConfirm.setOnClickListener(this);
        mBinding.sgScoreProject.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.sg_score_project) {
            Intent intent = new Intent(getApplicationContext(), ScoreprojectlistActivity.class);
            // CODE_FOR_SCORE_ITEM must match the check in onActivityResult.
            startActivityForResult(intent, ModuleConstants.CODE_FOR_SCORE_ITEM);
        } else if (id == R.id.btn_add_confirm) {
            mPresenter.addSafetyScore(mUserId, mSelectItem);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or other result codes leave the previous selection untouched.
        if (resultCode == RESULT_OK) {
            if (requestCode == ModuleConstants.CODE_FOR_SCORE_ITEM) {
                mSelectItem = (ScoreTypeEntity) data.getSerializableExtra("intent_for_score_item");
                if (null != mSelectItem) {
                    mBinding.sgScoreProject.setRightText(mSelectItem.getItemname());
                    mBinding.sgScoreType.setRightText(mSelectItem.getItemtype());
                    // The score is displayed with its original sign, before the sign is dropped
                    // below.
                    mBinding.sgScore.setRightText(mSelectItem.getScore() + "");
                    // 加 正 扣 负
                    if (mSelectItem.getScore() < 0) {
                        mSelectItem.setScore(Math.abs(mSelectItem.getScore()));
                    }

                }
            }

        }
    }

    @Override
    public void addSuccess() {
        showMessage("添加成功");

        Intent intent = new Intent(getApplicationContext(), ScoredetailActivity.class);
        // Puts a true flag under this key on the intent returned with RESULT_OK.
        intent.putExtra("intent_for_score_add", true);

        setResult(RESULT_OK, intent);
        finish();
    }
}
