/*
 * Page contract whose setup, data-collection and launch methods return IBasePage, so calls can be
 * chained.
 */
package com.bh.at.iuiutils;

import java.util.List;
import java.util.Set;

public interface IBasePage {
	
	/**
	 * Timeouts are varargs, so callers may pass none.
	 */
	public IBasePage init(int... timeouts);
	public IBasePage initComponents(int... timeouts);
	public IBasePage collectData();
	public IBasePage launch(String url);
	public String getRuntime();	
	public List<IUtils.ILogEntry> getLogs(String logtype);
	public Set<String> getAvailableLogTypes();
	public Boolean isMobile();	
	/**
	 * quit the running application
	 */
	public void quit();
	

}
