/*
 * Bound by name; FlowHelper counts ROUTE and DATA_SERVICE, not PIPELINE, as ESB.
 */
package org.talend.ipaas.model.metadata.artifact;

/**
 * The job type of an Artifact; a PIPELINE first step makes a flow a pipeline (FlowHelper).
 */
public enum JobType {
    PIPELINE,
    DATA_SERVICE,
    ROUTE
}
