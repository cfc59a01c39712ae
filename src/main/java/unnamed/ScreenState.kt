package unnamed

/**
 * The dashboard's state: [Loading] until the first workspace, [Empty] when signed out (the login
 * form), [Content] with the built dashboard, [Error] when the workspace could not be fetched.
 */
sealed class ScreenState<out T> {
    object Loading : ScreenState<Nothing>()

    object Empty : ScreenState<Nothing>()

    class Content<T>(@JvmField val value: T) : ScreenState<T>()

    class Error : ScreenState<Nothing>()
}
