// Stand-in for the E4A runtime: u6587u672cu64cdu4f5c under its Chinese spelling.
package com.e4a.runtime;

public class 文本操作 extends u6587u672cu64cdu4f5c {
}
