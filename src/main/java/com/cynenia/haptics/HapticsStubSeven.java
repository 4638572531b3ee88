/*
 * Holds one empty final class; callers can only instantiate it through the implicit constructor.
 */
package com.cynenia.haptics;

public final class HapticsStubSeven { }
