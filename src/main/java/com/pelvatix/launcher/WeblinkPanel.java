/*
 * Lays out a fixed column of clickable link labels over a background image. Nine labels are
 * stacked top to bottom in a transparent inner panel, with a spacer splitting the first three from
 * the rest, and that panel is added to this one.
 */
package com.pelvatix.launcher;

import java.awt.Dimension;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JPanel;

/**
 * Panel used to show links to Wing Commander websites including the forums.
 */
public class WeblinkPanel extends BackgroundPanel {

	public WeblinkPanel(){
		// Passes the image file name to BackgroundPanel, which this panel extends for its
		// backdrop.
		super("background.png");
		
		//create some links
		JLinkLabel l1 = new JLinkLabel("Wing Commander CIC", "http://www.launcher-site.example");
		JLinkLabel l2 = new JLinkLabel("Wing Commander CIC Tech Support", "http://www.launcher-site.example/techsupport.shtml");
		JLinkLabel l3 = new JLinkLabel("Wing Commander CIC Forums", "http://www.forum-host.example/zone");
		JLinkLabel l4 = new JLinkLabel("Standoff", "http://standoff.fanhost.example");
		JLinkLabel l5 = new JLinkLabel("Wing Commander Saga", "http://www.fanproject.example");
		JLinkLabel l6 = new JLinkLabel("Flight Commander", "http://flightcommander.fanhost.example");
		JLinkLabel l7 = new JLinkLabel("Unknown Enemy", "http://unknownenemy.fanhost.example");
		JLinkLabel l8 = new JLinkLabel("Privateer Remake: Gemini Gold", "http://priv.fanhost.example");		
		JLinkLabel l9 = new JLinkLabel("GameTap", "http://www.gametap.com");
		
		JPanel links = new JPanel();
		// A vertical BoxLayout stacks the labels in the order they are added, so the order of the
		// add calls below is the on-screen order.
		links.setLayout(new BoxLayout(links, BoxLayout.Y_AXIS));
		// Left non-opaque so the inner panel paints no background of its own and the parent's
		// image shows behind the links.
		links.setOpaque(false);
		links.add(l1);
		links.add(l2);
		links.add(l3);
		links.add(Box.createRigidArea(new Dimension(0, 20))); //add a little spacer to space out the fan project links
		links.add(l4);
		links.add(l5);
		links.add(l6);
		links.add(l7);
		links.add(l8);		
		links.add(l9);
		// Fixes a 750 by 500 preferred size, so the column claims the same space however many
		// links it holds.
		links.setPreferredSize(new Dimension(750, 500));
		
		add(links);
	}
}
