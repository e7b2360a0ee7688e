/*
 * A view model that adds no fields or methods to BaseViewModel.
 */
package app.evvorix.gck.me.vm;

import com.example.base.ui.BaseViewModel;

public class FrdVM extends BaseViewModel {
}
