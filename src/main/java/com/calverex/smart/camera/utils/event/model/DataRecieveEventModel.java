/*
 * Holds one string payload for a data-receive event: a caller builds the model with the
 * no-argument constructor, stores text through setData and reads it back through getData. Each
 * setData call also runs a series of Tracer calls after the assignment.
 */
package com.calverex.smart.camera.utils.event.model;

import com.ai.ct.Tracer;

public class DataRecieveEventModel {
    /**
     * Stays null until setData runs, because the constructor does not assign it, so getData
     * returns null on a fresh model.
     */
    private String data;

    public DataRecieveEventModel() {
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        // The field is assigned before any Tracer call, so getData already sees the new value even
        // if a later Tracer call throws; passing null clears it.
        this.data = data;
        // Fixed sequence of tracer calls run on every set
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.markWith(0);
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.markWith(0);
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.markWith(0);
    }
}
