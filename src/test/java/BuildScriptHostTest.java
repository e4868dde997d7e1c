/*
 * Tests the host's running of the build script class by building projects under a temporary
 * directory, running the script on each and checking what it leaves: the queryDslVersion extra
 * property and the plugin requests it collects. The last test clears the soft reference in each
 * script class's $callSiteArray field between two runs, then checks that the second run fills them
 * again and gives the same results.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;
import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptHostTest {
    /**
     * The script class and its closure classes, each with its own $callSiteArray field for the
     * last test to clear and check.
     */
    private static final Class<?>[] SCRIPT_CLASSES = {
        build_ctac25ugu2j17c7j25t00xt18.class,
        build_ctac25ugu2j17c7j25t00xt18$_run_closure1.class,
        build_ctac25ugu2j17c7j25t00xt18$_run_closure1$_closure3.class,
        build_ctac25ugu2j17c7j25t00xt18$_run_closure2.class,
    };

    @TempDir
    File dir;

    /**
     * Each name gives its own subdirectory of dir, so the projects in one test have different
     * build file paths.
     */
    private ProjectInternal project(String name) {
        return BuildScriptHost.project(new File(dir, name));
    }

    private static Object queryDslVersion(ProjectInternal project) {
        return project.getExtensions().getExtraProperties().get("queryDslVersion");
    }

    /** Each request as "id version line", with the build file that it names checked. */
    private static List<String> requests(ProjectInternal project, build_ctac25ugu2j17c7j25t00xt18 script) {
        List<String> out = new ArrayList<>();
        for (PluginRequestInternal request : script.getPluginRequests()) {
            // Ties each request to the build file that run passed to the script as its source.
            assertEquals("build file '" + project.getBuildFile() + "'", request.getScriptDisplayName());
            // Core plugins such as java and jacoco have no version, which string concatenation
            // turns into "null", as in "java null 8".
            out.add(request.getId() + " " + request.getVersion() + " " + request.getLineNumber());
        }
        return out;
    }

    @Test
    void buildscriptSetsQueryDslVersionOnTheProject() {
        ProjectInternal fresh = project("fresh");
        BuildScriptHost.run(fresh);
        assertEquals("5.0.0", queryDslVersion(fresh));

        ProjectInternal held = project("held");
        // Setting 4.4.0 first shows that the script overwrites an existing value as well as
        // setting a missing one.
        held.getExtensions().getExtraProperties().set("queryDslVersion", "4.4.0");
        BuildScriptHost.run(held);
        assertEquals("5.0.0", queryDslVersion(held));
    }

    @Test
    void pluginsHandsGradleFiveRequestsInOrder() {
        ProjectInternal project = project("plugins");
        assertEquals(Arrays.asList(
                "java null 8",
                "org.springframework.boot 2.7.15 9",
                "io.spring.dependency-management 1.0.15.RELEASE 10",
                "com.ewerk.gradle.plugins.querydsl 1.0.10 12",
                "jacoco null 13"),
            requests(project, BuildScriptHost.run(project)));
    }

    @Test
    void clearedCallSiteArraysAreRebuiltWithTheSameResults() throws Exception {
        ProjectInternal first = project("first");
        List<String> before = requests(first, BuildScriptHost.run(first));
        // Clearing each reference leaves the classes with no cached call sites, so the next run
        // must build them again.
        for (Class<?> type : SCRIPT_CLASSES) {
            ((SoftReference<?>) callSiteArray(type).get(null)).clear();
        }

        ProjectInternal second = project("second");
        List<String> after = requests(second, BuildScriptHost.run(second));
        for (Class<?> type : SCRIPT_CLASSES) {
            assertNotNull(((SoftReference<?>) callSiteArray(type).get(null)).get(), type.getName());
        }
        assertEquals(before, after);
        assertEquals("5.0.0", queryDslVersion(second));
    }

    private static Field callSiteArray(Class<?> type) throws NoSuchFieldException {
        // getDeclaredField throws NoSuchFieldException, failing the test, if a class lacks this
        // field.
        Field field = type.getDeclaredField("$callSiteArray");
        field.setAccessible(true);
        return field;
    }
}
