/*
 * Jackson binds "type" through the typed accessors and sends "name", "value" and every other key
 * to the any-setter, which the any-getter writes back. Only the type is inspected elsewhere: the
 * password check matches the exact string "Password", so "password" or "PASSWORD" are kept as
 * ordinary parameters.
 */
package org.talend.ipaas.model.metadata.artifact;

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

/**
* A config parameter of an Artifact or a Step; its other keys (name, value...) are kept in
* additionalProperties
<p>
**/
@JsonInclude(JsonInclude.Include.NON_NULL )
@ApiModel("org.talend.ipaas.model.metadata.artifact.Parameter")
@JsonPropertyOrder({
    "type"
})
public class Parameter {

    // Compared with FlowHelper.PASSWORD_TYPE to find password parameters.
    @JsonProperty("type")
    private String type;
    // Values keep their JSON kind; {"type":"Password","name":"pwd","value":"x"} leaves two String
    // entries here, "name" and "value".
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("type")
    @ApiModelProperty("type")
    public String getType() {
        // Null when the JSON has no "type" key; NON_NULL then leaves the key out on write.
        return type;
    }

    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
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
