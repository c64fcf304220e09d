/*
 * Wraps a Locale as a Function that sets it on the SupportSQLiteDatabase given to apply and
 * returns null; other argument types throw ClassCastException.
 */
package app.database.ops;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Locale;

public final class LocaleFunction implements Function {
    public final Locale locale;

    public LocaleFunction(final Locale locale) {
        this.locale = locale;
    }

    @Override
    public Object apply(final Object arg) {
        ((SupportSQLiteDatabase) arg).setLocale(this.locale);
        return null;
    }
}
