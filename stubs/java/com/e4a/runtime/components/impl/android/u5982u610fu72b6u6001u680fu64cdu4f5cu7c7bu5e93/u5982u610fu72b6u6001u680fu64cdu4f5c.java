// Stand-in for the 如意状态栏操作 plug-in (status bar colours): the windows only create it.
package com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5982u610fu72b6u6001u680fu64cdu4f5c extends Component {
}
