/*
 * Mutable holder with one getter and setter per field and no checks, so unset text fields stay
 * null, coverImageId stays 0 and favourite stays false. The list rows and the detail screen read
 * its values, and MainActivity's bandClicked carries favourite on as an intent extra.
 */
package prototype.smithmicro.com.TechWeekApp.datamodel;

/**
 * One entry of the speakers list, as BandCreator builds it.
 */
public class Band {

    private String name;
    private String description;
    /**
     * List rows show this value's getDescription after "Entidade: ", as SpeakersTest checks.
     */
    private Genre genre;
    private String yearFormation;
    private int coverImageId;
    private boolean favourite;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Genre getGenre() {
        return genre;
    }

    public void setGenre(Genre genre) {
        this.genre = genre;
    }

    public String getYearFormation() {
        return yearFormation;
    }

    public void setYearFormation(String yearFormation) {
        this.yearFormation = yearFormation;
    }

    public int getCoverImageId() {
        return coverImageId;
    }

    public void setCoverImageId(int coverImageId) {
        this.coverImageId = coverImageId;
    }

    public boolean isFavourite() {
        return favourite;
    }

    public void setFavourite(boolean favourite) {
        this.favourite = favourite;
    }
}
