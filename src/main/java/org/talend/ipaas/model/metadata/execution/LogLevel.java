/*
 * Bound by constant name from a FlowExecution's "logLevel" key.
 */
package org.talend.ipaas.model.metadata.execution;

/**
 * The log level of a FlowExecution.
 */
public enum LogLevel {
    WARN,
    INFO,
    DEBUG
}
