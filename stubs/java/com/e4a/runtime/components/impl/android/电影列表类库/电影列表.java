// Stand-in for the 电影列表 plug-in: the movie list under its other spelling.
package com.e4a.runtime.components.impl.android.电影列表类库;

import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;

public interface 电影列表 extends u7535u5f71u5217u8868 {
}
