package evrevel.superclock.livewp;

/**
 * A list row that pairs its title with the font file it is drawn in.
 */
public class TextStyleItem extends ListItem {
    String fontFile;

    public TextStyleItem(String title, String fontFile) {
        super(title);
        this.fontFile = fontFile;
    }

    public String getFontFile() {return fontFile;}
}
