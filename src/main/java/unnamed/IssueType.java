package unnamed;

/** A common problem within a ticket category: its code as sent in CREATE_TICKET, texts and priority. */
public final class IssueType {
    public final String code;
    public final String name;
    public final String description;
    public final String categoryCode;
    public final String priority;

    public IssueType(String code, String name, String description, String categoryCode, String priority) {
        this.code = code;
        this.name = name;
        this.description = description;
        this.categoryCode = categoryCode;
        this.priority = priority;
    }
}
