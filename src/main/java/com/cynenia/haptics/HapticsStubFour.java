/*
 * Defines a final class with no members of its own, so it cannot be extended.
 */
package com.cynenia.haptics;

public final class HapticsStubFour { }
