// Stand-in for the E4A runtime: u5e94u7528u64cdu4f5c under its Chinese spelling.
package com.e4a.runtime;

public class 应用操作 extends u5e94u7528u64cdu4f5c {
}
