// Stand-in for kotlin.sequences.SequencesKt under its R8 name Q3.k_2
// (X = generateSequence(seed, next), Y = mapNotNull, W = firstOrNull); hands on to the real ones.
package Q3;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
public final class k_2 {
    private k_2() {}
    public static Sequence X(Object seed, Function1 next) { return SequencesKt.generateSequence(seed, next); }
    public static Sequence Y(Sequence seq, Function1 transform) { return SequencesKt.mapNotNull(seq, transform); }
    public static Object W(Sequence seq) { return SequencesKt.firstOrNull(seq); }
}
