/*
 * Compound view that shows a titled, collapsible list of JsaEntity items in a RecyclerView and
 * forwards add, delete and item clicks to an outside ViewClickCall. Both constructors run
 * initView, which creates the adapter, inflates the bound layout, reads optional XML attributes
 * for the title and edit flag, and then wires the list and click listeners. The list field is
 * handed to the adapter once and is only refilled in place by setData. updateState switches
 * between the add button and a right-side label depending on the edit flag and whether the list is
 * empty, while isOpen drives list visibility and the arrow icon through showListByState.
 */
package com.peldevio.module.jsa.widget.jsa;

import android.content.Context;
import android.content.res.TypedArray;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.peldevio.module.jsa.R;
import com.peldevio.module.jsa.adapter.JsaListAdapter;
import com.peldevio.module.jsa.databinding.JsaViewBinding;
import com.peldevio.module.jsa.entity.JsaEntity;

import java.util.ArrayList;
import java.util.List;

public class JSAControl extends LinearLayout implements JsaListAdapter.OnViewClickCall {

    public static final int REQ_CODE_100 = 100;
    public static final String INTENT_ISCANEDIT_KEY = "intent_iscanedit_key";
    private Context mContext;
    private String title = "作业安全分析";
    /**
     * Never reassigned: the same object given to the adapter in initView is cleared and refilled
     * by setData and returned as-is by getData.
     */
    private List<JsaEntity> list = new ArrayList<>();
    private boolean isCanEdit = true;
    private boolean isOpen = true;
    private JsaViewBinding mBinding;
    private JsaListAdapter adapter;

    public JSAControl(Context context) {
        super(context);
        mContext = context;
        initView(null);
    }

    public JSAControl(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView(attrs);
    }

    public void initView(AttributeSet attrs){
        // The adapter is built before inflation so that it already exists when updateState calls
        // setCanEdit further down.
        adapter = new JsaListAdapter(mContext,list);
        adapter.setOnViewClickCall(this);

        // Inflation has to come before setTitle, updateState and showListByState, because all
        // three dereference mBinding.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.jsa_view, this, true);

        // This local shadows the field and stays null when there are no attributes, in which case
        // setTitle keeps the default title.
        String title = null;
        if (attrs!=null) {
            TypedArray ta = mContext.obtainStyledAttributes(attrs, R.styleable.jsa_control);
            title = ta.getString(R.styleable.jsa_control_jsa_title);
            // If the isCanEdit attribute is absent, editing stays enabled.
            isCanEdit = ta.getBoolean(R.styleable.jsa_control_jsa_isCanEdit,true);
        }
        setTitle(title);

        updateState();

        mBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.rvList.setAdapter(adapter);

        mBinding.llAdd.setOnClickListener(view -> {
            // The add click always reports position 0, and it does nothing while no ViewClickCall
            // is set.
            if (viewClickCall !=null)
                viewClickCall.addClick(0);
        });
        mBinding.llInfoTitle.setOnClickListener(view -> {
            isOpen = !isOpen;
            showListByState();
        });

        showListByState();

    }

    public void showListByState(){
        mBinding.rvList.setVisibility(isOpen ? VISIBLE : GONE);
        mBinding.ivArrow.setImageResource(isOpen ? R.mipmap.common_right_arrow_up : R.mipmap.common_right_arrow_down);
    }

    private void updateState(){
        adapter.setCanEdit(isCanEdit);
        if (isCanEdit){
            mBinding.llAdd.setVisibility(VISIBLE);
            mBinding.tvRight.setVisibility(GONE);
        }else{
            mBinding.llAdd.setVisibility(GONE);
            mBinding.tvRight.setVisibility(VISIBLE);
            // In read-only mode an empty list shows a placeholder text; with one or more items the
            // label is blanked.
            if (list.size()==0){
                mBinding.tvRight.setText("无分析");
            }else{
                mBinding.tvRight.setText("");
            }
        }
    }


    public void openView(){
        isOpen = true;
        showListByState();
    }
    public void closeView(){
        isOpen = false;
        showListByState();
    }

    public boolean isOpen() {
        return isOpen;
    }

    /**
     * Only stores the flag. The list and the arrow change only after showListByState, openView or
     * closeView runs.
     */
    public void setOpen(boolean open) {
        isOpen = open;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        // A null title keeps the current one, so setTitle(null) after XML set a title leaves that
        // title shown.
        this.title = title==null ? this.title : title;
        mBinding.tvTitle.setText(this.title);
    }

    public void setData(List<JsaEntity> list) {
        // Because clear runs before addAll, passing the very list returned by getData leaves it
        // empty, since both are the same object; a null argument throws from addAll.
        this.list.clear();
        this.list.addAll(list);
        adapter.notifyDataSetChanged();
        // Re-run so that the read-only placeholder follows the new item count.
        updateState();
    }

    public List<JsaEntity> getData() {
        return this.list;
    }


    public void setCanEdit(boolean canEdit) {
        isCanEdit = canEdit;
        updateState();
    }

    /**
     * Adapter callbacks are relayed to the outside listener with the same view and position, and
     * they are dropped while none is set.
     */
    @Override
    public void deleteClick(View view, int position) {
        if (viewClickCall!=null)
            viewClickCall.deleteItemClick(view, position);
    }

    @Override
    public void onItemClick(View view, int position) {
        if (viewClickCall!=null)
            viewClickCall.itemClick(view, position);
    }

    ViewClickCall viewClickCall;

    public void setViewClickCall(ViewClickCall viewClickCall) {
        this.viewClickCall = viewClickCall;
    }

    public interface ViewClickCall {
        void addClick(int position);
        void deleteItemClick(View view, int position);
        void itemClick(View view, int position);
    }

}
