/*
 * Checks that an applicator whose push fails throws a ValueChangeException that carries the same
 * message and cause to its caller.
 */
package com.melvavex.config.view;

import static org.junit.Assert.*;

import org.junit.Test;

/** A failed push reaches the caller with its message and cause. */
public class ConfigValueChangeApplicatorTest {

    @Test
    public void failedPushReachesCaller() {
        Exception cause = new IllegalStateException();
        ConfigValueChangeApplicator applicator = () -> {
            throw new ValueChangeException("offline", cause);
        };
        ValueChangeException e = assertThrows(ValueChangeException.class, applicator::applyChanges);
        assertEquals("offline", e.getMessage());
        // assertSame requires the very instance passed in, not just an equal one.
        assertSame(cause, e.getCause());
    }
}
