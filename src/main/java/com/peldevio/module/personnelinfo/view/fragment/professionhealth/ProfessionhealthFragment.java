/*
 * Shows a person's health records and hazard factors in two lists. setupFragmentComponent must run
 * before initData, because it supplies mPresenter, both adapters and the factors list through a
 * newly built component. initData then reads the People passed by newInstance, shows or hides the
 * permission-gated sections, gives the People to the presenter and seeds the factors list with a
 * single record.
 */
package com.peldevio.module.personnelinfo.view.fragment.professionhealth;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonFragment;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.adapter.HealthListAdapter;
import com.peldevio.module.personnelinfo.adapter.OccupationalHazardsExposureRecordsListAdapter;
import com.peldevio.module.personnelinfo.databinding.PersonnelFragmentProfessionHealthListBinding;
import com.peldevio.module.personnelinfo.model.entity.OccupationalHazardsExposureRecords;
import com.peldevio.module.personnelinfo.model.entity.People;

import java.util.ArrayList;

import javax.inject.Inject;

public class ProfessionhealthFragment extends CommonFragment<ProfessionhealthPresenter, PersonnelFragmentProfessionHealthListBinding> implements ProfessionhealthFragmentContract.View {
    @Inject
    HealthListAdapter mAdapter;
    @Inject
    OccupationalHazardsExposureRecordsListAdapter factorsAdapter;

    /**
     * The same cached list instance that the component gave to factorsAdapter's provider, so
     * records added here reach that adapter.
     */
    @Inject
    ArrayList<OccupationalHazardsExposureRecords> factors;

    private People people;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerProfessionhealthComponent
                .builder()
                .appComponent(appComponent)
                .professionhealthModule(new ProfessionhealthModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.personnel_fragment_profession_health_list;
    }

    /**
     * The People must be Serializable to go into the arguments Bundle; initData reads it back
     * under the same key.
     */
    public static ProfessionhealthFragment newInstance(People people) {
        ProfessionhealthFragment fragment = new ProfessionhealthFragment();
        Bundle args = new Bundle();
        args.putSerializable("intent_people_info", people);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must come before factorsShowViewPermission and the record below, which both use people;
        // without an arguments Bundle this line throws.
        people = (People) (getArguments().getSerializable("intent_people_info"));
        factorsShowViewPermission();

        mBinding.lv.setLayoutManager(new LinearLayoutManager(getActivity()));
        DividerItemDecoration itemDecor = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        itemDecor.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.support_main_recycler_item_decoration_line));
        mBinding.lv.addItemDecoration(itemDecor);

        //初始化列表内容
        mPresenter.initPageData((People) (getArguments().getSerializable("intent_people_info")));

        // The health adapter is attached after the presenter has been handed the People.
        mBinding.lv.setAdapter(mAdapter);
        // Each initData call adds exactly one record, holding the hazard factor text or an empty
        // string when that text is null; a second call on the same component would add a second
        // record.
        OccupationalHazardsExposureRecords record = new OccupationalHazardsExposureRecords();
        record.setFactors(people.getHazardfactor() == null ? "" : people.getHazardfactor());
        factors.add(record);
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.rvList.setAdapter(factorsAdapter);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * 控制查看体检记录的权限
     */
    public void factorsShowViewPermission() {
        // Both sections follow the same flag; GONE also removes their layout space, unlike
        // INVISIBLE.
        if (people.isPermission()) {
            mBinding.llFactors.setVisibility(View.VISIBLE);
            mBinding.llPhysical.setVisibility(View.VISIBLE);
        } else {
            mBinding.llFactors.setVisibility(View.GONE);
            mBinding.llPhysical.setVisibility(View.GONE);
        }
    }
}
