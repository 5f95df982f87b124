/*
 * Round-trips the top-level models through one ObjectMapper to show that declared keys,
 * pass-through objects and unknown keys all survive a read and write. Comparing parsed trees
 * instead of strings ignores key order and spacing, which the HashMap-backed extra keys do not
 * preserve.
 */
package org.talend.ipaas.model.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;
import org.talend.ipaas.model.metadata.artifact.ArtifactType;
import org.talend.ipaas.model.metadata.artifact.JobType;

public class ModelJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Lets test JSON use single quotes inside Java strings; every apostrophe becomes a double
     * quote, so values cannot contain one.
     */
    static String json(String singleQuoted) {
        return singleQuoted.replace('\'', '"');
    }

    private <T> T assertRoundTrip(String json, Class<T> type) throws Exception {
        T model = mapper.readValue(json, type);
        // Parses input and output into trees, so key order does not matter but every key, value
        // and value type must match.
        assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(model)));
        return model;
    }

    @Test
    public void artifactRoundTripKeepsEveryPropertyAndUnknownKeys() throws Exception {
        String json = json("{'version':'1.0','studioVersion':'7.3.1.20200219_1611','description':'d',"
                + "'path':'p.zip','marketplaceProduct':'m','origin':{'kind':'studio'},'jobType':'ROUTE',"
                + "'metadata':{'tags':['a']},'application':['app'],'icon':'i','propagate':false,"
                + "'config':[{'type':'Password','name':'pwd','value':'x'}],"
                + "'contexts':{'Default':{'host':'h','port':1}},'input':[{'name':'in'}],'output':[{'name':'out'}],"
                + "'title':'t','groupId':'g','serviceType':'SOAP','artifactType':'DATA_SERVICE',"
                + "'repository':{'url':'r'},'unknown':{'nested':[1,2]}}");
        Artifact artifact = assertRoundTrip(json, Artifact.class);
        assertEquals(JobType.ROUTE, artifact.getJobType());
        assertEquals("Password", artifact.getConfig().get(0).getType());
        // A model read from one key writes back that exact string, so unset properties are left
        // out rather than written as null or defaults.
        assertEquals(json("{'title':'t'}"), mapper.writeValueAsString(mapper.readValue(json("{'title':'t'}"), Artifact.class)));
    }

    @Test
    public void flowExecutionRoundTripReadsTheStepActionAsArtifact() throws Exception {
        String json = json("{'planExecution':true,'flow':{'id':'f','steps':[{'id':'s','action':{'artifactType':'ROUTE',"
                + "'jobType':'PIPELINE'},'config':[{'type':'String','value':'v'}]}]},'schedule':{'cron':'* *'},"
                + "'destination':{'name':'d'},'destinationId':'d1','userId':'u','executionPlanId':'e',"
                + "'abstractPlanId':'a','executionPlanName':'n','planStepId':'ps','planExecutionStepId':'pe',"
                + "'planStepName':'sn','runAsUser':'r','esbTaskExecutionParams':{'k':'v'},'logLevel':'DEBUG',"
                + "'parallelExecutionForbidden':false,'runProfileId':'rp','extra':'e'}");
        FlowExecution execution = assertRoundTrip(json, FlowExecution.class);
        // The step's action is read as a full Artifact, so its artifactType is the enum ROUTE.
        assertEquals(ArtifactType.ROUTE, execution.getFlow().getSteps().get(0).getAction().getArtifactType());
    }

    @Test
    public void flowExecutionUnknownKeysAreStrings() throws Exception {
        FlowExecution execution = mapper.readValue(json("{'retries':3}"), FlowExecution.class);
        // The number 3 under an unknown key is written back as the string "3".
        assertEquals(json("{'retries':'3'}"), mapper.writeValueAsString(execution));
        try {
            mapper.readValue(json("{'extra':{'a':1}}"), FlowExecution.class);
            // Reached only if reading succeeds; AssertionError is not a JsonMappingException, so
            // it escapes the catch and fails the test.
            throw new AssertionError("an object under an unknown key was read");
        } catch (JsonMappingException e) {
            assertTrue(e.getMessage().contains("String"));
        }
    }
}
