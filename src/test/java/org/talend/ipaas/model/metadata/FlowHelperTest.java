/*
 * Checks FlowHelper against flows parsed from compact JSON: password detection and removal on a
 * step's config, and how the flow kind follows from the first step's action. Each case builds its
 * input through flow(), so the steps go through the same Jackson binding as execution files.
 */
package org.talend.ipaas.model.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.talend.ipaas.model.metadata.ModelJsonTest.json;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.Test;
import org.talend.ipaas.model.metadata.artifact.JobType;
import org.talend.ipaas.model.metadata.artifact.Parameter;
import org.talend.ipaas.model.metadata.flow.Step;

public class FlowHelperTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Wraps comma-separated step objects in {"steps":[...]}; flow("") gives an empty list, not
     * null.
     */
    private Flow flow(String steps) throws Exception {
        return mapper.readValue(json("{'steps':[" + steps + "]}"), Flow.class);
    }

    @Test
    public void cleanupPasswordsRemovesOnlyExactPasswordType() throws Exception {
        Step step = flow("{'config':[{'type':'Password'},{'type':'password'},{'type':'String'}]}").getSteps().get(0);
        List<Parameter> original = step.getConfig();
        assertTrue(FlowHelper.hasPasswords(step));
        FlowHelper.cleanupPasswords(step);
        assertFalse(FlowHelper.hasPasswords(step));
        assertEquals(2, step.getConfig().size());
        assertEquals("password", step.getConfig().get(0).getType());
        // The list taken before cleanup still has three entries, which shows that cleanupPasswords
        // installs a new list rather than removing in place.
        assertEquals(3, original.size());
    }

    @Test
    public void passwordsOfAStepWithoutConfig() throws Exception {
        // Only "Password" counts, so "PASSWORD" is no password, and a null config is neither
        // reported nor changed.
        Step step = flow("{'config':[{'type':'PASSWORD'}]}").getSteps().get(0);
        assertFalse(FlowHelper.hasPasswords(step));
        step.setConfig(null);
        assertFalse(FlowHelper.hasPasswords(step));
        FlowHelper.cleanupPasswords(step);
        assertNull(step.getConfig());
    }

    @Test
    public void theFirstStepDecidesTheFlowKind() throws Exception {
        Flow esb = flow("{'action':{'artifactType':'DATA_SERVICE'}},{'action':{'jobType':'PIPELINE'}}");
        assertTrue(FlowHelper.isESB(esb));
        assertFalse(FlowHelper.isPipeline(esb));
        Flow pipeline = flow("{'action':{'jobType':'PIPELINE'}},{'action':{'artifactType':'ROUTE'}}");
        assertFalse(FlowHelper.isESB(pipeline));
        assertTrue(FlowHelper.isPipeline(pipeline));
        // A first step without an action still decides: the flow is neither kind, even though the
        // second step has ROUTE and PIPELINE.
        Flow noAction = flow("{'config':[]},{'action':{'artifactType':'ROUTE','jobType':'PIPELINE'}}");
        assertFalse(FlowHelper.isESB(noAction));
        assertFalse(FlowHelper.isPipeline(noAction));
    }

    @Test
    public void noFlowOrNoStepsIsNeitherKind() throws Exception {
        // A null flow, a flow whose steps stay null and one with an empty list all give false
        // without throwing.
        for (Flow flow : new Flow[] {null, new Flow(), flow("")}) {
            assertFalse(FlowHelper.isESB(flow));
            assertFalse(FlowHelper.isPipeline(flow));
        }
    }

    @Test
    public void esbJobTypes() {
        assertTrue(FlowHelper.isESBJobType(JobType.ROUTE));
        assertTrue(FlowHelper.isESBJobType(JobType.DATA_SERVICE));
        assertFalse(FlowHelper.isESBJobType(JobType.PIPELINE));
        assertFalse(FlowHelper.isESBJobType(null));
    }
}
