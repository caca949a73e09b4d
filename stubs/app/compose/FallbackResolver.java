// Link declaration for FontFamilyResolverImpl's createDefaultTypeface (a Function1 over a TypefaceRequest) under the
// name SwitchDispatcher's compiled-in resolve lambda calls it by.
package app.compose;

import link.Link;

@Link("kotlin/jvm/functions/Function1")
public interface FallbackResolver {
    @Link("invoke")
    Object resolve(Object request);
}
