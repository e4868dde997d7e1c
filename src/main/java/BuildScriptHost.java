import java.io.File;

import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.UriTextResource;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for the build script class on the project directory given: creates the
 * project, runs the script on it and prints what the script declared.
 */
public final class BuildScriptHost {
    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: BuildScriptHost <project directory>");
            System.exit(2);
        }
        ProjectInternal project = project(new File(args[0]));
        build_ctac25ugu2j17c7j25t00xt18 script = run(project);
        System.out.println("queryDslVersion " + project.getExtensions().getExtraProperties().get("queryDslVersion"));
        for (PluginRequestInternal request : script.getPluginRequests()) {
            String version = request.getVersion() == null ? "none" : request.getVersion();
            System.out.println("plugin " + request.getId() + " version " + version + " line " + request.getLineNumber());
        }
    }

    /** Creates the project on the directory given, as Gradle's in-process host does. */
    static ProjectInternal project(File dir) {
        return (ProjectInternal) ProjectBuilder.builder().withProjectDir(dir).build();
    }

    /** Gives the script its source, the project's build file, and the project, then runs it. */
    static build_ctac25ugu2j17c7j25t00xt18 run(ProjectInternal project) {
        build_ctac25ugu2j17c7j25t00xt18 script = new build_ctac25ugu2j17c7j25t00xt18();
        script.setScriptSource(new TextResourceScriptSource(new UriTextResource("build file", project.getBuildFile(), project.getFileResolver())));
        script.init(project, project.getServices());
        script.run();
        return script;
    }
}
