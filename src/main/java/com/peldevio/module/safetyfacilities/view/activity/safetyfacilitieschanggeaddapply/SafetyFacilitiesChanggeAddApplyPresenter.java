/*
 * Runs the form for creating a safety-facility change request, acting as presenter between the
 * screen (mRootView) and the data layer (mModel). onClick sends each form row to a picker, a text
 * input screen or a date dialog, and most of them return through onActivityResult. Each result is
 * written into the bean returned by mRootView.getPostData(), and setPostData is then called so the
 * screen redraws. Picking a date chains into showTimeDialog, and onTimeSet finishes either the
 * change time or the recovery time according to selectDateCode. On submit, verify runs, the photos
 * are compressed on a background thread and packed into a multipart body, and the result is sent
 * through saveCommitApply; getDetail instead fills the form from an existing request.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitieschanggeaddapply;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.webkit.MimeTypeMap;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.dagger.scope.PoetryQualifier;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.jsa.entity.JsaEntity;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.picturepick.utils.ImageUtils;
import com.peldevio.module.picturepick.widget.ChooseImgPopupWindow;
import com.peldevio.module.safetyfacilities.R;
import com.peldevio.module.safetyfacilities.model.request.SafetyBaseBean;
import com.peldevio.module.safetyfacilities.model.result.ChangeNameBean;
import com.peldevio.module.safetyfacilities.model.result.Person;
import com.peldevio.module.safetyfacilities.model.result.ProjectBean;
import com.peldevio.module.safetyfacilities.model.result.SafetyChangeDetail;
import com.peldevio.module.safetyfacilities.view.activity.areaselect.AreaSelectActivity;
import com.peldevio.module.safetyfacilities.view.activity.deptselect.DeptSelectActivity;
import com.peldevio.module.safetyfacilities.view.activity.getchangename.GetChangeNameActivity;
import com.peldevio.module.safetyfacilities.view.activity.getworkproject.GetWorkProjectActivity;
import com.peldevio.module.scaffold.entity.ProfessionalCategoriesBean;
import com.peldevio.module.scaffold.entity.RequestParameters;
import com.peldevio.module.scaffold.utils.StringUtils;
import com.peldevio.module.scaffold.view.activity.choosingprofessionalcategories.ChoosingProfessionalCategoriesActivity;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;
import com.peldevio.module.support.main.weight.bottomselect.BottomSelectDialog;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * Scoped to one activity, and it receives both the bottom-sheet choice for the work-unit type and
 * the time-of-day choice for either date field.
 */
