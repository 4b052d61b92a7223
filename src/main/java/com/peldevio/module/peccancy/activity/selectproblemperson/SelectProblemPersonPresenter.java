/*
 * Drives a person picker. getData pages people from the server into the row list that the adapter
 * shows. itemClick either returns one person at once or toggles entries in a map of selections
 * keyed by item id. sure joins the chosen people into one comma-separated ProblemPerson and hands
 * it back to the view. The row list, the selection map, the multiple flag and the adapter are
 * injected, and this presenter fills and clears that row list. pageIndex holds the paging state:
 * getData resets it on a first load and advances it only after a non-empty page.
 */
package com.peldevio.module.peccancy.activity.selectproblemperson;

import android.content.Intent;
import android.text.TextUtils;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CacheEntity;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.peccancy.activity.commonselectfragment.CommonSelectAdapter;
import com.peldevio.module.peccancy.entity.ProblemPerson;
import com.peldevio.module.peccancy.entity.RequestParameters;
import com.peldevio.module.peccancy.entity.cache.PeccancyPersonResult;
import com.peldevio.module.peccancy.inter.SelectModelInter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

@FragmentScope
public class SelectProblemPersonPresenter extends BasePresenter<SelectProblemPersonFragmentContract.Model, SelectProblemPersonFragmentContract.View> {

    /**
     * Rows on screen; getData clears and appends to this list, and positions passed to itemClick
     * index into it.
     */
    @Inject
    @Named("all")
    ArrayList<SelectModelInter> selectModelInters;

    /**
     * Chosen rows keyed by get_id(), so clicking a row that is already present removes it instead
     * of adding it twice.
     */
    @Inject
    @Named("selected")
    HashMap<String,SelectModelInter> selectedModelInters;

    /**
     * When true, clicks toggle selections and sure() returns them; when false, a click returns
     * that one row immediately. It is unboxed in itemClick, so it must not be null.
     */
    @Inject
    @Named("MULTIPLE")
    Boolean multiple;

    @Inject
    @Named("USE_ACCOUNT")
    Boolean useAccount;

    @Inject
    CommonSelectAdapter commonSelectAdapter;

    private boolean selectSameDept;

    //选过的人的部门ID
    private String deptId;
    private String personId;

    /**
     * Zero-based page number sent with each request; it grows by one after each non-empty page, so
     * the next non-first call fetches the following page.
     */
    private int pageIndex;

    @Inject
    public SelectProblemPersonPresenter(SelectProblemPersonFragmentContract.Model model, SelectProblemPersonFragmentContract.View rootView) {
        super(model, rootView);
    }

    public void getData(final boolean isFirst,String search,RequestParameters parameters){
        // A first load restarts at page 0, and success then clears the old rows before appending
        // the new ones.
        if (isFirst){
            pageIndex = 0;
        }
        // The cache entry copies every key from parameters. It adds realname, pagenum and a page
        // size of 30 only when parameters holds at least one entry.
        CacheEntity cacheEntity = new CacheEntity("GetCheckPerson");
        if (parameters != null && parameters.getParameters() != null && parameters.getParameters().size() > 0){
            for (String key:parameters.getParameters().keySet()) {
                cacheEntity.putKey(key,parameters.getParameters().get(key));
            }
            cacheEntity.putKey("realname",search);
            cacheEntity.putKey("pagenum",pageIndex);
            cacheEntity.putKey("pagesize", 30);
        }

        // The request itself comes from the model with the same page, search and parameters.
        // bindingCompose ties it to the view, and the reply is parsed as PeccancyPersonResult into
        // a person list plus totalCount.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProblemPersons(pageIndex,search,parameters)), cacheEntity,
                PeccancyPersonResult.class, new CommonRequestClient.Callback<ArrayList<ProblemPerson>>() {

                    @Override
                    public void start(Disposable disposable) {

                    }

                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(ArrayList<ProblemPerson> persons, int totalCount) {
                        // An empty page leaves pageIndex unchanged and allows only
                        // pull-from-start. On a first load it also empties the list, so rows from
                        // an earlier search disappear.
                        if (persons == null || persons.size() == 0){
                            if (isFirst){
                                selectModelInters.clear();
                                commonSelectAdapter.notifyDataSetChanged();
                            }
                            ToastUtils.showToast("暂无数据");
                            mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                            return;
                        }
                        if (isFirst){
                            selectModelInters.clear();
                        }
                        selectModelInters.addAll(persons);
                        commonSelectAdapter.notifyDataSetChanged();
                        pageIndex++;

                        // Example: totalCount 45 with pages of 30. After page 0 the size is 30 <
                        // 45, so BOTH keeps load-more on. After page 1 the size is 45, so only
                        // pull-from-start remains.
                        if (selectModelInters.size() >= totalCount){
                            mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }else {
                            mRootView.refreshComplete(PullToRefreshBase.Mode.BOTH);
                        }
                    }

                    @Override
                    public void failed(int code, String message) {
                        // Failures and errors leave pageIndex alone, so the next load-more asks
                        // for the same page again.
                        mRootView.showMessage(message);
                        mRootView.hideLoading();
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    }

                    @Override
                    public void error(Throwable ex) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(ex));
                        mRootView.hideLoading();
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    }

