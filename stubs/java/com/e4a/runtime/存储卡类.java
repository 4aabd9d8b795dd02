// Stand-in for the E4A runtime: u5b58u50a8u5361u7c7b under its Chinese spelling.
package com.e4a.runtime;

public class 存储卡类 extends u5b58u50a8u5361u7c7b {
}
