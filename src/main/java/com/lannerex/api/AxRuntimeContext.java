package com.lannerex.api;

/**
 * The runtime's own context, handed to a plug-in through {@code activate}.
 */
public interface AxRuntimeContext {
}
