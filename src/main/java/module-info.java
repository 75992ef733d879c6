/**
 * Exports the single package of UI interfaces and requires two modules, IUiDrivers and
 * ICommonBaseUtils.
 */
module IUIUtils {
	requires IUiDrivers;
	requires ICommonBaseUtils;

	exports com.bh.at.iuiutils;
}
