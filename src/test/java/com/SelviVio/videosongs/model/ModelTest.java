/*
 * Tests the model types. nestedList builds a top node and one child from an Item's values, then
 * checks the parent links, the parent flag, expansion toggling, that getView passes the item to
 * its NLevelView, and that the parent list is kept. songSerializes round-trips a LatestModel
 * through Java object serialization and checks its fields.
 */
package com.SelviVio.videosongs.model;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ModelTest {
	NLevelItem given;

	@Test
	public void nestedList() {
		Item item = new Item();
		item.title = "Songs";
		item.id = "7";
		item.parentslist.add("root");
		// Records the item it is asked to draw in given and returns no view.
		NLevelView view = p -> { given = p; return null; };
		NLevelItem top = new NLevelItem(null, view);
		top.setParentList(item.parentslist);
		top.setChild(true);
		NLevelItem child = new NLevelItem(top, view);
		child.setTitle(item.title);
		child.setCatID(item.id);
		assertNull(top.getParent());
		assertSame(top, child.getParent());
		assertTrue(top.isParent());
		assertFalse(child.isParent());
		top.toggle();
		assertTrue(top.isExpanded());
		top.toggle();
		assertFalse(top.isExpanded());
		child.getView();
		assertSame(child, given);
		assertEquals("root", top.getParentList().get(0));
	}

	@Test
	public void songSerializes() throws Exception {
		LatestModel m = new LatestModel();
		m.title = "Hit";
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		new ObjectOutputStream(b).writeObject(m);
		LatestModel r = (LatestModel) new ObjectInputStream(
				new ByteArrayInputStream(b.toByteArray())).readObject();
		assertEquals("Hit", r.title);
		assertNull(r.id);
		assertNull(r.imageurl);
		assertEquals("", r.path);
	}
}
