/*
 * Holds a single title string for a list row, read back through getTitle.
 */
package evrevel.superclock.livewp;

public class ListItem {
    public ListItem(String title) {
        this.title = title;
    }
    String title;
    public String getTitle() {return title;}
}
