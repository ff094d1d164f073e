package app.home;

/**
 * A group as the screens list it: its id and name, and how many bills it holds. The group screen
 * renames it in place (name).
 */
public final class GroupItem {
    public int count;
    public long id;
    public String name;

    public GroupItem(int count, long id, String name) {
        this.count = count;
        this.id = id;
        this.name = name;
    }
}
