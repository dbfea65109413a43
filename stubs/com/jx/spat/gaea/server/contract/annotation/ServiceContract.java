// Stand-in for the service framework's ServiceContract annotation: kept at run time, nothing more.
package com.jx.spat.gaea.server.contract.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ServiceContract {
}
