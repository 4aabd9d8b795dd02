// Stand-in for the E4A runtime: u7f51u7edcu64cdu4f5c under its Chinese spelling.
package com.e4a.runtime;

public class 网络操作 extends u7f51u7edcu64cdu4f5c {
}
