package link;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a link declaration: a class in stubs/ that stands for a real library class under the name the
 * app's files call it by, and its members for the real members. The relinker (tools/relinker) rewrites
 * the compiled app to the real names; declaration classes are not shipped.
 *
 * <p>The value: on a type, the real JVM internal name ("kotlin/Unit"); on a member, the real name
 * ("invoke"), or name and real descriptor ("fill$default:([IIIIILjava/lang/Object;)V", extra trailing
 * parameters pushed as null/0/false), or another owner ("kotlin/collections/ArraysKt.fill", an
 * instance member may go to a static method taking the receiver first); on a field, a getter
 * ("getCOROUTINE_SUSPENDED:()Ljava/lang/Object;") turns reads into calls, and "getter|setter" (either side
 * may be empty) gives reads and writes apart ("|updateScope:(Lkotlin/jvm/functions/Function2;)V"). A member without a link keeps
 * its name; an override inherits the link of what it overrides.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD})
public @interface Link {
    String value();
}
