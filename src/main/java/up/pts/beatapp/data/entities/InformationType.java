/*
 * Room entity for the M_INFORMATION_TYPE table, keyed by INFORM_CD, holding the language code, the
 * type text and RECORD_CREATED_ON as a string.
 */
package up.pts.beatapp.data.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "M_INFORMATION_TYPE")
public class InformationType {
    @PrimaryKey
    @ColumnInfo(name = "INFORM_CD")
    public int informationCD;
    @ColumnInfo(name = "LANG_CD")
    public int langCD;
    @ColumnInfo(name = "INFORMATION_TYPE")
    public String informationType;
    @ColumnInfo(name = "RECORD_CREATED_ON")
    public String createdDate;

    /**
     * Yields the type text, which is what list displays that use toString will show.
     */
    @NonNull
    @Override
    public String toString() {
        return informationType;
    }
}
