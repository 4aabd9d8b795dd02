// Stand-in for the ok通用下拉组件 plug-in: the name some windows use for the project's pull-to-refresh
// component (pullrefresh.oku901au7528u4e0bu62c9u7ec4u4ef6Impl).
package com.e4a.runtime.components.impl.android.ok通用下拉组件类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.pullrefresh.oku901au7528u4e0bu62c9u7ec4u4ef6Impl;

public class ok通用下拉组件Impl extends oku901au7528u4e0bu62c9u7ec4u4ef6Impl implements ok通用下拉组件 {
    public ok通用下拉组件Impl(ComponentContainer container) {
        super(container);
    }
}
