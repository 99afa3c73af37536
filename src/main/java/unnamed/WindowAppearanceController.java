package unnamed;

/** Sets whether the system bars draw dark icons (for a light background). */
public interface WindowAppearanceController {
    void setLightStatusBars(boolean light);

    void setLightNavigationBars(boolean light);
}
