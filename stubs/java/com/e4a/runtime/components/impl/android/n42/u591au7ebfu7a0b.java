// Stand-in for the E4A runtime: the "multithread" component, which fetches and posts web pages in the
// background and raises an event with the reply.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    /** GETs the address; raises 取网页源码完毕(String) with the page as text in the charset. */
    void 开始取网页源码(String address, String charset);

    /** GETs the address; raises 取网页源码2完毕(String) with the page as text in the charset. */
    void 开始取网页源码2(String address, String charset);

    /** POSTs the form body in the charset; raises 发送网络数据完毕(String) with the reply. */
    void 开始发送网络数据(String address, String body, String charset);
}
