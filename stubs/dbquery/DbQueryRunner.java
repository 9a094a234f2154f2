// Stand-in for Room's DBUtil.query under the renamed name dbquery.DbQueryRunner (see runner.DbQueryRunner).
package dbquery;

public class DbQueryRunner extends runner.DbQueryRunner {
    protected DbQueryRunner() {}
}
