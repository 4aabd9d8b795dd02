package com.tallevik;

/** CommonModule under the name 公用模块 that some windows use; its statics are CommonModule's. */
public class 公用模块 extends CommonModule {
}
