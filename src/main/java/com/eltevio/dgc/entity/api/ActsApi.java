/*
 * Empty subclass of ResultApi; its objects carry just ret and msg.
 */
package com.eltevio.dgc.entity.api;

public class ActsApi extends ResultApi {
}
