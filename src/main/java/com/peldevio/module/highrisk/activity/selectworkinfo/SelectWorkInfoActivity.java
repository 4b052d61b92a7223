/*
 * Shows a list of work-info items passed in the launching intent and returns the user's choice to
 * the caller. Intent flags pick the mode: look mode opens an item's detail screen, and single
 * choice returns one item at once. Otherwise the adapter gathers a multi-selection that the
 * title's right button returns as comma-joined ids and names. initData relies on mDatas and
 * mAdapter having been injected in setupActivityComponent, and a FINISH MessageTag on the event
 * bus closes the screen.
 */
package com.peldevio.module.highrisk.activity.selectworkinfo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.bean.MessageTag;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.itemdecor.SpacesItemDecoration;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.activity.addworkinfo.AddWorkInfoActivity;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;
import com.peldevio.module.highrisk.activity.supervisetaskdis.SuperviseTaskDisActivity;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class SelectWorkInfoActivity extends CommonActivity<SelectWorkInfoPresenter, SupportMainActivityCommonPullListBinding>
        implements SelectWorkInfoActivityContract.View {

    /**
     * Tag text that makes onEventMainThread finish this activity.
     */
    public final static String FINISH = "SelectWorkInfoActivityFinish";

    @Inject
    List<WorkInfoParams> mDatas;
    @Inject
    SelectWorkInfoAdapter mAdapter;

    private int type; //标题显示方式
    private boolean isCanEdit;//是否可以编辑
    private boolean isLookMode;//是否查看模式
    private boolean isSingleChoose;//是否单选

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passes this activity to the module; inject then assigns the presenter, mDatas and
        // mAdapter.
        DaggerSelectWorkInfoComponent
                .builder()
                .appComponent(appComponent)
                .selectWorkInfoModule(new SelectWorkInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
   public int initView(Bundle savedInstanceState, ViewGroup group) {
        return R.layout.support_main_activity_common_pull_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("请选择");
        type = getIntent().getIntExtra(GlobalCons.KEY_TYPE, 0);
        // Missing extras default to false, meaning multi-select with a save button; a missing type
        // is 0, so rows show names only.
        isCanEdit = getIntent().getBooleanExtra("key_is_can_edit", false);
        isLookMode = getIntent().getBooleanExtra("isLookMode", false);
        isSingleChoose = getIntent().getBooleanExtra("isSingleChoose", false);
        // The save label is given only in multi-select mode, since look mode and single choice
        // never return through it.
        if (!isLookMode && !isSingleChoose) {
            getCommonTitleTool().setRightText("保存");
        }

        // A missing or empty list extra leaves mDatas as injected; otherwise its items are
        // appended to that list.
        List<WorkInfoParams> list = (List<WorkInfoParams>) getIntent().getSerializableExtra("list");
        if (Utils.checkListIsNotEmpty(list)) {
            mDatas.addAll(list);
        }

        // Pull-to-refresh is disabled; only the inner RecyclerView is set up.
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.DISABLED);
        RecyclerView refreshableView = mBinding.prvRoot.getRefreshableView();
        refreshableView.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(getApplicationContext(), 1)));
        refreshableView.setItemAnimator(new RecyclerItemAnimator());
        refreshableView.setLayoutManager(new LinearLayoutManager(this));
        refreshableView.setAdapter(mAdapter);
        // Mode setters run after setAdapter, and each redraws the list, so rows end up bound with
        // all three settings.
        mAdapter.setType(type);
        mAdapter.setLookMode(isLookMode);
        mAdapter.setSingleChoose(isSingleChoose);

        initListener();
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "default_tag")
    public void onEventMainThread(final MessageTag tag) {
        String tagStr = tag.tagStr;
        int closeCode = -1;
        // The hash value only narrows the case and the equals check decides. Only the exact FINISH
        // text sets closeCode 0 and finishes; any other tag leaves -1 and does nothing.
        switch (tagStr.hashCode()) {
            case -1477173763:
                if (tagStr.equals(FINISH)) {
                    closeCode = 0;
                }
                break;
        }
        switch (closeCode) {
            case 0:
                finish();
                break;
        }
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Called by the adapter in single-choice mode. It returns one item's id and name under the
     * same keys as the multi-select save, then closes.
     */
    @Override
    public void singleChoose(WorkInfoParams info) {
        Intent intent = new Intent();
        intent.putExtra(GlobalCons.KEY_IDS, info.getWorkInfoId());
        intent.putExtra(GlobalCons.KEY_NAMES, info.getWorkName());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void jump2WorkInfo(WorkInfoParams info) {
        // Used in look mode. The detail screen opens on top and this one stays open; the edit-type
        // extra is "3" when key_is_can_edit was true, else "2".
        Intent intent = new Intent(SelectWorkInfoActivity.this, AddWorkInfoActivity.class);
        intent.putExtra(GlobalCons.KEY_TITLE, "作业信息");
        intent.putExtra(GlobalCons.KEY_TYPE, SuperviseTaskDisActivity.TYPE_ARR[0]);
        intent.putExtra("key_edit_type", isCanEdit ? "3" : "2");
        intent.putExtra("workInfoParams", info);
        startActivity(intent);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    private void initListener() {
        getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
            @Override
            public void onClickRightCallBack() {

                //拼接ids
                List<WorkInfoParams> selectList = mAdapter.getSelectList();
                if (Utils.checkListIsNotEmpty(selectList)) {
                    String ids = "";
                    String names = "";
                    // Ids and names are joined in the order items were tapped, each followed by a
                    // comma; tapping items 5 then 9 builds "5," then "5,9," before
                    // Utils.removePostfix is applied.
                    for (int i = 0; i < selectList.size(); i++) {
                        WorkInfoParams params = selectList.get(i);
                        ids += params.getWorkInfoId() + ",";
                        names += params.getWorkName() + ",";
                    }
                    ids = Utils.removePostfix(ids, ",");
                    names = Utils.removePostfix(names, ",");

                    Intent intent = new Intent();
                    intent.putExtra(GlobalCons.KEY_IDS, ids);
                    intent.putExtra(GlobalCons.KEY_NAMES, names);
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    // With nothing selected, the screen stays open and only a message is shown.
                    showMessage("请选择作业信息");
                }
            }
        });
    }
}
