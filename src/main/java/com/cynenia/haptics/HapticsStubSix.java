/*
 * Defines an empty public final class that no other class can extend.
 */
package com.cynenia.haptics;

public final class HapticsStubSix { }
