/*
 * Shows one person's basic details on read-only rows. newInstance stores the People in the
 * arguments, and initData reads it back and fills the rows. initData also shows or hides rows by
 * company, user type and the person's yes/no flags. Tapping the safety score opens
 * ScoredetailActivity with the same People. A score update from the event bus then changes both
 * that object and the score row, so the detail screen and this screen stay in step.
 * setupFragmentComponent wires in the presenter through DaggerBaseinfoComponent.
 */
package com.peldevio.module.personnelinfo.view.fragment.baseinfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonFragment;
import com.peldevio.module.common.util.RegCompanyUtils;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.databinding.PersonnelFragmentBaseinfoBinding;
import com.peldevio.module.personnelinfo.model.entity.People;
import com.peldevio.module.personnelinfo.utils.CommonUtils;
import com.peldevio.module.personnelinfo.view.activity.scoredetail.ScoredetailActivity;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 基本信息
 */
public class BaseinfoFragment extends CommonFragment<BaseinfoPresenter, PersonnelFragmentBaseinfoBinding>
        implements BaseinfoFragmentContract.View {

    /**
     * Set once in initData from the arguments; onClick hands it to the score screen and
     * updateScore changes its score.
     */
    private People mPeople;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The module wraps this fragment as the contract View, so the presenter built by the
        // component talks back to this instance; inject then sets the presenter field.
        DaggerBaseinfoComponent
                .builder()
                .appComponent(appComponent)
                .baseinfoModule(new BaseinfoModule(this))
                .build()
                .inject(this);
    }

    /**
     * Use this factory: initData reads the person from the arguments under the same
     * "intent_people_info" key, so a fragment made any other way has no person to show.
     */
    public static BaseinfoFragment newInstance(People people) {
        BaseinfoFragment baseinfoFragment = new BaseinfoFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("intent_people_info", people);
        baseinfoFragment.setArguments(bundle);
        return baseinfoFragment;
    }

    @Override
    public boolean useEventBus() {
        // Returning true registers the fragment with the event bus, which is how updateScore
        // receives score changes.
        return true;
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.personnel_fragment_baseinfo;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPeople = (People) getArguments().getSerializable("intent_people_info");
        // Without a person every row keeps its layout defaults and the score row gets no click
        // listener.
        if (mPeople == null)
            return;
        // A null face URL is passed on as an empty string; both branches use the same placeholder
        // logo.
        if (mPeople.getFaceUrl() != null) {
            CommonUtils.setImageByUrl(getActivity(), mBinding.ivIdCardImg, mPeople.getFaceUrl(), R.mipmap.personnel_no_picture_logo);
        } else {
            CommonUtils.setImageByUrl(getActivity(), mBinding.ivIdCardImg, "", R.mipmap.personnel_no_picture_logo);
        }
        mBinding.sgName.setRightText(mPeople.getRealname());
        mBinding.sgSex.setRightText(mPeople.getSex());
        mBinding.sgMz.setRightText(mPeople.getNation());
        mBinding.sgPosition.setRightText(mPeople.getPostname());
        mBinding.sgDuty.setRightText(mPeople.getDuty());
        mBinding.sgPersonnelType.setRightText(mPeople.getUsertype());
        mBinding.sgPersonnelPoint.setRightText(mPeople.getPoint());
        // The points row appears only for the company RegCompanyUtils checks for, even though its
        // text is always set.
        mBinding.sgPersonnelPoint.setVisibility(RegCompanyUtils.isHrdlCompany() ? View.VISIBLE : View.GONE);
        mBinding.sgUnit.setRightText(mPeople.getUnitname());
        // The unit row is shown only to province users; for everyone else it is hidden even when a
        // unit name is set.
        if (BaseInfo.isProvinceUser()) {
            mBinding.sgUnit.setVisibility(View.VISIBLE);
        } else {
            mBinding.sgUnit.setVisibility(View.GONE);
        }
        mBinding.sgDept.setRightText(mPeople.getDeptname());
        mBinding.sgIsSpecialWorker.setRightText(mPeople.getIsSpecial());
        mBinding.sgIsSpecialDevicesWorker.setRightText(mPeople.getIsSpecialEqu());
        // Only an exact "是" counts as yes; null or any other value shows "否" and hides the
        // work-category row.
        if ("是".equals(mPeople.getIsFourCategryPeople())) {
            mBinding.sgIsFourtTypePeople.setRightText("是");
            mBinding.sgFourtType.setVisibility(View.VISIBLE);
            mBinding.sgFourtType.setRightText(mPeople.getWorkCategroy());
        } else {
            mBinding.sgIsFourtTypePeople.setRightText("否");
            mBinding.sgFourtType.setVisibility(View.GONE);
        }

        mBinding.sgIsOuter.setRightText(mPeople.getIsEpiboly());

        mBinding.sgIsIncumbency.setRightText(mPeople.getIsPresence());
        mBinding.sgSafeScore.setRightText(mPeople.getScore() + "");
        mBinding.sgEntryTime.setRightText(mPeople.getEnterDate());
        // The fragment is its own click listener, and onClick reacts only to the score row, so
        // this row is the only tap target wired here.
        mBinding.sgSafeScore.setOnClickListener(this);

        mBinding.sgOuterProject.setRightText(mPeople.getProjectName());
        // This row is only ever made visible here, never hidden; for other values it keeps
        // whatever visibility the layout gives it.
        if ("是".equals(mPeople.getIsEpiboly())) {
            mBinding.sgOuterProject.setVisibility(View.VISIBLE);
        }
        mBinding.sgLeaveTime.setRightText(mPeople.getLeaveTime());
        // The leave-time row is shown only when the person is marked "否" for being present.
        if ("否".equals(mPeople.getIsPresence())) {
            mBinding.sgLeaveTime.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.sg_safe_score) {
            Intent intent = new Intent(getActivity(), ScoredetailActivity.class);
            // The current People goes along under the same key used for the arguments, so the
            // detail screen sees any score already changed by updateScore.
            intent.putExtra("intent_people_info", mPeople);
            startActivity(intent);
        }
    }

    /**
     * Delivered on the main thread for the "event_for_update_score" tag: the score row and the
     * People handed on to ScoredetailActivity take the new score.
     */
    @Subscriber(tag = "event_for_update_score", mode = ThreadMode.MAIN)
    public void updateScore(Integer score) {
        // The People object is updated as well as the row, so a later tap on the score passes on
        // the new value.
        mPeople.setScore(score);
        mBinding.sgSafeScore.setRightText(score + "");
    }
}
