/*
 * Bound by constant name from an Artifact's "artifactType" key.
 */
package org.talend.ipaas.model.metadata.artifact;

/**
 * The artifact type of an ESB Artifact: a route or a data service (FlowHelper).
 */
public enum ArtifactType {
    ROUTE,
    DATA_SERVICE
}
