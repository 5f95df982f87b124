/*
 * Maps one artifact's descriptive data to and from JSON through Jackson. Each named JSON property
 * is bound through its @JsonProperty getter and setter pair. Any property that matches none of
 * them goes through the any-setter into additionalProperties, and the any-getter writes those
 * entries back out. The class-level NON_NULL rule drops every null field from output, and
 * JsonPropertyOrder fixes the order in which the named properties are written. The class only
 * stores values. It holds nested Contexts and artifact-package types but checks nothing, so
 * anything marked Required can still be null.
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

import org.talend.ipaas.model.metadata.artifact.ArtifactType;
import org.talend.ipaas.model.metadata.artifact.Field;
import org.talend.ipaas.model.metadata.artifact.JobType;
import org.talend.ipaas.model.metadata.artifact.Metadata;
import org.talend.ipaas.model.metadata.artifact.Origin;
import org.talend.ipaas.model.metadata.artifact.Parameter;
import org.talend.ipaas.model.metadata.artifact.Repository;
import org.talend.ipaas.model.metadata.artifact.ServiceType;

/**
* The Metadata of an Action (Connector, Dataservice, JOB)
<p>
**/
@JsonInclude(JsonInclude.Include.NON_NULL )
@ApiModel("org.talend.ipaas.model.metadata.Artifact")
@JsonPropertyOrder({
    "version",
    "studioVersion",
    "description",
    "path",
    "marketplaceProduct",
    "origin",
    "jobType",
    "metadata",
    "application",
    "icon",
    "propagate",
    "config",
    "contexts",
    "input",
    "output",
    "title",
    "groupId",
    "serviceType",
    "artifactType",
    "repository"
})
public class Artifact
    extends BaseModel
{

    // Like every named field here, this stays null until a setter or Jackson assigns it, and while
    // null it is left out of serialised JSON.
    @JsonProperty("version")
    private String version;
    // Kept as raw text; nothing in this class parses or checks its form.
    @JsonProperty("studioVersion")
    private String studioVersion;
    @JsonProperty("description")
    private String description;
    @JsonProperty("path")
    private String path;
    @JsonProperty("marketplaceProduct")
    private String marketplaceProduct;
    @JsonProperty("origin")
    private Origin origin;
    @JsonProperty("jobType")
    private JobType jobType;
    @JsonProperty("metadata")
    private Metadata metadata;
    // Starts as null rather than an empty list. An artifact that never received a list is written
    // without any application property, while an explicitly set empty list is written as [].
    @JsonProperty("application")
    private List<String> application = null;
    @JsonProperty("icon")
    private String icon;
    // Boxed Boolean, so it has three states: true, false, or null. Null means unset and is omitted
    // from output, which a primitive boolean could not express.
    @JsonProperty("propagate")
    private Boolean propagate;
    @JsonProperty("config")
    private List<Parameter> config = null;
    // A nested object whose entries are all held in its own additional-properties map, so a JSON
    // object of named contexts binds here without fixed keys.
    @JsonProperty("contexts")
    private Contexts contexts;
    @JsonProperty("input")
    private List<Field> input = null;
    @JsonProperty("output")
    private List<Field> output = null;
    @JsonProperty("title")
    private String title;
    @JsonProperty("groupId")
    private String groupId;
    @JsonProperty("serviceType")
    private ServiceType serviceType;
    @JsonProperty("artifactType")
    private ArtifactType artifactType;
    @JsonProperty("repository")
    private Repository repository;
    // Holds JSON properties that have no matching setter. @JsonIgnore keeps it from being written
    // as a nested additionalProperties object. It is created up front so the any-setter can put
    // into it without a null check. Values are whatever Jackson builds for untyped content, such
    // as maps, lists, strings, numbers or booleans.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
    * version
    (Required)
    **/
    @JsonProperty("version")
    @ApiModelProperty(
        value = "version",
        required = true)
    public String getVersion() {
        // Returns the stored reference with no default; the result is null when the property was
        // never set or was absent from the input JSON.
        return version;
    }

    /**
    * version
    (Required)
    **/
    @JsonProperty("version")
    public void setVersion(String version) {
        // Stores any string without validation, including null or empty. A null value makes
        // version drop out of serialised output.
        this.version = version;
    }

    /**
    * version
    (Required)
    **/
    @JsonProperty("studioVersion")
    @ApiModelProperty(
        value = "studioVersion",
        required = true)
    public String getStudioVersion() {
        return studioVersion;
    }

    /**
    * version
    (Required)
    **/
    @JsonProperty("studioVersion")
    public void setStudioVersion(String studioVersion) {
        this.studioVersion = studioVersion;
    }

    /**
    * Description of this component
    (Required)
    **/
    @JsonProperty("description")
    @ApiModelProperty(
        value = "description",
        required = true)
    public String getDescription() {
        return description;
    }

    /**
    * Description of this component
    (Required)
    **/
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
    * Name of the export file
    (Required)
    **/
    @JsonProperty("path")
    @ApiModelProperty(
        value = "path",
        required = true)
    public String getPath() {
        return path;
    }

    /**
    * Name of the export file
    (Required)
    **/
    @JsonProperty("path")
    public void setPath(String path) {
        this.path = path;
    }

    /**
    * Associated marketploace product
    (Required)
    **/
    @JsonProperty("marketplaceProduct")
    @ApiModelProperty(
        value = "marketplaceProduct",
        required = true)
    public String getMarketplaceProduct() {
        return marketplaceProduct;
    }

    /**
    * Associated marketploace product
    (Required)
    **/
    @JsonProperty("marketplaceProduct")
    public void setMarketplaceProduct(String marketplaceProduct) {
        this.marketplaceProduct = marketplaceProduct;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("origin")
    @ApiModelProperty(
        value = "origin",
        required = true)
    public Origin getOrigin() {
        return origin;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("origin")
    public void setOrigin(Origin origin) {
        this.origin = origin;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("jobType")
    @ApiModelProperty(
        value = "jobType",
        required = true)
    public JobType getJobType() {
        return jobType;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("jobType")
    public void setJobType(JobType jobType) {
        this.jobType = jobType;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("metadata")
    @ApiModelProperty(
        value = "metadata",
        required = true)
    public Metadata getMetadata() {
        return metadata;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("metadata")
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
    * List of Applications on which this component is used
    (Required)
    **/
    @JsonProperty("application")
    @ApiModelProperty(
        value = "application",
        required = true)
    public List<String> getApplication() {
        // Returns the list held by this object rather than a new one, so adding to it changes this
        // artifact. It is null until a list is set.
        return application;
    }

    /**
    * List of Applications on which this component is used
    (Required)
    **/
    @JsonProperty("application")
    public void setApplication(List<String> application) {
        // Keeps the caller's list reference itself, so later changes the caller makes to that list
        // show up in this artifact and in its serialised form.
        this.application = application;
    }

    /**
    * Name of the icon of the Connector
    (Required)
    **/
    @JsonProperty("icon")
    @ApiModelProperty(
        value = "icon",
        required = true)
    public String getIcon() {
        return icon;
    }

    /**
    * Name of the icon of the Connector
    (Required)
    **/
    @JsonProperty("icon")
    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("propagate")
    @ApiModelProperty(
        value = "propagate",
        required = true)
    public Boolean getPropagate() {
        return propagate;
    }

    /**
    * 
    (Required)
    **/
    @JsonProperty("propagate")
    public void setPropagate(Boolean propagate) {
        this.propagate = propagate;
    }

    /**
    * Metadata for this component
    (Required)
    **/
    @JsonProperty("config")
    @ApiModelProperty(
        value = "config",
        required = true)
    public List<Parameter> getConfig() {
        // Same null default as application: config is absent from output until a list is assigned.
        return config;
    }

    /**
    * Metadata for this component
    (Required)
    **/
    @JsonProperty("config")
    public void setConfig(List<Parameter> config) {
        this.config = config;
    }

    /**
    * Context if any
    (Required)
    **/
    @JsonProperty("contexts")
    @ApiModelProperty(
        value = "contexts",
        required = true)
    public Contexts getContexts() {
        return contexts;
    }

    /**
    * Context if any
    (Required)
    **/
    @JsonProperty("contexts")
    public void setContexts(Contexts contexts) {
        this.contexts = contexts;
    }

    /**
    * The list of input stream of this component
    (Required)
    **/
    @JsonProperty("input")
    @ApiModelProperty(
        value = "input",
        required = true)
    public List<Field> getInput() {
        return input;
    }

    /**
    * The list of input stream of this component
    (Required)
    **/
    @JsonProperty("input")
    public void setInput(List<Field> input) {
        // Stores the given list reference directly; passing null removes input from output.
        this.input = input;
    }

    /**
    * The list of output stream of this component
    (Required)
    **/
    @JsonProperty("output")
    @ApiModelProperty(
        value = "output",
        required = true)
    public List<Field> getOutput() {
        // Returns the live output list or null; an empty list and null serialise differently, as
        // [] versus no property.
        return output;
    }

    /**
    * The list of output stream of this component
    (Required)
    **/
    @JsonProperty("output")
    public void setOutput(List<Field> output) {
        this.output = output;
    }

    /**
    * Title of the connector
    (Required)
    **/
    @JsonProperty("title")
    @ApiModelProperty(
        value = "title",
        required = true)
    public String getTitle() {
        return title;
    }

    /**
    * Title of the connector
    (Required)
    **/
    @JsonProperty("title")
    public void setTitle(String title) {
        this.title = title;
    }

    /**
    * Internal property can be ignored
    (Required)
    **/
    @JsonProperty("groupId")
    @ApiModelProperty(
        value = "groupId",
        required = true)
    public String getGroupId() {
        return groupId;
    }

    /**
    * Internal property can be ignored
    (Required)
    **/
    @JsonProperty("groupId")
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
    * Internal property can be ignored
    (Required)
    **/
    @JsonProperty("serviceType")
    @ApiModelProperty(
        value = "serviceType",
        required = true)
    public ServiceType getServiceType() {
        return serviceType;
    }

    /**
    * Internal property can be ignored
    (Required)
    **/
    @JsonProperty("serviceType")
    public void setServiceType(ServiceType serviceType) {
        this.serviceType = serviceType;
    }

    /**
    * Internal property can be ignored
    (Required)
    **/
    @JsonProperty("artifactType")
    @ApiModelProperty(
        value = "artifactType",
        required = true)
    public ArtifactType getArtifactType() {
        return artifactType;
    }

    /**
    * Internal property can be ignored
    (Required)
    **/
    @JsonProperty("artifactType")
    public void setArtifactType(ArtifactType artifactType) {
        this.artifactType = artifactType;
    }

    /**
    * Internal property can be ignored
    (Required)
    **/
    @JsonProperty("repository")
    @ApiModelProperty(
        value = "repository",
        required = true)
    public Repository getRepository() {
        return repository;
    }

    /**
    * Internal property can be ignored
    (Required)
    **/
    @JsonProperty("repository")
    public void setRepository(Repository repository) {
        this.repository = repository;
    }

    // During serialisation Jackson writes each entry of this map as its own top-level property
    // beside the named ones, so an entry keyed "extra" with value 5 appears as "extra": 5. The
    // live map is returned, so callers can add or remove extras directly.
    @JsonAnyGetter
    @ApiModelProperty("additionalProperties")
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each unrecognised property while reading. A repeated name
        // overwrites the earlier value because HashMap.put replaces it, and HashMap also accepts a
        // null name or value.
        this.additionalProperties.put(name, value);
    }

}
