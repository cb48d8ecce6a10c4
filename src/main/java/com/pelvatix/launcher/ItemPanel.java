/*
 * Scrollable white list of ItemContainer rows on a BackgroundPanel. The list starts with a 5-pixel
 * spacer, and addItem appends each row followed by another 5-pixel spacer, then returns the view
 * to the top.
 */
package com.pelvatix.launcher;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

/**
 * Panel meant to display a list of items
 */
public class ItemPanel extends BackgroundPanel {
	protected JPanel items = new JPanel();
	private JScrollPane jsp;
	
	public ItemPanel() {
		items.setLayout(new BoxLayout(items, BoxLayout.Y_AXIS));
		items.add(Box.createRigidArea(new Dimension(0,5)));
		
		items.setOpaque(true);
		items.setBackground(Color.white);
		jsp = new JScrollPane(items);
		jsp.setPreferredSize(new Dimension(750, 500));
		jsp.setOpaque(false);
		// Each scroll-arrow or wheel step moves 10 pixels.
		jsp.getVerticalScrollBar().setUnitIncrement(10);
		add(jsp);
		
	}
	
	public void addItem(ItemContainer item) {
		items.add(item);
		items.add(Box.createRigidArea(new Dimension(0,5)));
		scrollUp();
	}

    public void paintComponent(Graphics g)
    {
    	super.paintComponent(g);
    }
    
    /**
     * Scrolls to the top.
     */
	public void scrollUp() {
		// invokeLater queues the reset on the event thread, so it runs after events already
		// queued, such as the layout from the row just added.
		SwingUtilities.invokeLater(new Runnable() {
		    public void run() {
		    	jsp.getViewport().setViewPosition(new Point(0,0));
		    }
		});

	}
}
