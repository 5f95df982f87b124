package org.talend.ipaas.model.metadata;

/**
 * Common superclass of the top-level models, Artifact and FlowExecution.
 */
public abstract class BaseModel {
}
