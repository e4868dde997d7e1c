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
public final class build_ctac25ugu2j17c7j25t00xt18$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "02ae6cbe22d09756465161cf4b4b21d2";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public String getOriginalClassName() {
        return __originalClassName;
    }
    
    public String getContentHash() {
        return __signature;
    }
    
    public build_ctac25ugu2j17c7j25t00xt18$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray()[0].callCurrent(this, "java", 8);
        $getCallSiteArray()[1].call($getCallSiteArray()[2].callCurrent(this, "org.springframework.boot", 9), "2.7.15");
        $getCallSiteArray()[3].call($getCallSiteArray()[4].callCurrent(this, "io.spring.dependency-management", 10), "1.0.15.RELEASE");
        $getCallSiteArray()[5].call($getCallSiteArray()[6].callCurrent(this, "com.ewerk.gradle.plugins.querydsl", 12), "1.0.10");
        return $getCallSiteArray()[7].callCurrent(this, "jacoco", 13);
    }
    
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_ctac25ugu2j17c7j25t00xt18$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "id";
        ss[1] = "version";
        ss[2] = "id";
        ss[3] = "version";
        ss[4] = "id";
        ss[5] = "version";
        ss[6] = "id";
        ss[7] = "id";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[8];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_ctac25ugu2j17c7j25t00xt18$_run_closure2.class, ss);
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
