import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

@SuppressWarnings("all")
public final class build_ctac25ugu2j17c7j25t00xt18$_run_closure1$_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String __signature = "1ec0e43c3d6de6417e058645854025a7";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public String getOriginalClassName() {
        return __originalClassName;
    }
    
    public String getContentHash() {
        return __signature;
    }
    
    public build_ctac25ugu2j17c7j25t00xt18$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray();
        String queryDslVersion = "5.0.0";
        ScriptBytecodeAdapter.setGroovyObjectProperty(queryDslVersion, build_ctac25ugu2j17c7j25t00xt18$_run_closure1$_closure3.class, this, "queryDslVersion");
        return queryDslVersion;
    }
    
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_ctac25ugu2j17c7j25t00xt18$_run_closure1$_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[0];
        return new CallSiteArray(build_ctac25ugu2j17c7j25t00xt18$_run_closure1$_closure3.class, ss);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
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
