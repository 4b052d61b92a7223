/*
 * Renders a checklist of tips, one row per item. Each row shows the item's content, its result as
 * a coloured state tag and as three radio buttons (done, not done, not applicable), an expandable
 * detail area and a signature area. Editable items show signature controls. The button that reuses
 * the stored signature appears only when the logged-in user has a signature picture; tapping it
 * copies that picture into the item and redraws. Radio taps and the hand-signature button are
 * passed with the row position to an optional listener. Expansion is stored on each item, so a
 * title tap flips its flag and redraws.
 */
package com.peldevio.module.enterfactory.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.enterfactory.R;
import com.peldevio.module.enterfactory.databinding.EfItemCheckTipsBinding;
import com.peldevio.module.enterfactory.entity.IntromDetail;
import com.peldevio.module.enterfactory.utils.CommonUtils;

import java.util.List;

public class CheckTipsListAdapter extends CommonListAdapter<IntromDetail, EfItemCheckTipsBinding> {

    /**
     * The list is kept for getDataList and for the expansion toggle.
     */
    private Context mContext;
    private List<IntromDetail> mDataList;


    public void setOnItemDetaikClickListener(OnItemDetaikClickListener onItemDetaikClickListener) {
        this.onItemDetaikClickListener = onItemDetaikClickListener;
    }

    OnItemDetaikClickListener onItemDetaikClickListener;
    /**
     * The host handles these row actions itself: peopleSignature for the hand-signature button,
     * and OnViewClick for each of the three radio buttons, both given the row position.
     */
    public interface OnItemDetaikClickListener{
     void peopleSignature(int position);
     void OnViewClick(View v, int position);
    }
    public CheckTipsListAdapter(Context mContext, List<IntromDetail> mDataList) {
        super(R.layout.ef_item_check_tips, mContext, mDataList);
        this.mContext = mContext;
        this.mDataList = mDataList;
    }

    /**
     * Returns the list passed to the constructor, so the host can read the items' results and
     * signature pictures.
     */
    public List<IntromDetail> getDataList() {
        return mDataList;
    }

    @Override
    public void initContentView(EfItemCheckTipsBinding binding, int position, IntromDetail item) {
        binding.tvTipsTitle.setText(item.getContent());
        // The group is cleared first and then every branch sets all three radios, so at most the
        // one matching the result stays checked.
        binding.radioGroup.clearCheck();
        if ("已完成".equals(item.getResult())) {
            binding.tvTipsState.setText(item.getResult());
            binding.tvTipsState.setTextColor(ContextCompat.getColor(mContext, R.color.ef_color_text_uncheck));
            binding.tvTipsState.setBackgroundResource(R.drawable.ef_btn_checked_drawable);
            binding.radioYes.setChecked(true);
            binding.radioNo.setChecked(false);
            binding.radioCancle.setChecked(false);
        } else if ("未完成".equals(item.getResult())) {
            binding.tvTipsState.setText(item.getResult());
            binding.tvTipsState.setTextColor(ContextCompat.getColor(mContext, R.color.ef_color_text_undone));
            binding.tvTipsState.setBackgroundResource(R.drawable.ef_btn_undone_drawable);
            binding.radioYes.setChecked(false);
            binding.radioNo.setChecked(true);
            binding.radioCancle.setChecked(false);
        } else if ("无此项".equals(item.getResult())){
            binding.tvTipsState.setText(item.getResult());
            binding.tvTipsState.setTextColor(ContextCompat.getColor(mContext,R.color.ef_color_text_undone));
            binding.tvTipsState.setBackgroundResource(R.drawable.ef_btn_undone_drawable);
            binding.radioYes.setChecked(false);
            binding.radioNo.setChecked(false);
            binding.radioCancle.setChecked(true);
        }else{
            binding.tvTipsState.setText("");
            binding.tvTipsState.setTextColor(0);
            binding.tvTipsState.setBackgroundResource(0);
            binding.radioYes.setChecked(false);
            binding.radioNo.setChecked(false);
            binding.radioCancle.setChecked(false);
        }
        if(item.isCanEdit()){
            //如果无签名，则只有请选择按钮
            if (TextUtils.isEmpty(BaseInfo.getUserInfo().getSignPic())) {
                binding.sureSignature.setVisibility(View.GONE);
            } else {
                binding.sureSignature.setVisibility(View.VISIBLE);
            }
            binding.signature.setVisibility(View.VISIBLE);
            //显示签名
            binding.rlSignature.setVisibility(View.VISIBLE);
        }else {
            // For a read-only item, the signature area stays visible only when a result was
            // recorded.
            if(TextUtils.isEmpty(item.getResult())){
                //不显示签名
                binding.rlSignature.setVisibility(View.GONE);
            }else {
                binding.rlSignature.setVisibility(View.VISIBLE);
            }
            binding.sureSignature.setVisibility(View.GONE);
            binding.signature.setVisibility(View.GONE);
        }
        //显示图片
        if(!TextUtils.isEmpty(item.getSignPic())){
            binding.ivSignature.setVisibility(View.VISIBLE);
            CommonUtils.setImageByUrl(mContext,binding.ivSignature,item.getSignPic(),R.mipmap.ef_register_signature);
        }else {
            binding.ivSignature.setVisibility(View.GONE);
        }
        binding.sureSignature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the user's stored signature into this item and redraws. The branch above
                // then shows it in ivSignature.
                item.setSignPic(BaseInfo.getUserInfo().getSignPic());
                notifyDataSetChanged();
            }
        });
        binding.signature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener, the tap does nothing.
                if(onItemDetaikClickListener!=null)
                    onItemDetaikClickListener.peopleSignature(position);
            }
        });






        // An expanded item shows its detail block and an up arrow. A collapsed item hides the
        // block and shows a down arrow.
        binding.llItemDetail.setVisibility(item.isOpen()?View.VISIBLE:View.GONE);
        binding.ivHistoryArrow.setImageResource(item.isOpen()?R.mipmap.common_right_arrow_up:R.mipmap.common_right_arrow_down);
        binding.tvPerson.setText(item.getPeopleName());
        binding.llItemTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the flag on the bound item and on the list entry at this position, then
                // redraws so the block and the arrow follow.
                boolean isOpen = item.isOpen();
                item.setOpen(!isOpen);
                mDataList.get(position).setOpen(!isOpen);
                notifyDataSetChanged();
            }
        });
        // Read-only items get disabled radios and a disabled person row, so only editable items
        // take result taps.
        binding.llDetailPerson.setEnabled(item.isCanEdit());
        binding.radioYes.setEnabled(item.isCanEdit());
        binding.radioNo.setEnabled(item.isCanEdit());
        binding.radioCancle.setEnabled(item.isCanEdit());
        binding.tvPerson.setHint("");
        binding.ivPersonArrow.setVisibility(View.GONE);

        // A radio tap only reports the clicked view and position. The adapter never changes the
        // item's result itself; the listener must do it and redraw.
        binding.radioYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onItemDetaikClickListener!=null)
                    onItemDetaikClickListener.OnViewClick(v,position);
            }
        });
        binding.radioNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onItemDetaikClickListener!=null){
                    onItemDetaikClickListener.OnViewClick(v,position);
                }
            }
        });
        binding.radioCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemDetaikClickListener!=null){
                    onItemDetaikClickListener.OnViewClick(v,position);
                }
            }
        });

    }
}
