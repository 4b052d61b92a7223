/*
 * Drives a paged person picker. getData fetches pages of ProblemPerson through the model and
 * appends them to the injected selectModelInters list, which the shared CommonSelectAdapter
 * renders; it attaches a CacheEntity only when reqmark is "1" or "3". itemClick either returns the
 * tapped person at once through the view's goBack, or, in multiple mode, toggles entries in
 * selectedModelInters and keeps every pick in the department held in deptId. sure() then folds
 * that selection into one ProblemPerson carrying comma-joined ids, accounts and names. pageIndex
 * is the shared paging cursor: a first load resets it and each page with rows advances it.
 */
package com.peldevio.module_danger.view.selectproblemperson;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CacheEntity;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module_danger.inter.SelectModelInter;
import com.peldevio.module_danger.model.ProblemPerson;
import com.peldevio.module_danger.model.RequestParameters;
import com.peldevio.module_danger.model.cache.ProblemPersonResult;
import com.peldevio.module_danger.view.commonselectfragment.CommonSelectAdapter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

@FragmentScope
public class SelectProblemPersonPresenter extends BasePresenter<SelectProblemPersonFragmentContract.Model, SelectProblemPersonFragmentContract.View> {


    /**
     * Zero-based page number that is both sent to the model and put in the cache key. Only a
     * getData call with isFirst resets it, and it advances by one after each page that returns
     * rows. An empty page or a failure leaves it unchanged, so the next call asks for the same
     * page again.
     */
    private int pageIndex;
    /**
     * Rows shown by commonSelectAdapter. getData clears the list on a first load that succeeds and
     * appends later pages, and itemClick and the adapter index into it by the same position.
     */
    @Inject
    @Named("all")
    ArrayList<SelectModelInter> selectModelInters;
    /**
     * Multiple-mode selection keyed by each row's _id. itemClick treats a non-null entry as
     * selected and toggles it, and sure() builds its result from every value.
     */
    @Inject
    @Named("selected")
    HashMap<String, SelectModelInter> selectedModelInters;
    /**
     * When true, a tap toggles a selection that sure() later returns. When false, a tap returns
     * the tapped row at once. The value is unboxed on use, so it must be injected before itemClick
     * runs.
     */
    @Inject
    @Named("MULTIPLE")
    Boolean multiple;
    @Inject
    @Named("USE_ACCOUNT")
    Boolean useAccount;
    @Inject
    CommonSelectAdapter commonSelectAdapter;

    /**
     * Department id of the current multiple selection. itemClick sets it on each accepted add,
     * clears it together with personId once the map becomes empty, and compares new picks against
     * it.
     */
    private String deptId;
    private String personId;


