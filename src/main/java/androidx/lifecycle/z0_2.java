/*
 * Creates view models from a class: the Kotlin-class entry converts to a Java class, the
 * extras-taking entry drops the extras, and both end in ViewModelFactories.create.
 */
package androidx.lifecycle;

import a.ViewModelFactories;

import d9.KClass;

import f5.CreationExtras;

import f9.ClassMapping;

public class z0_2 implements y0_2 {
    public static z0_2 a_3;

    @Override
    public w0_2 a(Class cls) {
        return ViewModelFactories.create(cls);
    }

    @Override
    public final w0_2 b(KClass kClass, CreationExtras creationExtras) {
        return c(ClassMapping.getJavaClass(kClass), creationExtras);
    }

    @Override
    public w0_2 c(Class cls, CreationExtras creationExtras) {
        return a(cls);
    }
}
