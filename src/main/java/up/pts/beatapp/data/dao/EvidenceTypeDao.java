package up.pts.beatapp.data.dao;

import androidx.room.Dao;

/**
 * No query reads m_evidence_type yet; the table is part of the schema.
 */
@Dao
public interface EvidenceTypeDao {
}
