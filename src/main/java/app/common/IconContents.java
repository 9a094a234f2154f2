/*
 * Holds one shared icon content, created once when the class loads and reused by every sheet
 * header.
 */
package app.common;

import app.mapicons.IconContent;
import composition.ComposableBlock;

/**
 * The close icon of a sheet header's icon button, built once at class initialisation.
 */
public abstract class IconContents {
    public static final ComposableBlock icon = new ComposableBlock(IconContent.closeIcon, false, 1283416201);
}
