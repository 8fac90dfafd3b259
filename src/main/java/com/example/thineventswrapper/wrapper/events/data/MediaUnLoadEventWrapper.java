/*
 * Carries a single float value, set at construction and read through getValue.
 */
package com.example.thineventswrapper.wrapper.events.data;

public class MediaUnLoadEventWrapper {
    private float value;

    public MediaUnLoadEventWrapper(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }
}
