/*
 * Runs the launcher window end to end under JUnit. start builds one Launcher on the Swing event
 * thread before all tests, and stop disposes it after them, so every test shares that window and
 * its tabbed pane. Each test begins with the log file deleted, so awaitLog can only match lines
 * written by the launch that test triggered. Clicks and mouse events go through invokeAndWait on
 * the event thread, while results are polled from the log on the test thread.
 */
package com.pelvatix.launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Drives the real window, as Launcher.main builds it, under a display (Xvfb in CI). The button
 * and link jobs need the disc stand-ins in place (stubs/insert-disc) and read their log.
 */
class LauncherTest {
	static Launcher launcher;
	static ContentPane tabs;
	/**
	 * Taken from the STUB_LOG environment variable, or /tmp/stubs.log when that is unset.
	 */
	static final Path log = Paths.get(System.getenv().getOrDefault("STUB_LOG", "/tmp/stubs.log"));

	@BeforeAll
	static void start() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			launcher = new Launcher();
			launcher.setVisible(true);
		});
		// Construction has finished once invokeAndWait returns, and assertInstanceOf both checks
		// the pane's type and returns it cast.
		tabs = assertInstanceOf(ContentPane.class, launcher.getContentPane());
	}

	@AfterAll
	static void stop() throws Exception {
		SwingUtilities.invokeAndWait(launcher::dispose);
	}

	@BeforeEach
	void clearLog() throws Exception {
		Files.deleteIfExists(log);
	}

	@Test
	void startOpensEveryTabWithItsEntries() throws Exception {
		String[] titles = {"Welcome!", "Playable demos", "Fan projects", "Watch trailers and clips", "Web links"};
		Class<?>[] entryTypes = {null, ItemContainer.class, ItemContainer.class, ItemContainer.class, JLinkLabel.class};
		// Counts match titles by index; the first tab's zero is never checked because its entry
		// type is null.
		int[] entries = {0, 6, 5, 12, 9};
		assertEquals(titles.length, tabs.getTabCount());
		for (int i = 0; i < titles.length; i++) {
			final int tab = i;
			// Selecting the tab first is what lets its component pass the isShowing check below.
			SwingUtilities.invokeAndWait(() -> tabs.setSelectedIndex(tab));
			assertEquals(titles[i], tabs.getTitleAt(i));
			assertTrue(tabs.getComponentAt(i).isShowing());
			if (entryTypes[i] != null)
				assertEquals(entries[i], find(tabs.getComponentAt(i), entryTypes[i]).size(), titles[i]);
		}
	}

	@Test
	void demoButtonRunsItsInstallerFromTheDisc() throws Exception {
		clickEntry(1, 0, "Click to install!");
		awaitLog("installer /installers/wc3demo/WC3DEMO.EXE");
	}

	@Test
	void trailerButtonPlaysItsMovieInTheDiscPlayer() throws Exception {
		clickEntry(3, 1, "Click to play!");
		awaitLog("vlc.exe --no-plugins-cache --config=\"vlcrc\" /movies/p2.avi");
	}

	@Test
	void linkHighlightsOnHoverAndOpensItsUrlWhenClicked() throws Exception {
		// Index 2 picks the third JLinkLabel found in the last tab.
		JLinkLabel link = find(tabs.getComponentAt(4), JLinkLabel.class).get(2);
		SwingUtilities.invokeAndWait(() -> mouse(link, MouseEvent.MOUSE_ENTERED));
		assertEquals(Color.BLUE, link.getForeground());
		SwingUtilities.invokeAndWait(() -> mouse(link, MouseEvent.MOUSE_EXITED));
		assertEquals(Color.BLACK, link.getForeground());
		SwingUtilities.invokeAndWait(() -> mouse(link, MouseEvent.MOUSE_CLICKED));
		awaitLog("rundll32.exe url.dll,FileProtocolHandler http://www.forum-host.example/zone");
	}

	/** Clicks the button of the given entry in the given tab, after checking its text. */
	static void clickEntry(int tab, int entry, String text) throws Exception {
		JButton button = find(tabs.getComponentAt(tab), JButton.class).get(entry);
		assertEquals(text, button.getText());
		SwingUtilities.invokeAndWait(button::doClick);
	}

	static void mouse(Component c, int id) {
		// Builds a left-button, single-click event at (5,5) with no modifiers, and dispatchEvent
		// hands it straight to the component's listeners.
		c.dispatchEvent(new MouseEvent(c, id, System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1));
	}

	/** Launches are fire-and-forget, so the stand-in's line is waited for, at most ten seconds. */
	static void awaitLog(String line) throws Exception {
		// Checks every 100 ms until ten seconds pass; the file may not exist yet, so existence is
		// tested before reading.
		for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(100)) {
			if (Files.exists(log) && Files.readAllLines(log).contains(line))
				return;
		}
		fail("no line \"" + line + "\" in " + log);
	}

	/** All components of the given type below root, in the order they were added. */
	static <T> List<T> find(Component root, Class<T> type) {
		List<T> found = new ArrayList<>();
		if (type.isInstance(root))
			found.add(type.cast(root));
		// A matching component is still descended into, so matches nested inside another match are
		// collected as well.
		if (root instanceof Container)
			for (Component child : ((Container) root).getComponents())
				found.addAll(find(child, type));
		return found;
	}
}
