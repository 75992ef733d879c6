/**
 * Stand-in for the maker's IUiDrivers module, which no registry serves: only what IUIUtils uses.
 */
module IUiDrivers {
	exports com.bh.at.ui.iuidriver;
}
