// Stand-in for the E4A runtime: u65f6u95f4u64cdu4f5c under its Chinese spelling.
package com.e4a.runtime;

public class 时间操作 extends u65f6u95f4u64cdu4f5c {
}
