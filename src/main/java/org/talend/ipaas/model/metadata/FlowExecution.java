/*
 * Carries everything one flow execution needs as a Jackson-mapped bean. That includes the Flow
 * itself, its schedule and destination, user and plan identifiers, ESB task parameters, log level
 * and run profile. Each named property is bound through its @JsonProperty getter and setter pair.
 * Unknown properties are collected through the any-setter into a String-valued map and written
 * back by the any-getter. NON_NULL output drops every unset field. Nothing here checks values or
 * ties related fields together, so the Required markers are not enforced by this class.
 */
package org.talend.ipaas.model.metadata;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import org.talend.ipaas.model.metadata.execution.Destination;
import org.talend.ipaas.model.metadata.execution.EsbTaskExecutionParams;
import org.talend.ipaas.model.metadata.execution.FlowSchedule;
import org.talend.ipaas.model.metadata.execution.LogLevel;

/**
* Flow Data Bag
<p>
**/
@JsonInclude(JsonInclude.Include.NON_NULL )
@ApiModel("org.talend.ipaas.model.metadata.FlowExecution")
@JsonPropertyOrder({
    "planExecution",
    "flow",
    "schedule",
    "destination",
    "destinationId",
    "userId",
    "executionPlanId",
    "abstractPlanId",
    "executionPlanName",
    "planStepId",
    "planExecutionStepId",
    "planStepName",
    "runAsUser",
    "esbTaskExecutionParams",
    "logLevel",
    "parallelExecutionForbidden",
    "runProfileId"
})
public class FlowExecution
    extends BaseModel
{

    // Boxed Boolean with three states; null means unset and the property is then omitted from
    // output.
    @JsonProperty("planExecution")
    private Boolean planExecution;
    // Holds the whole Flow object, not an id. FlowHelper.isESB and isPipeline take a Flow like
    // this one and look only at its first step.
    @JsonProperty("flow")
    private Flow flow;
    @JsonProperty("schedule")
    private FlowSchedule schedule;
    // Stored independently of destinationId. Setting one leaves the other unchanged, so the two
    // can differ or one can be null.
    @JsonProperty("destination")
    private Destination destination;
    @JsonProperty("destinationId")
    private String destinationId;
    @JsonProperty("userId")
    private String userId;
    // This and abstractPlanId, planStepId and planExecutionStepId are separate strings. The class
    // keeps no link between them and does not derive one from another.
    @JsonProperty("executionPlanId")
    private String executionPlanId;
    @JsonProperty("abstractPlanId")
    private String abstractPlanId;
    @JsonProperty("executionPlanName")
    private String executionPlanName;
    @JsonProperty("planStepId")
    private String planStepId;
    @JsonProperty("planExecutionStepId")
    private String planExecutionStepId;
    @JsonProperty("planStepName")
    private String planStepName;
    // Held apart from userId; nothing here fills one from the other or compares them.
    @JsonProperty("runAsUser")
    private String runAsUser;
    @JsonProperty("esbTaskExecutionParams")
    private EsbTaskExecutionParams esbTaskExecutionParams;
    @JsonProperty("logLevel")
    private LogLevel logLevel;
    // Boxed Boolean, so null is distinct from false and is dropped from serialised output.
    @JsonProperty("parallelExecutionForbidden")
    private Boolean parallelExecutionForbidden;
    @JsonProperty("runProfileId")
    private String runProfileId;
    // Extras are typed String, unlike the Object-valued map in Artifact, so Jackson must bind each
    // unknown property's value as a String. It is created eagerly so the any-setter never meets a
    // null map.
    @JsonIgnore
    private Map<String, String> additionalProperties = new HashMap<String, String>();

    /**
    * 
    (Required)
    **/
    @JsonProperty("planExecution")
    @ApiModelProperty(
        value = "planExecution",
        required = true)
    public Boolean getPlanExecution() {
        // Returns the Boolean as stored; callers unboxing it into a boolean must handle null.
        return planExecution;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("planExecution")
    public void setPlanExecution(Boolean planExecution) {
        // Accepts null, true or false without checks; null removes planExecution from output.
        this.planExecution = planExecution;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("flow")
    @ApiModelProperty(
        value = "flow",
        required = true)
    public Flow getFlow() {
        return flow;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("flow")
    public void setFlow(Flow flow) {
        // Keeps the reference, so later changes to the passed Flow are visible through this
        // execution and its serialised form.
        this.flow = flow;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("schedule")
    @ApiModelProperty(
        value = "schedule",
        required = true)
    public FlowSchedule getSchedule() {
        return schedule;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("schedule")
    public void setSchedule(FlowSchedule schedule) {
        this.schedule = schedule;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("destination")
    @ApiModelProperty(
        value = "destination",
        required = true)
    public Destination getDestination() {
        return destination;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("destination")
    public void setDestination(Destination destination) {
        this.destination = destination;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("destinationId")
    @ApiModelProperty(
        value = "destinationId",
        required = true)
    public String getDestinationId() {
        return destinationId;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("destinationId")
    public void setDestinationId(String destinationId) {
        // Any string, including null or empty, is stored; the destination field is not updated to
        // match.
        this.destinationId = destinationId;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("userId")
    @ApiModelProperty(
        value = "userId",
        required = true)
    public String getUserId() {
        return userId;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("userId")
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("executionPlanId")
    @ApiModelProperty(
        value = "executionPlanId",
        required = true)
    public String getExecutionPlanId() {
        return executionPlanId;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("executionPlanId")
    public void setExecutionPlanId(String executionPlanId) {
        this.executionPlanId = executionPlanId;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("abstractPlanId")
    @ApiModelProperty(
        value = "abstractPlanId",
        required = true)
    public String getAbstractPlanId() {
        return abstractPlanId;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("abstractPlanId")
    public void setAbstractPlanId(String abstractPlanId) {
        this.abstractPlanId = abstractPlanId;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("executionPlanName")
    @ApiModelProperty(
        value = "executionPlanName",
        required = true)
    public String getExecutionPlanName() {
        return executionPlanName;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("executionPlanName")
    public void setExecutionPlanName(String executionPlanName) {
        this.executionPlanName = executionPlanName;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("planStepId")
    @ApiModelProperty(
        value = "planStepId",
        required = true)
    public String getPlanStepId() {
        return planStepId;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("planStepId")
    public void setPlanStepId(String planStepId) {
        this.planStepId = planStepId;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("planExecutionStepId")
    @ApiModelProperty(
        value = "planExecutionStepId",
        required = true)
    public String getPlanExecutionStepId() {
        return planExecutionStepId;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("planExecutionStepId")
    public void setPlanExecutionStepId(String planExecutionStepId) {
        this.planExecutionStepId = planExecutionStepId;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("planStepName")
    @ApiModelProperty(
        value = "planStepName",
        required = true)
    public String getPlanStepName() {
        return planStepName;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("planStepName")
    public void setPlanStepName(String planStepName) {
        this.planStepName = planStepName;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("runAsUser")
    @ApiModelProperty(
        value = "runAsUser",
        required = true)
    public String getRunAsUser() {
        return runAsUser;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("runAsUser")
    public void setRunAsUser(String runAsUser) {
        this.runAsUser = runAsUser;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("esbTaskExecutionParams")
    @ApiModelProperty(
        value = "esbTaskExecutionParams",
        required = true)
    public EsbTaskExecutionParams getEsbTaskExecutionParams() {
        return esbTaskExecutionParams;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("esbTaskExecutionParams")
    public void setEsbTaskExecutionParams(EsbTaskExecutionParams esbTaskExecutionParams) {
        this.esbTaskExecutionParams = esbTaskExecutionParams;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("logLevel")
    @ApiModelProperty(
        value = "logLevel",
        required = true)
    public LogLevel getLogLevel() {
        return logLevel;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("logLevel")
    public void setLogLevel(LogLevel logLevel) {
        // Passing null removes logLevel from serialised output.
        this.logLevel = logLevel;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("parallelExecutionForbidden")
    @ApiModelProperty(
        value = "parallelExecutionForbidden",
        required = true)
    public Boolean getParallelExecutionForbidden() {
        return parallelExecutionForbidden;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("parallelExecutionForbidden")
    public void setParallelExecutionForbidden(Boolean parallelExecutionForbidden) {
        // Stored as given; null leaves the property out of output instead of writing false.
        this.parallelExecutionForbidden = parallelExecutionForbidden;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("runProfileId")
    @ApiModelProperty(
        value = "runProfileId",
        required = true)
    public String getRunProfileId() {
        return runProfileId;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("runProfileId")
    public void setRunProfileId(String runProfileId) {
        this.runProfileId = runProfileId;
    }

    @JsonAnyGetter
    @ApiModelProperty("additionalProperties")
    public Map<String, String> getAdditionalProperties() {
        // Jackson writes each entry as a top-level string property next to the named ones. The
        // live map is returned, so callers can change the extras directly.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, String value) {
        // Called by Jackson for each unrecognised property while reading. A repeated name
        // overwrites the earlier value through HashMap.put.
        this.additionalProperties.put(name, value);
    }

}
