/*
 * Button action for one ItemContainer, labelled "Click to <verb>!", that passes the item's execute
 * value to the video player or to the installer runner.
 */
package com.pelvatix.launcher;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

public class GlobalAction extends AbstractAction {
	protected ItemContainer item;
	
	public GlobalAction(ItemContainer item, String verb) {
		super("Click to " + verb + "!");
		this.item = item;
	}

	public void actionPerformed(ActionEvent e) {
		if (item.isVideo()) {
			Tools.showVideo(item.getExecute());
		} else {
			Tools.runInstaller(item.getExecute());
		}
	}
	
}
