// Stand-in for the DLNA投屏 plug-in (casting to a TV): no network discovery. A search finds one
// stand-in device; what is cast to it and its pause/resume/stop are recorded. The windows handle no
// event of this component, so none is raised.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

import java.util.ArrayList;
import java.util.List;

public class DLNAu6295u5c4fImpl extends ComponentImpl implements DLNAu6295u5c4f {
    public static final String DEVICE = "Stand-in TV";

    private boolean initialised;
    private final List<String> devices = new ArrayList<>();
    private String address = "";
    private String state = "stopped";

    public DLNAu6295u5c4fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化() {
        initialised = true;
    }

    @Override
    public void 搜索设备() {
        devices.clear();
        if (initialised) {
            devices.add(DEVICE);
        }
    }

    @Override
    public void 置投屏幕内容(String address) {
        if (devices.isEmpty()) {
            return;
        }
        this.address = address;
        state = "playing";
    }

    @Override
    public void 暂停播放() {
        if (state.equals("playing")) {
            state = "paused";
        }
    }

    @Override
    public void 继续播放() {
        if (state.equals("paused")) {
            state = "playing";
        }
    }

    @Override
    public void 停止播放() {
        state = "stopped";
    }

    /** The address last cast. */
    public String getAddress() {
        return address;
    }

    /** playing, paused or stopped. */
    public String getState() {
        return state;
    }
}
