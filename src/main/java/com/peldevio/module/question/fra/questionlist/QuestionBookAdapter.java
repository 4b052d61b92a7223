/*
 * A RecyclerView adapter that shows question items under a header of filter fields bound to a
 * QuestionBookRequest. Clicks on the header rows, and the keyboard search action, are passed by
 * view id to OnHeadClickListener. A tap on an item image goes to OnItemViewClickListener. The from
 * value decides whether the header is filled in or hidden, so setFrom must be called before the
 * header is bound.
 */
package com.peldevio.module.question.fra.questionlist;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.common.util.GlideUtils;
import com.peldevio.module.question.R;
import com.peldevio.module.question.databinding.QuestionActivityBookListHeadBinding;
import com.peldevio.module.question.databinding.QuestionActivityBookListItemBinding;
import com.peldevio.module.question.entity.QuestionBookRequest;
import com.peldevio.module.question.entity.QuestionItem;

import java.util.List;

public class QuestionBookAdapter extends CommonRecyclerOneWithHeadFooterAdapter<QuestionItem, QuestionActivityBookListItemBinding,
        QuestionBookRequest, QuestionActivityBookListHeadBinding, Object, ViewDataBinding> implements View.OnClickListener {

    private Context mContext;
    /**
     * The same list given to the superclass, so the header's count reads whatever it holds when
     * the header is bound.
     */
    private final List<QuestionItem> mDataList;
    /**
     * While empty, the header is wired and shown; any non-empty value set through setFrom hides
     * llHead instead.
     */
    private String from = "";
    public QuestionBookAdapter(Context context, @NonNull List<QuestionItem> dataList,QuestionBookRequest request){
        super(context, dataList, R.layout.question_activity_book_list_item,request,R.layout.question_activity_book_list_head);
        this.mDataList = dataList;
        this.mContext = context;
    }

    @Override
    public void initHeadView(QuestionActivityBookListHeadBinding dataBinding, QuestionBookRequest headEntity) {

        if(TextUtils.isEmpty(from)){
            dataBinding.etDesc.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Keeps the request's description in step with the field after every edit,
                    // trimmed, so "  leak " is stored as "leak".
                    headEntity.setQuestiondescribe(dataBinding.etDesc.getText().toString().trim());
                }
            });
            dataBinding.etDesc.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView textView, int actionCode, KeyEvent keyEvent) {
                    // On the keyboard's search action, reports the description field's id and
                    // consumes the event. Any other action returns false so default handling still
                    // runs.
                    if(actionCode == EditorInfo.IME_ACTION_SEARCH){
                        if(onHeadClickListener != null) onHeadClickListener.onHeadLCick(dataBinding.etDesc.getId());
                        return true;
                    }
                    return false;
                }
            });
            dataBinding.etDesc.clearFocus();
            // Tapping the title row collapses or expands the filter content and flips the arrow.
            dataBinding.llHeadTitle.setOnClickListener(v -> {
                setViewExpand(dataBinding.llHeadContent, dataBinding.iv);
            });

            // The rows show the names held in the request, so rebinding the header after the
            // request changes refreshes them.
            dataBinding.sliApplyDept.setRightText(headEntity.getCreatedeptname());
            dataBinding.sliReformDept.setRightText(headEntity.getReformdeptname());
            dataBinding.sliFlowState.setRightText(headEntity.getFlowstateName());
            // Shows the item count at bind time; it does not update until the header is bound
            // again.
            dataBinding.tvCount.setText("问题数量："+mDataList.size());

            // All three rows go to onClick, which passes the tapped row's id to the head listener.
            dataBinding.sliApplyDept.setOnClickListener(this);
            dataBinding.sliReformDept.setOnClickListener(this);
            dataBinding.sliFlowState.setOnClickListener(this);
        }else{
            dataBinding.llHead.setVisibility(View.GONE);
        }
    }

    @Override
    public void initContentView(QuestionActivityBookListItemBinding dataBinding, int position, QuestionItem itemData) {
        // Uses the first entry of the comma-separated filepath: "a.jpg,b.jpg" gives "a.jpg". For
        // "," the split returns an empty array, so the length check leaves imgUrl as "".
        String imgUrl = "";
        if(!TextUtils.isEmpty(itemData.getFilepath())){
            String[] urls = itemData.getFilepath().split(",");
            if(urls.length > 0){
                imgUrl = urls[0];
            }
        }

        // Captures this bind's position and item for the click callback.
        dataBinding.iv.setOnClickListener(v -> {
            if(onItemViewClickListener != null) onItemViewClickListener.onItemViewClick(v,position,itemData);
        });
        GlideUtils.loadImageView(mContext,imgUrl,dataBinding.iv,R.mipmap.common_nodata);
        // A non-null questionDetail marks a locally saved item that has not been submitted. A
        // missing description shows a red placeholder instead.
        if(itemData.getQuestionDetail() != null){
            if(TextUtils.isEmpty(itemData.getQuestiondescribe())){
                dataBinding.tvName.setText("问题描述未填写");
                dataBinding.tvName.setTextColor(Color.RED);
            }else{
                dataBinding.tvName.setText(itemData.getQuestiondescribe());
                dataBinding.tvName.setTextColor(mContext.getResources().getColor(R.color.common_text_color_black));
            }
            dataBinding.tvState.setText("本地保存未提交");
            dataBinding.tvState.setTextColor(Color.RED);
        }else{
            dataBinding.tvName.setText(itemData.getQuestiondescribe());
            dataBinding.tvName.setTextColor(mContext.getResources().getColor(R.color.common_text_color_black));
            //终结状态
            if("流程结束".equals(itemData.getActionstatus())){
                dataBinding.tvState.setText(itemData.getActionstatus());
                dataBinding.tvState.setTextColor(mContext.getResources().getColor(R.color.common_green));
            }else{
                dataBinding.tvState.setText(itemData.getParticipantname()+itemData.getActionstatus());
                dataBinding.tvState.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
            }
        }

        dataBinding.tvDate.setText("排查日期："+itemData.getCheckdate());
    }

    @Override
    public void initFooterView(ViewDataBinding dataBinding, Object footerData) {

    }

    /**
     * Any state other than VISIBLE, including INVISIBLE, counts as collapsed and is made VISIBLE.
     */
    private void setViewExpand(@NonNull LinearLayout view, ImageView arrowIv) {
        int visibility = view.getVisibility();
        if (visibility == View.VISIBLE) {
            view.setVisibility(View.GONE);
            arrowIv.setImageResource(R.mipmap.common_right_arrow_up);
        } else {
            view.setVisibility(View.VISIBLE);
            arrowIv.setImageResource(R.mipmap.common_right_arrow_down);
        }
    }

    /**
     * Optional listener; every call site checks it for null, so header clicks are ignored until
     * one is set.
     */
    private OnHeadClickListener onHeadClickListener;
    public interface OnHeadClickListener{
        public void onHeadLCick(int id);
    }
    public void setOnHeadClickListener(OnHeadClickListener onHeadClickListener){
        this.onHeadClickListener = onHeadClickListener;
    }
    /**
     * Handles only the three header rows registered in initHeadView and forwards the clicked
     * view's id.
     */
    @Override
    public void onClick(View v) {
        if(onHeadClickListener != null) onHeadClickListener.onHeadLCick(v.getId());
    }

    /**
     * Optional listener; item image taps do nothing until it is set.
     */
    private OnItemViewClickListener onItemViewClickListener;
    public interface OnItemViewClickListener{
        public void onItemViewClick(View view, int position, QuestionItem itemData);
    }

    public void setOnItemViewClickListener(OnItemViewClickListener onItemViewClickListener) {
        this.onItemViewClickListener = onItemViewClickListener;
    }
    /**
     * Affects only header binds that happen after this call.
     */
    public void setFrom(String from){
        this.from = from;
    }
}
