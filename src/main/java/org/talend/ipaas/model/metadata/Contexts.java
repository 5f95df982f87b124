/*
 * Binds a JSON object of named Context entries that has no fixed keys. With no named fields and an
 * empty property order, Jackson sends every property through the any-setter, converting each value
 * to Context. The any-getter writes the entries back out as top-level properties.
 */
package org.talend.ipaas.model.metadata;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import org.talend.ipaas.model.metadata.artifact.Context;

@JsonInclude(JsonInclude.Include.NON_NULL )
@ApiModel("org.talend.ipaas.model.metadata.Contexts")
@JsonPropertyOrder({
})
public class Contexts {

    @JsonIgnore
    private Map<String, Context> additionalProperties = new HashMap<String, Context>();

    @JsonAnyGetter
    @ApiModelProperty("additionalProperties")
    public Map<String, Context> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Context value) {
        // A repeated name keeps only the last Context read.
        this.additionalProperties.put(name, value);
    }

}
