// Stand-in for Room's DBUtil.query under the renamed name queryutil.DbQueryRunner (see runner.DbQueryRunner).
package queryutil;

public class DbQueryRunner extends runner.DbQueryRunner {
    protected DbQueryRunner() {}
}
