// Stand-in for the E4A runtime: 面板 under its other spelling.
package com.e4a.runtime.components;

public interface u9762u677f extends 面板 {
}
