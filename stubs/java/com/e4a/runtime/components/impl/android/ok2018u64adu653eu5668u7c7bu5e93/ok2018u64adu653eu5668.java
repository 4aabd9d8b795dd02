// Stand-in for the ok2018播放器 plug-in (a video renderer): what the windows call on the player.
package com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface ok2018u64adu653eu5668 extends VisibleComponent {
    /** Loads a video (title, address, a third value the callers leave empty) and starts it. */
    void 播放视频(String title, String address, String extra);

    void 继续播放();

    void 暂停播放();

    /** Pauses because the app went to the background. */
    void 后台暂停播放();

    void 停止播放();

    /** Whether a video is playing now. */
    boolean 取播放状态();

    void 置标题(String title);

    void 置画面效果(int effect);

    void 置缓冲可视(boolean visible);

    void 置缓冲文字(String text);

    void 置分享可视(int item, boolean visible);
}