                    @Override
                    public void complete() {

                    }
                });
    }

    public void itemClick(int position){
        // Negative positions are ignored.
        if (position < 0){
            return;
        }
        if (multiple){
            //多选
            if (selectedModelInters.get(selectModelInters.get(position).get_id()) != null){
                selectedModelInters.remove(selectModelInters.get(position).get_id());
                if(selectedModelInters.size() == 0){
                    deptId = null;
                    personId = null;
                }
            }else {
                // Rows must be ProblemPerson instances, or this cast throws.
                ProblemPerson problemPerson = (ProblemPerson) selectModelInters.get(position);
                // If the view forbids mixing departments, a new pick must have the same
                // personDeptId as deptId. Otherwise a toast is shown and the selection stays as it
                // was.
                if (selectedModelInters.size() > 0){
                    if (mRootView.canSelectDiffDept()){
                        deptId = problemPerson.getPersonDeptId();
                        personId = problemPerson.getPersonId();
                        selectedModelInters.put(selectModelInters.get(position).get_id(),selectModelInters.get(position));
                    }else {
                        if (!problemPerson.getPersonDeptId().equals(deptId)){
                            ToastUtils.showToast("无法选择不同部门的人");
                            return;
                        }else {
                            deptId = problemPerson.getPersonDeptId();
                            personId = problemPerson.getPersonId();
                            selectedModelInters.put(selectModelInters.get(position).get_id(),selectModelInters.get(position));
                        }
                    }
                }else {
                    // The first pick is always accepted and sets deptId for later comparisons.
                    deptId = problemPerson.getPersonDeptId();
                    personId = problemPerson.getPersonId();
                    selectedModelInters.put(selectModelInters.get(position).get_id(),selectModelInters.get(position));
                }
            }
            commonSelectAdapter.notifyDataSetChanged();
        }else {
            //单选,通知activity结束并将单选信息传递回去
            Intent intent = new Intent();
            intent.putExtra("return_entity",selectModelInters.get(position));
            mRootView.goBack(intent);
        }
    }

    public void sure(){
        // An empty selection only shows a prompt toast and returns nothing to the view.
        if (selectedModelInters.size() == 0){
            ToastUtils.showToast("请选择人员");
            return;
        }
        Intent intent = new Intent();
        StringBuilder personIdSB= new StringBuilder();
        StringBuilder personNameSB = new StringBuilder();
        StringBuilder personAccountSB = new StringBuilder();
        StringBuilder personTelSB = new StringBuilder();
        StringBuilder deptIdSB = new StringBuilder();
        StringBuilder deptNameSB = new StringBuilder();

        // The fields follow the HashMap's iteration order, which need not match click order. Ids,
        // accounts and names each get a trailing comma. Phones are added only when non-empty, so
        // the phone list can be shorter than the id list.
        for (String key:selectedModelInters.keySet()) {
            ProblemPerson problemPerson = (ProblemPerson) selectedModelInters.get(key);
            personIdSB.append(problemPerson.get_id());
            personIdSB.append(",");
            personAccountSB.append(problemPerson.getAccount());
            personAccountSB.append(",");
            personNameSB.append(problemPerson.get_label());
            personNameSB.append(",");
            if(!TextUtils.isEmpty(problemPerson.getPersonTel())){
                personTelSB.append(problemPerson.getPersonTel());
                personTelSB.append(",");
            }
            // When mixing is allowed, each person's department code and name are listed. Otherwise
            // each pass resets the buffers, so only the department of the last person iterated
            // remains.
            if (mRootView.canSelectDiffDept()){
                deptIdSB.append(problemPerson.getPersonDeptCode());
                deptIdSB.append(",");
                deptNameSB.append(problemPerson.getPersonDept());
                deptNameSB.append(",");
            }else {
                deptIdSB.setLength(0);
                deptNameSB.setLength(0);
                deptIdSB.append(problemPerson.getPersonDeptCode());
                deptNameSB.append(problemPerson.getPersonDept());
            }
        }

        // Example: ids a and b build "a,b,", and deleteCharAt drops the final comma to give "a,b".
        // The earlier empty check ensures these buffers are never empty here.
        ProblemPerson problemPerson = new ProblemPerson();
        // Department buffers end in a comma only in the mixed-department case, so they go through
        // Utils.removePostfix instead of deleteCharAt.
        problemPerson.setPersonDeptCode(Utils.removePostfix(deptIdSB.toString(),","));
        problemPerson.setPersonDept(Utils.removePostfix(deptNameSB.toString(),","));
        problemPerson.setPersonId(personIdSB.deleteCharAt(personIdSB.length()-1).toString());
        problemPerson.setAccount(personAccountSB.deleteCharAt(personAccountSB.length() - 1).toString());
        problemPerson.setPersonName(personNameSB.deleteCharAt(personNameSB.length() - 1).toString());

        // The phone buffer is trimmed only when something was appended, because deleteCharAt(-1)
        // on an empty builder would throw.
        if (!TextUtils.isEmpty(personTelSB)){
            problemPerson.setPersonTel(personTelSB.deleteCharAt(personTelSB.length() - 1).toString());
        }
        intent.putExtra("return_entity", problemPerson);
        mRootView.goBack(intent);
    }
}
