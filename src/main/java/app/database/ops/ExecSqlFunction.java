/*
 * Wraps one SQL statement and its bind arguments as a Function that runs execSQL on the database
 * given to apply.
 */
package app.database.ops;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ExecSqlFunction implements Function {

    public final String sql;
    /**
     * Stored without copying, so later changes to the array show up when apply runs.
     */
    public final Object[] bindArgs;

    public ExecSqlFunction(final String sql, final Object[] bindArgs) {
        this.sql = sql;
        this.bindArgs = bindArgs;
    }

    @Override
    public Object apply(final Object arg) {
        ((SupportSQLiteDatabase) arg).execSQL(this.sql, this.bindArgs);
        return null;
    }
}
