/*
 * Declares one operation that applies configuration value changes, signalling failure through the
 * checked ValueChangeException.
 */
package com.melvavex.config.view;

public interface ConfigValueChangeApplicator {
    public void applyChanges() throws ValueChangeException;
}
