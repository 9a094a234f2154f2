// Stand-in for Room's database builder under the renamed name app.room.RoomDatabaseBuilder (see
// README and app.model2.RoomDatabaseFactory): the database class, its migrations; build makes the
// (in-memory) database.
package app.room

class RoomDatabaseBuilder(val databaseClass: Class<*>, val name: String) {
    val migrations = ArrayList<Any?>()

    fun addMigrations(vararg migration: Any?): RoomDatabaseBuilder {
        migrations.addAll(migration)
        return this
    }

    /**
     * Ignores name and migrations, unlike Room's build.
     */
    fun build(): Any = databaseClass.getDeclaredConstructor().newInstance()
}
