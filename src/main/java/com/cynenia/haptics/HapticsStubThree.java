/*
 * Declares a final class with no fields or methods beyond those inherited from Object.
 */
package com.cynenia.haptics;

public final class HapticsStubThree { }
