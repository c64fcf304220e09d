/*
 * Keeps one process-wide Room database that is seeded from a packaged asset, with one DAO per
 * table group. Callers reach it only through getInstance(). The DAO methods shown run as blocking
 * calls on the calling thread.
 */
package up.pts.beatapp.data;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import up.pts.beatapp.data.dao.CaseDiaryActionDao;
import up.pts.beatapp.data.dao.DistrictDao;
import up.pts.beatapp.data.dao.EvidenceTypeDao;
import up.pts.beatapp.data.dao.IncidentTypeDao;
import up.pts.beatapp.data.dao.InformationTypeDao;
import up.pts.beatapp.data.dao.MajorTaskPerformanceDao;
import up.pts.beatapp.data.dao.PoliceStationDao;
import up.pts.beatapp.data.dao.StateDao;
import up.pts.beatapp.data.dao.UserDao;
import up.pts.beatapp.data.dao.WarrantExecTypeDao;
import up.pts.beatapp.data.entities.CaseDiaryAction;
import up.pts.beatapp.data.entities.District;
import up.pts.beatapp.data.entities.EvidenceType;
import up.pts.beatapp.data.entities.IncidentType;
import up.pts.beatapp.data.entities.InformationType;
import up.pts.beatapp.data.entities.MajorTaskPerformance;
import up.pts.beatapp.data.entities.PoliceStation;
import up.pts.beatapp.data.entities.State;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.data.entities.WarrantExecType;

/**
 * The app's local database. The lookup tables ship filled in the asset BeatAppDB.db; m_User holds
 * the logged-in user.
 */
@Database(entities = {District.class, IncidentType.class, InformationType.class, PoliceStation.class,
        State.class, User.class, WarrantExecType.class, EvidenceType.class, CaseDiaryAction.class,
        MajorTaskPerformance.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // Serves both as the on-disk database file name and as the asset path it is copied from.
    private static final String DB_NAME = "BeatAppDB.db";
    // Created lazily, and guarded by the synchronized getInstance.
    private static AppDatabase instance;

    // Synchronized so two threads that race on first use cannot build two databases. Later calls
    // return the stored instance, and any context passed after the first call is ignored.
    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            // The application context keeps the singleton from holding an Activity.
            // createFromAsset copies the packaged file only when no database file exists yet.
            // allowMainThreadQueries lets the blocking DAO methods run on the UI thread without
            // Room throwing.
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DB_NAME)
                    .createFromAsset(DB_NAME)
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract DistrictDao districtDao();

    public abstract IncidentTypeDao incidentTypeDao();

    public abstract InformationTypeDao informationTypeDao();

    public abstract PoliceStationDao policeStationDao();

    public abstract StateDao stateDao();

    public abstract UserDao userDao();

    public abstract WarrantExecTypeDao warrantExecTypeDao();

    public abstract EvidenceTypeDao evidenceTypeDao();

    public abstract CaseDiaryActionDao caseDiaryActionDao();

    public abstract MajorTaskPerformanceDao majorTaskPerformanceDao();
}
