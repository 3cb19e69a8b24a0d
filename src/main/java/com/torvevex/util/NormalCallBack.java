/*
 * Defines a no-argument, no-result callback that implementers run through doCallBack.
 */
package com.torvevex.util;

public interface NormalCallBack {
    void doCallBack();
}
