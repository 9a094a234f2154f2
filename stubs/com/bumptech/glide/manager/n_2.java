// Stand-in for a Glide interface under its shortened name com.bumptech.glide.manager.n_2, as the merged
// callback class app.core2.ResponseAdapter implements it; no members are called.
package com.bumptech.glide.manager;

public interface n_2 {
}
