/*
 * Shows an editable list of JsaEntity items in a JSAControl and lets the user add, edit or delete
 * entries. Clicks go to JsaPresenter, which builds the intent for AddJsaActivity or shows a delete
 * confirmation. Results come back through onActivityResult, keyed by two request codes derived
 * from the control's view id. Event bus messages whose tag matches eventBusTag also add items.
 * After each add or delete, the optional OnMaxRiskLevelListener gets a newly computed level. The
 * fragment's list field and the control's data are kept in step by calling setData on the control
 * after every change.
 */
package com.peldevio.module.jsa.view.fragment.jsa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonFragment;
import com.peldevio.module.common.bean.MessageTag;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.jsa.R;
import com.peldevio.module.jsa.databinding.JsaFragmentJsaBinding;
import com.peldevio.module.jsa.entity.JsaEntity;
import com.peldevio.module.jsa.view.activity.addjsa.AddJsaActivity;
import com.peldevio.module.jsa.widget.jsa.JSAControl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class JsaFragment extends CommonFragment<JsaPresenter, JsaFragmentJsaBinding> implements JsaFragmentContract.View {
    public static final String INTENT_DATA = "intent_data";

    private List<JsaEntity> list = new ArrayList<>();
    private boolean isCanEdit = true;
    private String workType;
    /**
     * Starts empty and never becomes null, which lets resultData call equals on it safely.
     */
    private String eventBusTag = "";

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerJsaComponent
                .builder()
                .appComponent(appComponent)
                .jsaModule(new JsaModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.jsa_fragment_jsa;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Arguments exist only when the fragment was created through newInstance. In that case the
        // list field is replaced by the list taken from the bundle.
        if (getArguments() != null) {
            isCanEdit = getArguments().getBoolean("intent_iscanedit_key", false);
            list = (List<JsaEntity>) getArguments().getSerializable(INTENT_DATA);
            mBinding.jsaC.setData(list);
            mBinding.jsaC.setCanEdit(isCanEdit);
        }
        // Adding uses the base request code and editing uses base + 1. onActivityResult tells the
        // two results apart by these same values.
        mBinding.jsaC.setViewClickCall(new JSAControl.ViewClickCall() {
            @Override
            public void addClick(int position) {
                // Position -1 tells the presenter to build an add intent that carries no existing
                // entity.
                mPresenter.goAddJsaActivity(-1, Utils.createLessRequestCode(mBinding.jsaC.getId()), isCanEdit, null,
                        workType, eventBusTag);
            }

            @Override
            public void deleteItemClick(View view, int position) {
                mPresenter.deleteItem(getActivity(), position);
            }

            @Override
            public void itemClick(View view, int position) {
                mPresenter.goAddJsaActivity(position, Utils.createLessRequestCode(mBinding.jsaC.getId()) + 1, isCanEdit,
                        list.get(position), workType, eventBusTag);
            }
        });
    }

    /**
     * The list is stored with putSerializable, so the caller must pass a List implementation that
     * is Serializable, or the cast throws.
     */
    public static JsaFragment newInstance(List<JsaEntity> list, boolean isCanEdit) {
        JsaFragment jsaFragment = new JsaFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("intent_iscanedit_key", isCanEdit);
        bundle.putSerializable(INTENT_DATA, (Serializable) list);
        jsaFragment.setArguments(bundle);
        return jsaFragment;
    }

    /**
     * Clears and refills the existing list object instead of replacing it, then pushes the new
     * contents to the control.
     */
    public void setData(List<JsaEntity> list) {
        this.list.clear();
        this.list.addAll(list);
        mBinding.jsaC.setData(list);
    }

    public List<JsaEntity> getData() {
        return mBinding.jsaC.getData();
    }

    public void setCanEdit(boolean isCanEdit) {
        this.isCanEdit = isCanEdit;
        mBinding.jsaC.setCanEdit(this.isCanEdit);
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public void setEventBusTag(String tag) {
        // Null becomes the empty string, so resultData never compares against null.
        eventBusTag = tag == null ? "" : tag;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // A result from the add request puts the returned entity at the front of the list,
            // scrolls the control open and reports the new risk level.
            if (requestCode == Utils.createLessRequestCode(mBinding.jsaC.getId())) {
                JsaEntity jsaEntity = (JsaEntity) data.getSerializableExtra("result_data_key");
                list.add(0, jsaEntity);
                mBinding.jsaC.setData(list);
                mBinding.jsaC.openView();
                if (onMaxRiskLevelListener != null) {
                    onMaxRiskLevelListener.onMaxRiskLevelChange(getMaxRiskLevel(list));
                }
            } else if (requestCode == Utils.createLessRequestCode(mBinding.jsaC.getId()) + 1) {
                // A result from the edit request copies only task, procedure, risk description and
                // control measures into the entity at that position. Its other fields are left as
                // they were. A position below 0 is ignored.
                int position = data.getIntExtra("intent_position_key", -1);
                if (position >= 0) {
                    JsaEntity jsaEntity = (JsaEntity) data.getSerializableExtra("result_data_key");
                    list.get(position).setTask(jsaEntity.getTask());
                    list.get(position).setProcedure(jsaEntity.getProcedure());
                    list.get(position).setRiskDescription(jsaEntity.getRiskDescription());
                    list.get(position).setRiskControlMeasures(jsaEntity.getRiskControlMeasures());
                    mBinding.jsaC.setData(list);
                }
            }
        }
    }

    @Override
    public void goAddJsaActivity(Intent intent, int requestCode) {
        if (intent == null) {
            intent = new Intent();
        }
        // setClass always aimed at AddJsaActivity, whatever component the incoming intent named.
        // Starting it from the fragment sends the result back to this fragment's onActivityResult.
        intent.setClass(getActivity(), AddJsaActivity.class);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void deleteItem(int position) {
        // Called by the presenter once the user confirms deletion. The position is the one
        // reported by the control's delete click.
        list.remove(position);
        mBinding.jsaC.setData(list);
        if (onMaxRiskLevelListener != null) {
            onMaxRiskLevelListener.onMaxRiskLevelChange(getMaxRiskLevel(list));
        }
    }

    /**
     * 获得最大风险等级
     */
    private int getMaxRiskLevel(List<JsaEntity> list) {
        // -1 is returned for a null or empty list. It is also returned when no entity has a risk
        // level above 0, because the loop below then does not run.
        int max = -1;
        if (list == null || list.size() == 0) {
            return max;
        }

        // Only entities with a positive risk level count. For example, levels 0, 2, 0 leave one
        // entry, so the result is 2.
        List<JsaEntity> listMax = new ArrayList<>();
        for (JsaEntity entity : list) {
            if (entity.getRiskLevel() > 0) {
                listMax.add(entity);
            }
        }

        if (listMax.size() == 1) {
            return listMax.get(0).getRiskLevel();
        }
        for (int i = 0; i < listMax.size() - 1; i++) {
            if (i == 0) {
                max = listMax.get(i).getRiskLevel();
            }
            if (max > listMax.get(i + 1).getRiskLevel()) {
                max = listMax.get(i + 1).getRiskLevel();
            }
        }
        return max;
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void resultData(MessageTag tag) {
        // Messages for other fragments are skipped by comparing tags. Inserting each entity at
        // index 0 reverses the incoming order: datas [a, b] becomes the list [b, a, ...old items].
        if (eventBusTag.equals(tag.tagStr)) {
            List<JsaEntity> datas = (List<JsaEntity>) tag.obj;
            for (JsaEntity jsaEntity : datas) {
                list.add(0, jsaEntity);
            }
            mBinding.jsaC.setData(list);
            if (onMaxRiskLevelListener != null) {
                onMaxRiskLevelListener.onMaxRiskLevelChange(getMaxRiskLevel(list));
            }
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Receives the level computed by getMaxRiskLevel after adds, deletes and event bus inserts. It
     * is not called after an edit.
     */
    public interface OnMaxRiskLevelListener{
        void onMaxRiskLevelChange(int maxRiskLevel);
    }

    OnMaxRiskLevelListener onMaxRiskLevelListener;

    public void setOnMaxRiskLevelListener(OnMaxRiskLevelListener l){
        this.onMaxRiskLevelListener = l;
    }

    @Override
    public void onClick(View v) {

    }

}
