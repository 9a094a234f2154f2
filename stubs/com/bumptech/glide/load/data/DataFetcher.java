// Stand-in for Glide's DataFetcher under its name: loads the data of one model.
package com.bumptech.glide.load.data;

public interface DataFetcher {
    Object loadData() throws java.io.IOException;

    void cleanup();
}
