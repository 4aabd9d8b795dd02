// Stand-in for the E4A runtime: u6587u4ef6u64cdu4f5c under its Chinese spelling.
package com.e4a.runtime;

public class 文件操作 extends u6587u4ef6u64cdu4f5c {
}
