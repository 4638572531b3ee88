/*
 * Declares an empty public final class whose instances carry no state or behavior.
 */
package com.cynenia.haptics;

public final class HapticsStubOne { }
