package com.bh.at.iuiutils;

/**
 * Creates the elements 
 *
 */
public interface IUIUtilsFactory  {
	
	/**
	 * get the default action
	 * @return the IAction instance
	 */
	public IAction getAction();
	
	/**
	 * get the action based on element
	 * @param element the element the action based on 
	 * @return the action instance
	 */
	public IAction getAction(IWrappedElement element);
	
	/**
	 * get the action based on element
	 * @param element the element the action based on 
	 * @param timeouts the waitFor{Element display/enable} timeouts to be used for the element inside the action
	 * @return the action instance
	 */
	public IAction getAction(IWrappedElement element, int... timeouts);
	
	/**
	 * get the action based on element
	 * @param element the element the action based on 
	 * @param init should elements be invoked
	 * @param timeouts the waitFor{Element display/enable} timeouts to be used for the element inside the action
	 * @return the action instance
	 */
	public IAction getAction(IWrappedElement element, boolean init, int... timeouts);
	
	/**
	 * 
	 * @param iConfig the element configuration
	 * @return select IUIDriverElementWrapper implementation
	 */
	public ISelect getSelect(IConfig iConfig);
	
	/**
	 * 
	 * @param iConfig the element configuration
	 * @return Input IUIDriverElementWrapper implementation
	 */
	public IInput getInput(IConfig iConfig);
	
	/**
	 * 
	 * @param iConfig the element configuration
	 * @return Frame IUIDriverElementWrapper implementation
	 */
	public IFrame getFrame(IConfig iConfig);
	
	/**
	 * 
	 * @param iConfig the element configuration
	 * @return Button IUIDriverElementWrapper implementation
	 */
	public IButton getButton(IConfig iConfig);	
	
	/**
	 * 
	 * @param iConfig the element configuration
	 * @return Text IUIDriverElementWrapper implementation
	 */
	public IText getText(IConfig iConfig);	
	
	/**
	 * 
	 * @param iConfig the element configuration
	 * @return Anchor IUIDriverElementWrapper implementation
	 */
	public IAnchor getAnchor(IConfig iConfig);	
	
	/**
	 * 
	 * @param iConfig the element configuration
	 * @return Checkbox IUIDriverElementWrapper implementation
	 */
	public ICheckbox getCheckbox(IConfig iConfig);	
	
	/**
	 * 
	 * @param iConfig the element configuration
	 * @return Busy Sign IUIDriverElementWrapper implementation
	 */
	public IBusy getBusy(IConfig iConfig);	
	
	/**
	 * 
	 * @param iConfig the element configuration
	 * @return Icon IUIDriverElementWrapper implementation
	 */
	public IIcon getIcon(IConfig iConfig);	
	
	/**
	 * 
	 * @param iConfig the element configuration
	 * @return Textarea IUIDriverElementWrapper implementation
	 */
	public ITextArea getTextArea(IConfig iConfig);	
	
	/**
	 * 
	 * @param iConfig the element configuration
	 * @return Image IUIDriverElementWrapper implementation
	 */
	public IImg getImg(IConfig iConfig);	
	
	/**
	 * 
	 * @param iConfig the element configuration
	 * @return Div IUIDriverElementWrapper implementation
	 */
	public IDiv getDiv(IConfig iConfig);	
	
	/**
	 * 
	 * @param iConfig the element configuration
	 * @return Canvas IUIDriverElementWrapper implementation
	 */
	public ICanvas getCanvas(IConfig iConfig);	
	
	/**
	 * 
	 * @param iConfig the element configuration
	 * @return Path IUIDriverElementWrapper implementation
	 */
	public IPath getPath(IConfig iConfig);	
	
	/**
	 * 
	 * @param iConfig the element configuration
	 * @return Rect IUIDriverElementWrapper implementation
	 */
	public IRect getRect(IConfig iConfig);	
	
	/**
	 * 
	 * @param iConfig the element configuration
	 * @return Para IUIDriverElementWrapper implementation
	 */
	public IPara getPara(IConfig iConfig);	
		
}
