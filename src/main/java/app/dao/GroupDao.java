/*
 * Declares group storage operations: list all, find by name, insert returning a long, update,
 * delete by id, delete all.
 */
package app.dao;

import com.evvenia.paymentremind.database.entity.Group;

import java.util.ArrayList;

public interface GroupDao {
    ArrayList<Group> getAllGroups();

    Group findByName(String name);

    long insert(Group group);

    void update(Group group);

    void deleteById(long id);

    void deleteAll();
}
