// Stand-in for kotlin.sequences.Sequence under the shortened name qg.c_2 (also the files' own
// sequences.Sequence).
package qg;

public interface c_2 extends sequences.Sequence, kotlin.sequences.Sequence {
}
