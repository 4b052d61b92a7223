/*
 * Shows a pull-to-refresh list of problem items with a filter header above it, and keeps every
 * filter choice in the injected request object. Each header row either opens a picker screen,
 * whose answer comes back through onActivityResult, or asks the presenter for options that come
 * back as a bottom dialog through showTypeDialog, showRangeDialog or showProblemStateDialog. Every
 * accepted choice updates the request, updates the header text and calls newPull to reload from
 * the top. The "type" argument picks the mode: one value hides the filters and loads with the
 * caller's "request" argument, another makes a row tap return that item to the calling activity,
 * and any other value keeps the full filter header.
 */
package com.peldevio.module_danger.view.problemstandinglist;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.BaseActivity;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.picturepick.activity.previewPicture.PreviewPictureActivity;
import com.peldevio.module.picturepick.entity.Photo;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.databinding.DangerCommonListviewBinding;
import com.peldevio.module_danger.databinding.DangerProblemSerachListHeaderBinding;
import com.peldevio.module_danger.inter.CommonSingleItemSelectInter;
import com.peldevio.module_danger.inter.SelectModelInter;
import com.peldevio.module_danger.model.GetProblemStandingBoolRequest;
import com.peldevio.module_danger.model.ProblemItemEntity;
import com.peldevio.module_danger.model.RequestParameters;
import com.peldevio.module_danger.utils.ProblemUtils;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module_danger.view.problemlist.ProblemListAdapter;
import com.peldevio.module_danger.view.selectbooktype.SelectBookTypeActivity;
import com.peldevio.module_danger.weight.ShowBottomDialogFragment;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Registered as a router destination, so it can be created by path, with its mode and optional
 * "request" string passed as fragment arguments.
 */
@Route(path = "/danger/standinglistfragment")
public class ProblemStandingListFragment extends CommonPullToRefreshFragment<ProblemStandingListPresenter, DangerCommonListviewBinding> implements ProblemStandingListFragmentContract.View, CommonSingleItemSelectInter {
    /**
     * List adapter; initData attaches it to the list view and gives it the image-tap handler.
     */
    @Inject
    ProblemListAdapter adapter;
    /**
     * Holds every current filter value; the header reads its initial texts from here, and each
     * picker or dialog result writes back into it before reloading.
     */
    @Inject
    GetProblemStandingBoolRequest request;
    /**
     * Items shown by the list; a row tap indexes into it with the header offset removed.
     */
    @Inject
    List<ProblemItemEntity> problemItemEntities;
    /**
     * Used as the context for the preview-picture intent.
     */
    @Inject
    BaseApplication application;
    /**
     * Filter header inflated in initData and added to the list as a header row, which shifts all
     * item positions.
     */
    private DangerProblemSerachListHeaderBinding headerBinding;
    /**
     * True unless the fragment is in the from-caller mode; it gates changeHeadView and the
     * fallbacks to the user's own unit when a department is cleared or the data source changes.
     */
    private boolean isBook = false;
    /**
     * Mode string from the "type" argument; it is empty when the arguments or the key are missing.
     */
    private String mType;

