package app.norlator.ui3;

/**
 * The trailing slot of a relationship row in the couple card (PeopleRelationsContent).
 */
public abstract class RelationshipRowLambdas {
    public static final j1.f_2 trailing = new j1.f_2(-1832239248, new SettingsRowContent(24), false);
}
