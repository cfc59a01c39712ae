package unnamed

import androidx.lifecycle.ViewModel

/**
 * Base of the app's view models. CardHomeViewModel takes the Application in its own constructor
 * (the activity's default factory hands it over) and uses viewModelScope from ViewModel.
 */
abstract class BaseViewModel : ViewModel()
