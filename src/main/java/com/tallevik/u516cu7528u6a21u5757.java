package com.tallevik;

/** CommonModule under the spelling u516cu7528u6a21u5757 that most windows use; its statics are CommonModule's. */
public class u516cu7528u6a21u5757 extends CommonModule {
}
