/*
 * Extends the shared text-input screen with two modes, chosen by boolean intent extras. With
 * WITH_LIST, it loads earlier problem descriptions (up to 1000) from the server into the list
 * under the editor. Tapping an entry copies its label into the edit box and remembers that entry.
 * The title's right button then returns the trimmed text to the caller; if an entry was picked, it
 * also opens a second instance in MEASURE mode that carries the entry's id. In MEASURE mode, the
 * right button posts the text on the EventBus under the MEASURE tag instead of setting a result.
 */
package com.peldevio.module_danger;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module_danger.inter.SelectModelInter;
import com.peldevio.module_danger.model.ProblemDescHistory;
import com.peldevio.module_danger.view.commonselectfragment.CommonSelectAdapter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;

import org.simple.eventbus.EventBus;

public class ProblemInputTextActivity<IPresenter, CommonInputTextActivityBinding> extends CommonInputTextActivity {


    /**
     * Intent extra key; when true, the history list is fetched and the right button gets the
     * handler below.
     */
    public static final String WITH_LIST = "with_list";
    public static final String MEASURE = "measure";
    /**
     * Backing list shared by reference with the adapter. Only getHistory's success callback fills
     * it, so it stays empty unless WITH_LIST is set.
     */
    private ArrayList<SelectModelInter> problemDescHistories = new ArrayList<>();
    /**
     * Entry last tapped in the list; null until a tap. It is never cleared, so editing the text
     * after a tap still counts as a pick when confirming.
     */
    private SelectModelInter selectModelInter;
    private CommonSelectAdapter adapter;

    @Override
    public void initData(Bundle savedInstanceState) {
        // Written into the launching intent before super.initData runs, so the base setup can read
        // it.
        getIntent().putExtra("speak_input", true);
        super.initData(savedInstanceState);
        // The right-button handler is installed only when one of the two flags is set; without
        // both, this method sets none.
        if (getIntent().getBooleanExtra(WITH_LIST, false) || getIntent().getBooleanExtra(MEASURE, false)) {
            if (getIntent().getBooleanExtra(WITH_LIST, false)) {
                getHistory();
            }
            getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {

                @Override
                public void onClickRightCallBack() {
                    // MEASURE instances are started with startActivity rather than for a result,
                    // so only non-measure instances return text through setResult.
                    if (!getIntent().getBooleanExtra(MEASURE, false)) {
                        if (selectModelInter == null) {
                            Intent intent = new Intent();
                            intent.putExtra("content", ((com.peldevio.module.common.databinding.CommonInputTextActivityBinding) mBinding).descEdit.getText().toString().trim());
                            setResult(RESULT_OK, intent);
                            isFinish = true;
                            finish();
                        } else {
                            // With a picked entry, a new MEASURE instance is opened with the
                            // entry's id under "content" and a 500-word limit. This screen still
                            // returns its own text and closes, so the caller gets the description
                            // either way.
                            Intent intent = new Intent(getApplicationContext(), ProblemInputTextActivity.class);
                            intent.putExtra("content", selectModelInter.get_id());
                            intent.putExtra("title", "整改措施");
                            intent.putExtra(MEASURE, true);
                            intent.putExtra("max_word", 500);
                            startActivity(intent);
                            Intent intent1 = new Intent();
                            intent1.putExtra("content", ((com.peldevio.module.common.databinding.CommonInputTextActivityBinding) mBinding).descEdit.getText().toString().trim());
                            setResult(RESULT_OK, intent1);
                            isFinish = true;
                            finish();
                        }
                    } else {
                        // Measure text reaches subscribers through the MEASURE tag, since nothing
                        // awaits a result from this instance.
                        EventBus.getDefault().post(((com.peldevio.module.common.databinding.CommonInputTextActivityBinding) mBinding).descEdit.getText().toString().trim(),
                                MEASURE);
                        isFinish = true;
                        finish();
                    }
                }
            });
        }
        // Built over the shared list even without WITH_LIST, so listView always has an adapter,
        // possibly empty.
        adapter = new CommonSelectAdapter(R.layout.danger_common_singleline_item,
                getApplicationContext(), problemDescHistories, new HashMap<>(), false);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads the entry at the tapped position from the same list the adapter shows, so
                // the position matches.
                selectModelInter = problemDescHistories.get(position);
                ((com.peldevio.module.common.databinding.CommonInputTextActivityBinding) mBinding).descEdit.setText(problemDescHistories.get(position).get_label());
            }
        });
    }

    /**
     * Builds a request for business "gethiddescribe" with empty filter fields, page 1, page size
     * 1000, and adds the user info. It serializes the request to JSON with fastjson and returns
     * the Api observable; nothing is sent until someone subscribes.
     */
    public Observable<CommonResult<ArrayList<ProblemDescHistory>>> getProblemDescHistory() {
        CommonRequest request = new CommonRequest();
        HashMap<String, Object> map = new HashMap<>();
        map.put("hiddescribe", "");
        map.put("realname", "");
        request.setBusiness("gethiddescribe");
        request.setPageIndex(1);
        request.setPageSize(1000);
        request.setData(map);
        BaseInfo.insertUserInfo(request);
        return ((BaseApplication) getApplication()).getAppComponent().retrofitServiceManager().
                create(Api.class).getProblemDescHistory(JSON.toJSONString(request));
    }

    /**
     * Subscribes through bindingCompose. Errors and failed codes are ignored, so on any failure
     * the list simply stays empty.
     */
    private void getHistory() {
        CommonRequestClient.sendRequest(bindingCompose(getProblemDescHistory()), new CommonRequestClient.Callback<ArrayList<ProblemDescHistory>>() {
            @Override
            public void success(ArrayList<ProblemDescHistory> problemDescHistories, int total) {
                // Appends to the existing list; initData calls this method once, so the items are
                // not duplicated.
                ProblemInputTextActivity.this.problemDescHistories.addAll(problemDescHistories);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void error(Throwable e) {
            }

            @Override
            public void failed(int code, String msg) {

            }

            @Override
            public void complete() {

            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public boolean goOn() {
                // Reports false once onDestroy has cleared adapter, which success needs for
                // notifyDataSetChanged.
                return adapter != null ? true : false;
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleared after destruction so goOn above turns false for a late response.
        adapter = null;
    }

    @Override
    public boolean useEventBus() {
        // True only for MEASURE instances, the only ones that post on the EventBus.
        return getIntent().getBooleanExtra(MEASURE, false);
    }
}