@ActivityScope
public class SafetyFacilitiesChanggeAddApplyPresenter
        extends BasePresenter<SafetyFacilitiesChanggeAddApplyActivityContract.Model,
        SafetyFacilitiesChanggeAddApplyActivityContract.View> implements
        BottomSelectDialog.OnSelectListener, TimePickerDialog.OnTimeSetListener {


    /**
     * Holds the chosen recovery date and time; onTimeSet and the date callbacks read and write it
     * and compare it with calendarChangeDate.
     */
    @PoetryQualifier("recover_date") @Inject Calendar                               calendarRecoverDate;//恢复时间
    @PoetryQualifier("recover_date") @Inject DatePickerDialog                       datePickerRecoverDialog;//日期选择
    /**
     * Holds the chosen change date and time, which is checked against calendarRecoverDate in the
     * same way.
     */
    @PoetryQualifier("change_date") @Inject Calendar                                calendarChangeDate;//申请时间
    @PoetryQualifier("change_date") @Inject DatePickerDialog                        datePickerChangeDialog;//日期选择
    @Inject BaseApplication                                                         application;
    /**
     * This injected builder is reused for each work-unit-type dialog, with this presenter set as
     * its listener each time.
     */
    @Inject BottomSelectDialog.Builder                                              builder;
    /**
     * Keeps the last detail loaded by getDetail, or null if the server sent none.
     */
    private SafetyChangeDetail safetyChangeDetail;
    private SimpleDateFormat format;
    /**
     * Two codes telling showTimeDialog and onTimeSet which date field is being set; they have to
     * differ from each other for the routing in onTimeSet to work.
     */
    private int recoverDateSelect, changeDateSelect;
    /**
     * Set by showTimeDialog just before the time dialog opens, and read back in onTimeSet, so only
     * one time selection can be open at a time.
     */
    private int selectDateCode;

    /**
     * Request code for the notify-person picker; it has to differ from the other request codes
     * handled in onActivityResult (1 to 20).
     */
    private final int REQ_NOTIFY_PERSON = 259;



    @Inject
    public SafetyFacilitiesChanggeAddApplyPresenter(SafetyFacilitiesChanggeAddApplyActivityContract
                                                 .Model model, SafetyFacilitiesChanggeAddApplyActivityContract
                                                 .View rootView) {
        super(model, rootView);
        // Minute precision with no seconds; this string form is what both time fields receive in
        // onTimeSet.
        format = new SimpleDateFormat("yyyy-MM-dd HH:mm");

        recoverDateSelect = 257;//恢复时间
        changeDateSelect = 258;//申请时间
    }
    /**
     * Picks the action from the clicked view's id. Most branches launch a screen for result with a
     * fixed request code, and onActivityResult uses that same code to decide which bean fields to
     * fill. The responsible-person branch returns through the event bus instead, the date rows
     * open dialogs, and submit runs validation and then the upload.
     */
    @SuppressLint("CheckResult")
    public void onClick(View view) {
        int id = view.getId();
        // Answered through onSelect, which stores the type and clears the values that depended on
        // the previous type.
        if (R.id.sli_work_unit_type == id) {
            builder.setSelectListener(this).build().show(((SafetyFacilitiesChanggeAddApplyActivity) mRootView).getSupportFragmentManager(), "sli_work_unit_type");
        } else if (R.id.sli_work_unit == id) {
            // The unit list is filtered by the unit type, so the type has to be chosen first.
            if (TextUtils.isEmpty(mRootView.getPostData().getWorkunittype())) {
                ToastUtils.showToast("请先选择作业单位类型");
                return;
            }
            Intent intent = new Intent(application, DeptSelectActivity.class);
            intent.putExtra("title", "选择所属单位");
            intent.putExtra("intent_data_key_1", mRootView.getPostData().getWorkunittype());
            mRootView.launchActivityForResult(intent, 1);
        } else if (R.id.sli_project_name == id) {
            Intent intent = new Intent(application, GetWorkProjectActivity.class);
            String workunitId = mRootView.getPostData().getWorkunitid();
            // The project list is filtered by the chosen unit id.
            if (TextUtils.isEmpty(workunitId)) {
                mRootView.showMessage("请先选择作业单位");
                return;
            }
            intent.putExtra("intent_data_key_1", workunitId);
            mRootView.launchActivityForResult(intent, 2);
        } else if (id == R.id.sli_work_area) {//作业区域
            Intent intent = new Intent(application, AreaSelectActivity.class);
            intent.putExtra("title", "选择作业区域");
            mRootView.launchActivityForResult(intent, 9);

        } else if (R.id.sli_work_location == id) {//作业地点
            String WorkLocationData = mRootView.getPostData().getWorkplace();
            Intent intent = new Intent(application, CommonInputTextActivity.class);
            intent.putExtra("title", "输入作业地点");
            // Limit of 10 characters for the location, while the content, reason and protection
            // fields allow 500; existing text is passed back in so the user can edit it.
            intent.putExtra("max_word", 10);
            if (!TextUtils.isEmpty(WorkLocationData)) {
                intent.putExtra("content", WorkLocationData);
            }
            mRootView.launchActivityForResult(intent, 4);

        } else if (R.id.ctcv_work_content == id) {//作业内容
            String WorkContentData = mRootView.getPostData().getWorkcontent();
            Intent intent = new Intent(application, CommonInputTextActivity.class);
            intent.putExtra("title", "输入作业内容");
            intent.putExtra("max_word", 500);
            if (!TextUtils.isEmpty(WorkContentData)) {
                intent.putExtra("content", WorkContentData);
            }
            mRootView.launchActivityForResult(intent, 3);

        } else if (R.id.sli_work_principal == id) {//作业负责人
            if (TextUtils.isEmpty(mRootView.getPostData().getWorkunit())) {
                mRootView.showMessage("请先选择作业单位");
                return;
            }
            // The selection screen is opened without a request code, so its result does not come
            // through onActivityResult but arrives as a "common_select" event handled by
            // getPeople. The filter key "projectid" is given the unit code that was stored when
            // the unit was picked.
            RequestParameters parameters = new RequestParameters();
            HashMap<Object, Object> map = new HashMap<>();
            map.put("projectid", mRootView.getPostData().getWorkunitcode());
            parameters.setParameters(map);
            ARouter.getInstance()
                    .build("/scaffold/commonselectcontrol")
                    .withBoolean("with_all", false)
                    .withSerializable("request_parameters", parameters)
                    .navigation();

        } else if (R.id.sli_change_name == id) {//变动设施名称
            // "1" and "2" ask the same picker for two different lists; both answer with a
            // ChangeNameBean under "intent_data_key_3" and are told apart by request codes 17 and
            // 6.
            Intent intent = new Intent(application, GetChangeNameActivity.class);
            intent.putExtra("intent_data_key_1", "1");
            mRootView.launchActivityForResult(intent, 17);

        } else if (R.id.sli_change_shape == id) {//变动形式
            Intent intent = new Intent(application, GetChangeNameActivity.class);
            intent.putExtra("intent_data_key_1", "2");
            mRootView.launchActivityForResult(intent, 6);

        } else if (R.id.sli_change_date == id) {//拟变动时间
            // The dialog opens at the current value of calendarChangeDate; the picked date goes to
            // onChangeDateSelect, which then asks for the time.
            datePickerChangeDialog.showWithTime(((SafetyFacilitiesChanggeAddApplyActivity) mRootView).
                    getFragmentManager(), "sli_change_date", calendarChangeDate);

        } else if (R.id.sli_change_recover_date == id) {//拟恢复时间
            datePickerRecoverDialog.showWithTime(((SafetyFacilitiesChanggeAddApplyActivity) mRootView).
                    getFragmentManager(), "sli_change_recover_date", calendarRecoverDate);

        } else if (R.id.ctcv_change_excuse == id) {//变动理由
            String ChangeExcuseData = mRootView.getPostData().getChangereason();
            Intent intent = new Intent(application, CommonInputTextActivity.class);
            intent.putExtra("title", "输入变动理由及内容");
            intent.putExtra("max_word", 500);
            if (!TextUtils.isEmpty(ChangeExcuseData)) {
                intent.putExtra("content", ChangeExcuseData);
            }
            mRootView.launchActivityForResult(intent, 7);

        } else if (R.id.ctcv_change_step == id) {//防护措施
            String ChangeExcuseData = mRootView.getPostData().getProcedures();
            Intent intent = new Intent(application, CommonInputTextActivity.class);
            intent.putExtra("title", "输入防护措施");
            intent.putExtra("max_word", 500);
            if (!TextUtils.isEmpty(ChangeExcuseData)) {
                intent.putExtra("content", ChangeExcuseData);
            }
            mRootView.launchActivityForResult(intent, 8);

        } else if (R.id.btn_submit == id) {//提交
            //校验
            if (!verify(mRootView.getPostData())) {
                return;
            }
            // A photo is required: validation can pass and the request is still stopped if the
            // photo list is null or empty.
            if (mRootView.getPhoto() == null
                    || mRootView.getPhoto().size() <= 0) {
                ToastUtils.showToast("请选择图片");
                return;
            }
            postData();
        } else if (R.id.sli_work_type == id) {//作业类型
            // Type "0" needs a unit id and type "1" needs a project id, because that id is what
            // gets passed on to the category picker; any other value, including no type, is
            // rejected.
            if ("0".equals(mRootView.getPostData().getWorkunittype())) {
                if (StringUtils.isEmpty(mRootView.getPostData().getWorkunitid())) {
                    mRootView.showMessage("请选择使用单位");
                    return;
                }
            } else if ("1".equals(mRootView.getPostData().getWorkunittype())) {
                if (StringUtils.isEmpty(mRootView.getPostData().getProjectid())) {
                    mRootView.showMessage("请选择工程名称");
                    return;
                }
            } else {
                mRootView.showMessage("请选择使用单位类型");
                return;
            }
            Intent intent = new Intent(application, ChoosingProfessionalCategoriesActivity.class);
            intent.putExtra("intent_data_type_key", mRootView.getPostData().getWorkunittype());
            if ("0".equals(mRootView.getPostData().getWorkunittype())) {
                intent.putExtra("intent_data_id_key", mRootView.getPostData().getWorkunitid());
            } else if ("1".equals(mRootView.getPostData().getWorkunittype())) {
                intent.putExtra("intent_data_id_key", mRootView.getPostData().getProjectid());
            }
            // Answered under request code 20, which stores the category id and title. The
            // notify-person branch below opens its picker with REQ_NOTIFY_PERSON, and its result
            // is matched under that code in onActivityResult.
            mRootView.launchActivityForResult(intent, 20);
        }else if(id== R.id.sli_notify_person){
            // 需要通知的人
            ARouter.getInstance().build("/disclosure/selectdeptforperson")
                    .navigation((SafetyFacilitiesChanggeAddApplyActivity)mRootView, REQ_NOTIFY_PERSON);
        }

    }

    /**
     * Receives the JSON of the chosen person on the main thread and copies the person's name and
     * id into the responsible-person fields, then calls setPostData so the row redraws.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "common_select")//作业负责人 选择事件
    public void getPeople(String data) {
        Person person = JSON.parseObject(data, Person.class);
        mRootView.getPostData().setWorkfzr(person.getPersonName());
        mRootView.getPostData().setWorkfzrid(person.getPersonId());
        mRootView.setPostData(mRootView.getPostData());
    }

    /**
     * 启动选择方式弹窗
     */
    private void showProjectPopWindow() {//工程名字
        // Reuses the photo-source popup with relabeled buttons: the "album" button opens free text
        // input (request code 19, which sets the project name) and the "camera" button opens the
        // project list (request code 2, the same as the project row).
        ChooseImgPopupWindow popupWindow = new ChooseImgPopupWindow((SafetyFacilitiesChanggeAddApplyActivity) mRootView, new ChooseImgPopupWindow.OnClickListener() {
            @Override
            public void chooseFromAlbum() {
                Intent intent = new Intent((SafetyFacilitiesChanggeAddApplyActivity) mRootView, CommonInputTextActivity.class);
                intent.putExtra("title", "输入工程名称");
                intent.putExtra("content", mRootView.getPostData().getProjectname());
                mRootView.launchActivityForResult(intent, 19);
            }

            @Override
            public void chooseFromCamera() {
                Intent intent = new Intent(application, GetWorkProjectActivity.class);
                String workunitId = mRootView.getPostData().getWorkunitid();
                if (TextUtils.isEmpty(workunitId)) {
                    mRootView.showMessage("请先选择作业单位");
                    return;
                }
                intent.putExtra("intent_data_key_1", workunitId);
                mRootView.launchActivityForResult(intent, 2);
            }

            @Override
            public void chooseCancel() {

            }
        });
        // Tapping outside closes the popup, which behaves like cancel, and cancel does nothing.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAlbumTitle("手动输入");
        popupWindow.setCameraTitle("选择工程");
        popupWindow.setCancelTitle("取消");
        popupWindow.showAtLocation(((SafetyFacilitiesChanggeAddApplyActivity) mRootView).getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }
    /**
     * Collects the photos still stored on the device, joins the ids of the removed photos, marks
     * the bean as committed and serializes everything into the "json" part. Sending starts only
     * from the compression callback, so the loading indicator shown here stays up until the
     * request finishes or compression fails.
     */
    private void postData() {
        mRootView.showLoading();
        MyRequest myRequest = new MyRequest();
        List<String> imgPaths = new ArrayList<>();
        List<ChoosePhotoInter> photo = mRootView.getPhoto();
        // Photos with an empty local URL are skipped, so only files present on the device are
        // uploaded.
        if (photo != null) {
            for (int i = 0; i < photo.size(); i++) {
                String url = photo.get(i).getPhotoLocalUrl();
                if (!TextUtils.isEmpty(url)) {
                    imgPaths.add(url);
                }
            }
        }
        //删除图片的ID
        List<ChoosePhotoInter> deleteUrl = mRootView.getDeleteUrl();
        if (deleteUrl != null && deleteUrl.size() > 0) {
            // Joins the ids with commas and no comma at the end; for example, ids 5, 8 and 13 give
            // "5,8,13". If nothing was deleted, deleteids keeps its default of "".
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < deleteUrl.size(); i++) {
                if (i == deleteUrl.size() - 1)
                    buffer.append(deleteUrl.get(i).getPhotoId());
                else
                    buffer.append(deleteUrl.get(i).getPhotoId() + ",");
            }
            myRequest.deleteids = buffer.toString();

        }
        // Set before serialization so that the JSON sent to the server carries the committed flag.
        mRootView.getPostData().setIscommit("1");
        myRequest.applyentity = mRootView.getPostData();
        myRequest.riskrecord = mRootView.getJsaData();
        myRequest.type = "0";
        // Called after all fields are filled and before JSON.toJSONString, so any user fields it
        // adds end up in the payload.
        BaseInfo.insertUserInfo(myRequest);
        // The lambda runs once the multipart body is ready: right away when there are no images,
        // or on the main thread after compression.
        filesToMultipartBody(imgPaths, JSON.toJSONString(myRequest), body ->
                CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.saveCommitApply(body))
                        , new CommonRequestClient.Callback<String>() {
                            @Override
                            public boolean goOn() {
                                // Stops callback handling if the view has been detached in the
                                // meantime.
                                return mRootView != null;
                            }

                            @Override
                            public void success(String s, int msgCode) {
                                // The message is shown before applySuccess, so it appears even if
                                // applySuccess closes the screen.
                                mRootView.showMessage("申请成功");
                                mRootView.applySuccess();
                                mRootView.hideLoading();
                            }

                            @Override
                            public void failed(int code, String msg) {
                                mRootView.hideLoading();
                                mRootView.showMessage(msg);

                            }

                            @Override
                            public void error(Throwable throwable) {
                                mRootView.hideLoading();
                                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                            }

                            @Override
                            public void complete() {
                                // Loading is also hidden here, so the indicator is cleared
                                // whichever end path the request takes.
                                mRootView.hideLoading();
                            }

                            @Override
                            public void start(Disposable d) {

                            }
                        }));
    }

    /**
     * 获取变动提请详情
     */
    public void getDetail(final String id) {
        // Loads an existing request by applyid and copies its files, risk records and form bean
        // into the view, in that order. Loading is hidden in success, failed and error, and
        // complete does nothing.
        mRootView.showLoading();
        MyRequest myRequest = new MyRequest();
        myRequest.applyid = id;
        BaseInfo.insertUserInfo(myRequest);
        CommonRequestClient.sendRequest(mModel.getSafetyChangeDetail(JSON.toJSONString(myRequest)),
                new CommonRequestClient.Callback<SafetyChangeDetail>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(SafetyChangeDetail s, int msgCode) {
                        mRootView.hideLoading();
                        // The detail is stored even when it is null, so a request with no detail
                        // clears any earlier value.
                        safetyChangeDetail = s;
                        if (s == null) {
                            return;
                        }

                        // Only a detail that has files starts the picture fragment; the risk
                        // records and the form bean are applied either way.
                        if (s != null && s.getFiles() != null)
                            mRootView.initBasePicFragment(s.getFiles());
                        //JSA数据
                        mRootView.setJsaData(s.getRiskrecord());
                        // The form bean is pushed last, so the screen redraws after the risk data
                        // is already set.
                        mRootView.setPostData(s.getApplyentity());

                    }

                    @Override
                    public void failed(int code, String msg) {
                        mRootView.hideLoading();
                        mRootView.showMessage(msg);
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.hideLoading();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public void start(Disposable d) {

                    }
                });
    }

    /**
     * Registers this presenter on the event bus so that getPeople receives the "common_select"
     * events.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Handles only OK results that carry an Intent; cancelled or empty results leave the form as
     * it was. Each request code fills its own fields, and after any accepted result setPostData
     * redraws the whole form, even when the code is not recognised.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (resultCode == Activity.RESULT_OK && data != null) {
            if (1 == requestCode) {
                // For unit selection, only the first node of the returned list is used. Its extra
                // value is cast to String and stored as the unit code, which the
                // responsible-person filter uses later.
                ArrayList<TreeNode> resultList = (ArrayList<TreeNode>) data.getSerializableExtra("result_list");
                if (resultList != null && !resultList.isEmpty()) {
                    TreeNode item = resultList.get(0);
                    mRootView.getPostData().setWorkunit(item.getName());
                    mRootView.getPostData().setWorkunitid(item.getId());
                    mRootView.getPostData().setWorkunitcode((String) item.getExtra());
                }
            } else if (2 == requestCode) {
                // Choosing a project also overwrites the work area with the project's area name.
                ProjectBean mProjectBean = (ProjectBean) data.getSerializableExtra("intent_data_key_1");
                mRootView.getPostData().setProjectname(mProjectBean.getEngineeringname());
                mRootView.getPostData().setWorkarea(mProjectBean.getWorkareaname());
                mRootView.getPostData().setProjectid(mProjectBean.getEngineeringid());

            } else if (3 == requestCode) {
                //作业内容
                String result = data.getStringExtra("content");
                mRootView.getPostData().setWorkcontent(result);
            } else if (4 == requestCode) {
                //作业地点
                String result = data.getStringExtra("content");
                mRootView.getPostData().setWorkplace(result);
            } else if (6 == requestCode) {
                //变动形式
                ChangeNameBean changeNameBean = (ChangeNameBean) data.getSerializableExtra("intent_data_key_3");
                mRootView.getPostData().setChangetype(changeNameBean.getItemValue());
            } else if (7 == requestCode) {
                //变动理由及内容
                String result = data.getStringExtra("content");
                mRootView.getPostData().setChangereason(result);
            } else if (8 == requestCode) {
                //防护措施
                String result = data.getStringExtra("content");
                mRootView.getPostData().setProcedures(result);
            } else if (9 == requestCode) {
                // Only the first area of the returned list is used; an empty list leaves the area
                // as it was.
                ArrayList<TreeNode> resultList = (ArrayList<TreeNode>) data.getSerializableExtra("result_list");
                if (resultList != null && resultList.size() > 0) {
                    TreeNode area = resultList.get(0);
                    mRootView.getPostData().setWorkarea(area.getName());
                }
            } else if (17 == requestCode) {
                //变动设施名
                ChangeNameBean changeNameBean = (ChangeNameBean) data.getSerializableExtra("intent_data_key_3");
                mRootView.getPostData().setChangename(changeNameBean.getItemValue());
            } else if (19 == requestCode) {
                //工程名称
                String result = data.getStringExtra("content");
                mRootView.getPostData().setProjectname(result);

            } else if (20 == requestCode) {// 作业类型
                ProfessionalCategoriesBean bean = (ProfessionalCategoriesBean) data.getSerializableExtra("result_data_key");
                mRootView.getPostData().setSpecialtytype(bean.getId());
                mRootView.getPostData().setSpecialtytypeName(bean.getTitle());
            }else if(REQ_NOTIFY_PERSON == requestCode){
                // Starts from empty strings, so an empty or missing selection clears both notify
                // fields. Otherwise the ids and names are joined with commas in the same order;
                // for example, ids "a" and "b" become "a,b," and removePostfix then trims this to
                // "a,b".
                String ids = "";
                String names = "";
                ArrayList<MultiSelect> persons = (ArrayList<MultiSelect>) data.getSerializableExtra("result_array");
                if(persons != null && persons.size() > 0){
                    for(MultiSelect per : persons){
                        ids += (per.getId() + ",");
                        names += (per.getTitle() + ",");
                    }
                    ids = Utils.removePostfix(ids, ",");
                    names = Utils.removePostfix(names, ",");
                }
                mRootView.getPostData().setCopyuserids(ids);
                mRootView.getPostData().setCopyusername(names);
            }
            mRootView.setPostData(mRootView.getPostData());
        }
    }

    /**
     * Serialized with fastjson for both calls: getDetail sets only applyid, while postData fills
     * deleteids, applyentity, riskrecord and type.
     */
    public static class MyRequest extends CommonRequest implements Serializable {

        /**
         * Defaults to "" so the field is not null when no photos were removed.
         */
        public String deleteids = "";
        public String applyid;
        public SafetyBaseBean applyentity;
        public List<JsaEntity> riskrecord;
        public String type;
    }


    /**
     * Builds a form-type multipart body with the JSON payload as the "json" part, followed by one
     * part per image, and passes it to compressCall. The local builder here hides the injected
     * dialog builder field of the same name.
     */
    public void filesToMultipartBody(List<String> absoluteFileList, String str, ICompressCall compressCall) {
        // Compressed copies go into the app's external Pictures directory, and that directory is
        // cleared before each run.
        String mCompressUrl = ((SafetyFacilitiesChanggeAddApplyActivity) mRootView).getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() + File.separator;
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("json", str);
        if (absoluteFileList != null && absoluteFileList.size() > 0) {
            // Clearing the old files and compressing run on the io scheduler; building the parts
            // and the callback run on the main thread. If compressImg returns null, RxJava 2's map
            // raises a NullPointerException, which reaches the error handler and shows the
            // compression failure message.
            Observable.just(absoluteFileList).map(new Function<List<String>, List<String>>() {
                @Override
                public List<String> apply(List<String> strings) throws Exception {
                    // Old compressed copies are removed first, so files from an earlier submit are
                    // not left in the directory.
                    deleteCompressFile(mCompressUrl);
                    return compressImg(strings, mCompressUrl);
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<String>>() {
                        @Override
                        public void accept(List<String> s) throws Exception {
                            // The view may have been detached while compressing.
                            if (mRootView == null) {
                                return;
                            }
                            // Parts are named "photo_0", "photo_1" and so on, in the order of the
                            // list. The MIME type is looked up from the file extension, and
                            // compressImg always writes ".jpg" files.
                            for (int i = 0; i < s.size(); i++) {
                                File file = new File(s.get(i));
                                RequestBody body = RequestBody.create(
                                        MediaType.parse(MimeTypeMap.getSingleton().getMimeTypeFromExtension(CommonRequestClient.getFileExt(s.get(i)))),
                                        file);
                                builder.addFormDataPart("photo_" + i, file.getName(), body);
                            }
                            builder.setType(MultipartBody.FORM);
                            compressCall.onCompressCallBack(builder.build());

                        }
                    }, throwable -> {
                        // On failure the loading indicator is hidden here; no request is sent, and
                        // compressCall is not called.
                        if (mRootView != null) {
                            mRootView.hideLoading();
                            mRootView.showMessage("图片压缩失败");
                        }
                    });
        } else {
            // With no images the body holds only the "json" part, and the callback runs at once on
            // the calling thread.
            builder.setType(MultipartBody.FORM);
            compressCall.onCompressCallBack(builder.build());
        }

    }

    /**
     * Callback that receives the finished multipart body; postData uses it to send the request.
     */
    public interface ICompressCall {
        public void onCompressCallBack(MultipartBody body);
    }

    /*===================================以下是作业单位类型的方法========================================  */
    /**
     * 作业单位类型选择结果
     *
     * @param id       选项 id
     * @param item     选择结果
     */
    @Override
    public void onSelect(int id, SelectData item) {
        // The chosen id is stored as a string ("" + id), and the rest of the code compares it with
        // "0" and "1".
        mRootView.getPostData().setWorkunittype("" + item.getId());
        mRootView.getPostData().setWorkunittypename(item.getTitle());
        // Clears the unit name and the notify-person ids and names, so choices made under the
        // previous type are not kept.
        mRootView.getPostData().setWorkunit("");
        mRootView.getPostData().setCopyuserids("");
        mRootView.getPostData().setCopyusername("");
        mRootView.setPostData(mRootView.getPostData());
    }

    /*=================================以下是拟变动时间的方法====================================*/
    public void onChangeDateSelect(DatePickerDialog dialog, int year, int monthOfYear, int dayOfMonth) {

        // Checked only when a recovery time already exists. The picked day is compared at hour 1
        // so a same-day choice usually passes, and the exact check against the recovery time
        // happens in onTimeSet once hour and minute are known.
        if (!TextUtils.isEmpty(mRootView.getPostData().getReturntime())) {
            Calendar select = Calendar.getInstance();
            select.set(Calendar.YEAR, year);
            select.set(Calendar.MONTH, monthOfYear);
            select.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            select.set(Calendar.HOUR_OF_DAY, 01);
            if (select.after(calendarRecoverDate)) {
                mRootView.showMessage("申请时间不得晚于恢复时间");
                return;
            }
        }
        // Only the date part is stored here; hour and minute stay as they were until onTimeSet
        // sets them.
        calendarChangeDate.set(Calendar.YEAR, year);
        calendarChangeDate.set(Calendar.MONTH, monthOfYear);
        calendarChangeDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        showTimeDialog(changeDateSelect, calendarChangeDate);
    }


    /*=================================以下是拟恢复时间的方法====================================*/
    public void onRecoverDateSelect(DatePickerDialog dialog, int year, int monthOfYear, int dayOfMonth) {
        // The mirror of onChangeDateSelect: the picked day is compared at hour 22, so a same-day
        // choice usually passes this early check, and the final check is done in onTimeSet.
        if (!TextUtils.isEmpty(mRootView.getPostData().getApplychangetime())) {
            Calendar select = Calendar.getInstance();
            select.set(Calendar.YEAR, year);
            select.set(Calendar.MONTH, monthOfYear);
            select.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            select.set(Calendar.HOUR_OF_DAY, 22);
            if (select.before(calendarChangeDate)) {
                mRootView.showMessage("恢复时间不得早于申请时间");
                return;
            }
        }
        calendarRecoverDate.set(Calendar.YEAR, year);
        calendarRecoverDate.set(Calendar.MONTH, monthOfYear);
        calendarRecoverDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        showTimeDialog(recoverDateSelect, calendarRecoverDate);
    }

    /*===================================选择时间的方法========================================  */
    public void showTimeDialog(int requestCode, Calendar calendar) {//第一个参数为日期代号
        // Stored before the dialog opens because onTimeSet gets no other sign of which date field
        // it belongs to.
        selectDateCode = requestCode;
        // Uses a 24-hour clock and starts at the hour and minute already in the calendar; the tag
        // includes the request code, so the two time dialogs have different tags.
        TimePickerDialog timePickerDialog = TimePickerDialog.newInstance(
                this,
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                true
        );
        timePickerDialog.showWithTime((((SafetyFacilitiesChanggeAddApplyActivity) mRootView).
                getFragmentManager()), "TimePickerDialog" + requestCode, calendar);
    }

    @Override
    public void onTimeSet(TimePickerDialog theDialog, int hourOfDay, int minute, int second) {

        // When a change time exists, the recovery date is combined with the picked time into a
        // temporary calendar. If that falls before calendarChangeDate it is rejected and neither
        // the calendar nor the text field changes.
        if (this.selectDateCode == recoverDateSelect) {
            if (!TextUtils.isEmpty(mRootView.getPostData().getApplychangetime())) {
                Calendar select = Calendar.getInstance();
                select.set(Calendar.YEAR, calendarRecoverDate.get(Calendar.YEAR));
                select.set(Calendar.MONTH, calendarRecoverDate.get(Calendar.MONTH));
                select.set(Calendar.DAY_OF_MONTH, calendarRecoverDate.get(Calendar.DAY_OF_MONTH));
                select.set(Calendar.HOUR_OF_DAY, hourOfDay);
                select.set(Calendar.MINUTE, minute);
                if (select.before(calendarChangeDate)) {
                    mRootView.showMessage("恢复时间不得早于申请时间");
                    return;
                }
            }
            // The year, month and day lines write back the values already there, so in effect only
            // the hour and minute change.
            calendarRecoverDate.set(Calendar.YEAR, calendarRecoverDate.get(Calendar.YEAR));
            calendarRecoverDate.set(Calendar.MONTH, calendarRecoverDate.get(Calendar.MONTH));
            calendarRecoverDate.set(Calendar.DAY_OF_MONTH, calendarRecoverDate.get(Calendar.DAY_OF_MONTH));
            calendarRecoverDate.set(Calendar.HOUR_OF_DAY, hourOfDay);
            calendarRecoverDate.set(Calendar.MINUTE, minute);
            // The field text is taken from the calendar, so the text and calendarRecoverDate stay
            // in step.
            mRootView.getPostData().setReturntime(format.format(calendarRecoverDate.getTime()));
            mRootView.setPostData(mRootView.getPostData());
        } else if (this.selectDateCode == changeDateSelect) {
            // Same rule for the change time: if the combined date and time comes after an existing
            // recovery time, it is rejected.
            if (!TextUtils.isEmpty(mRootView.getPostData().getReturntime())) {
                Calendar select = Calendar.getInstance();
                select.set(Calendar.YEAR, calendarChangeDate.get(Calendar.YEAR));
                select.set(Calendar.MONTH, calendarChangeDate.get(Calendar.MONTH));
                select.set(Calendar.DAY_OF_MONTH, calendarChangeDate.get(Calendar.DAY_OF_MONTH));
                select.set(Calendar.HOUR_OF_DAY, hourOfDay);
                select.set(Calendar.MINUTE, minute);
                if (select.after(calendarRecoverDate)) {
                    mRootView.showMessage("申请时间不得晚于恢复时间");
                    return;
                }
            }

            calendarChangeDate.set(Calendar.YEAR, calendarChangeDate.get(Calendar.YEAR));
            calendarChangeDate.set(Calendar.MONTH, calendarChangeDate.get(Calendar.MONTH));
            calendarChangeDate.set(Calendar.DAY_OF_MONTH, calendarChangeDate.get(Calendar.DAY_OF_MONTH));
            calendarChangeDate.set(Calendar.HOUR_OF_DAY, hourOfDay);
            calendarChangeDate.set(Calendar.MINUTE, minute);
            // Formatted as "yyyy-MM-dd HH:mm"; the seconds from the picker are dropped.
            mRootView.getPostData().setApplychangetime(format.format(calendarChangeDate.getTime()));
            mRootView.setPostData(mRootView.getPostData());
        }
    }

    /**
     * 图片压缩
     *
     * @param strings 压缩前地址
     * @param desPath 压缩后目录
     * @return 压缩后地址，失败时为null
     */
    public List<String> compressImg(List<String> strings, String desPath) {
        // Each source file is written as a new ".jpg" in desPath, named after the current time in
        // milliseconds; the returned paths keep the input order.
        try {
            List<String> list = new ArrayList<>();
            for (int i = 0; i < strings.size(); i++) {
                File out = new File(desPath, System.currentTimeMillis() + ".jpg");
                ImageUtils.compressImgFile(strings.get(i), out.getAbsolutePath());
                list.add(out.getAbsolutePath());
            }
            return list;
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Any IOException discards the whole list, including files already compressed, and null is
        // returned.
        return null;
    }

    /**
     * 删除压缩的图片文件
     *
     * @param filePath 图片文件夹路径
     * @return 路径为空或不存在时为false
     */
    public boolean deleteCompressFile(String filePath) {
        // Returns false for a null path or one that does not exist, and true after trying to
        // delete every file inside.
        if (filePath == null) {
            return false;
        }
        File tempFile = new File(filePath);
        if (!tempFile.exists()) {
            return false;
        }
        String[] list = tempFile.list();
        for (String aList : list) {
            File temp = new File(filePath, aList);
            // Subdirectories are emptied recursively, but the directories themselves are not
            // deleted.
            if (temp.isDirectory()) {
                deleteCompressFile(temp.getAbsolutePath());
            } else if (!temp.delete()) {
                // A failed delete is only logged, and the loop goes on to the next file.
                Timber.i("Failed\u00a0to\u00a0delete\u00a0" + aList);
            }

        }
        return true;
    }
    //验证所有的数据是否合格
    public boolean verify(SafetyBaseBean bean) {

        // Checks run in form order and stop at the first empty field, showing a toast for that
        // field and returning false.
        if (TextUtils.isEmpty(bean.getWorkunittype())) {
            ToastUtils.showToast("作业单位类型不能为空");
            return false;
        }
        if (TextUtils.isEmpty(bean.getWorkunit())) {
            ToastUtils.showToast("作业单位不能为空");
            return false;
        }
        // A project name is required only for unit type "1".
        if ("1".equals(bean.getWorkunittype())) {
            if (TextUtils.isEmpty(bean.getProjectname())) {
                ToastUtils.showToast("工程不能为空");
                return false;
            }
        }
        if (TextUtils.isEmpty(bean.getWorkarea())) {
            ToastUtils.showToast("作业区域不能为空");
            return false;
        }
        if (TextUtils.isEmpty(bean.getWorkplace())) {
            ToastUtils.showToast("作业地点不能为空");
            return false;
        }
        if (TextUtils.isEmpty(bean.getWorkcontent())) {
            ToastUtils.showToast("作业内容不能为空");
            return false;
        }
        if (TextUtils.isEmpty(bean.getWorkfzr())) {
            ToastUtils.showToast("作业负责人不能为空");
            return false;
        }

        if (TextUtils.isEmpty(bean.getChangename())) {
            ToastUtils.showToast("变动设施名称不能为空");
            return false;
        }
        if (TextUtils.isEmpty(bean.getChangetype())) {
            ToastUtils.showToast("变动形式不能为空");
            return false;
        }
        if (TextUtils.isEmpty(bean.getChangereason())) {
            ToastUtils.showToast("变动理由不能为空");
            return false;
        }
        if (TextUtils.isEmpty(bean.getProcedures())) {
            ToastUtils.showToast("防护措施不能为空");
            return false;
        }
        // Every required field is filled; photos are checked separately by the submit branch of
        // onClick.
        return true;
    }
}
