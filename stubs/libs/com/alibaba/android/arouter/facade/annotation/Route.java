// Stand-in for ARouter's @Route (the served arouter-api needs the support library and a processor):
// only the members this app calls. Runtime retention, so ARouter.init can read it.
package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Route {

    String path();
}
