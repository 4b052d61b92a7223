/*
 * Backs a ListView of attachment rows. getView inflates the row layout only for new rows and keeps
 * each row's ViewHolder in the view's tag. It then hands each position's item to the subclass's
 * bindData. Count and items come straight from the list passed in, so changes to that list appear
 * after notifyDataSetChanged.
 */
package com.peldevio.module.support.main.weight.filecontrol;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.peldevio.module.support.main.R;

import java.util.List;

/**
 * List adapter over the widget's live attachment list; subclasses fill each row in bindData.
 */
public abstract class AttachmentAdapter<T> extends BaseAdapter {
    private Context mContext;
    private List<T> mDataList;

    public AttachmentAdapter(Context context, List<T> dataList) {
        mContext = context;
        mDataList = dataList;
    }

    /**
     * Called for every shown row, including recycled ones, so it must set each view it uses or old
     * values remain.
     */
    public abstract void bindData(ViewHolder holder, T data, int position);

    @Override
    public int getCount() {
        // A null list shows no rows.
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public T getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes when the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Only a fresh row is inflated and searched for views; a recycled row reuses the holder
        // stored in its tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.support_main_file_control_item, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        bindData(holder, getItem(position), position);
        return convertView;
    }
}
