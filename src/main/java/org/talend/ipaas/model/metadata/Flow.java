/*
 * Holds the ordered step list of an execution's flow. Jackson binds "steps" through the typed
 * accessors and sends every other key, such as "id", through the any-setter into a map. The
 * any-getter writes that map back beside "steps", so unknown keys survive a read and write.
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
import java.util.List;
import java.util.Map;

import org.talend.ipaas.model.metadata.flow.Step;

/**
* The flow of a FlowExecution: its steps, in order
<p>
**/
@JsonInclude(JsonInclude.Include.NON_NULL )
@ApiModel("org.talend.ipaas.model.metadata.Flow")
@JsonPropertyOrder({
    "steps"
})
public class Flow {

    // Stays null when the JSON has no "steps" key, and NON_NULL then leaves the key out on write;
    // FlowHelper treats a null list and an empty list alike, as neither ESB nor pipeline.
    @JsonProperty("steps")
    private List<Step> steps = null;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("steps")
    @ApiModelProperty("steps")
    public List<Step> getSteps() {
        return steps;
    }

    @JsonProperty("steps")
    public void setSteps(List<Step> steps) {
        this.steps = steps;
    }

    @JsonAnyGetter
    @ApiModelProperty("additionalProperties")
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
