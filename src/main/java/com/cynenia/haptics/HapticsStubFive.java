/*
 * Holds one empty final class; its implicit public no-argument constructor is its only member.
 */
package com.cynenia.haptics;

public final class HapticsStubFive { }
