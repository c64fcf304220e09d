/*
 * Room entity for the M_INCIDENT_TYPE table, keyed by INCIDENT_CD, with a language code, the type
 * text and RECORD_CREATED_ON kept as a string.
 */
package up.pts.beatapp.data.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "M_INCIDENT_TYPE")
public class IncidentType {
    @PrimaryKey
    @ColumnInfo(name = "INCIDENT_CD")
    public int incidentCD;
    @ColumnInfo(name = "LANG_CD")
    public int langCD;
    @ColumnInfo(name = "INCIDENT_TYPE")
    public String incidentType;
    @ColumnInfo(name = "RECORD_CREATED_ON")
    public String createdDate;

    /**
     * Yields the incident type text wherever the object is shown as a string.
     */
    @NonNull
    @Override
    public String toString() {
        return incidentType;
    }
}
