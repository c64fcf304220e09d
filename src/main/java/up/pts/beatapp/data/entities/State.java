/*
 * Room entity for the m_state table, keyed by STATE_CD, with a language code, the state name and
 * RECORD_CREATED_ON as a string.
 */
package up.pts.beatapp.data.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "m_state")
public class State {
    @PrimaryKey
    @ColumnInfo(name = "STATE_CD")
    public int stateCD;
    @ColumnInfo(name = "LANG_CD")
    public int langCD;
    @ColumnInfo(name = "STATE")
    public String state;
    @ColumnInfo(name = "RECORD_CREATED_ON")
    public String createdDate;

    /**
     * Sets only the code and the name, which toString returns; langCD stays 0 and createdDate
     * null.
     */
    public State(int stateCD, String state) {
        this.stateCD = stateCD;
        this.state = state;
    }

    @NonNull
    @Override
    public String toString() {
        return state;
    }
}
