// Stand-in for Room's DBUtil.query under the renamed name mb.DbQueryRunner (see runner.DbQueryRunner).
package mb;

public class DbQueryRunner extends runner.DbQueryRunner {
    protected DbQueryRunner() {}
}
