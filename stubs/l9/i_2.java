// Link declaration: kotlin.sequences.SequencesKt under the name the app's files call it by.
package l9;

import link.Link;

@Link("kotlin/sequences/SequencesKt")
public class i_2 {
    @Link("asSequence") public static native l9.g_2 c0(java.util.Iterator it);
    @Link("toList") public static native java.util.List d0(l9.g_2 sequence);
    /** generateSequence(seed, nextFunction): seed, then each next value until one is null. */
    @Link("generateSequence:(Ljava/lang/Object;Lkotlin/jvm/functions/Function1;)Lkotlin/sequences/Sequence;")
    public static native l9.g_2 generateSequence(Object seed, d9.c_2 nextFunction);
    /** sequence.takeWhile(predicate). */
    @Link("takeWhile:(Lkotlin/sequences/Sequence;Lkotlin/jvm/functions/Function1;)Lkotlin/sequences/Sequence;")
    public static native l9.g_2 takeWhile(l9.g_2 sequence, d9.c_2 predicate);
}
