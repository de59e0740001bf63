/*
 * Mutable record of a title, an id and parent strings; the parent list starts empty.
 */
package com.SelviVio.videosongs.model;

import java.util.ArrayList;

public class Item {

	public String title;
	public String id;

	public ArrayList<String> parentslist;

	public Item(){
		super();
		this.parentslist = new ArrayList<String>();

	}
}
