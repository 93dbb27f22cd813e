/*
 * Declares no fields of its own, so it holds only ret and msg.
 */
package com.eltevio.dgc.entity.api;

public class CommunityInfoApi extends ResultApi {
}
