// Stand-in for the ok pull-to-refresh plug-in's library (com.okshangxiala): 通用下拉辅助接口, a shared
// listener slot that the component's 初始通用接口 fills and 设置图片列表组件 reads.
package com.okshangxiala;

public final class oku901au7528u4e0bu62c9u8f85u52a9u63a5u53e3 {
    /** The listener a developer installed for every component; null until one is. */
    public static PullToRefreshLayouttext.OnRefreshListener MyListener;

    private oku901au7528u4e0bu62c9u8f85u52a9u63a5u53e3() {
    }
}
