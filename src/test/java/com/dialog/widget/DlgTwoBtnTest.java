/*
 * Robolectric test expecting DlgTwoBtn to find its cancel and sure TextViews by id after
 * onFinishInflate, then pass colours to them and run the click listeners it was given, which here
 * change the labels.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void bindsLabelsColoursAndClicksBothButtons() {
        DlgTwoBtn bar = new DlgTwoBtn(RuntimeEnvironment.getApplication(), null);
        TextView cancel = new TextView(bar.getContext());
        TextView sure = new TextView(bar.getContext());
        cancel.setId(R.id.dlg_two_btn_cancel);
        sure.setId(R.id.dlg_two_btn_sure);
        bar.addView(cancel);
        bar.addView(sure);
        // Called by hand because nothing is inflated here, and only after both children are added
        // so they exist when it runs.
        bar.onFinishInflate();

        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> bar.setCancelText("no"));
        bar.setSureClick(v -> bar.setSureText("yes"));
        // performClick runs each listener at once, so the labels are already set when the
        // assertions below check them.
        cancel.performClick();
        sure.performClick();

        assertEquals("no", cancel.getText().toString());
        assertEquals("yes", sure.getText().toString());
        assertEquals(1, cancel.getCurrentTextColor());
        assertEquals(2, sure.getCurrentTextColor());
    }
}
