/*
 * Room implementation of a DAO with no query methods. It only keeps the database handle it is
 * given and reports that it needs no type converters.
 */
package up.pts.beatapp.data.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Implementation of EvidenceTypeDao, which declares no queries.
 */
public final class EvidenceTypeDao_Impl implements EvidenceTypeDao {
  private final RoomDatabase __db;

  public EvidenceTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
