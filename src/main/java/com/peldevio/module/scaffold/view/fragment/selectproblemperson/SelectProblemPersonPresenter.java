/*
 * Loads pages of Person rows into the injected list and hands a chosen row back. getData sends the
 * model's request through the view's bindingCompose. The callback then replaces or extends the
 * list, refreshes the adapter, advances pageIndex and sets which pull directions the view allows.
 * itemClick reads from the same list, so its positions must match what getData has loaded.
 */
package com.peldevio.module.scaffold.view.fragment.selectproblemperson;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.scaffold.entity.Person;
import com.peldevio.module.scaffold.entity.RequestParameters;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

@FragmentScope
public class SelectProblemPersonPresenter
        extends BasePresenter<SelectProblemPersonFragmentContract.Model, SelectProblemPersonFragmentContract.View> {

    /**
     * Holds every row loaded so far; getData changes it in place and itemClick indexes into it.
     */
    @Inject
    ArrayList<Person> selectModelInters;
    @Inject
    SelectPersonAdapter commonSelectAdapter;

    /**
     * Zero-based page number for the next request; a first load resets it to 0, and it grows only
     * after a non-empty page arrives.
     */
    private int pageIndex;

    @Inject
    public SelectProblemPersonPresenter(SelectProblemPersonFragmentContract.Model model, SelectProblemPersonFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取选择数据
     *
     * @param isFirst 是否首次
     * @param keyword 关键字
     */
    public void getData(final boolean isFirst, String keyword,RequestParameters parameters) {
        if (isFirst) {
            pageIndex = 0;
        }
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getPersons(pageIndex, keyword,parameters)),
                new CommonRequestClient.Callback<ArrayList<Person>>() {
                    @Override
                    public boolean goOn() {
                        // Returns false once the view reference is null; the callbacks below call
                        // mRootView without their own null checks.
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public void success(ArrayList<Person> personList, int pageSize) {
                        // An empty page leaves pageIndex untouched, empties the list only on a
                        // first load, and turns off pull-up, so the user can only refresh from the top.
                        if (personList == null || personList.size() == 0) {
                            if (isFirst) {
                                selectModelInters.clear();
                                commonSelectAdapter.notifyDataSetChanged();
                            }
                            ToastUtils.showToast("暂无数据");
                            mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        } else {
                            // Clearing waits until a reply arrives, so a failed refresh
                            // keeps showing the old rows.
                            if (isFirst) {
                                selectModelInters.clear();
                            }
                            selectModelInters.addAll(personList);
                            // Runs after addAll and before the adapter refresh, so the view
                            // derives its sort letters from the full updated list.
                            mRootView.generateSortLetter();
                            commonSelectAdapter.notifyDataSetChanged();
                            pageIndex++;
                            // Compares the total rows held, not this page's size, with pageSize.
                            // With pageSize 30 and 20 rows held, both directions stay open; once a
                            // later page brings the total to 30, pull-up is switched off.
                            if(selectModelInters.size() >= pageSize){//加载所有数据
                                mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                            }else {
                                mRootView.refreshComplete(PullToRefreshBase.Mode.BOTH);
                            }
                        }
                    }

                    @Override
                    public void failed(int serviceCode, String message) {
                        // Failure and error both end the refresh with pull-up disabled and leave
                        // the list and pageIndex as they were. failed shows the server's message,
                        // while error converts the exception.
                        mRootView.showMessage(message);
                        mRootView.hideLoading();
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.hideLoading();
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    }
                });
    }


    public void itemClick(int position) {
        if (position < 0) {
            return;
        }
        Intent intent = new Intent();
        Person selectModelInter = selectModelInters.get(position);
        intent.putExtra("return_entity", selectModelInter);
        // The same Person leaves twice: first as a JSON string posted with tag common_select, then
        // as the return_entity extra of the Intent given to goBack.
        EventBus.getDefault().post(JSON.toJSONString(selectModelInter), "common_select");
        mRootView.goBack(intent);
    }
}
