/*
 * Static checks and edits on flows and steps. Password detection and removal compare each config
 * parameter's type with the exact, case-sensitive string "Password", and the ESB and pipeline
 * tests look only at the first step's action.
 */
package org.talend.ipaas.model.metadata;

import java.util.stream.Collectors;

import org.talend.ipaas.model.metadata.artifact.JobType;
import org.talend.ipaas.model.metadata.flow.Step;

public final class FlowHelper {
    public static final String PASSWORD_TYPE = "Password";

    private FlowHelper() {
    }

    public static boolean hasPasswords(final Step step) {
        // A null config counts as having no passwords, and a null parameter type never matches.
        return null != step.getConfig() && step.getConfig().stream().anyMatch(p -> PASSWORD_TYPE.equals(p.getType()));
    }

    public static void cleanupPasswords(final Step step) {
        if (null == step.getConfig()) return;
        // Replaces the config with a new filtered list instead of editing the old one.
        step.setConfig(step.getConfig().stream()
                .filter(p -> !PASSWORD_TYPE.equals(p.getType()))
                .collect(Collectors.toList())
        );
    }

    public static boolean isESB(final Flow flow) {
        if(flow != null && flow.getSteps() != null){
            // Only the first step decides; an empty step list gives false.
            return flow.getSteps().stream().findFirst().map(
                (final Step s) -> null != s.getAction() && null != s.getAction().getArtifactType() 
            ).orElse(false);
        } else {
            return false;
        }
    }

    public static boolean isPipeline(final Flow flow) {
        if (flow != null && flow.getSteps() != null){
            // Same first-step rule as isESB.
            return flow.getSteps().stream().findFirst().map(
                    (final Step s) -> null != s.getAction() && JobType.PIPELINE == s.getAction().getJobType()
            ).orElse(false);
        } else {
            return false;
        }
    }

    public static boolean isESBJobType(final JobType jobType) {
        return jobType !=null && (jobType.equals(JobType.DATA_SERVICE) || jobType.equals(JobType.ROUTE));
    }
}
