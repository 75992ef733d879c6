package com.bh.at.iuiutils;

import java.util.function.BiConsumer;

/**
 * represents a <code>List<UIDrverElement></code> 
 */
public interface IElements<T> extends Iterable<T> {
	
	/**
	 * returns an element  from the elements list 
	 * @param index the element index
	 * @return the element at the specified index
	 */
	public T get(int index);
	
	/**
	 * collect data for the elements list 
	 * @return <code>List<UIDrverElement></code> with collected data
	 */
	public IElements<T> collectData();
	
	/**
	 * initialize the components for elements list 
	 * @return <code>List<T></code> with initialized components
	 */
	public IElements<T> init(int... timeouts);
	
	/**
	 * initialize the elements list
	 * @return <code>List<T></code> with elements created
	 */
	public IElements<T> init(BiConsumer<T , Integer> elementInit, int... timeouts);
	
	/**
	 * check if elements created
	 * @return true if elements created ; else false
	 */
	public boolean hasElements();
	
	/**
	 * Check if components created for elements
	 * @return true if components created for elements ; else  false
	 */
	public boolean hasComponents();
	
	/**
	 * get total no. of elements
	 * @return no. of elements
	 */
	public int size();
}
