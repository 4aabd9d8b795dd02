// Stand-in for the QQ群验证 plug-in (checks QQ group membership): the windows only create it.
package com.e4a.runtime.components.impl.android.QQu7fa4u9a8cu8bc1u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface QQu7fa4u9a8cu8bc1 extends Component {
}
