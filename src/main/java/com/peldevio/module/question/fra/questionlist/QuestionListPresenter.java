/*
 * Loads pages of question items for a list fragment into one injected list that the adapter
 * displays. getData wraps the injected QuestionBookRequest in a paged CommonRequest and sends it
 * through CommonRequestClient. On each outcome it edits mList, refreshes the adapter and tells the
 * view which pull directions stay enabled. When the view's from() is "1", a refresh also merges
 * stored drafts, each turned into a QuestionItem that carries its QuestionDetail, at the front of
 * the list. delLocal removes one draft and reloads from page 1.
 */
package com.peldevio.module.question.fra.questionlist;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.entity.QuestionLocalInfo;
import com.peldevio.module.question.entity.QuestionBookRequest;
import com.peldevio.module.question.entity.QuestionDetail;
import com.peldevio.module.question.entity.QuestionItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class QuestionListPresenter extends BasePresenter<QuestionListFragmentContract.Model, QuestionListFragmentContract.View> {
    @Inject
    QuestionBookAdapter mAdapter;
    @Inject
    ArrayList<QuestionItem> mList;
    @Inject
    QuestionBookRequest mRequest;
    /**
     * One-based number of the last page asked for; getData changes it before sending, so during a
     * request it already names the page in flight.
     */
    private int pageIndex = 1;

    @Inject
    public QuestionListPresenter(QuestionListFragmentContract.Model model, QuestionListFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * A refresh restarts at page 1; otherwise the page number goes up by one before the call, and a
     * failed load-more steps it back so that page is asked for again next time.
     */
    public void getData(final boolean isRefresh) {
        if (isRefresh) {
            pageIndex = 1;
        } else {
            pageIndex++;
        }
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setPageSize(20);
        commonRequest.setPageIndex(pageIndex);
        commonRequest.setData(mRequest);
        // This must run before serialization, because the JSON on the next line holds only what is
        // set by then.
        BaseInfo.insertUserInfo(commonRequest);
        String json = JSON.toJSONString(commonRequest);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getQuestionBookList(json)),
                new CommonRequestClient.Callback<ArrayList<QuestionItem>>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {
                        mRootView.onRefresh();
                    }

                    @Override
                    public void success(ArrayList<QuestionItem> datas, int totalCount) {
                        // A refresh replaces the list and a load-more appends to it; null data
                        // still counts as success, leaving the list either cleared or as it was.
                        if (isRefresh) {
                            mList.clear();
                        }
                        if (datas != null) {
                            mList.addAll(datas);
                        }
                        // local drafts are merged in front of the first page
                        if (isRefresh && "1".equals(mRootView.from())) {
                            // In this case the draft merge does the empty-message, pull-mode and
                            // adapter updates itself, so the else branch is skipped.
                            getLocalList(true, totalCount);
                        } else {
                            if (mList.size() == 0) {
                                mRootView.showMessage("暂无数据");
                            }
                            // Drafts are left out so that only server items are compared with
                            // totalCount. Example: 20 server items plus 3 drafts with a total of
                            // 45 gives 23 - 3 = 20 < 45, so pulling up stays enabled.
                            int localCount = 0;
                            for (QuestionItem item : mList) {
                                if (item.getQuestionDetail() != null) {
                                    localCount++;
                                }
                            }
                            if (mList.size() - localCount < totalCount) {
                                mRootView.onRefreshComplate(PullToRefreshBase.Mode.BOTH);
                            } else {
                                mRootView.onRefreshComplate(PullToRefreshBase.Mode.PULL_FROM_START);
                            }
                            mAdapter.notifyAllDataChanged();
                        }
                    }

                    @Override
                    public void failed(int code, String msg) {
                        // A failed refresh empties the list on screen, while a failed load-more
                        // leaves the shown items as they were.
                        if (isRefresh) {
                            mList.clear();
                            mAdapter.notifyAllDataChanged();
                        } else {
                            pageIndex--;
                        }
                        // Drafts are still loaded after a failed refresh, with onSuccess false so
                        // the merge allows only pull-down.
                        if (isRefresh && "1".equals(mRootView.from())) {
                            getLocalList(false, 0);
                        }
                        mRootView.showMessage(msg);
                        mRootView.onRefreshComplate(PullToRefreshBase.Mode.PULL_FROM_START);
                    }

                    @Override
                    public void error(Throwable ex) {
                        if (isRefresh) {
                            mList.clear();
                            mAdapter.notifyAllDataChanged();
                        } else {
                            pageIndex--;
                        }
                        if (isRefresh && "1".equals(mRootView.from())) {
                            getLocalList(false, 0);
                        }
                        mRootView.showMessage(ex.getMessage());
                        mRootView.onRefreshComplate(PullToRefreshBase.Mode.PULL_FROM_START);
                    }

                    @Override
                    public void complete() {

                    }
                });
    }

    /**
     * Reads stored drafts, turns each one with non-empty JSON into a QuestionItem, and puts them
     * at the front of mList in place of any drafts already there. onSuccess tells whether the
     * server load succeeded and count carries its totalCount; together they choose the pull mode.
     */
    private void getLocalList(final boolean onSuccess, final int count) {
        mModel.getQuestionLocalInfoList()
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<QuestionLocalInfo>>() {
            @Override
            public void accept(List<QuestionLocalInfo> questionLocalInfos) throws Exception {
                ArrayList<QuestionItem> items = new ArrayList<QuestionItem>();
                if (questionLocalInfos != null && questionLocalInfos.size() > 0) {
                    for (QuestionLocalInfo info : questionLocalInfos) {
                        // Rows with empty JSON are skipped, so there can be fewer draft items than
                        // stored rows.
                        if (!TextUtils.isEmpty(info.getJson())) {
                            QuestionDetail detail = JSON.parseObject(info.getJson(), QuestionDetail.class);
                            QuestionItem item = new QuestionItem();
                            // The first image sets the thumbnail: its local file path when that is
                            // set, otherwise its URL; a draft with no images gets no filepath.
                            if (detail.getQuestionIms().size() > 0) {
                                QuestionDetail.FileBean file = detail.getQuestionIms().get(0);
                                if (!TextUtils.isEmpty(file.getFilePath())) {
                                    item.setFilepath(file.getFilePath());
                                } else {
                                    item.setFilepath(file.getFileurl());
                                }
                            }
                            detail.setLocalId(info.getLocalId());
                            item.setQuestiondescribe(detail.getQuestionDes());
                            item.setCheckdate(detail.getCheckDate());
                            item.setQuestionDetail(detail);
                            items.add(item);
                        }
                    }
                }
                // A refresh that starts the pull view's own refresh loads twice, and both loads
                // land here: drafts already listed are dropped, so each draft shows once.
                for (int i = mList.size() - 1; i >= 0; i--) {
                    if (mList.get(i).getQuestionDetail() != null) {
                        mList.remove(i);
                    }
                }
                mList.addAll(0, items);
                mAdapter.notifyAllDataChanged();
                if (onSuccess) {
                    if (mList.size() == 0) {
                        mRootView.showMessage("暂无数据");
                    }
                    // count + items.size() is the size of a full list. Example: totalCount 45 and
                    // 4 drafts after a first page of 20 gives 24 < 49, so pulling up stays on.
                    if (mList.size() < count + items.size()) {
                        mRootView.onRefreshComplate(PullToRefreshBase.Mode.BOTH);
                    } else {
                        mRootView.onRefreshComplate(PullToRefreshBase.Mode.PULL_FROM_START);
                    }
                } else {
                    mRootView.onRefreshComplate(PullToRefreshBase.Mode.PULL_FROM_START);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // When reading drafts fails, mList keeps what the server call put there, and only
                // the message and pull mode change.
                mAdapter.notifyAllDataChanged();
                mRootView.showMessage(throwable.getMessage());
                if (onSuccess && mList.size() < count) {
                    mRootView.onRefreshComplate(PullToRefreshBase.Mode.BOTH);
                } else {
                    mRootView.onRefreshComplate(PullToRefreshBase.Mode.PULL_FROM_START);
                }
            }
        });
    }

    /**
     * Deletes one stored draft by its local id, shows the returned text as a message, then reloads
     * from page 1, which reads the drafts again when from() is "1".
     */
    public void delLocal(long localId) {
        mRootView.showLoading();
        mModel.delLocalInfo(localId).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        mRootView.hideLoading();
                        mRootView.showMessage(s);
                        getData(true);
                    }
                });
    }

}
