/*
 * Feeds an album grid where each cell shows an image with a toggle overlay. Whether a cell appears
 * selected is worked out on every bind by matching the item's path against the local URLs in
 * selectedImageList, a list the caller passes in and keeps. Clicking a toggle does not change that
 * list: the click is forwarded with its position and new checked state to MyOnItemClickListener,
 * which must update the selection. While isScrolling is set, cells skip image loading.
 */
package com.peldevio.module.picturepick.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ToggleButton;

import com.peldevio.bossienlib.dagger.module.GlideApp;
import com.peldevio.bossienlib.utils.RelayoutUtil;
import com.peldevio.module.picturepick.R;
import com.peldevio.module.picturepick.entity.ImageItem;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class PictureGridViewAdapter extends BaseAdapter {

    private ArrayList<ImageItem> imageList;
    private Context context;
    /**
     * Held by reference, so entries the caller adds or removes are reflected the next time rows
     * bind.
     */
    private ArrayList<ChoosePhotoInter> selectedImageList;
    private boolean isScrolling = false;
    private MyOnItemClickListener mItemClickListener;
    public Bitmap defaultBitmap;

    public PictureGridViewAdapter(Context context, ArrayList<ImageItem> mImageList,
                                  ArrayList<ChoosePhotoInter> selectedImageList) {
        this.context = context;
        this.imageList = mImageList;
        this.selectedImageList = selectedImageList;
        defaultBitmap = BitmapFactory.decodeResource(this.context.getResources(), android.R.color.black);
    }

    /**
     * Swaps in a new item list and refreshes right away. getCount relies on the list being
     * non-null.
     */
    public void changeImageList(ArrayList<ImageItem> mImageList) {
        this.imageList = mImageList;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return imageList.size();
    }

    @Override
    public Object getItem(int position) {
        return imageList.get(position);
    }

    @Override
    public long getItemId(int arg0) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
            // Rows are recycled, so the holder is cached in the root view's tag and reused instead
            // of looking up child views again.
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.picturepick_girdview_item, null);
                convertView = RelayoutUtil.relayoutViewHierarchy(convertView);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
        //绑定数据
        holder.chooseToggle.setTag(position);
        // The position is re-tagged on every bind because a recycled toggle may still carry its
        // old row's position; the click listener reads it back from this tag.
        holder.toggleButton.setTag(position);
        // A new listener is created per bind so it holds this row's chooseToggle rather than one
        // left over from a previous row.
        ToggleClickListener listener = new ToggleClickListener(holder.chooseToggle);
        //绑定选中事件
        holder.toggleButton.setOnClickListener(listener);
        //显示选中状态
        if (hasSelected(imageList.get(position))) {
            // Both branches set visibility and checked state, because a recycled view keeps
            // whatever state its previous row left.
            holder.chooseToggle.setVisibility(View.VISIBLE);
            holder.toggleButton.setChecked(true);
        } else {
            holder.chooseToggle.setVisibility(View.GONE);
            holder.toggleButton.setChecked(false);
        }
        // 如果没有在滑动才加载图片
        if (!isScrolling) {
            String path;
            if (imageList != null && imageList.size() > position) {
                path = imageList.get(position).getImagePath();
            } else {
                // "picture_default" is a sentinel that makes the cell show the no-pictures image
                // instead of calling Glide.
                path = "picture_default";
            }
            boolean result = path.equals("picture_default");
            if (result) {
                holder.imageView.setImageResource(R.mipmap.picturepick_no_pictures);
            } else {
                showImage(holder.imageView,path);
            }
        } else {
            // While scrolling, a plain black color is shown. setScrolling does not refresh, so the
            // caller must call notifyDataSetChanged after clearing the flag to load the real
            // images.
            holder.imageView.setImageResource(android.R.color.black);
        }

        return convertView;
    }

    private void showImage(ImageView imageView,String realPath) {
        GlideApp.with(context)
                .setDefaultRequestOptions(
                        new RequestOptions()
                                .placeholder(R.mipmap.picturepick_on_loading_picture)
                                .error(R.mipmap.picturepick_load_filed)
                                .priority(Priority.HIGH)
                )
                .load(realPath)
                .into(imageView);
    }

    /**
     * 根据 item 对象，获取选择的列表中是否有该对象
     */
    private boolean hasSelected(ImageItem item) {
        if (selectedImageList == null) return false;
        for (ChoosePhotoInter selectedItem : selectedImageList) {
            // Entries that are null or have no local URL are skipped, so photos known only by an
            // http URL never mark a grid item as selected.
            if(selectedItem!=null&&selectedItem.getPhotoLocalUrl()!=null)
            {
                if (selectedItem.getPhotoLocalUrl().equals(item.getImagePath())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**********************************************************
     *
     * 此处是判断并显示该界面是否在滑动，如果上下滑动，则不加载图片
     *
     **********************************************************/
    public void setScrolling(boolean scrolling) {
        // Only affects rows bound after this call.
        this.isScrolling = scrolling;
    }

    private static class ViewHolder {
        public ToggleButton toggleButton;
        public ImageView chooseToggle;
        public ImageView imageView;

        public ViewHolder(View convertView) {
            chooseToggle = (ImageView) convertView.findViewById(R.id.chooseImage);
            imageView = (ImageView) convertView.findViewById(R.id.image);
            toggleButton = (ToggleButton) convertView.findViewById(R.id.toggle);
        }
    }

    public void setmItemClickListener(MyOnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    /**
     * Receives the toggle, its row position, the checked state after the click, and that row's
     * selection overlay, so the handler can update both the selection list and the overlay.
     */
    public interface MyOnItemClickListener {
        public void onItemClick(ToggleButton toggleButton, int position, boolean isChecked, ImageView chooseBtn);
    }

    private class ToggleClickListener implements View.OnClickListener {
        ImageView chooseBtn;

        public ToggleClickListener(ImageView chooseBtn) {
            this.chooseBtn = chooseBtn;
        }

        @Override
        public void onClick(View button) {
            if (button instanceof ToggleButton) {
                ToggleButton btn = (ToggleButton) button;
                // The tag is the Integer set in getView for the row currently bound to this
                // toggle.
                int postion = (Integer) btn.getTag();
                // 判断 imageList 有没有数据，防止列表数据不足时点击 item 出现异常
                if (imageList != null && mItemClickListener != null && (postion < imageList.size())) {
                    // ToggleButton flips its state before click listeners run, so isChecked() is
                    // the new state the user asked for. Clicks are dropped when no listener is set
                    // or the position is past the list.
                    mItemClickListener.onItemClick(btn, postion, btn.isChecked(), chooseBtn);
                }
            }
        }
    }

}
