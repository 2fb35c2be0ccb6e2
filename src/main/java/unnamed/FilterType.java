package unnamed;

/** The choice the inspiration results are filtered by. */
public enum FilterType {
    DISTANCE, COLOR, TIME, CONTINENT, TYPE
}
