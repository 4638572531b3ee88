/*
 * Holds one empty final class with no state, methods or subclasses.
 */
package com.cynenia.haptics;

public final class HapticsStubTwo { }
