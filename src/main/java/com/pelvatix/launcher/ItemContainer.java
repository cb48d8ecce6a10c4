/*
 * Titled, transparent row describing one launchable item. A left column holds an optional image
 * above an action button, and a wrapping, read-only text area on the right shows the description.
 * The button's GlobalAction keeps a reference to this container and reads its execute and isVideo
 * fields only when clicked. Setters called later therefore change what runs, but not the button
 * label, title border or displayed text.
 */
package com.pelvatix.launcher;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class ItemContainer extends JPanel {
	protected String title;
	protected String description;
	protected String imagePath;
	protected String execute;
	protected boolean isVideo;
	
	public ItemContainer(String title, String description, String filename, boolean isVideo, String execute) {
		this.title = title;
		this.description = description;
		this.execute = execute;
		this.isVideo =isVideo;
		setOpaque(false);
		
		// Set the layout and add the title, etc.
		setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
		
		JPanel stretcher = new JPanel();
		stretcher.setLayout(new BorderLayout());
		
		// Pane for the elements to be added
		JPanel pane = new JPanel();
		pane.setLayout(new BoxLayout(pane, BoxLayout.Y_AXIS));
		pane.setOpaque(false);
		
		// A null or empty file name skips the image, so only the button sits in the stretcher.
		if (filename != null && filename.length() > 0) {
			ImageIcon icon = Tools.getImageIcon(filename);
			JLabel iconLabel = new JLabel(icon);
			stretcher.add(iconLabel, BorderLayout.NORTH);
		}
		
		JButton button = new JButton();
		String verb;
		if (isVideo) verb = "play";
		else verb = "install";
		// The verb is fixed here, so a later setVideo call changes the click behaviour but not the
		// "Click to play!" or "Click to install!" label.
		button.setAction(new GlobalAction(this, verb));
		stretcher.add(button, BorderLayout.SOUTH);
		
		pane.add(stretcher);
		// Glue soaks up spare height, keeping the image and button at the top of the column,
		// followed by a 5-pixel gap.
		pane.add(Box.createVerticalGlue());
		pane.add(Box.createRigidArea(new Dimension(0,5)));
		
		JTextArea text = new JTextArea(description);
		text.setOpaque(false);
		text.setEditable(false);

		// Makes it look nice
		text.setLineWrap(true);
		text.setWrapStyleWord(true);
		this.setBorder(BorderFactory.createTitledBorder(title));
		
		// 15-pixel horizontal struts separate the border, the button column and the description
		// text.
		add(Box.createRigidArea(new Dimension(15,0)));
		add(pane);
		add(Box.createRigidArea(new Dimension(15,0)));
		add(text);
		add(Box.createRigidArea(new Dimension(15,0)));
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getImagePath() {
		return imagePath;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

	public String getExecute() {
		return execute;
	}

	public void setExecute(String execute) {
		this.execute = execute;
	}

	public boolean isVideo() {
		return isVideo;
	}

	public void setVideo(boolean isVideo) {
		this.isVideo = isVideo;
	}
	
	
}
