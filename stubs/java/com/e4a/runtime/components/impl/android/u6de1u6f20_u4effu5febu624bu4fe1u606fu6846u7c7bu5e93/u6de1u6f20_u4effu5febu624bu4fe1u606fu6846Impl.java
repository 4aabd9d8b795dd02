// Stand-in for the 淡漠_仿快手信息框 plug-in (a notice dialog): a real dialog with the title, the
// text and two buttons; either button closes it (the windows handle no event of it).
package com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl extends ComponentImpl
        implements u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 {
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 显示信息框(String title, String text, String button1, String button2) {
        new AlertDialog.Builder(mainActivity.getActivity())
                .setTitle(title)
                .setMessage(text)
                .setPositiveButton(button1, null)
                .setNegativeButton(button2, null)
                .show();
    }
}
