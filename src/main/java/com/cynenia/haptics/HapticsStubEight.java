/*
 * Declares an empty final class, with no fields or methods, that cannot be subclassed.
 */
package com.cynenia.haptics;

public final class HapticsStubEight { }
