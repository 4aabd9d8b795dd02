// Stand-in for the 下载器更新版 plug-in (a file downloader): what the windows call.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668u66f4u65b0u7248 extends Component {
    void 初始化();

    /** How many tasks may download at once (0 or less: no limit). */
    void 置任务数(int count);

    /** Starts a task downloading address into folder/fileName; tasks are numbered 0, 1, 2... in call order. */
    void 添加下载任务(String address, String folder, String fileName);

    void 暂停单个任务(int id);

    /** Stops a task and deletes its file. */
    void 删除下载任务(int id);
}
