// Stand-in for the 如意上传器 plug-in (a file uploader): what the windows call.
package com.e4a.runtime.components.impl.android.u5982u610fu4e0au4f20u5668u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5982u610fu4e0au4f20u5668 extends Component {
    /** POSTs the file to the address; 上传完毕(String reply) follows ("" on failure). */
    void 上传文件(String address, String path);
}
