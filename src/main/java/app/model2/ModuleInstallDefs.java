/*
 * Holds the "moduleinstall" Feature, built with 7L, and a one-element array containing it.
 */
package app.model2;

import qa.Feature;

public abstract class ModuleInstallDefs {
    public static final Feature MODULE_INSTALL = new Feature("moduleinstall", 7L);
    public static final Feature[] MODULE_INSTALLS = {MODULE_INSTALL};
}
