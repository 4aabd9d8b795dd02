// Stand-in for the ok通用下拉组件 plug-in: the name some windows use for the project's pull-to-refresh
// component (pullrefresh.oku901au7528u4e0bu62c9u7ec4u4ef6).
package com.e4a.runtime.components.impl.android.ok通用下拉组件类库;

import com.e4a.runtime.components.impl.android.pullrefresh.oku901au7528u4e0bu62c9u7ec4u4ef6;

public interface ok通用下拉组件 extends oku901au7528u4e0bu62c9u7ec4u4ef6 {
}
