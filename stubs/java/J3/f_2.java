// Stand-in for kotlin.jvm.internal.ClassReference (a KClass for a Java class) under its R8 name J3.f_2.
package J3;
public final class f_2 implements kotlin.jvm.internal.ClassBasedDeclarationContainer {
    public final Class a;
    public f_2(Class jClass) { this.a = jClass; }
    @Override public Class getJClass() { return a; }
    @Override public java.util.Collection getMembers() { return java.util.Collections.emptyList(); }
    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).a == a; }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return "class " + a.getName(); }
}
