/*
 * Carries a single int value, set at construction and read through getValue.
 */
package com.example.thineventswrapper.wrapper.events.data;

public class MediaLoadEventWrapper {
    private int value;
    public MediaLoadEventWrapper(int inputValue) {
        this.value = inputValue;
    }

    public int getValue() {
        return value;
    }

}
