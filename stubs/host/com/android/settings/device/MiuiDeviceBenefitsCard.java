// Stand-in for the Settings app's MIUI "device benefits" card on the About page (host class of
// the hooks): plain, with only the members the module's hooks find or touch.
package com.android.settings.device;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.android.settings.R;

public class MiuiDeviceBenefitsCard extends FrameLayout implements View.OnClickListener {
    boolean mMallCardShown;
    boolean mClicked;

    public MiuiDeviceBenefitsCard(Context context) {
        super(context);
    }

    /** Shows the card's title and summary, each in its own TextView. */
    public void initView() {
        TextView title = new TextView(getContext());
        title.setId(R.id.title);
        title.setText("Device benefits");
        addView(title);
        TextView summary = new TextView(getContext());
        summary.setId(R.id.summary);
        summary.setVisibility(View.GONE);
        addView(summary);
    }

    public void initMallCard() {
        mMallCardShown = true;
    }

    @Override
    public void onClick(View view) {
        mClicked = true;
    }
}
