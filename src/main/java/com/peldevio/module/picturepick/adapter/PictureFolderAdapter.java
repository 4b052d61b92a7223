/*
 * Adapts a list of ImageBucket objects to list rows, reusing a recycled row when one is given.
 * Each row shows the bucket's first image as cover, or a placeholder when it holds none, plus the
 * bucket name, its count and a mark on the selected bucket. A row click rewrites the selected flag
 * of every bucket so only the clicked one is marked, asks the list to redraw, then reports the
 * position to the optional ListOnItemClick. The caller's list is kept by reference, so the changed
 * flags are visible to the caller.
 */
package com.peldevio.module.picturepick.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevio.bossienlib.dagger.module.GlideApp;
import com.peldevio.module.picturepick.R;
import com.peldevio.module.picturepick.entity.ImageBucket;

import java.util.List;

/**
 * Folder list of the album picker: cover, name and count per folder, the chosen one marked.
 */
public class PictureFolderAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * Not copied: getCount and getView read the caller's list live.
     */
    private List<ImageBucket> mBucketList;
    private ListOnItemClick mListOnItemClick;

    public interface ListOnItemClick {
        void onItemClick(int pos);
    }

    public PictureFolderAdapter(Context context, List<ImageBucket> bucketList) {
        mContext = context;
        mBucketList = bucketList;
    }

    public void setListOnItemClick(ListOnItemClick listOnItemClick) {
        mListOnItemClick = listOnItemClick;
    }

    @Override
    public int getCount() {
        return mBucketList.size();
    }

    @Override
    public Object getItem(int position) {
        return mBucketList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the id.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Inflate only when no recycled row is offered; otherwise every view below is rewritten.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.picturepick_floder_list_item, parent, false);
        }
        ImageBucket bucket = mBucketList.get(position);
        ImageView ivCover = (ImageView) convertView.findViewById(R.id.iv_floder_cover);
        // getImageItems() must not be null here; an empty bucket gets the no-pictures image
        // instead of a load.
        if (bucket.getImageItems().isEmpty()) {
            ivCover.setImageResource(R.mipmap.picturepick_no_pictures);
        } else {
            GlideApp.with(mContext).load(bucket.getImageItems().get(0).getImagePath()).into(ivCover);
        }
        ((TextView) convertView.findViewById(R.id.tv_floder_name)).setText(bucket.getBucketName());
        ((TextView) convertView.findViewById(R.id.tv_floder_count)).setText(String.valueOf(bucket.getCount()));
        // INVISIBLE rather than GONE keeps the row's layout the same whether or not it is marked.
        convertView.findViewById(R.id.iv_floder_selected).setVisibility(bucket.isSelected() ? View.VISIBLE : View.INVISIBLE);
        // A new listener is set on every getView call, so a recycled row reports its current
        // position, not the one it showed before.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // E.g. with three buckets and position 1 clicked, the flags become false, true,
                // false.
                for (int i = 0; i < mBucketList.size(); i++) {
                    mBucketList.get(i).setSelected(i == position);
                }
                // The flags are already updated when the callback below runs.
                notifyDataSetChanged();
                // The callback is optional; without one a click only changes the selection.
                if (mListOnItemClick != null) {
                    mListOnItemClick.onItemClick(position);
                }
            }
        });
        return convertView;
    }
}
