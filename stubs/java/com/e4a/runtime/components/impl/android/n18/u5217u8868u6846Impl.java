// Stand-in for the E4A runtime: a list box is an Android ListView of strings drawn in its font colour
// and size.
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.ArrayList;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private Integer textColor;
    private Float textSize;

    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ListView view = new ListView(mainActivity.getContext());
        view.setAdapter(new ArrayAdapter<String>(mainActivity.getContext(), android.R.layout.simple_list_item_1,
                android.R.id.text1, new ArrayList<>()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView line = (TextView) super.getView(position, convertView, parent);
                if (textColor != null) {
                    line.setTextColor(textColor);
                }
                if (textSize != null) {
                    line.setTextSize(textSize);
                }
                return line;
            }
        });
        return view;
    }

    private void refresh() {
        ((ArrayAdapter<?>) ((ListView) getView()).getAdapter()).notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int color) {
        textColor = color;
        refresh();
    }

    @Override
    public void 字体大小(float size) {
        textSize = size;
        refresh();
    }
}
