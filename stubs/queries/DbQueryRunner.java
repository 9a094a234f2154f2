// Stand-in for Room's DBUtil.query under the renamed name queries.DbQueryRunner (see runner.DbQueryRunner).
package queries;

public class DbQueryRunner extends runner.DbQueryRunner {
    protected DbQueryRunner() {}
}
