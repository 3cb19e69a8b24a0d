/*
 * Checks that a NormalCallBack lambda runs once per doCallBack call.
 */
package com.torvevex.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NormalCallBackTest {
    @Test
    public void lambdaRunsOnEachCallBack() {
        // The count lives in an array because a lambda can only capture effectively final locals.
        int[] calls = {0};
        NormalCallBack callBack = () -> calls[0]++;
        callBack.doCallBack();
        callBack.doCallBack();
        assertEquals(2, calls[0]);
    }
}
