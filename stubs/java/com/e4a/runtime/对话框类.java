// Stand-in for the E4A runtime: u5bf9u8bddu6846u7c7b under its Chinese spelling.
package com.e4a.runtime;

public class 对话框类 extends u5bf9u8bddu6846u7c7b {
}
