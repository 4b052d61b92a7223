/*
 * Shows a pull-to-refresh list of hazard records with a header of filter selectors, opened in one
 * of three modes chosen by the intent's "type" extra. In the home-page mode ("来自首页") the filters
 * are hidden and each load passes the intent's "request" string to the presenter; in the select
 * mode ("选择隐患") tapping a row returns it to the caller as JSON; in any other mode the ledger
 * filters are shown. Every filter change is written into the injected request object, its label is
 * copied into the header, and newPull starts a refresh. The refresh then goes through
 * pullFromStart to the presenter. setupActivityComponent reads the type before injection because
 * the Dagger module is built with it, so it runs before initData.
 */
package com.peldevio.module_danger.view.problemstandingbook;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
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

@Route(path = "/danger/standing")
public class ProblemStandingBookActivity extends CommonPullToRefreshActivity<ProblemStandingBookPresenter, DangerCommonListviewBinding> implements ProblemStandingBookActivityContract.View, CommonSingleItemSelectInter {

    /**
     * Used as the Context for the picture-preview intent.
     */
    @Inject
    BaseApplication application;
    @Inject
    ProblemListAdapter adapter;
    /**
     * Read by index in select mode, so it has to stay in the same order as the rows the adapter
     * shows.
     */
    @Inject
    List<ProblemItemEntity> problemItemEntities;

    private DangerProblemSerachListHeaderBinding headerBinding;
    /**
     * Holds every filter id and label, and is the single state the header, the click handlers and
     * the result callbacks read and write.
     */
    @Inject
    GetProblemStandingBoolRequest request;

    // 是否为隐患台账(否则来自首页)
    private boolean isBook = false;
    // 页面来源类型
    private String mType;

    /**
     * 页面的配置、注解依赖
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Starts as an empty string so the module never receives a value that was left unset if
        // reading the extra throws.
        mType = "";
        try {
            mType = getIntent().getStringExtra("type");
        } catch (Exception e) {
            e.printStackTrace();
            mType = "";
        }
        // The module gets mType here, before initData runs, so whatever it builds for a given mode
        // is fixed at injection time.
        DaggerProblemStandingBookComponent.builder()
                .appComponent(appComponent)
                .problemStandingBookModule(new ProblemStandingBookModule(this, mType))
                .build()
                .inject(this);
    }

    /**
     * 获取xml id
     */
    @Override
    public int initView(Bundle bundle, ViewGroup v) {
        return R.layout.danger_common_listview;
    }

    /**
     * 获取传递进来的参数，以及组件的初始化
     */
    @Override
    public void initData(Bundle bundle) {
        getCommonTitleTool().setTitle("隐患查询");

        // Inflated with no parent because the list attaches it as a header view below, not as part
        // of the activity layout.
        headerBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.danger_problem_serach_list_header, null, false);
        // Read again after injection, and a missing extra becomes "" so the mode checks below can
        // compare without a null test.
        mType = getIntent().getStringExtra("type");
        if (StringUtils.isEmpty(mType)) {
            mType = "";
        }

        String title = getIntent().getStringExtra("title");
        if (!StringUtils.isEmpty(title)) {
            getCommonTitleTool().setTitle(title);
        }

