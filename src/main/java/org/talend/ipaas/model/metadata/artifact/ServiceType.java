/*
 * Bound by constant name from an Artifact's "serviceType" key.
 */
package org.talend.ipaas.model.metadata.artifact;

/**
 * The service kind of a data service Artifact.
 */
public enum ServiceType {
    REST,
    SOAP
}
