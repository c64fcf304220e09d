/*
 * Declares Room access to m_User: read all rows, insert one or more users, delete one user by
 * entity or all users at once, and overwrite the role, district and office columns.
 */
package up.pts.beatapp.data.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import up.pts.beatapp.data.entities.User;

@Dao
public interface UserDao {
    @Query("SELECT * FROM m_User")
    List<User> getAll();

    @Insert
    void insert(User... users);

    @Delete
    void delete(User user);

    @Query("DELETE FROM m_User")
    void deleteAll();

    /**
     * There is no WHERE clause, so every row in m_User receives these values.
     */
    @Query("UPDATE m_User SET roleCD = :roleCD, role= :role, districtCD= :districtCD, district= :district, psCD= :officeCD, officeTypeDesc= :officeTypeDesc, state= :officeType ")
    void updateUserData(String roleCD, String role, String districtCD, String district, String officeCD, String officeTypeDesc, String officeType);
}
