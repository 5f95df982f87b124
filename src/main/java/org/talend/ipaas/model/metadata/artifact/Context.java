/*
 * Jackson calls setAdditionalProperty once per key and the any-getter spreads the map back into
 * the object on write. Values keep their untyped JSON form, so {"host":"h","port":1} is held as a
 * String under "host" and an Integer under "port".
 */
package org.talend.ipaas.model.metadata.artifact;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

/**
 * A named context of an Artifact; see Contexts. Has no declared properties: every key of the JSON object is kept in additionalProperties
 * and written back as it was read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL )
@ApiModel("org.talend.ipaas.model.metadata.artifact.Context")
@JsonPropertyOrder({
})
public class Context {

    // A HashMap keeps no key order, so keys may be written in a different order than they were
    // read.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the live map, so a caller's edits show up in the next serialization.
    @JsonAnyGetter
    @ApiModelProperty("additionalProperties")
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated name replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