    /**
     * Reads the mode before injection because the module is built with it, so the injected objects
     * can depend on the mode.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        mType = "";
        // getArguments() can be null when the fragment was created without arguments; the catch
        // then leaves the mode empty instead of crashing.
        try {
            mType = getArguments().getString("type");
        } catch (Exception e) {
            e.printStackTrace();
            mType = "";
        }

        // Fills the @Inject fields; initData uses them, so this must have run first.
        DaggerProblemStandingListComponent.builder().appComponent(appComponent).problemStandingListModule(new ProblemStandingListModule(this, mType)).build().inject(this);
    }

    @Override
    public int initView(Bundle bundle, ViewGroup viewGroup) {
        return R.layout.danger_common_listview;
    }

    @Override
    public void initData(Bundle bundle) {
        // Inflated with a null parent and not attached, because it is added as a list header below
        // rather than placed in a layout.
        headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.danger_problem_serach_list_header, null, false);
        mType = "";
        try {
            mType = getArguments().getString("type");
        } catch (Exception e) {
            e.printStackTrace();
            mType = "";
        }

        // The header must be added before setAdapter so the list counts it as a header row.
        mBinding.lv.getRefreshableView().addHeaderView(headerBinding.getRoot());
        mBinding.lv.setAdapter(adapter);
        mBinding.lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // In return-a-result mode a tap sends the tapped item back to the caller as JSON
                // and closes the activity, instead of asking the presenter to open it.
                if (!StringUtils.isEmpty(mType) && "\u9009\u62e9\u9690\u60a3".equals(mType)) {
                    // The first two list positions are rows ahead of the data, one of them the
                    // filter header; position 2 maps to item 0, and taps on positions 0 or 1 are
                    // ignored.
                    if (position - 2 < 0) {
                        return;
                    }
                    // Uses the position minus two as the index; for example, a tap on position 5
                    // returns item 3.
                    ProblemItemEntity problemItemEntity = problemItemEntities.get(position - 2);
                    // 返回
                    Intent intent = new Intent();
                    // Sent as JSON under the common data key so the caller can parse the item
                    // back.
                    intent.putExtra(GlobalCons.KEY_DATA, Utils.parseObj2Json(problemItemEntity));
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                } else {
                    // Passes the same offset index to the presenter; it is not checked against the
                    // header rows on this path.
                    mPresenter.onItemClick(position - 2);
                }
            }
        });
        // A tapped image cell gives one path, or several paths joined by commas, which become the
        // photo list for a show-only preview.
        adapter.setImageClick(new ProblemListAdapter.ImageClick() {
            @Override
            public void clickImage(String currentPath) {
                ArrayList<Photo> photos = new ArrayList<>();
                // For a value with two comma-separated entries, one starting with "http" and one a
                // file path, the preview gets two photos: the first with a remote url, the second
                // with a local url.
                if (currentPath.contains(",")) {
                    for (String imageUrl : currentPath.split(",")) {
                        Photo photo = new Photo();
                        // The "http" prefix alone decides remote or local, so "https" paths also
                        // count as remote.
                        if (imageUrl.startsWith("http")) {
                            photo.setUrl(imageUrl);
                        } else {
                            photo.setLocalUrl(imageUrl);
                        }
                        photos.add(photo);
                    }
                } else {
                    Photo photo = new Photo();
                    if (currentPath.startsWith("http")) {
                        photo.setUrl(currentPath);
                    } else {
                        photo.setLocalUrl(currentPath);
                    }
                    photos.add(photo);
                }
                // Always opens at index 0, the first photo of the tapped cell.
                Intent intent = new Intent(application, PreviewPictureActivity.class);
                intent.putExtra("current_index", 0);
                intent.putExtra("picture_list", photos);
                intent.putExtra("PICTURE_ONLY_SHOW", true);
                launchActivity(intent);
            }
        });

        // In the from-caller mode every filter row and the search box are hidden and the range is
        // cleared, so only the list and the total count stay visible.
        if (!StringUtils.isEmpty(mType) && "\u6765\u81ea\u9996\u9875".equals(mType)) {
            // 首页的时候隐藏
            isBook = false;
            headerBinding.sgType.setVisibility(View.GONE);
            headerBinding.sgRange.setVisibility(View.GONE);
            headerBinding.sgBookType.setVisibility(View.GONE);
            headerBinding.problemLevel.setVisibility(View.GONE);
            headerBinding.problemDesc.setVisibility(View.GONE);
            headerBinding.register.setVisibility(View.GONE);
            headerBinding.dept.setVisibility(View.GONE);
            headerBinding.state.setVisibility(View.GONE);
            headerBinding.area.setVisibility(View.GONE);
            headerBinding.problemDept.setVisibility(View.GONE);
            headerBinding.checkDept.setVisibility(View.GONE);
            headerBinding.etSearch.setVisibility(View.GONE);
            request.setRangeId("");
            request.setRangeName("");
        } else {
            // In every other mode the filters stay active, the search box is shown and bound to
            // expand its search layout.
            isBook = true;
            headerBinding.etSearch.bindExpandView(headerBinding.llSearch);
            headerBinding.etSearch.setVisibility(View.VISIBLE);
            // Provincial users filter by problem department and check department; other users
            // filter by duty department and area, so each group hides the other pair.
            if (ProblemUtils.isProvincialUser()) {
                headerBinding.dept.setVisibility(View.GONE);
                headerBinding.area.setVisibility(View.GONE);
            } else {
                headerBinding.problemDept.setVisibility(View.GONE);
                headerBinding.checkDept.setVisibility(View.GONE);
            }

        }

        // The book-type row is hidden in every mode, even though its text and click handler are
        // still set below.
        headerBinding.sgBookType.setVisibility(View.GONE);
        // Header texts start from the values already in the injected request, so the rows match
        // the filters of the first load.
        headerBinding.sgBookType.setRightText(request.getBookTypeName());
        headerBinding.sgType.setRightText(request.getTypeName());
        headerBinding.sgRange.setRightText(request.getRangeName());
        headerBinding.problemLevel.setRightText(request.getHidRankName());
        headerBinding.dept.setRightText(request.getDutyName());
        headerBinding.area.setRightText(request.getProblemAreaName());
        headerBinding.state.setRightText(request.getWorkStreamName());
        headerBinding.problemDept.setRightText(request.getProblemDept());
        headerBinding.checkDept.setRightText(request.getCheckDept());
        headerBinding.register.setRightText(request.getRegisterDeptName());
        // Every row shares this fragment's onClick, which branches on the view id.
        headerBinding.sgBookType.setOnClickListener(this);
        headerBinding.sgType.setOnClickListener(this);
        headerBinding.sgRange.setOnClickListener(this);
        headerBinding.problemLevel.setOnClickListener(this);
        headerBinding.problemDesc.setOnClickListener(this);
        headerBinding.dept.setOnClickListener(this);
        headerBinding.state.setOnClickListener(this);
        headerBinding.area.setOnClickListener(this);
        headerBinding.problemDept.setOnClickListener(this);
        headerBinding.checkDept.setOnClickListener(this);
        headerBinding.register.setOnClickListener(this);
        // Runs last so the data-source rule can override the visibility set above.
        changeHeadView();
    }

    /**
     * Applies the data-source rule to the header and changes nothing in the from-caller mode.
     */
    private void changeHeadView() {
        if (isBook) {
            // 数据来源选择完成后判断该隐藏哪个
            if ("\u767b\u8bb0\u5355\u4f4d".equalsIgnoreCase(request.getTypeName())) {
                headerBinding.register.setVisibility(View.VISIBLE);
                headerBinding.dept.setVisibility(View.GONE);
                headerBinding.sgRange.setVisibility(View.VISIBLE);
            } else {
                headerBinding.register.setVisibility(View.GONE);
                headerBinding.dept.setVisibility(View.VISIBLE);
                headerBinding.sgRange.setVisibility(View.GONE);
            }
        }
    }

