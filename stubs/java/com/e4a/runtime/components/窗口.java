// Stand-in for the E4A runtime: u7a97u53e3 (a window) under its Chinese spelling.
package com.e4a.runtime.components;

public interface 窗口 extends u7a97u53e3 {
}
