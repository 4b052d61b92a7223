/*
 * Hosts the equipment list screen: a pull-to-refresh RecyclerView whose header holds four filters.
 * setupActivityComponent injects the dependencies, then initData sets up the list and hands item
 * taps and paging to the presenter. Tapping a header row opens a picker with
 * startActivityForResult. onActivityResult writes the choice into the shared EquipSearchParams and
 * calls refreshSearch, which redraws the header and restarts loading from the top. Pulls from the
 * start and the bottom map to getList(true) and getList(false), and the presenter reports back
 * through pullComplete.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipmain;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.scaffold.inter.SelectModelInter;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.peldevio.module.support.main.view.activity.singleselect.SingleSelect;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.entity.EquipSearchParams;
import com.peldevio.sk.module.firecontrol.view.activity.singleselect.TypeSingleSelectActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

@Route(path = "/firecontrol/equipmain")
public class EquipMainActivity extends CommonPullToRefreshActivity<EquipMainPresenter, SupportMainActivityCommonPullListBinding>
        implements EquipMainActivityContract.View {
    /**
     * Request codes for the name and type pickers. onActivityResult tells results apart by these,
     * so they must differ from the CommonSelectRequestCode ordinals used by the unit pickers.
     */
    private static final int REQ_NAME = 8193;
    private static final int REQ_TYPE = 8194;
    private static final int REQ_UNIT = 8195;
    @Inject
    EquipListAdapter mAdapter;
    @Inject
    EquipSearchParams mSearchParams;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds a fresh component for each activity and fills mPresenter, mAdapter and
        // mSearchParams. The module and the AppComponent are both required, or build throws.
        DaggerEquipMainComponent
                .builder()
                .appComponent(appComponent)
                .equipMainModule(new EquipMainModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.support_main_activity_common_pull_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("消防设施管理");
        // The presenter is set up first. The click listeners and layout manager are in place
        // before setAdapter, so the first layout already has them.
        mPresenter.initDataByAuthority();
        mAdapter.setHeadViewClickListener(this::onHeadItemClick);
        mBinding.prvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(this));
        mBinding.prvRoot.getRefreshableView().setNestedScrollingEnabled(false);
        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(this,
                DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.support_main_recycler_item_decoration_line));
        mBinding.prvRoot.getRefreshableView().addItemDecoration(mDividerItemDecoration);
        mBinding.prvRoot.getRefreshableView().setItemAnimator(new RecyclerItemAnimator());
        // Only the position is passed on; the clicked view is ignored.
        mAdapter.setOnItemClickListener((view, position) -> {
            mPresenter.onItemClick(position);
        });
        mBinding.prvRoot.getRefreshableView().setAdapter(mAdapter);

    }

    public void onHeadItemClick(View view) {
        // R.id values are not constants in a library module, so no switch here
        int id = view.getId();
        if (id == R.id.sli_name) {
            selectName();
        } else if (id == R.id.sli_type) {
            selectType();
        } else if (id == R.id.sli_dept) {
            selectUnit();
        } else if (id == R.id.sli_check_dept) {
            selectCheckUnit();
        }
    }

    private void selectName() {
        // The result comes back in onActivityResult under REQ_NAME, as a SingleSelect stored in
        // result_serializable.
        Intent intent = new Intent(this, TypeSingleSelectActivity.class);
        intent.putExtra(GlobalCons.KEY_TITLE, "选择名称");
        intent.putExtra(GlobalCons.KEY_CODE, "EquipmentName");
        intent.putExtra(GlobalCons.KEY_WITHALL, true);
        startActivityForResult(intent, REQ_NAME);
    }

    private void selectType() {
        // Reachable only from the header's type row, which is visible only when the name code is
        // "MHQ".
        Intent intent = new Intent(this, TypeSingleSelectActivity.class);
        intent.putExtra(GlobalCons.KEY_TITLE, "选择类型");
        intent.putExtra(GlobalCons.KEY_CODE, "ExtinguisherType");
        intent.putExtra(GlobalCons.KEY_WITHALL, true);
        startActivityForResult(intent, REQ_TYPE);
    }

    private void selectUnit() {
        Intent i = new Intent(this, CommonSelectControlActivity.class);
        // The SELECT_ALL_UNIT ordinal serves as both the select_type extra and the request code,
        // so onActivityResult matches the result by that ordinal. The result arrives as a
        // SelectModelInter under return_entity.
        i.putExtra("select_type", CommonSelectRequestCode.SELECT_ALL_UNIT.ordinal());
        i.putExtra("with_all", false);
        startActivityForResult(i, CommonSelectRequestCode.SELECT_ALL_UNIT.ordinal());
    }

    private void selectCheckUnit() {
        // Same pattern with SELECT_BUILD_UNIT. Its result fills the check department rather than
        // the duty department.
        Intent i = new Intent(this, CommonSelectControlActivity.class);
        i.putExtra("select_type", CommonSelectRequestCode.SELECT_BUILD_UNIT.ordinal());
        i.putExtra("with_all", false);
        startActivityForResult(i, CommonSelectRequestCode.SELECT_BUILD_UNIT.ordinal());
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void pullFromStart() {
        mPresenter.getList(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getList(false);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        // The refresh spinner is stopped first. A null mode leaves the current pull mode
        // unchanged; any other mode replaces it.
        mBinding.prvRoot.onRefreshComplete();
        if (mode != null) {
            mBinding.prvRoot.setMode(mode);
        }
    }

    private void refreshSearch() {
        // Order matters: the header redraws from the updated params and the list jumps to the top.
        // The mode is forced to PULL_FROM_START before setRefreshing, so the refresh runs as a
        // pull from the start, the direction pullFromStart handles.
        mAdapter.notifyHeadDataChanged();
        mBinding.prvRoot.getRefreshableView().scrollToPosition(0);
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvRoot.setRefreshing();
    }

    @Override
    public void jumpActivity(@NonNull Class cls, @Nullable Intent param) {
        // A null intent becomes an empty one. setClass overwrites any target already set on a
        // supplied intent but keeps its extras.
        if (param == null) param = new Intent();
        param.setClass(this, cls);
        startActivity(param);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or empty results leave the filters unchanged. Each branch also skips the
        // refresh when its expected extra is missing.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == REQ_NAME) {
                SingleSelect select = (SingleSelect) data.getSerializableExtra("result_serializable");
                if (select != null) {

                    mSearchParams.setEquipmentName(select.getTitle());
                    mSearchParams.setEquipmentNameNo(select.getId());

                    // Any name other than "MHQ" hides the type row in the header. The previously
                    // chosen type is cleared here so a hidden type filter does not stay in the
                    // params.
                    if (!"MHQ".equals(mSearchParams.getEquipmentNameNo())) {
                        mSearchParams.setExtinguisherTypeName("");
                        mSearchParams.setExtinguisherTypeNo("");
                    }
                    refreshSearch();
                }
            } else if (requestCode == REQ_TYPE) {
                SingleSelect select = (SingleSelect) data.getSerializableExtra("result_serializable");
                if (select != null) {
                    mSearchParams.setExtinguisherTypeName(select.getTitle());
                    mSearchParams.setExtinguisherTypeNo(select.getId());
                    refreshSearch();
                }

            } else if (requestCode == CommonSelectRequestCode.SELECT_ALL_UNIT.ordinal()) {
                SelectModelInter unitselect = (SelectModelInter) data.getSerializableExtra("return_entity");
                if (unitselect != null) {
                    mSearchParams.setDutyDeptName(unitselect.get_label());
                    mSearchParams.setDutyDeptCode(unitselect.get_id());
                    refreshSearch();
                }
            } else if (requestCode == CommonSelectRequestCode.SELECT_BUILD_UNIT.ordinal()) {
                SelectModelInter unitselect = (SelectModelInter) data.getSerializableExtra("return_entity");
                if (unitselect != null) {
                    mSearchParams.setCheckDeptName(unitselect.get_label());
                    mSearchParams.setCheckDeptCode(unitselect.get_id());
                    refreshSearch();
                }
            }
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Runs on the main thread for any post with this tag. The id string is not used, so every such
     * event reloads the list.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "event_tag_refresh_list_fire_control")
    public void onRefreshEvent(String id) {
        refreshSearch();
    }

    @Override
    public void onDestroy() {
        // The injected references are released before the base class teardown runs.
        mAdapter = null;
        mSearchParams = null;
        super.onDestroy();
    }
}