        // The header is added before the adapter is set, and item positions then include header
        // rows; the code subtracts 2, so the first data row arrives as position 2 and maps to
        // index 0.
        mBinding.lv.getRefreshableView().addHeaderView(headerBinding.getRoot());
        mBinding.lv.setAdapter(adapter);
        mBinding.lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // In select mode the tapped entity is returned instead of opening details;
                // positions 0 and 1 are ignored because they are not data rows.
                if (!StringUtils.isEmpty(mType) && "选择隐患".equals(mType)) {
                    // 选择隐患，返回所选条目
                    if (position - 2 < 0) {
                        return;
                    }
                    ProblemItemEntity itemEntity = problemItemEntities.get(position - 2);
                    Intent intent = new Intent();
                    // The entity is serialized to JSON under GlobalCons.KEY_DATA, and the activity
                    // finishes with RESULT_OK so the caller receives it at once.
                    intent.putExtra(GlobalCons.KEY_DATA, Utils.parseObj2Json(itemEntity));
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                } else {
                    // Other modes hand the zero-based data index to the presenter; a tap on
                    // position 2 becomes index 0.
                    mPresenter.onItemClick(position - 2); // headView
                }
            }
        }); // end mBinding.lv.setOnItemClickListener

        // Image strings are comma-separated; each entry becomes one Photo, with remote addresses
        // (starting with "http") set as a URL and anything else as a local path.
        adapter.setImageClick(new ProblemListAdapter.ImageClick() {
            @Override
            public void clickImage(String imgs) {
                ArrayList<Photo> photos = new ArrayList<>();
                // A string without a comma takes the single-photo branch; for example, two entries
                // where only the first starts with "http" give one URL photo and one local photo,
                // in that order.
                if (imgs.contains(",")) {
                    // 多张图片
                    String[] img = imgs.split(",");
                    Photo photo;
                    for (String i : img) {
                        photo = new Photo();
                        // 图片地址，默认本地图片，服务器图片以http开头的
                        if (i.startsWith("http")) {
                            // 图片为网络图片
                            photo.setUrl(i);
                        } else {
                            // 图片为本地图片
                            photo.setLocalUrl(i);
                        }

                        photos.add(photo);
                    }
                } else {
                    // 一张图片
                    Photo photo = new Photo();
                    // 图片地址，默认本地图片，服务器图片以http开头的
                    if (imgs.startsWith("http")) {
                        // 图片为网络图片
                        photo.setUrl(imgs);
                    } else {
                        // 图片为本地图片
                        photo.setLocalUrl(imgs);
                    }
                    photos.add(photo);
                }

                // The preview opens at the first picture and in display-only mode, so it cannot
                // edit or pick photos.
                Intent intent = new Intent(application, PreviewPictureActivity.class);
                intent.putExtra("current_index", 0);
                intent.putExtra("picture_list", photos);
                intent.putExtra("PICTURE_ONLY_SHOW", true);
                launchActivity(intent);

            } // end clickImage(String)
        });

        // Home-page mode hides every filter row and the search field, and clears the range so no
        // range restriction is sent.
        if (!StringUtils.isEmpty(mType) && "来自首页".equals(mType)) {
            // 来自首页的隐患查询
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
            // 隐患台账
            isBook = true;

            // The search field is linked to the expandable area so it can open and close it.
            headerBinding.etSearch.bindExpandView(headerBinding.llSearch);
            headerBinding.etSearch.setVisibility(View.VISIBLE);

            // Provincial users get the problem-unit and check-unit selectors; everyone else gets
            // the responsible-unit and area selectors instead.
            if (!ProblemUtils.isProvincialUser()) {
                // 非省级用户
                headerBinding.problemDept.setVisibility(View.GONE);
                headerBinding.checkDept.setVisibility(View.GONE);
            } else {
                // 省级用户
                headerBinding.dept.setVisibility(View.GONE);
                headerBinding.area.setVisibility(View.GONE);
            }

        }

        // 台账类型
        headerBinding.sgBookType.setVisibility(View.GONE);
        // Each header row starts with the label already stored in the request, so the header
        // matches whatever filter values the request held at injection.
        headerBinding.sgBookType.setRightText(request.getBookTypeName());
        // 数据来源
        headerBinding.sgType.setRightText(request.getTypeName());
        // 数据范围
        headerBinding.sgRange.setRightText(request.getRangeName());
        // 隐患分级
        headerBinding.problemLevel.setRightText(request.getHidRankName());
        // 负责单位/部门
        headerBinding.dept.setRightText(request.getDutyName());
        // 问题区域
        headerBinding.area.setRightText(request.getProblemAreaName());
        // 流程状态
        headerBinding.state.setRightText(request.getWorkStreamName());
        // 问题单位
        headerBinding.problemDept.setRightText(request.getProblemDept());
        // 检查单位
        headerBinding.checkDept.setRightText(request.getCheckDept());
        // 登记单位
        headerBinding.register.setRightText(request.getRegisterDeptName());

        // click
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

        // Called last so that, in ledger mode, the register/duty/range rows reflect the current
        // data source even after the provincial-user switches above.
        changeHeadView();
    } // end initData(Bundle)

    /**
     * Only ledger mode changes anything here; with the data source "登记单位" (compared ignoring case)
     * the register-unit and range rows are shown and the responsible-unit row is hidden, and any
     * other source reverses that.
     */
    private void changeHeadView() {
        // 数据来源选择登记单位时，将显示登记单位选择器，否则显示负责单位选择器
        if (isBook) {
            // 隐患台账
            if ("登记单位".equalsIgnoreCase(request.getTypeName())) {
                // 数据来源：登记单位
                headerBinding.register.setVisibility(View.VISIBLE);
                headerBinding.dept.setVisibility(View.GONE);
                headerBinding.sgRange.setVisibility(View.VISIBLE);
            } else {
                // 其他数据来源
                headerBinding.register.setVisibility(View.GONE);
                headerBinding.dept.setVisibility(View.VISIBLE);
                headerBinding.sgRange.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 下拉刷新
     */
    @Override
    public void pullFromStart() {
        // Home-page mode always forwards the original "request" extra, so the filters in the
        // request object play no part in that mode's loads.
        if (!StringUtils.isEmpty(mType) && "来自首页".equals(mType)) {
            // true marks a load started from the top, as opposed to the false passed by
            // pullFromBottom.
            mPresenter.getFromHomeGetData(true, getIntent().getStringExtra("request"));

        } else {
            mPresenter.getData(true);
        }
    }

    // 上拉加载
    @Override
    public void pullFromBottom() {
        if (!StringUtils.isEmpty(mType) && "来自首页".equals(mType)) {
            // false marks the bottom-pull load, so the presenter can tell it apart from a refresh
            // that starts over.
            mPresenter.getFromHomeGetData(false, getIntent().getStringExtra("request"));

        } else {
            mPresenter.getData(false);
        }
    }

    /**
     * 设置上拉下拉控件需要的参数
     */
    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(
                mBinding.lv, true);
    }

    @Override
    public void onClick(View v) {
        // One intent object is prepared and only given a target inside the branch that matches the
        // clicked view.
        Intent intent = new Intent();
        if (v.getId() == R.id.sg_book_type) {
            intent.setClass(getApplicationContext(), SelectBookTypeActivity.class);
            intent.putExtra("with_all", true);
            // Request codes are the ordinal of a CommonSelectRequestCode value, and
            // onActivityResult matches on the same ordinals, so reordering that enum changes which
            // branch handles a result.
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_BOOK_TYPE.ordinal());

        } else if (v.getId() == R.id.sg_type) {
            // 显示类型
            mPresenter.getTypeList();

        } else if (v.getId() == R.id.sg_range) {
            // 显示范围
            mPresenter.getRangeList();

        } else if (v.getId() == R.id.state) {
            // 显示状态
            mPresenter.getProblemStateList();

        } else if (v.getId() == R.id.problem_level) {
            // 隐患分级
            intent.setClass(getApplicationContext(), CommonSelectControlActivity.class);
            // "select_type" uses the same ordinal as the request code, and "with_all" asks the
            // picker to also offer an all option.
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_PROBLEM_RANK.ordinal());
            intent.putExtra("with_all", true);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PROBLEM_RANK.ordinal());

        } else if (v.getId() == R.id.dept) {
            // 负责单位/部门
            intent.setClass(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_DUTY_DEPT.ordinal());
            intent.putExtra("with_all", true);
            // The responsible-unit picker is scoped to the user's organization id and sends mode
            // "1", the same parameters the register-unit picker sends.
            RequestParameters parameters = new RequestParameters();
            HashMap<String, Object> map = new HashMap<String, Object>();
            map.put("orgid", BaseInfo.getUserInfo().getOrganizeId());
            map.put("mode", "1");
            parameters.setParameters(map);
            intent.putExtra("request_parameters", parameters);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_DUTY_DEPT.ordinal());

        } else if (v.getId() == R.id.area) {
            // 问题区域
            intent.setClass(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_PROBLEM_AREA.ordinal());
            intent.putExtra("with_all", true);
            // The area picker is scoped by organization id only, without a mode.
            RequestParameters parameters = new RequestParameters();
            HashMap<String, Object> map = new HashMap<String, Object>();
            map.put("orgid", BaseInfo.getUserInfo().getOrganizeId());
            parameters.setParameters(map);
            intent.putExtra("request_parameters", parameters);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PROBLEM_AREA.ordinal());

        } else if (v.getId() == R.id.problem_desc) {
            // 隐患描述
            intent.setClass(getApplicationContext(), CommonInputTextActivity.class);
            // The text editor opens with the current description and limits input to 500
            // characters.
            intent.putExtra("content", request.getHidDescribe());
            intent.putExtra("title", "请输入");
            intent.putExtra("max_word", 500);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PROBLEM_DESCRIBE.ordinal());

        } else if (v.getId() == R.id.problem_dept) {
            // 问题单位
            intent.setClass(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_PROBLEM_DEPT.ordinal());
            intent.putExtra("with_all", true);
            // The problem-unit picker is started without request parameters, unlike the other unit
            // pickers.
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PROBLEM_DEPT.ordinal());

        } else if (v.getId() == R.id.check_dept) {
            // 检查单位
            intent.setClass(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_CHECK_DEPT.ordinal());
            intent.putExtra("with_all", true);
            // The check-unit picker, like the area picker, sends only the organization id.
            RequestParameters parameters = new RequestParameters();
            HashMap<String, Object> map = new HashMap<String, Object>();
            map.put("orgid", BaseInfo.getUserInfo().getOrganizeId());
            parameters.setParameters(map);
            intent.putExtra("request_parameters", parameters);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_CHECK_DEPT.ordinal());

        } else if (v.getId() == R.id.register) {
            // 登记单位
            intent.setClass(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_REGISTER_DEPT.ordinal());
            intent.putExtra("with_all", true);
            RequestParameters parameters = new RequestParameters();
            HashMap<String, Object> map = new HashMap<String, Object>();
            map.put("orgid", BaseInfo.getUserInfo().getOrganizeId());
            map.put("mode", "1");
            parameters.setParameters(map);
            intent.putExtra("request_parameters", parameters);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_REGISTER_DEPT.ordinal());
        }
    } // end onClick(View)

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers produce no change; only RESULT_OK results update the request.
        if (resultCode == Activity.RESULT_OK) {
            SelectModelInter selector;
            if (requestCode == CommonSelectRequestCode.SELECT_BOOK_TYPE.ordinal()) {
                // 选择台账类型回调
                selector = (SelectModelInter) data.getSerializableExtra("return_entity");
                // Picking the id that is already stored returns early, so no refresh runs for an
                // unchanged filter.
                if (selector.get_id().equals(request.getBookType())) {
                    // 没有改变
                    return;
                }

                // 重新拉数据
                request.setBookType(selector.get_id());
                request.setBookTypeName(selector.get_label());
                headerBinding.sgBookType.setRightText(selector.get_label());
                // Each accepted change starts a fresh load from the first page through newPull.
                newPull();
            } else if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_RANK.ordinal()) {
                // 选择隐患级别回调
                selector = (SelectModelInter) data.getSerializableExtra("return_entity");
                if (selector.get_id().equals(request.getHidRankId())) {
                    // 没有改变
                    return;
                }

                // 重新拉数据
                request.setHidRankId(selector.get_id());
                request.setHidRankName(selector.get_label());
                headerBinding.problemLevel.setRightText(request.getHidRankName());
                newPull();
            } else if (requestCode == CommonSelectRequestCode.SELECT_DUTY_DEPT.ordinal()) {
                // 选择负责单位/部门回调
                selector = (SelectModelInter) data.getSerializableExtra("return_entity");
                if (selector.get_id().equals(request.getDutyDeptId())) {
                    // 没有改变
                    return;
                }

                // 重新拉数据
                request.setDutyDeptId(selector.get_id());
                request.setDutyName(selector.get_label());
                // 台账需要设置默认负责单位
                if (isBook && StringUtils.isEmpty(selector.get_id())) {
                    if (BaseInfo.isCompanyDeptUser()) {
                        // 公司用户
                        request.setDutyDeptId(BaseInfo.getUserInfo().getOrganizeCode());
                        request.setDutyName(BaseInfo.getUserInfo().getOrganizeName());
                    } else {
                        // 部门用户
                        request.setDutyDeptId(BaseInfo.getUserInfo().getDeptCode());
                        request.setDutyName(BaseInfo.getUserInfo().getDeptName());
                    }
                }

                // The label shown is read back from the request, so it shows the fallback unit
                // rather than the picked all label whenever the fallback applied.
                headerBinding.dept.setRightText(request.getDutyName());
                // Re-applies the register/duty row visibility after the responsible-unit filter
                // changes.
                changeHeadView();
                newPull();
            } else if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_AREA.ordinal()) {
                // 选择问题区域回调
                selector = (SelectModelInter) data.getSerializableExtra("return_entity");
                if (selector.get_id().equals(request.getProblemAreaId())) {
                    // 没有改变
                    return;
                }

                // 重新拉数据
                request.setProblemAreaName(selector.get_label());
                request.setProblemAreaId(selector.get_id());

                headerBinding.area.setRightText(request.getProblemAreaName());
                newPull();

            } else if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_DESCRIBE.ordinal()) {
                // 隐患描述回调
                String describe = data.getStringExtra("content");

                // 重新拉数据
                request.setHidDescribe(describe);
                headerBinding.problemDesc.setContent(describe);
                newPull();

            } else if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_DEPT.ordinal()) {
                // 选择问题单位回调
                selector = (SelectModelInter) data.getSerializableExtra("return_entity");
                if (selector.get_id().equals(request.getProblemDeptId())) {
                    // 没有改变
                    return;
                }

                // 重新拉数据
                request.setProblemDept(selector.get_label());
                // The problem unit keeps the label in setProblemDept and the id in
                // setProblemDeptId, while the header shows the label.
                request.setProblemDeptId(selector.get_id());

                headerBinding.problemDept.setRightText(selector.get_label());
                newPull();
            } else if (requestCode == CommonSelectRequestCode.SELECT_CHECK_DEPT.ordinal()) {
                // 选择检查单位回调
                selector = (SelectModelInter) data.getSerializableExtra("return_entity");
                if (selector.get_id().equals(request.getCheckDept())) {
                    // 没有改变
                    return;
                }

                // 重新拉数据
                request.setCheckDeptId(selector.get_id());
                request.setCheckDept(selector.get_label());
                headerBinding.checkDept.setRightText(selector.get_label());
                newPull();

            } else if (requestCode == CommonSelectRequestCode.SELECT_REGISTER_DEPT.ordinal()) {
                // 选择登记单位回调
                selector = (SelectModelInter) data.getSerializableExtra("return_entity");
                if (selector.get_id().equals(request.getRegisterDeptCode())) {
                    // 没有改变
                    return;
                }

                // 重新拉数据
                request.setRegisterDeptCode(selector.get_id());
                request.setRegisterDeptName(selector.get_label());
                // 台账需要设置默认登记单位
                if (isBook && StringUtils.isEmpty(selector.get_id())) {
                    if (BaseInfo.isCompanyDeptUser()) {
                        // 公司用户
                        request.setRegisterDeptCode(BaseInfo.getUserInfo().getOrganizeCode());
                        request.setRegisterDeptName(BaseInfo.getUserInfo().getOrganizeName());
                    } else {
                        // 部门用户
                        request.setRegisterDeptCode(BaseInfo.getUserInfo().getDeptCode());
                        request.setRegisterDeptName(BaseInfo.getUserInfo().getDeptName());
                    }
                }
                headerBinding.register.setRightText(request.getRegisterDeptName());
                newPull();
            }
        } // end if (resultCode == Activity.RESULT_OK)
    }

    /**
     * 处理下拉刷新UI
     */
    @Override
    public void pullComplete(final PullToRefreshBase.Mode mode,
                             final int total) {
        // The refresh indicator is stopped on every call, whatever the mode.
        mBinding.lv.onRefreshComplete();
        // A null mode only stops the indicator; otherwise the allowed pull direction is updated
        // and the total is shown, e.g. total 37 shows "隐患总数：37".
        if (mode != null) {
            mBinding.lv.setMode(mode);
            headerBinding.problemNumTip.setText("隐患总数：" + total);
        }
    }

    @Override
    public void showProblemStateDialog(ArrayList<SelectModelInter> modelInters) {
        // The state dialog uses this activity as its listener, so a selection ends up in
        // itemSelected at the end of the class.
        ShowBottomDialogFragment f = new ShowBottomDialogFragment();
        f.setDataList(modelInters);
        f.setTitle("隐患状态");
        // Routing the state selection through the activity keeps its handling in itemSelected,
        // unlike the range and type dialogs, which use inline listeners.
        f.setSingleItemSelectInter(this);
        f.show(getSupportFragmentManager(), "dialog");
    }


    @Override
    public void showRangeDialog(ArrayList<SelectModelInter> rangeModelInters) {
        ShowBottomDialogFragment f = new ShowBottomDialogFragment();
        f.setDataList(rangeModelInters);
        f.setTitle("数据范围");
        f.setSingleItemSelectInter(new CommonSingleItemSelectInter() {
            @Override
            public void itemSelected(SelectModelInter item, int position) {
                // Choosing the range that is already active closes without reloading.
                if (item.get_id().equals(request.getRangeId())) {
                    // 没有改变
                    return;
                }
                // 数据显示范围
                request.setRangeId(item.get_id());
                request.setRangeName(item.get_label());
                headerBinding.sgRange.setRightText(item.get_label());
                newPull();
            }
        });
        f.show(getSupportFragmentManager(), "rangeList");
    }

    @Override
    public void showTypeDialog(ArrayList<SelectModelInter> sourceModelInters) {
        ShowBottomDialogFragment f = new ShowBottomDialogFragment();
        f.setDataList(sourceModelInters);
        f.setTitle("数据来源");
        f.setSingleItemSelectInter(new CommonSingleItemSelectInter() {
            @Override
            public void itemSelected(SelectModelInter item, int position) {
                // The data source is compared and stored by label only; its id is never written to
                // the request.
                if (item.get_label().equals(request.getTypeName())) {
                    // 没有改变
                    return;
                }
                // 数据来源
                request.setTypeName(item.get_label());
                headerBinding.sgType.setRightText(item.get_label());
                // In ledger mode changing the source also resets the related filters, so the unit,
                // range and source shown never contradict each other.
                if (isBook) {
                    // For the register-unit source the register unit defaults to the user's own
                    // unit, the responsible unit is set to all (empty id, label "全部"), and the
                    // range becomes "本单位" for both id and name.
                    if ("登记单位".equalsIgnoreCase(request.getTypeName())) {
                        // 数据来源：登记单位
                        // 设置默认登记单位
                        if (BaseInfo.isCompanyDeptUser()) {
                            // 公司用户
                            request.setRegisterDeptCode(BaseInfo.getUserInfo().getOrganizeCode());
                            request.setRegisterDeptName(BaseInfo.getUserInfo().getOrganizeName());
                        } else {
                            // 部门用户
                            request.setRegisterDeptCode(BaseInfo.getUserInfo().getDeptCode());
                            request.setRegisterDeptName(BaseInfo.getUserInfo().getDeptName());
                        }
                        // 负责单位/部门
                        request.setDutyDeptId("");
                        request.setDutyName("全部");
                        // 数据范围
                        request.setRangeId("本单位");
                        request.setRangeName("本单位");
                    } else {
                        // Any other source clears the register unit, sets the responsible unit to
                        // the user's own unit, and clears the range.
                        request.setRegisterDeptCode("");
                        request.setRegisterDeptName("");

                        // 负责单位/部门
                        if (BaseInfo.isCompanyDeptUser()) {
                            // 公司用户
                            request.setDutyDeptId(BaseInfo.getUserInfo().getOrganizeCode());
                            request.setDutyName(BaseInfo.getUserInfo().getOrganizeName());
                        } else {
                            // 部门用户
                            request.setDutyDeptId(BaseInfo.getUserInfo().getDeptCode());
                            request.setDutyName(BaseInfo.getUserInfo().getDeptName());
                        }

                        // 数据范围清空
                        request.setRangeId("");
                        request.setRangeName("");
                    }
                }
                // All three dependent labels are refreshed from the request, so the header shows
                // the resets made above even for rows that are currently hidden.
                headerBinding.sgRange.setRightText(request.getRangeName());
                headerBinding.register.setRightText(request.getRegisterDeptName());
                headerBinding.dept.setRightText(request.getDutyName());
                // Visibility is recomputed after the labels because it depends on the new source
                // name.
                changeHeadView();
                newPull();
            }
        });
        f.show(getSupportFragmentManager(), "typeList");
    }

    /**
     * Forces the list into top-pull mode and starts its refresh, so a filter change reloads from
     * the first page the same way a manual pull from the top does.
     */
    public void newPull() {
        mBinding.lv.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.lv.setRefreshing();
    }


    @Override
    public void itemSelected(SelectModelInter item, int position) {
        // The status dialog's selection lands here, and the presenter's list provides the item's
        // id and label.
        if (item.get_label().equals(request.getWorkStream())) {
            // 没有改变
            return;
        }

        // 重新拉数据
        request.setWorkStream(item.get_id());
        request.setWorkStreamName(item.get_label());
        headerBinding.state.setRightText(item.get_label());
        newPull();
    }

}
