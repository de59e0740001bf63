/*
 * Contract for one node of a nested expandable list: it links to its parent, tracks expansion and
 * selection state, carries a title, a category id and a list of parent strings, and supplies its
 * own View.
 */
package com.SelviVio.videosongs.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {
	public NLevelListItem getParent();
	public boolean isParent();
	public void setChild(boolean b);
	public boolean isExpanded();
	public void setExpanded(boolean b);
	public void toggle();
	public boolean isSelected();
	public void setSelected(boolean isSelected);
	public View getView();
	public void setParentList(ArrayList<String> li);
	public ArrayList<String> getParentList();
	public void setCatID(String catID);
	public String getTitle();
	public void setTitle(String title);
	public String getCatID();
}
