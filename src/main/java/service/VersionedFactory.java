package service;

import app.util.BuildInfo;
import app.util.ThrowableSuppressor;

import random.ThreadLocalRandomProvider;
import random.source.DefaultRandomSource;
import random.source.RandomSourceBase;

public class VersionedFactory extends ThrowableSuppressor {

    // The thread-local provider is used unless the SDK level is known to be below 34.
    @Override public final RandomSourceBase createReporter() {
        // Read once into a local, so the null test and the unboxing comparison see the same value.
        Integer sdkInt = BuildInfo.sdkInt;
        return (sdkInt == null || sdkInt >= 34) ?
                new ThreadLocalRandomProvider() :
                new DefaultRandomSource();
    }
}
