package unnamed;

/** A support ticket category: its code as sent in CREATE_TICKET, texts, team and response target. */
public final class TicketCategory {
    public final int responseMinutes;
    public final String code;
    public final String name;
    public final String description;
    public final String team;

    public TicketCategory(int responseMinutes, String code, String name, String description, String team) {
        this.responseMinutes = responseMinutes;
        this.code = code;
        this.name = name;
        this.description = description;
        this.team = team;
    }
}
