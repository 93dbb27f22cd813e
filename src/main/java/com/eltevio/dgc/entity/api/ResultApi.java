package com.eltevio.dgc.entity.api;

/**
 * The reply envelope that every reply of the community server carries.
 */
public class ResultApi {
    /**
     * The tests treat true as a successful reply; every subclass inherits this as its only status
     * field.
     */
    public boolean ret;
    /**
     * The server's text, which the tests compare with the msg they queued.
     */
    public String msg;
}
