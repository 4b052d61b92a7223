/*
 * Shows a list of file attachments with a header. In read-only mode, tapping a row opens the local
 * file or downloads it first. In edit mode there is an add button, and a long press or the select
 * icon switches the header to a multi-select bar with delete and cancel. mAttachments is the
 * single list behind both adapters, and every change goes through notifyListViewDataSetChange,
 * which refreshes the rows and rewrites the header text. init must inflate and read attributes
 * before onFinishInflate looks up child views and wires the mode. Removed attachments that carry
 * an http url collect in mDeleteAttachments until clearDeleteList.
 */
package com.peldevio.module.support.main.weight.filecontrol;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.IntDef;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.weight.NoScrollListView;
import com.peldevio.module.support.main.R;
import com.peldevio.module.support.main.utils.CommonFileDownloader;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class FileControlWeight extends LinearLayout {

    /**
     * Mode values accepted by the actionType attribute and by setShowType; any value other than
     * SHOW_ONLY is handled as editable.
     */
    public static final int SHOW_ONLY = 1;
    public static final int CAN_EDIT = 2;

    private Context mContext;

    private FrameLayout frameLayout;
    private LinearLayout mTitleLayout;
    private LinearLayout mSelectLayout;

    private TextView mTvTitle;
    private TextView mTvRedFlag;
    private TextView mTvTips;
    private LinearLayout mLlAddButton;
    private NoScrollListView mLvAttachments;
    private ImageView mIvAddAttach;

    private AttachmentAdapter mAttachmentAdapter;

    private Button mBtnDelete;
    private Button mBtnCancel;

    // 选中的数量
    private TextView mTvSelectTitle;

    private OnAddClickListener mAddClickListener;
    private OnDeleteClickListener mDeleteClickListener;
    private OnDownloadListener mOnDownloadListener;

    /**
     * The same list instance is given to each adapter and returned by getAttachments, so it is
     * cleared and refilled rather than replaced.
     */
    private List<Attachment> mAttachments = new ArrayList<>();
    /**
     * Accumulates across several deletes and is emptied only by clearDeleteList.
     */
    private ArrayList<Attachment> mDeleteAttachments = new ArrayList<>();
    private int mActionType = SHOW_ONLY;

    /**
     * Decides what row taps, the add button, the delete button and the cancel button do, and which
     * select icon each row shows.
     */
    private boolean mInSelectMode = false;

    /**
     * Zero or less means no limit; with 3 and three attachments already listed, the add button
     * shows a toast instead of calling the listener.
     */
    private int mMaxFileCount = -1;

    public FileControlWeight(Context context) {
        super(context);
        // The framework calls onFinishInflate only after XML inflation, so this constructor calls
        // it itself; otherwise the view fields would stay null.
        init(context, null, 0, 0);
        onFinishInflate();
    }

    public FileControlWeight(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public FileControlWeight(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public FileControlWeight(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }


    /**
     * Runs inside every constructor, before onFinishInflate, so mActionType and mTitleText are
     * known when the mode is first applied.
     */
    private void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        mContext = context;
        // Attaching to this view makes the layout's children direct children of this LinearLayout,
        // which is where onFinishInflate searches for them.
        LayoutInflater.from(context).inflate(R.layout.support_main_file_control, this, true);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.FileControlWeight, defStyleAttr, defStyleRes);
        if (ta != null) {
            int count = ta.getIndexCount();
            // Only attributes actually present are visited, so an absent actionType keeps the
            // SHOW_ONLY default and an absent titleText leaves mTitleText null.
            for (int i = 0; i < count; i++) {
                int attr = ta.getIndex(i);
                if (attr == R.styleable.FileControlWeight_actionType) {
                    mActionType = ta.getInt(R.styleable.FileControlWeight_actionType, SHOW_ONLY);
                }
                else if (attr == R.styleable.FileControlWeight_titleText) {
                    mTitleText = ta.getString(R.styleable.FileControlWeight_titleText);
                }
            }
            // The TypedArray must be recycled after the last read.
            ta.recycle();
        }
    }

    /**
     * setTextSize(float) interprets the value as scaled pixels.
     */
    private void setTvTitleSize(float textSize) {
        mTvTitle.setTextSize(textSize);
    }

    @Override
    protected void onFinishInflate() {
        // Looks up children and then applies the mode; any public setter that touches these views
        // needs this to have run first.
        super.onFinishInflate();
        frameLayout = (FrameLayout) findViewById(R.id.fm);
        mTvTitle = (TextView) findViewById(R.id.tv_attachment_title);
        mTvRedFlag = (TextView) findViewById(R.id.tv_redflag);
        mTvTips = (TextView) findViewById(R.id.tv_attachment_num);
        mLlAddButton = (LinearLayout) findViewById(R.id.ll_file_add_attach);
        mIvAddAttach = (ImageView) findViewById(R.id.iv_add_attach);
        mLvAttachments = (NoScrollListView) findViewById(R.id.lv_attachments);
        mTitleLayout = (LinearLayout) findViewById(R.id.title_layout);
        mSelectLayout = (LinearLayout) findViewById(R.id.select_layout);
        // The delete, cancel and count views are searched inside the select bar only.
        mBtnDelete = (Button) mSelectLayout.findViewById(R.id.btn_delete);
        mBtnCancel = (Button) mSelectLayout.findViewById(R.id.btn_cancel);
        mTvSelectTitle = (TextView) mSelectLayout.findViewById(R.id.tv_select_title);

        // The view always starts with the normal title bar, not the select bar.
        mTitleLayout.setVisibility(View.VISIBLE);
        mSelectLayout.setVisibility(View.GONE);

        initActionType(mActionType);
    }

    public void setMaxFileCount(int count) {
        mMaxFileCount = count;
    }

    /**
     * Sets the add button and count visibility and rebuilds the adapter for the given type. The
     * type is not stored here; setShowType records it in mActionType, which the header refresh
     * reads.
     */
    public void initActionType(int type) {
        if (type == SHOW_ONLY) {
            mLlAddButton.setVisibility(GONE);
            mTvTips.setVisibility(VISIBLE);
            initShowList();
        }
        else {
            mLlAddButton.setVisibility(VISIBLE);
            mTvTips.setVisibility(GONE);
            initEditList();
        }
    }

    public void showRedFlag(boolean show) {
        mTvRedFlag.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * Swaps the two header bars, then refreshes so row icons and the selected count are redrawn
     * for the new mode.
     */
    private void changeSelectMode(boolean inSelected) {
        mInSelectMode = inSelected;
        if (inSelected) {
            mTitleLayout.setVisibility(View.GONE);
            mSelectLayout.setVisibility(View.VISIBLE);
        }
        else {
            mTitleLayout.setVisibility(View.VISIBLE);
            mSelectLayout.setVisibility(View.GONE);
        }
        notifyListViewDataSetChange();
    }

    //展示所有文件并可点击查看(异步下载)
    private void initShowList() {
        // Read-only rows show the arrow and hide the select box.
        mAttachmentAdapter = new AttachmentAdapter<Attachment>(mContext, mAttachments) {
            @Override
            public void bindData(ViewHolder holder, Attachment data, int position) {
                holder.ivLeftIcon.setVisibility(VISIBLE);
                holder.ivLeftIcon.setImageResource(FileControlUtils.getFileTypeIcon(data.getName()));
                holder.tvTitle.setText(data.getName());
                holder.ivRightArrow.setVisibility(VISIBLE);
                holder.tvTips.setVisibility(GONE);
                holder.llSelect.setVisibility(GONE);
            }
        };
        mLvAttachments.setAdapter(mAttachmentAdapter);
        mLvAttachments.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // The row position indexes mAttachments directly.
                Attachment attachment = mAttachments.get(position);
                // A custom item listener replaces the default open-or-download behaviour entirely.
                if (onFileItemClickListener != null) {
                    onFileItemClickListener.onFileItemClick(attachment);
                }
                else {
                    // An empty path means there is no local copy yet, so the file is fetched by
                    // url and opened once the download succeeds.
                    if (TextUtils.isEmpty(attachment.getPath())) {
                        downloadAttachment(attachment);
                    }
                    else {
                        FileControlUtils.openFile(mContext, attachment.getPath());
                    }
                }
            }
        });
        //清除可以多选删除操作
        mLvAttachments.setOnItemLongClickListener(null);
        // Refreshes so the header shows the file count or the no-file text for the read-only mode.
        notifyListViewDataSetChange();
    }

    /**
     * Each call sets new click listeners and a new adapter, replacing those from any earlier mode.
     */
    public void initEditList() {
        mLlAddButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mInSelectMode) {
                    // Additions are blocked only in normal mode and only when a positive limit is
                    // reached.
                    if (mMaxFileCount > 0 && mAttachments.size() >= mMaxFileCount) {
                        ToastUtils.showToast(mContext.getString(R.string.support_main_file_download_max_count_hint,mMaxFileCount));
                        return;
                    }
                    if (mAddClickListener != null) {
                        mAddClickListener.onAddClick(v);
                    }
                }
            }
        });
        mBtnDelete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInSelectMode) {
                    // Selected items are gathered first and removed afterwards, so mAttachments is
                    // not modified while it is being iterated.
                    List<Attachment> deleteAttachments = new ArrayList<>();
                    for (Attachment attachment : mAttachments) {
                        if (attachment.getDoesSelected()) {
                            deleteAttachments.add(attachment);
                        }
                    }
                    mAttachments.removeAll(deleteAttachments);
                    for(Attachment attachment : deleteAttachments) {
                        // Only removed items whose url contains "http" are remembered; items with
                        // just a local path are dropped without a record.
                        if (!TextUtils.isEmpty(attachment.getUrl()) && attachment.getUrl().contains("http")) {
                            mDeleteAttachments.add(attachment);
                        }
                    }
                    if (mDeleteClickListener != null) {
                        // The listener receives every removed item, including local-only ones.
                        mDeleteClickListener.onDeleteClick(deleteAttachments);
                    }
                    // Leaving select mode also refreshes the list and restores the title with the
                    // new count.
                    changeSelectMode(false);
                }

            }
        });
        mBtnCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInSelectMode) {
                    changeSelectMode(false);
                }
            }
        });
        mAttachmentAdapter = new AttachmentAdapter<Attachment>(mContext, mAttachments) {
            @Override
            public void bindData(ViewHolder holder, Attachment data, final int position) {
                holder.ivLeftIcon.setVisibility(VISIBLE);
                holder.ivLeftIcon.setImageResource(FileControlUtils.getFileTypeIcon(data.getName()));
                holder.tvTitle.setText(data.getName());
                holder.tvTips.setVisibility(GONE);
                holder.llSelect.setVisibility(VISIBLE);
                holder.ivRightArrow.setVisibility(GONE);
                // Three icon states: selected or unselected in select mode, and a neutral icon in
                // normal mode.
                if (mInSelectMode) {
                    if (data.getDoesSelected()) {
                        holder.ivSelectIcon.setImageResource(R.mipmap.support_main_item_selected);
                    }
                    else {
                        holder.ivSelectIcon.setImageResource(R.mipmap.support_main_item_unselected);
                    }
                }
                else {
                    holder.ivSelectIcon.setImageResource(R.mipmap.support_main_item_init_select);
                }
                // The listener is set on every bind because rows are recycled; position is
                // captured as final for the callback.
                holder.llSelect.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!mInSelectMode) {
                            switchToSelect(position);
                        }
                        else {
                            changeSelect(mAttachments.get(position));
                        }
                    }
                });
            }
        };
        mLvAttachments.setAdapter(mAttachmentAdapter);
        mLvAttachments.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // In select mode a tap toggles the row; otherwise it opens or downloads just as in
                // read-only mode.
                Attachment attachment = mAttachments.get(position);
                if (mInSelectMode) {
                    changeSelect(attachment);
                }
                else {
                    if (TextUtils.isEmpty(attachment.getPath())) {
                        downloadAttachment(attachment);
                    }
                    else {
                        FileControlUtils.openFile(mContext, attachment.getPath());
                    }
                }
            }
        });
        //可以多选删除操作
        mLvAttachments.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long l) {
                // The first long press enters select mode with that row selected and consumes the
                // event. In select mode it returns false, so the long press is not consumed.
                if (!mInSelectMode) {
                    switchToSelect(position);
                    return true;
                }
                return false;
            }
        });
        notifyListViewDataSetChange();
    }

    private void changeSelect(Attachment attachment) {
        // Flips the flag and refreshes, which redraws the icon and recounts the selected items in
        // the header.
        attachment.setDoesSelected(!attachment.getDoesSelected());
        notifyListViewDataSetChange();
    }

    private void switchToSelect(int position) {
        // Earlier selections are cleared, so only the pressed row starts selected; long-pressing
        // the third of four rows gives a count of 1.
        for (Attachment attachment : mAttachments) {
            attachment.setDoesSelected(false);
        }
        mAttachments.get(position).setDoesSelected(true);
        changeSelectMode(true);
    }

    public void setShowType(@DisplayOptions int type) {
        // The adapter is rebuilt only when the type actually changes.
        if (type != mActionType) {
            mActionType = type;
            initActionType(mActionType);
        }
    }

    public void setAttachments(@NonNull List<Attachment> attachmentBeens) {
        // The caller's list is copied into mAttachments so the adapters keep their list. The
        // Attachment objects are shared, and names set below change the caller's objects.
        mAttachments.clear();
        mAttachments.addAll(attachmentBeens);
        for (Attachment attachment : mAttachments) {
            // A missing name is filled from the url first and from the local path only when there
            // is no url.
            if (TextUtils.isEmpty(attachment.getName())) {
                if (!TextUtils.isEmpty(attachment.getUrl())) {
                    attachment.setName(FileControlUtils.getFileNameFromPath(attachment.getUrl()));
                }
                else if (!TextUtils.isEmpty(attachment.getPath())) {
                    attachment.setName(FileControlUtils.getFileNameFromPath(attachment.getPath()));
                }
            }
        }
        notifyListViewDataSetChange();
    }

    public void addAttachmentToList(Uri selectedPath) {
        // The Uri is resolved to a file path; an empty result is ignored by the String overload.
        String path = FileControlUtils.getPath(mContext, selectedPath);
        addAttachmentToList(path);
    }

    public void addAttachmentToList(Attachment attachment) {
        // Adds the attachment as given, with no count limit check and no name filling.
        mAttachments.add(attachment);
        notifyListViewDataSetChange();
    }

    public void addAttachmentToList(String path) {
        if (!TextUtils.isEmpty(path)) {
            Attachment attachment = new Attachment();
            attachment.setPath(path);
            // The name is the text after the last slash; "/sdcard/Download/a.pdf" gives "a.pdf".
            String[] split = path.split("/");
            attachment.setName(split[split.length - 1]);
            mAttachments.add(attachment);
            notifyListViewDataSetChange();
        }
    }

    public void showHeader(boolean needShow) {
        // Hides or shows the whole header frame.
        frameLayout.setVisibility(needShow ? VISIBLE : GONE);
    }

    public List<Attachment> getAttachments() {
        // Returns the live list; changes made through it are not shown until something triggers a
        // refresh.
        return mAttachments;
    }

    public void clearDeleteList() {
        mDeleteAttachments.clear();
    }

    public ArrayList<Attachment> getDeleteAttachments() {
        return mDeleteAttachments;
    }

    public void setOnDownloadListener(OnDownloadListener listener) {
        mOnDownloadListener = listener;
    }

    public void setOnFileItemClickListener(OnFileItemClickListener listener) {
        // This listener takes effect only in read-only mode; edit-mode taps do not consult it.
        onFileItemClickListener = listener;
    }

    public void setOnAddClickListener(OnAddClickListener listener) {
        mAddClickListener = listener;
    }

    public void setOnDeleteClickListener(OnDeleteClickListener listener) {
        mDeleteClickListener = listener;
    }

    private OnFileItemClickListener onFileItemClickListener;

    public interface OnFileItemClickListener {
        void onFileItemClick(Attachment attachment);
    }

    public interface OnAddClickListener {
        void onAddClick(View v);
    }

    public interface OnDeleteClickListener {
        void onDeleteClick(List<Attachment> attachments);
    }

    /**
     * Forwards the downloader's progress to the host; onSuccess receives the saved file's path
     * rather than the File.
     */
    public interface OnDownloadListener {
        void onStart(String filename, String url);

        void onSuccess(String filePath);

        void loading(long upLoadSize, long totalSize);

        void failed(String message);
    }


    /**
     * Source-only retention, so the check works at compile time only; callers of setShowType are
     * checked against these two values.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({SHOW_ONLY, CAN_EDIT})
    public @interface DisplayOptions {}

    /**
     * A new downloader is created for each tap, using the attachment's name and url.
     */
    private void downloadAttachment(final Attachment attachment) {
        new CommonFileDownloader(mContext, new CommonFileDownloader.OnDownloadListener() {
            @Override
            public void onStart(String filename, String url) {
                if (mOnDownloadListener != null) {
                    mOnDownloadListener.onStart(filename, url);
                }
            }

            @Override
            public void onSuccess(File file) {
                // Storing the local path means the next tap opens the file directly instead of
                // downloading it again.
                attachment.setPath(file.getPath());
                if (mOnDownloadListener != null) {
                    mOnDownloadListener.onSuccess(file.getPath());
                }
                notifyListViewDataSetChange();
                FileControlUtils.openFile(mContext, file.getPath());
            }

            @Override
            public void loading(long current, long total) {
                if (mOnDownloadListener != null) {
                    mOnDownloadListener.loading(current, total);
                }
            }

            // A failure is only passed to the host listener; the attachment keeps its empty path,
            // so a later tap retries the download.
            @Override
            public void failed(String message) {
                if (mOnDownloadListener != null) {
                    mOnDownloadListener.failed(message);
                }
            }
        }).download(attachment.getName(), attachment.getUrl());
    }

    private void notifyListViewDataSetChange() {
        // Setters can run before onFinishInflate or before an adapter exists, so the refresh is
        // skipped until both exist.
        if (mLvAttachments == null) {
            return;
        }
        if (mAttachmentAdapter == null) {
            return;
        }
        mAttachmentAdapter.notifyDataSetChanged();
        // In read-only mode the title is plain and the count line shows either the number of files
        // or the no-file text.
        if (mActionType == SHOW_ONLY) {
            mTvTitle.setText(mTitleText);
            if (mAttachmentAdapter.getCount() > 0) {
                mTvTips.setText(getResources().getString(R.string.support_main_file_control_file_num, mAttachmentAdapter.getCount()));
            }
            else {
                mTvTips.setText(R.string.support_main_file_control_no_file);
            }
        }
        else {
            if (mInSelectMode) {
                // Counts the selected rows; with five attachments of which two are selected, the
                // select bar shows 2.
                int sum = 0;
                for (Attachment attachment : mAttachments) {
                    if (attachment.getDoesSelected()) {
                        sum++;
                    }
                }
                mTvSelectTitle.setText(getResources().getString(R.string.support_main_file_control_selected_num, sum));
            }
            else {
                // In normal edit mode the count is merged into the title string; with no
                // attachments the plain title is shown.
                if (mAttachmentAdapter.getCount() > 0) {
                    mTvTitle.setText(getResources().getString(R.string.support_main_file_control_title_file_num,
                            mTitleText, mAttachments.size()));
                }
                else {
                    mTvTitle.setText(mTitleText);
                }
            }
        }
    }

    /**
     * Null when neither the titleText attribute nor setTitleText supplied it.
     */
    private String mTitleText;

    public void setTitleText(String text) {
        // Setting the text also refreshes the header, so any count in the title is kept.
        mTitleText = text;
        notifyListViewDataSetChange();
    }

    public void setTitleColor(int color) {
        // Takes a color value, not a resource id.
        mTvTitle.setTextColor(color);
    }

    public void setTitleLayoutColor(int resourceId) {
        // The argument is passed straight to setBackgroundColor, which takes it as a color value.
        mTitleLayout.setBackgroundColor(resourceId);
    }

}
