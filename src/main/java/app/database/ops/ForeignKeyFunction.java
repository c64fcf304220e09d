/*
 * Wraps a foreign-key flag as a Function whose apply casts its argument to SupportSQLiteDatabase,
 * calls setForeignKeyConstraintsEnabled with the flag and returns null.
 */
package app.database.ops;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ForeignKeyFunction implements Function {

    public final boolean foreignKeysEnabled;

    public ForeignKeyFunction(final boolean foreignKeysEnabled) {
        this.foreignKeysEnabled = foreignKeysEnabled;
    }

    @Override
    public Object apply(final Object arg) {
        ((SupportSQLiteDatabase) arg).setForeignKeyConstraintsEnabled(this.foreignKeysEnabled);
        return null;
    }
}
