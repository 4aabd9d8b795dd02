// Stand-in for the E4A runtime: u6570u7ec4u64cdu4f5c under its Chinese spelling.
package com.e4a.runtime;

public class 数组操作 extends u6570u7ec4u64cdu4f5c {
}
