/*
 * Shows a fixed list of three observation-basis entries with ids 0, 1 and 2. The user can check
 * entries and write remark text for each, and the checked ids and remarks are returned to the
 * caller. initData parses the caller's comma-separated ids and contents into selectedObsGist, and
 * initList then builds mDatas from them, so an entry found there starts with its stored remark.
 * Remark editing goes through CommonInputTextActivity, with currentClickPosition carrying the row
 * between the launch and onActivityResult. The right title action, labelled only when
 * key_is_can_edit is true, validates the entries and sends the result.
 */
package com.peldevio.module.safeobserve.activity.selectobsgist;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.mvp.IPresenter;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.inter.OnChildClickListener;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.itemdecor.SpacesItemDecoration;
import com.peldevio.module.safeobserve.R;
import com.peldevio.module.safeobserve.activity.selectobsgist.entity.ObsGist;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择观察依据
 */
public class SelectObsGistActivity extends CommonActivity<IPresenter,SupportMainActivityCommonPullListBinding> {

    private String ids;
    private String contents;
    private List<ObsGist> mDatas = new ArrayList<>();
    private ObsGistAdapter mAdapter;
    /**
     * The row whose remark is being edited; set before the input screen is launched and read when
     * its result comes back.
     */
    private int currentClickPosition;
    /**
     * Entries parsed from the caller's extras; read only while initList builds mDatas.
     */
    private List<ObsGist> selectedObsGist = new ArrayList<>();
    private boolean isCanEdit;

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.support_main_activity_common_pull_list;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("请选择观察依据");
        ids = getIntent().getStringExtra(GlobalCons.KEY_IDS);
        contents = getIntent().getStringExtra("contents");
        isCanEdit = getIntent().getBooleanExtra("key_is_can_edit", false);
        if (isCanEdit) {
            getCommonTitleTool().setRightText("确定");
        }
        // Must run before initList, which looks entries up in selectedObsGist. initListener must
        // come after the adapter is created, because it registers on mAdapter.
        genSelectedObsGist();
        initList();
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.DISABLED);
        RecyclerView rv = mBinding.prvRoot.getRefreshableView();
        rv.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(getApplicationContext(),1)));
        rv.setItemAnimator(new RecyclerItemAnimator());
        rv.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ObsGistAdapter(this,mDatas,isCanEdit);
        rv.setAdapter(mAdapter);

        initListener();
    }


    @Override
    public void onClick(View v) {

    }

    private void genSelectedObsGist() {
        // Both strings must be non-empty or nothing is preselected. split drops trailing empty
        // pieces, so "0,2," and "a,b," give the pairs (0, a) and (2, b), with the ith id taking
        // the ith content.
        if (StringUtils.isEmpty(ids) || StringUtils.isEmpty(contents)) {
            return;
        }
        String[] idArr = ids.split(",");
        String[] contentArr = contents.split(",");
        for (int i = 0; i < idArr.length; i++) {
            selectedObsGist.add(new ObsGist(idArr[i], contentArr[i]));
        }
    }


    private void initList() {
        // Entries always appear in id order 0, 1, 2, whatever the order of the caller's ids.
        mDatas.add(new ObsGist("0", getContent("0"), isConstant("0")));
        mDatas.add(new ObsGist("1", getContent("1"), isConstant("1")));
        mDatas.add(new ObsGist("2", getContent("2"), isConstant("2")));
    }

    /**
     * 根据选定的id获取对应的内容信息
     */
    private String getContent(String id) {

        for (ObsGist os : selectedObsGist) {
            if (StringUtils.isEquals(os.getId(), id)) {
                return os.getContent();
            }
        }
        // An id that was not preselected gets an empty remark; with duplicate ids the first match
        // wins.
        return "";
    }

    /**
     * 根据选定的id获取对应的是否选择信息
     */
    private boolean isConstant(String id) {

        // Only the presence of the id matters here; its content is ignored.
        for (ObsGist os : selectedObsGist) {
            if (StringUtils.isEquals(os.getId(), id)) {
                return true;
            }
        }
        return false;
    }


    private void initListener() {
        this.getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
            @Override
            public void onClickRightCallBack() {
                // These locals shadow the fields of the same names. An unchecked entry contributes
                // nothing, and if no entry is checked both extras are empty strings.
                String ids = "";
                String contents = "";

                for (ObsGist obsGist : mDatas) {
                    if (obsGist.isChecked()) {
                        // A checked entry with no remark stops here with a prompt naming its
                        // title, and the screen stays open without a result.
                        if (StringUtils.isEmpty(obsGist.getContent())) {
                            showMessage(String.format("请输入%s", ObsGist.getTitle(obsGist.getId())));
                            return;
                        }
                        // Each id and content gets a trailing comma, for example "0,2," and
                        // "a,b,". A comma inside a content is written as a full-width comma, so
                        // the pairing holds when genSelectedObsGist splits it again.
                        ids += obsGist.getId() + ",";
                        contents += obsGist.getContent().replace(",", "，") + ",";
                    }
                }
                Intent intent = new Intent();
                intent.putExtra(GlobalCons.KEY_IDS, ids);
                intent.putExtra("contents",contents);
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        mAdapter.setOnChildClickListener(new OnChildClickListener<ObsGist>() {
            @Override
            public void onChildClick(View view, int position, ObsGist child) {
                if (view.getId() == R.id.tvRemark) {
                    currentClickPosition = position;
                    Intent it = new Intent(getApplicationContext(), CommonInputTextActivity.class);
                    // Passes max_word 100 and opens the input screen prefilled with the row's
                    // current remark. The same request code is recomputed in onActivityResult to
                    // match the reply.
                    it.putExtra("max_word", 100);
                    it.putExtra("title", ObsGist.getTitle(child.getId()));
                    it.putExtra("content", child.getContent());
                    startActivityForResult(it, Utils.createLessRequestCode(R.id.tvRemark));
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled edit or missing data leaves the row unchanged. Otherwise the returned
        // content replaces the row's remark and the whole list is rebound.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == Utils.createLessRequestCode(R.id.tvRemark)) {
                String content = data.getStringExtra("content");
                ObsGist obsGist = mDatas.get(currentClickPosition);
                obsGist.setContent(content);
                mAdapter.notifyDataSetChanged();
            }
        }
    }
}
