// Stand-in for the E4A runtime: u7cfbu7edfu76f8u5173u7c7b under its Chinese spelling.
package com.e4a.runtime;

public class 系统相关类 extends u7cfbu7edfu76f8u5173u7c7b {
}