    /**
     * A pull from the top asks the presenter for fresh data with true; the from-caller mode also
     * passes the raw "request" argument instead of using the header filters.
     */
    @Override
    public void pullFromStart() {
        if (!StringUtils.isEmpty(mType) && "\u6765\u81ea\u9996\u9875".equals(mType)) {
            mPresenter.getFromHomeGetData(true, getArguments().getString("request"));
        } else {
            mPresenter.getData(true);
        }
    }

    /**
     * A pull from the bottom asks for more data with false, using the same mode split as
     * pullFromStart.
     */
    @Override
    public void pullFromBottom() {
        if (!StringUtils.isEmpty(mType) && "\u6765\u81ea\u9996\u9875".equals(mType)) {
            mPresenter.getFromHomeGetData(false, getArguments().getString("request"));
        } else {
            mPresenter.getData(false);
        }
    }

    /**
     * The true flag is passed to the base pull-to-refresh setup along with the list view.
     */
    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.lv, true);
    }

    /**
     * Rows with fixed choices open a picker screen for a result, while the type, range and state
     * rows ask the presenter for options, which come back through the show*Dialog callbacks.
     */
    @Override
    public void onClick(View v) {

        // Shared by every branch, but only the branches that call setClass use it.
        Intent intent = new Intent();
        if (v.getId() == R.id.sg_book_type) {
            intent.setClass(getActivity().getApplicationContext(), SelectBookTypeActivity.class);
            intent.putExtra("with_all", true);
            // Request codes are enum ordinals, and onActivityResult matches on the same constants,
            // so the two places must use the same constant for a row.
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_BOOK_TYPE.ordinal());
        } else if (v.getId() == R.id.sg_type) {
            mPresenter.getTypeList();
        } else if (v.getId() == R.id.sg_range) {
            mPresenter.getRangeList();
        } else if (v.getId() == R.id.state) {
            mPresenter.getProblemStateList();
        } else if (v.getId() == R.id.problem_level) {
            intent.setClass(getActivity().getApplicationContext(), CommonSelectControlActivity.class);
            // "with_all" asks the picker to include an all-entries choice as well as the specific
            // values.
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_PROBLEM_RANK.ordinal());
            intent.putExtra("with_all", true);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PROBLEM_RANK.ordinal());
        } else if (v.getId() == R.id.dept) {
            intent.setClass(getActivity().getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_DUTY_DEPT.ordinal());
            intent.putExtra("with_all", true);
            // The duty department picker is limited to the user's organize id, with mode "1"; the
            // area and check department pickers send only the organize id.
            RequestParameters requestParameters = new RequestParameters();
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("orgid", BaseInfo.getUserInfo().getOrganizeId());
            hashMap.put("mode", "1");
            requestParameters.setParameters(hashMap);
            intent.putExtra("request_parameters", requestParameters);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_DUTY_DEPT.ordinal());
        } else if (v.getId() == R.id.area) {
            intent.setClass(getActivity().getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_PROBLEM_AREA.ordinal());
            intent.putExtra("with_all", true);
            RequestParameters requestParameters = new RequestParameters();
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("orgid", BaseInfo.getUserInfo().getOrganizeId());
            requestParameters.setParameters(hashMap);
            intent.putExtra("request_parameters", requestParameters);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PROBLEM_AREA.ordinal());
        } else if (v.getId() == R.id.problem_desc) {
            // Opens a text editor preloaded with the current description and limited to 500
            // characters; its result arrives under SELECT_PROBLEM_DESCRIBE.
            intent.setClass(getActivity().getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("content", request.getHidDescribe());
            intent.putExtra("title", "\u8bf7\u8f93\u5165");
            intent.putExtra("max_word", 500);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PROBLEM_DESCRIBE.ordinal());
        } else if (v.getId() == R.id.problem_dept) {
            intent.setClass(getActivity().getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_PROBLEM_DEPT.ordinal());
            intent.putExtra("with_all", true);
            // The problem department picker gets no request parameters, unlike the other
            // department pickers.
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PROBLEM_DEPT.ordinal());
        } else if (v.getId() == R.id.check_dept) {
            intent.setClass(getActivity().getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_CHECK_DEPT.ordinal());
            intent.putExtra("with_all", true);
            RequestParameters requestParameters = new RequestParameters();
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("orgid", BaseInfo.getUserInfo().getOrganizeId());
            requestParameters.setParameters(hashMap);
            intent.putExtra("request_parameters", requestParameters);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_CHECK_DEPT.ordinal());
        } else if (v.getId() == R.id.register) {
            intent.setClass(getActivity().getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_REGISTER_DEPT.ordinal());
            intent.putExtra("with_all", true);
            RequestParameters requestParameters = new RequestParameters();
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("orgid", BaseInfo.getUserInfo().getOrganizeId());
            hashMap.put("mode", "1");
            requestParameters.setParameters(hashMap);
            intent.putExtra("request_parameters", requestParameters);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_REGISTER_DEPT.ordinal());
        }
    }

    /**
     * Each picker result updates the request and the header text, then reloads; picking the value
     * that is already stored returns early without a reload.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers change nothing, and only an OK result carries data, so the reads below
        // are not reached with a null intent.
        if (resultCode != Activity.RESULT_OK) return;
        if (requestCode == CommonSelectRequestCode.SELECT_BOOK_TYPE.ordinal()) {
            SelectModelInter returnEntity = (SelectModelInter) data.getSerializableExtra("return_entity");
            // Compares ids, so choosing the current book type again does not trigger a second
            // load.
            if (returnEntity.get_id().equals(request.getBookType())) return;
            request.setBookType(returnEntity.get_id());
            request.setBookTypeName(returnEntity.get_label());
            headerBinding.sgBookType.setRightText(returnEntity.get_label());
            newPull();
        } else if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_RANK.ordinal()) {
            SelectModelInter returnEntity = (SelectModelInter) data.getSerializableExtra("return_entity");
            if (returnEntity.get_id().equals(request.getHidRankId())) return;
            request.setHidRankId(returnEntity.get_id());
            request.setHidRankName(returnEntity.get_label());
            headerBinding.problemLevel.setRightText(request.getHidRankName());
            newPull();
        } else if (requestCode == CommonSelectRequestCode.SELECT_DUTY_DEPT.ordinal()) {
            SelectModelInter returnEntity = (SelectModelInter) data.getSerializableExtra("return_entity");
            if (returnEntity.get_id().equals(request.getDutyDeptId())) return;
            request.setDutyDeptId(returnEntity.get_id());
            request.setDutyName(returnEntity.get_label());
            // In filter mode an empty id does not clear the duty department; it falls back to the
            // user's own unit, using the organize code and name for company department users and
            // the department code and name for the rest.
            if (isBook && StringUtils.isEmpty(returnEntity.get_id())) {
                if (BaseInfo.isCompanyDeptUser()) {
                    request.setDutyDeptId(BaseInfo.getUserInfo().getOrganizeCode());
                    request.setDutyName(BaseInfo.getUserInfo().getOrganizeName());
                } else {
                    request.setDutyDeptId(BaseInfo.getUserInfo().getDeptCode());
                    request.setDutyName(BaseInfo.getUserInfo().getDeptName());
                }
            }
            headerBinding.dept.setRightText(request.getDutyName());
            // Called after a duty department change, although the visibility it sets depends only
            // on the data source.
            changeHeadView();
            newPull();
        } else if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_AREA.ordinal()) {
            SelectModelInter returnEntity = (SelectModelInter) data.getSerializableExtra("return_entity");
            if (returnEntity.get_id().equals(request.getProblemAreaId())) return;
            request.setProblemAreaName(returnEntity.get_label());
            request.setProblemAreaId(returnEntity.get_id());
            headerBinding.area.setRightText(request.getProblemAreaName());
            newPull();
        } else if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_DESCRIBE.ordinal()) {
            // The description has no duplicate check, so every OK result from the editor reloads,
            // even when the text is unchanged.
            String content = data.getStringExtra("content");
            request.setHidDescribe(content);
            headerBinding.problemDesc.setContent(content);

            newPull();
        } else if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_DEPT.ordinal()) {
            SelectModelInter returnEntity = (SelectModelInter) data.getSerializableExtra("return_entity");
            if (returnEntity.get_id().equals(request.getProblemDeptId())) return;
            request.setProblemDept(returnEntity.get_label());
            request.setProblemDeptId(returnEntity.get_id());
            headerBinding.problemDept.setRightText(returnEntity.get_label());
            newPull();
        } else if (requestCode == CommonSelectRequestCode.SELECT_CHECK_DEPT.ordinal()) {
            SelectModelInter returnEntity = (SelectModelInter) data.getSerializableExtra("return_entity");
            if (returnEntity.get_id().equals(request.getCheckDept())) return;
            // The check department row keeps both the picked id and its label in the request.
            request.setCheckDeptId(returnEntity.get_id());
            request.setCheckDept(returnEntity.get_label());
            headerBinding.checkDept.setRightText(returnEntity.get_label());
            newPull();
        } else if (requestCode == CommonSelectRequestCode.SELECT_REGISTER_DEPT.ordinal()) {
            SelectModelInter returnEntity = (SelectModelInter) data.getSerializableExtra("return_entity");
            if (returnEntity.get_id().equals(request.getRegisterDeptCode())) return;
            request.setRegisterDeptCode(returnEntity.get_id());
            request.setRegisterDeptName(returnEntity.get_label());
            // The same fallback to the user's own unit as for the duty department, applied to the
            // register department when an empty id is picked in filter mode.
            if (isBook && StringUtils.isEmpty(returnEntity.get_id())) {
                if (BaseInfo.isCompanyDeptUser()) {
                    request.setRegisterDeptCode(BaseInfo.getUserInfo().getOrganizeCode());
                    request.setRegisterDeptName(BaseInfo.getUserInfo().getOrganizeName());
                } else {
                    request.setRegisterDeptCode(BaseInfo.getUserInfo().getDeptCode());
                    request.setRegisterDeptName(BaseInfo.getUserInfo().getDeptName());
                }
            }
            headerBinding.register.setRightText(request.getRegisterDeptName());
            newPull();
        }
    }

    /**
     * Always ends the refresh animation; the mode and the total count are only updated when the
     * presenter passes a mode.
     */
    @Override
    public void pullComplete(PullToRefreshBase.Mode mode, int count) {
        mBinding.lv.onRefreshComplete();
        if (mode != null) {
            mBinding.lv.setMode(mode);
            // Shows the count after a fixed prefix; for a count of 15 the header ends in "15".
            headerBinding.problemNumTip.setText("\u9690\u60a3\u603b\u6570\uff1a" + count);
        }
    }

    /**
     * The state dialog reports its choice to this fragment's own itemSelected, while the range and
     * type dialogs use their own callbacks.
     */
    @Override
    public void showProblemStateDialog(ArrayList<SelectModelInter> list) {
        ShowBottomDialogFragment dialogFragment = new ShowBottomDialogFragment();
        dialogFragment.setDataList(list);
        dialogFragment.setTitle("\u9690\u60a3\u72b6\u6001");
        dialogFragment.setSingleItemSelectInter(this);
        dialogFragment.show(((BaseActivity) getActivity()).getSupportFragmentManager(), "dialog");
    }

    /**
     * Shows the range options and stores the picked id and label, returning early when the id is
     * already the current one.
     */
    @Override
    public void showRangeDialog(ArrayList<SelectModelInter> list) {
        ShowBottomDialogFragment dialogFragment = new ShowBottomDialogFragment();
        dialogFragment.setDataList(list);
        dialogFragment.setTitle("\u6570\u636e\u8303\u56f4");
        dialogFragment.setSingleItemSelectInter(new CommonSingleItemSelectInter() {
            @Override
            public void itemSelected(SelectModelInter selectModelInter, int index) {
                if (selectModelInter.get_id().equals(request.getRangeId())) return;
                request.setRangeId(selectModelInter.get_id());
                request.setRangeName(selectModelInter.get_label());
                headerBinding.sgRange.setRightText(selectModelInter.get_label());
                newPull();
            }
        });
        dialogFragment.show(((BaseActivity) getActivity()).getSupportFragmentManager(), "rangeList");
    }

    /**
     * The data source is matched by label because the request stores only its name, and that name
     * drives changeHeadView.
     */
    @Override
    public void showTypeDialog(ArrayList<SelectModelInter> list) {
        ShowBottomDialogFragment dialogFragment = new ShowBottomDialogFragment();
        dialogFragment.setDataList(list);
        dialogFragment.setTitle("\u6570\u636e\u6765\u6e90");
        dialogFragment.setSingleItemSelectInter(new CommonSingleItemSelectInter() {
            @Override
            public void itemSelected(SelectModelInter selectModelInter, int index) {
                if (selectModelInter.get_label().equals(request.getTypeName())) return;
                request.setTypeName(selectModelInter.get_label());
                headerBinding.sgType.setRightText(selectModelInter.get_label());
                // In filter mode switching the data source resets the linked filters so that only
                // one department filter applies at a time.
                if (isBook) {
                    if ("\u767b\u8bb0\u5355\u4f4d".equalsIgnoreCase(request.getTypeName())) {
                        if (BaseInfo.isCompanyDeptUser()) {
                            request.setRegisterDeptCode(BaseInfo.getUserInfo().getOrganizeCode());
                            request.setRegisterDeptName(BaseInfo.getUserInfo().getOrganizeName());
                        } else {
                            request.setRegisterDeptCode(BaseInfo.getUserInfo().getDeptCode());
                            request.setRegisterDeptName(BaseInfo.getUserInfo().getDeptName());
                        }
                        // Switching to the register-unit source sets the register department to
                        // the user's own unit, clears the duty department id with a fixed display
                        // label, and sets the range id and name to the same fixed string.
                        request.setDutyDeptId("");
                        request.setDutyName("\u5168\u90e8");
                        // 切换为登记单位默认为本单位
                        request.setRangeId("\u672c\u5355\u4f4d");
                        request.setRangeName("\u672c\u5355\u4f4d");
                    } else {
                        // Any other source clears the register department and range, and sets the
                        // duty department to the user's own unit.
                        request.setRegisterDeptCode("");
                        request.setRegisterDeptName("");
                        if (BaseInfo.isCompanyDeptUser()) {
                            request.setDutyDeptId(BaseInfo.getUserInfo().getOrganizeCode());
                            request.setDutyName(BaseInfo.getUserInfo().getOrganizeName());
                        } else {
                            request.setDutyDeptId(BaseInfo.getUserInfo().getDeptCode());
                            request.setDutyName(BaseInfo.getUserInfo().getDeptName());
                        }
                        request.setRangeId("");
                        request.setRangeName("");
                    }
                }
                // Rewrites all three dependent rows, because the branch above may have changed any
                // of them.
                headerBinding.sgRange.setRightText(request.getRangeName());
                headerBinding.register.setRightText(request.getRegisterDeptName());
                headerBinding.dept.setRightText(request.getDutyName());
                // Shows or hides the rows for the new source before the reload starts.
                changeHeadView();
                newPull();
            }
        });
        dialogFragment.show(((BaseActivity) getActivity()).getSupportFragmentManager(), "typeList");
    }

    /**
     * Resets the list to pull-from-start mode before calling setRefreshing, so the reload starts
     * from the top even after pullComplete switched the list to another mode.
     */
    public void newPull() {
        mBinding.lv.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.lv.setRefreshing();
    }

    /**
     * Handles the state dialog choice: it stores the picked id and label in the request, shows the
     * label in the state row and reloads.
     */
    @Override
    public void itemSelected(SelectModelInter selectModelInter, int index) {
        if (selectModelInter.get_label().equals(request.getWorkStream())) return;
        request.setWorkStream(selectModelInter.get_id());
        request.setWorkStreamName(selectModelInter.get_label());
        headerBinding.state.setRightText(selectModelInter.get_label());
        newPull();
    }
}
