/*
 * Indexes migrations in migrationMap as two levels: the outer key is a migration's a, and the
 * inner TreeMap is keyed by its b and holds the migration itself, so inner entries iterate in
 * ascending b. addMigrations builds this index. The no-argument constructor uses a LinkedHashMap,
 * so outer keys keep the order in which they were first added.
 */
package app.db;

import android.util.Log;

import za.SearchScreensKt;

import collections.MapCopies;
import holders.MapHolder;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class MigrationContainer {

    public final HashMap migrationMap;

    public MigrationContainer() {
        this.migrationMap = new LinkedHashMap();
    }

    public MigrationContainer(Set set) {
        this.migrationMap = new HashMap();
        for (Binding binding : (Set<Binding>) set) {
            this.migrationMap.put(BindingKey.class, binding.value);
        }
    }

    public MigrationContainer(MapHolder holder) {
        this.migrationMap = MapCopies.toHashMap(holder.map);
    }

    public final void addMigrations(p5.a_2... migrations) {
        SearchScreensKt.checkParameterNotNull(migrations, "migrations");
        for (p5.a_2 migration : migrations) {

            Map targetVersions = this.migrationMap;
            Integer integer = migration.a;

            Object map = targetVersions.get(integer);
            if (map == null) {
                map = new TreeMap();
                targetVersions.put(integer, map);
            }

            // The cast assumes every value already stored in migrationMap is a TreeMap. Any other
            // value under the same outer key throws ClassCastException here.
            TreeMap treeMap = (TreeMap) map;
            int num = migration.b;

            // A second migration with the same a and b replaces the first, after a warning under
            // tag ROOM. For example, adding (1,2) twice keeps only the later one.
            if (treeMap.containsKey(num)) {
                Log.w("ROOM", "Overriding migration " + treeMap.get(Integer.valueOf(num)) + " with " + migration);
            }
            treeMap.put(num, migration);
        }
    }
}
