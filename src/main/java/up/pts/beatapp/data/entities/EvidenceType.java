/*
 * Room entity for the m_evidence_type table, keyed by a surrogate ID that is separate from
 * EVIDENCE_TYPE_CD, with a language code and a record status.
 */
package up.pts.beatapp.data.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "m_evidence_type")
public class EvidenceType {
    @PrimaryKey
    @ColumnInfo(name = "ID")
    public int id;
    @ColumnInfo(name = "LANG_CD")
    public int langCD;
    @ColumnInfo(name = "EVIDENCE_TYPE_CD")
    public int evidenceTypeCD;
    @ColumnInfo(name = "EVIDENCE_TYPE")
    public String evidenceType;
    @ColumnInfo(name = "RECORD_STATUS")
    public String recordStatus;

    /**
     * Returns the evidence type text, so widgets that render items by toString show the label.
     */
    @NonNull
    @Override
    public String toString() {
        return evidenceType;
    }
}
