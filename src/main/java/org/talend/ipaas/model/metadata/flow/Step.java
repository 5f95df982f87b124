/*
 * Links the Artifact a step runs ("action") to its Parameter list ("config"). Other keys, such as
 * "id", go into the any-property map. FlowHelper decides the flow's kind from the action of the
 * first step, and reads or replaces config when stripping passwords. Either may be null: a first
 * step without an action makes its flow neither ESB nor pipeline, and a null config holds no
 * passwords and is left null by cleanup.
 */
package org.talend.ipaas.model.metadata.flow;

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

import org.talend.ipaas.model.metadata.Artifact;
import org.talend.ipaas.model.metadata.artifact.Parameter;

/**
* A step of a Flow: the Artifact it runs and its config parameters
<p>
**/
@JsonInclude(JsonInclude.Include.NON_NULL )
@ApiModel("org.talend.ipaas.model.metadata.flow.Step")
@JsonPropertyOrder({
    "action",
    "config"
})
public class Step {

    @JsonProperty("action")
    private Artifact action;
    // cleanupPasswords stores a new list here instead of editing this one, so a list obtained
    // earlier still holds every entry.
    @JsonProperty("config")
    private List<Parameter> config = null;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("action")
    @ApiModelProperty("action")
    public Artifact getAction() {
        return action;
    }

    @JsonProperty("action")
    public void setAction(Artifact action) {
        this.action = action;
    }

    @JsonProperty("config")
    @ApiModelProperty("config")
    public List<Parameter> getConfig() {
        return config;
    }

    @JsonProperty("config")
    public void setConfig(List<Parameter> config) {
        this.config = config;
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
