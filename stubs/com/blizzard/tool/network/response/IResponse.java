/*
 * Stand-in for the app maker's network library (com.blizzard.tool.network), which is not served:
 * the callback of a backend request.
 */
package com.blizzard.tool.network.response;

public interface IResponse<T> {
    void onSuccess(T t);

    void onFailure(String code, String message);
}
