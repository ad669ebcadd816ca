/*
 * Builds a JUnit 3 test suite for a plugin module: suite() fills a map of build settings and
 * passes it to PluginAutomaticTestBuilder, whose returned Test is the suite the runner executes.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {

    public static Test suite() throws Exception {
        System.out.println("Running tests for org.jenkins-ci.plugins.pipeline-stage-view:pipeline-rest-api:2.24-rc407.5a_a_96e073f1b_");
        Map<String,Object> parameters = new HashMap<String,Object>();
        // Every value is a String, including requirePI, which is the text "true" rather than a
        // Boolean.
        parameters.put("basedir","C:\\Jenkins\\workspace\\ipeline-stage-view-plugin_PR-216\\rest-api");
        parameters.put("artifactId","pipeline-rest-api");
        parameters.put("packaging","hpi");
        parameters.put("outputDirectory","C:\\Jenkins\\workspace\\ipeline-stage-view-plugin_PR-216\\rest-api\\target\\classes");
        parameters.put("testOutputDirectory","C:\\Jenkins\\workspace\\ipeline-stage-view-plugin_PR-216\\rest-api\\target\\test-classes");
        parameters.put("requirePI","true");
        return PluginAutomaticTestBuilder.build(parameters);
    }
}
