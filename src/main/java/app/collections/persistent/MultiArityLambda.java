package app.collections.persistent;

// A composable lambda that can be invoked with several parameter counts.
public interface MultiArityLambda extends hg.e_2, hg.f_2, hg.g_2, hg.h_2, hg.i_2, wf.a_2 {}
