package app.model2;

import graphics.ImageVectorHolder;

/**
 * A single shared instance, so checks against it can use identity.
 */
public abstract class Placeholders {
    public static final ImageVectorHolder EMPTY = new ImageVectorHolder();
}
