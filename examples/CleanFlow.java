/*
 * Binds the execution file to the model with Jackson and classifies the flow through the
 * FlowHelper checks, which go by the first step's action. It then strips password parameters step
 * by step and pretty-prints the whole model with the same mapper.
 */
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

import org.talend.ipaas.model.metadata.FlowExecution;
import org.talend.ipaas.model.metadata.FlowHelper;
import org.talend.ipaas.model.metadata.flow.Step;

/**
 * Reads the FlowExecution in the JSON file named on the command line, prints its kind, removes
 * the password parameters of its steps and writes it back as JSON.
 */
public class CleanFlow {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        FlowExecution execution = mapper.readValue(new File(args[0]), FlowExecution.class);
        System.out.println("ESB: " + FlowHelper.isESB(execution.getFlow()));
        System.out.println("pipeline: " + FlowHelper.isPipeline(execution.getFlow()));
        // Only the exact type "Password" counts; cleanupPasswords installs a new config list
        // without those entries, so "password" and other types remain.
        for (Step step : execution.getFlow().getSteps()) {
            if (FlowHelper.hasPasswords(step)) {
                FlowHelper.cleanupPasswords(step);
            }
        }
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(execution));
    }
}
