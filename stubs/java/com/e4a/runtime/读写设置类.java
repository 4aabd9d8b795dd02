// Stand-in for the E4A runtime: u8bfbu5199u8bbeu7f6eu7c7b under its Chinese spelling.
package com.e4a.runtime;

public class 读写设置类 extends u8bfbu5199u8bbeu7f6eu7c7b {
}
