package com.eltevio.dgc.entity;

/**
 * One reply of a post.
 */
public class ReplyList {
    /**
     * Field names equal the reply's JSON keys, as the replies test shows with reply_id "r2", so
     * renaming one leaves it unfilled.
     */
    public String reply_id;
    public String content;
    public String uid;
}
