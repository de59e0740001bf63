/*
 * Holds one node of a nested list: its parent link, fixed at construction and null for a top node,
 * plus expansion, selection and parent flags, a category id, a title and a list of parent strings.
 * Drawing is handed to the NLevelView given at construction, which receives this item so it can
 * read these fields.
 */
package com.SelviVio.videosongs.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {
	private final NLevelListItem parent;
	private final NLevelView nLevelView;
	private boolean isParent;
	private boolean isExpanded;
	private boolean isSelected;
	private ArrayList<String> parentList;
	private String catID;
	private String title;

	public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
		this.parent = parent;
		this.nLevelView = nLevelView;
	}

	public NLevelListItem getParent() {
		return parent;
	}

	public boolean isParent() {
		return isParent;
	}

	/**
	 * Writes the isParent flag, so setChild(true) makes isParent() return true.
	 */
	public void setChild(boolean b) {
		isParent = b;
	}

	public boolean isExpanded() {
		return isExpanded;
	}

	public void setExpanded(boolean b) {
		isExpanded = b;
	}

	public void toggle() {
		isExpanded = !isExpanded;
	}

	public boolean isSelected() {
		return isSelected;
	}

	public void setSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}

	public View getView() {
		return nLevelView.getView(this);
	}

	public void setParentList(ArrayList<String> li) {
		parentList = li;
	}

	public ArrayList<String> getParentList() {
		return parentList;
	}

	public void setCatID(String catID) {
		this.catID = catID;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getCatID() {
		return catID;
	}
}
