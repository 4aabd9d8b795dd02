// Stand-in for the E4A runtime: u7b97u672fu8fd0u7b97 under its Chinese spelling.
package com.e4a.runtime;

public class 算术运算 extends u7b97u672fu8fd0u7b97 {
}
