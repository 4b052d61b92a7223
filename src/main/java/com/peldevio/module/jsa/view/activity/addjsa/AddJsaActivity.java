/*
 * Edits or shows one JsaEntity through four tappable fields: task, procedure, risk description and
 * risk control measures. The entity and its list position arrive as intent extras. Each field
 * opens CommonInputTextActivity, and the returned text is written back into the entity in
 * onActivityResult. The title bar's save action hands the entity and position to
 * AddJsaPresenter.save, which validates them and calls saveComplete to return them to the caller
 * with RESULT_OK. The task field first shows a popup that can instead jump to
 * SearchWorkTaskActivity, forwarding workType and eventBusTag and finishing this screen without a
 * result.
 */
package com.peldevio.module.jsa.view.activity.addjsa;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.jsa.R;
import com.peldevio.module.jsa.databinding.JsaActivityAddJsaBinding;
import com.peldevio.module.jsa.entity.JsaEntity;
import com.peldevio.module.jsa.view.activity.searchworktask.SearchWorkTaskActivity;
import com.peldevio.module.picturepick.widget.ChooseImgPopupWindow;

public class AddJsaActivity extends CommonActivity<AddJsaPresenter, JsaActivityAddJsaBinding>
        implements AddJsaActivityContract.View {

    /**
     * Extra keys read in initData; INTENT_POSITION_KEY is also reused by the presenter to put the
     * position back into the result intent.
     */
    public static final String INTENT_TITLE_KEY = "intent_title_key";
    public static final String INTENT_DATA_KEY = "intent_data_key";
    public static final String INTENT_POSITION_KEY = "intent_position_key";
    public static final String INTENT_ISCANEDIT_KEY = "intent_isCanEdit";

    /**
     * Key under which the presenter stores the validated entity in the result intent.
     */
    public static final String RESULT_DATA_KEY = "result_data_key";
    /**
     * Request codes passed to startActivityForResult; onActivityResult switches on them to decide
     * which field receives the returned text.
     */
    private static final int REQ_TASK = 100, REQ_PROCEDURE = 101, REQ_RISKDESCRIPTION = 102,
            REQ_RISKCONTROLMEASURES = 103;
    /**
     * Entity being edited, mutated in place as each field returns; it is non-null after initData
     * because a missing extra is replaced by a new empty entity.
     */
    private JsaEntity jsaEntity;
    /**
     * Position extra, -1 when the caller sent none; it is passed through unchanged to the
     * presenter on save.
     */
    private int position;
    /**
     * True unless the caller explicitly passes false; it drives the title, the save text, field
     * editability and the red markers.
     */
    private boolean isCanEdit;
    /**
     * Read from the intent only to be forwarded to SearchWorkTaskActivity when the standard-list
     * option is chosen.
     */
    private String workType;

    /**
     * Forwarded together with workType to SearchWorkTaskActivity.
     */
    private String eventBusTag;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the activity-scoped graph with this activity as the contract view; injection sets
        // mPresenter, which the save listener calls.
        DaggerAddJsaComponent
                .builder()
                .appComponent(appComponent)
                .addJsaModule(new AddJsaModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.jsa_activity_add_jsa;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra(INTENT_TITLE_KEY);
        isCanEdit = getIntent().getBooleanExtra(INTENT_ISCANEDIT_KEY, true);
        // A null entity means a new record; otherwise its four values are copied into the fields
        // for display.
        jsaEntity = (JsaEntity) getIntent().getSerializableExtra(INTENT_DATA_KEY);
        position = getIntent().getIntExtra(INTENT_POSITION_KEY, -1);
        workType = getIntent().getStringExtra("intent_work_type_key");
        eventBusTag = getIntent().getStringExtra("event_bus_tag");

        if (jsaEntity == null) {
            jsaEntity = new JsaEntity();
        } else {
            mBinding.ctvTask.setContent(jsaEntity.getTask());
            mBinding.ctvProcedure.setContent(jsaEntity.getProcedure());
            mBinding.ctvRiskDescription.setContent(jsaEntity.getRiskDescription());
            mBinding.ctvRiskControlMeasures.setContent(jsaEntity.getRiskControlMeasures());
        }
        // Edit mode prefixes the title with "新增" and shows a "保存" right-hand text; read-only mode
        // sets only the plain title, though the right-click listener below is still registered in
        // both modes.
        if (isCanEdit) {
            getCommonTitleTool().setTitle("新增" + title);
            getCommonTitleTool().setRightText("保存");
        } else {
            getCommonTitleTool().setTitle(title);
        }
        // Editability and the required red marker follow the same flag for all four fields.
        mBinding.ctvTask.editable(isCanEdit);
        mBinding.ctvProcedure.editable(isCanEdit);
        mBinding.ctvRiskDescription.editable(isCanEdit);
        mBinding.ctvRiskControlMeasures.editable(isCanEdit);

        mBinding.ctvTask.showRedFlag(isCanEdit);
        mBinding.ctvProcedure.showRedFlag(isCanEdit);
        mBinding.ctvRiskDescription.showRedFlag(isCanEdit);
        mBinding.ctvRiskControlMeasures.showRedFlag(isCanEdit);

        // Save passes the current entity and the original position; validation messages and
        // closing the screen are handled by the presenter and saveComplete.
        getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
            @Override
            public void onClickRightCallBack() {
                mPresenter.save(jsaEntity, position);
            }
        });

        // This activity handles clicks for all four fields, and onClick tells them apart by view
        // id.
        mBinding.ctvTask.setOnClickListener(this);
        mBinding.ctvProcedure.setOnClickListener(this);
        mBinding.ctvRiskDescription.setOnClickListener(this);
        mBinding.ctvRiskControlMeasures.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Procedure, risk description and risk control measures each open the same input screen
        // titled "输入" plus the field title, prefilled only when the current value is non-empty,
        // limited by max_word 200, with the field's own request code.
        int viewId = v.getId();
        // The task field does not open the input screen directly; it first offers a choice in a
        // popup.
        if (viewId == mBinding.ctvTask.getId()) {
            showProblemDescPopWindow();
        } else if (viewId == mBinding.ctvProcedure.getId()) {
            String value = jsaEntity.getProcedure();
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("title", "输入" + mBinding.ctvProcedure.getTitle());
            if (!TextUtils.isEmpty(value)) {
                intent.putExtra("content", value);
            }
            intent.putExtra("max_word", 200);
            startActivityForResult(intent, REQ_PROCEDURE);
        } else if (viewId == mBinding.ctvRiskDescription.getId()) {
            String value = jsaEntity.getRiskDescription();
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("title", "输入" + mBinding.ctvRiskDescription.getTitle());
            if (!TextUtils.isEmpty(value)) {
                intent.putExtra("content", value);
            }
            intent.putExtra("max_word", 200);
            startActivityForResult(intent, REQ_RISKDESCRIPTION);
        } else if (viewId == mBinding.ctvRiskControlMeasures.getId()) {
            String value = jsaEntity.getRiskControlMeasures();
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("title", "输入" + mBinding.ctvRiskControlMeasures.getTitle());
            if (!TextUtils.isEmpty(value)) {
                intent.putExtra("content", value);
            }
            intent.putExtra("max_word", 200);
            startActivityForResult(intent, REQ_RISKCONTROLMEASURES);
        }
    }

    /**
     * This popup offers manual task entry or picking from the standard list.
     */
    private void showProblemDescPopWindow() {
        // The album callback opens manual text entry for the task with a 500 limit instead of 200.
        // The camera callback opens SearchWorkTaskActivity and finishes this screen without
        // setting a result, so edits made here are not returned.
        ChooseImgPopupWindow problemDescPopupWindow = new ChooseImgPopupWindow(this, new ChooseImgPopupWindow.OnClickListener() {
            @Override
            public void chooseFromAlbum() {
                String value = jsaEntity.getTask();
                Intent intent = new Intent(AddJsaActivity.this, CommonInputTextActivity.class);
                intent.putExtra("title", "输入" + mBinding.ctvTask.getTitle());
                if (!TextUtils.isEmpty(value)) {
                    intent.putExtra("content", value);
                }
                intent.putExtra("max_word", 500);
                startActivityForResult(intent, REQ_TASK);
            }

            @Override
            public void chooseFromCamera() {
                Intent intent = new Intent(AddJsaActivity.this, SearchWorkTaskActivity.class);
                intent.putExtra("intent_work_type_key", workType);
                intent.putExtra("event_bus_tag", eventBusTag);
                startActivity(intent);
                finish();
            }

            @Override
            public void chooseCancel() {

            }
        });
        // Relabels the popup's three buttons for this use: manual input, the standard list, and
        // cancel.
        problemDescPopupWindow.setOutsideTouchable(true);
        problemDescPopupWindow.setAlbumTitle("手动输入");
        problemDescPopupWindow.setCameraTitle("作业安全分析标准");
        problemDescPopupWindow.setCancelTitle("取消");
        // Shown centered over the whole window, using the decor view as the anchor.
        problemDescPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any non-OK return is ignored, so the field keeps its previous value. On success, the
        // text under "content" replaces that field in the entity, and the row is redrawn from the
        // entity.
        if (RESULT_OK == resultCode) {
            switch (requestCode) {
                case REQ_TASK: {
                    String result = data.getStringExtra("content");
                    jsaEntity.setTask(result);
                    mBinding.ctvTask.setContent(jsaEntity.getTask());
                }
                break;
                case REQ_PROCEDURE: {
                    String result = data.getStringExtra("content");
                    jsaEntity.setProcedure(result);
                    mBinding.ctvProcedure.setContent(jsaEntity.getProcedure());
                }
                break;
                case REQ_RISKDESCRIPTION: {
                    String result = data.getStringExtra("content");
                    jsaEntity.setRiskDescription(result);
                    mBinding.ctvRiskDescription.setContent(jsaEntity.getRiskDescription());
                }
                break;
                case REQ_RISKCONTROLMEASURES: {
                    String result = data.getStringExtra("content");
                    jsaEntity.setRiskControlMeasures(result);
                    mBinding.ctvRiskControlMeasures.setContent(jsaEntity.getRiskControlMeasures());
                }
                break;
            }
        }
    }

    @Override
    public void saveComplete(Intent intent) {
        // A null intent is replaced with an empty one so setResult always receives an intent; the
        // presenter supplies one that holds RESULT_DATA_KEY and INTENT_POSITION_KEY.
        intent = intent == null ? new Intent() : intent;
        setResult(RESULT_OK, intent);
        finish();
    }
}
