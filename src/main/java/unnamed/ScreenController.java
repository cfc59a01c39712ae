package unnamed;

/** The shell's tab pager (CardScreens2 ShellContent): which page shows, and leaving the notification panel. */
public final class ScreenController {
    public final ParcelableMutableIntState page;
    public final MutableState menuOpen;

    public ScreenController(ParcelableMutableIntState page, MutableState menuOpen) {
        this.page = page;
        this.menuOpen = menuOpen;
    }

    public final void show(int index) {
        this.menuOpen.setValue(Boolean.FALSE);
        this.page.setIntValue(index);
    }
}
