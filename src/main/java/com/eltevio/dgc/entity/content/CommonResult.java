/*
 * Generic reply whose data field holds the payload as type T, beside ret and msg.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

public class CommonResult<T> extends ResultApi {
    public T data;
}
