/*
 * Two-button bar whose cancel and confirm TextViews are found by id after XML inflation, then
 * given text, text color and click listeners by the caller.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * 自定义两个按钮
 */
public class DlgTwoBtn extends LinearLayout {

    /**
     * Stays null until onFinishInflate runs, and every setter dereferences it, so call setters
     * only after inflation.
     */
    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Child views exist only once inflation ends, so the lookup happens here rather than in
        // the constructor.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence cancelText){
        cancelButton.setText(cancelText);
    }

    public void setSureText(CharSequence sureText){
        sureButton.setText(sureText);
    }

    /**
     * Takes a packed ARGB color value, not a color resource id.
     */
    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener onCancelClick){
        cancelButton.setOnClickListener(onCancelClick);
    }

    public void setSureClick(OnClickListener onSureClick){
        sureButton.setOnClickListener(onSureClick);
    }
}
