/*
 * A fixed set of genre constants, each paired with a display description. fromString maps
 * description text back to its constant, which is how the detail fragment restores a genre it
 * received as text.
 */
package prototype.smithmicro.com.TechWeekApp.datamodel;

public enum Genre {

    PJ("Policia Judiciária"),
    GLOBALNATION("Global Nation"),
    IPCA("IPCA"),
    FRAMEWORK_LAB("Framework Lab"),
    SEEGNO("Seegno"),
    INVEST_BRAGA("Startup Braga"),
    PI_CREATOR_STUDIO("PI Creative Studio"),
    SMITHMICRO("Smith Micro"),
    PRIMAVERA("Primavera"),
    UM("Universidade do Minho"),
    LUIS_GUIMARAES("Archilike"),
    BLOM_IDEIA("Bloomidea"),
    MICROSOFT("Microsoft"),
    Aluno_leandro("Fille Manager"),
    Aluno16("Aluno GPSI16"),
    Alunos("EPB | codeside"),
    F3M("F3M"),
    LUCIA("EPB"),
    ETICADATA("Eticadata"),
    LLUNI("lluni");

    private String genre;

    Genre(String genre) {
        this.genre = genre;
    }

    /**
     * Matches against descriptions, ignoring case, and not against constant names: "framework lab"
     * returns FRAMEWORK_LAB, but "FRAMEWORK_LAB" returns null because the description has a space
     * instead of an underscore. A null argument also returns null.
     */
    public static Genre fromString(String genre) {

        if (genre != null) {
            for(Genre g : values()) {
                if(genre.equalsIgnoreCase(g.getDescription())) {
                    return g;
                }
            }
        }

        return null;
    }

    public String getDescription() {
        return this.genre;
    }
}
