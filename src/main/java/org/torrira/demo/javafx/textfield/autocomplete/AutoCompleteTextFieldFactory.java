/*
 * Contract for an autocomplete field that exposes its TextField and a ListView, both typed to the
 * element list. It declares paired getters and setters for the backing observable data, an integer
 * list limit and a boolean filter mode.
 */
package org.torrira.demo.javafx.textfield.autocomplete;

import javafx.collections.ObservableList;
import javafx.scene.control.ListView;
import javafx.scene.control.TextField;

public interface AutoCompleteTextFieldFactory<T extends AutoCompleteElement> { 
	public void setData(ObservableList<T> data);    
	public ObservableList<T> getData();  
	public ListView<T> getListview();
	public TextField getTextbox();
	public void setListLimit(int listLimit);
	public int getListLimit();
	public void setFilterMode(boolean filterMode);
	public boolean getFilterMode();
}
