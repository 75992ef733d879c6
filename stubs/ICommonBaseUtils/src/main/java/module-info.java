/**
 * Stand-in for the maker's ICommonBaseUtils module, which no registry serves: only what IUIUtils uses.
 */
module ICommonBaseUtils {
	exports com.bh.icommonbaseutils;
}