    @Inject
    public SelectProblemPersonPresenter(SelectProblemPersonFragmentContract.Model model, SelectProblemPersonFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Loads one page for keyWord. With isFirst it restarts at page 0 and a non-empty reply
     * replaces the list; otherwise the reply is appended. The two branches below handle replies
     * the same way and differ only in whether a CacheEntity goes with the request.
     */
    public void getData(boolean isFirst, String keyWord, RequestParameters requestParameters) {
        if (isFirst) {
            pageIndex = 0;
        }

        // The cached path needs a parameter map whose reqmark value, cast to String, is "1" or
        // "3". A null parameters object, a null map, an empty reqmark or any other value takes the
        // plain request in the else branch.
        if (requestParameters != null && requestParameters.getParameters() != null && !StringUtils.isEmpty((String) requestParameters.getParameters().get("reqmark")) && ("1".equals(requestParameters.getParameters().get("reqmark")) || "3".equals(requestParameters.getParameters().get("reqmark")))) {
            // The cache entity carries every request parameter plus realname, pagenum and a fixed
            // pagesize of 30, so it varies with the search word and the page as well as with the
            // filters.
            CacheEntity cacheEntity = new CacheEntity("checkPerson");
            if (requestParameters.getParameters() != null && requestParameters.getParameters().size() > 0) {
                for (String key : requestParameters.getParameters().keySet()) {
                    cacheEntity.putKey(key, requestParameters.getParameters().get(key));
                }
                cacheEntity.putKey("realname", keyWord);
                cacheEntity.putKey("pagenum", pageIndex);
                cacheEntity.putKey("pagesize", 30);

            }
            // The model's request is passed through the view's bindingCompose, then sent together
            // with the cache entity, and replies are parsed as ProblemPersonResult into a list of
            // ProblemPerson.
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProblemPersons(pageIndex, keyWord, requestParameters)), cacheEntity, ProblemPersonResult.class, new CommonRequestClient.Callback<ArrayList<ProblemPerson>>() {
                @Override
                public boolean goOn() {
                    // Reports whether a view is still set. The callbacks below call mRootView with
                    // no check of their own.
                    return mRootView != null;
                }

                @Override
                public void success(ArrayList<ProblemPerson> data, int totalSize) {
                    // An empty first page clears old results, as on the uncached path.
                    if (data == null || data.size() == 0) {
                        if (isFirst) {
                            selectModelInters.clear();
                            commonSelectAdapter.notifyDataSetChanged();
                        }
                        // The toast appears on any empty page. After an empty later page the list
                        // keeps its earlier rows, and pageIndex does not advance.
                        ToastUtils.showToast("暂无数据");
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        return;
                    }
                    if (isFirst) {
                        selectModelInters.clear();
                    }
                    selectModelInters.addAll(data);
                    commonSelectAdapter.notifyDataSetChanged();
                    // Advanced only after rows arrive, so the next call requests the following
                    // page.
                    pageIndex++;
                    // Paging stops once the list holds at least totalSize rows. For example, with
                    // totalSize 45 the first page of 30 gives 30 < 45, which keeps Mode.BOTH so
                    // the user can pull up for more. The next 15 rows make 45, which leaves only
                    // pull-from-start enabled.
                    if (selectModelInters.size() >= totalSize) {
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    } else {
                        mRootView.refreshComplete(PullToRefreshBase.Mode.BOTH);
                    }
                }

                @Override
                public void failed(int code, String message) {
                    // Failures and errors show a message, hide loading and switch the list to
                    // pull-from-start only. The list and pageIndex stay as they were.
                    mRootView.showMessage(message);
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }

                @Override
                public void error(Throwable throwable) {
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }

                @Override
                public void complete() {

                }

                @Override
                public void start(Disposable disposable) {

                }
            });
        } else {
            // Same handling as the cached branch above, but the request is sent without a
            // CacheEntity.
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProblemPersons(pageIndex, keyWord, requestParameters)), new CommonRequestClient.Callback<ArrayList<ProblemPerson>>() {
                @Override
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void success(ArrayList<ProblemPerson> data, int totalSize) {
                    if (data == null || data.size() == 0) {
                        if (isFirst) {
                            selectModelInters.clear();
                            commonSelectAdapter.notifyDataSetChanged();
                        }
                        ToastUtils.showToast("暂无数据");
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        return;
                    }
                    if (isFirst) {
                        selectModelInters.clear();
                    }
                    selectModelInters.addAll(data);
                    commonSelectAdapter.notifyDataSetChanged();
                    pageIndex++;
                    if (selectModelInters.size() >= totalSize) {
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    } else {
                        mRootView.refreshComplete(PullToRefreshBase.Mode.BOTH);
                    }
                }

                @Override
                public void failed(int code, String message) {
                    mRootView.showMessage(message);
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }

                @Override
                public void error(Throwable throwable) {
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }

                @Override
                public void complete() {

                }

                @Override
                public void start(Disposable disposable) {

                }
            });
        }
    }

    /**
     * Handles a tap on a row of selectModelInters. A negative position returns without changing
     * anything.
     */
    public void itemClick(int position) {
        if (position < 0) {
            return;
        }

        // In multiple mode a row already in the map is removed and any other row is added. The
        // adapter is refreshed afterwards, except when a pick is rejected and the method returns
        // early.
        if (multiple) {//多选
            if (selectedModelInters.get(selectModelInters.get(position).get_id()) != null) {
                selectedModelInters.remove(selectModelInters.get(position).get_id());
                // Emptying the selection clears the department lock, so the next pick may come
                // from any department.
                if (selectedModelInters.size() == 0) {
                    deptId = null;
                    personId = null;
                }
            } else {
                // Rows are cast to ProblemPerson, which is the type getData puts into the list.
                ProblemPerson data = (ProblemPerson) selectModelInters.get(position);
                if (selectedModelInters.size() > 0) {
                    // Once something is selected, a new pick must share deptId. For example, with
                    // a person from D1 already chosen, tapping someone from D2 shows a toast and
                    // returns, while another D1 person is added.
                    if (!data.getPersonDeptId().equals(deptId)) {
                        ToastUtils.showToast("无法选择不同部门的人");
                        return;
                    } else {
                        deptId = data.getPersonDeptId();
                        personId = data.getPersonId();
                        selectedModelInters.put(selectModelInters.get(position).get_id(), selectModelInters.get(position));
                    }
                } else {
                    deptId = data.getPersonDeptId();
                    personId = data.getPersonId();
                    selectedModelInters.put(selectModelInters.get(position).get_id(), selectModelInters.get(position));
                }
            }
            commonSelectAdapter.notifyDataSetChanged();
        } else {
            // Single mode returns the tapped row itself under return_entity and leaves the
            // selection map untouched.
            Intent intent = new Intent();
            intent.putExtra("return_entity", selectModelInters.get(position));
            mRootView.goBack(intent);
        }
    }

    /**
     * Returns the multiple-mode selection as a single ProblemPerson. With nothing selected it only
     * shows a toast.
     */
    public void sure() {
        if (selectedModelInters.size() == 0) {
            ToastUtils.showToast("请选择人员");
        } else {
            Intent intent = new Intent();
            String id = "";
            String name = "";
            String account = "";
            String departmentName = "";
            String departmentId = "";
            // Iteration follows the HashMap's order, so the joined ids, accounts and names line up
            // with one another but not with the order of the taps. The last entry visited supplies
            // the department code and name.
            for (String key : selectedModelInters.keySet()) {
                ProblemPerson m = (ProblemPerson) selectedModelInters.get(key);
                id += m.get_id() + ",";
                account += m.getAccount() + ",";
                name += m.get_label() + ",";
                departmentId = m.getPersonDeptCode();
                departmentName = m.getPersonDept();
            }

            ProblemPerson problemPerson = new ProblemPerson();
            problemPerson.setPersonDeptCode(departmentId);
            problemPerson.setPersonDept(departmentName);
            // Each joined string ends with a comma. Because at least one entry exists, deleting
            // the last character drops only that comma; for example, ids a and b give "a,b," and
            // then "a,b". The joined _id values become personId.
            StringBuilder stringBuilder = new StringBuilder(id);
            problemPerson.setPersonId(stringBuilder.deleteCharAt(stringBuilder.length() - 1).toString());
            StringBuilder stringBuilderaccount = new StringBuilder(account);
            problemPerson.setAccount(stringBuilderaccount.deleteCharAt(stringBuilderaccount.length() - 1).toString());
            StringBuilder stringBuilderName = new StringBuilder(name);
            problemPerson.setPersonName(stringBuilderName.deleteCharAt(stringBuilderName.length() - 1).toString());


            intent.putExtra("return_entity", problemPerson);
            mRootView.goBack(intent);

        }
    }

}
