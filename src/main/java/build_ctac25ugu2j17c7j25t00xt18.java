/*
 * Runs a Gradle project script. run() calls "buildscript" with the first closure, then calls
 * "plugins" with the value 7 and the second closure, and returns the result of that second call.
 * Both calls go through a call-site array that is built lazily and held in a soft reference, so it
 * is rebuilt whenever the garbage collector clears it.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

@SuppressWarnings("all")
public class build_ctac25ugu2j17c7j25t00xt18 extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "8925bff4885746081f81608cfc1603e9";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public String getOriginalClassName() {
        return __originalClassName;
    }
    
    public String getContentHash() {
        return __signature;
    }
    
    public build_ctac25ugu2j17c7j25t00xt18() {
        super();
        // Builds and caches the call-site array at construction, so run() usually finds it ready.
        $getCallSiteArray();
    }
    
    public Object run() {
        try {
            // Calls buildscript before plugins, and each closure gets this script as both its
            // owner and its this-object.
            $getCallSiteArray()[0].callCurrent(this, new build_ctac25ugu2j17c7j25t00xt18$_run_closure1(this, this));
            return $getCallSiteArray()[1].callCurrent(this, 7, new build_ctac25ugu2j17c7j25t00xt18$_run_closure2(this, this));
        } catch (Throwable t) {
            // Rethrows any Throwable, checked ones included, without wrapping, so run() needs no
            // throws clause.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }
    
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from initMetaClass rather than from the ClassInfo cached
        // for this exact class.
        if (getClass() != build_ctac25ugu2j17c7j25t00xt18.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    
    private static void $createCallSiteArray_1(String[] ss) {
        // Slot indices must match those used in run(): 0 is buildscript and 1 is plugins.
        ss[0] = "buildscript";
        ss[1] = "plugins";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_ctac25ugu2j17c7j25t00xt18.class, ss);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null get() means the soft reference was cleared, so a fresh array is built and stored.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
